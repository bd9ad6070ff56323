/*
 * Checks that objects made by the package's factory keep values written through generated setters
 * and through EMF's reflective eSet, eGet, eIsSet and eUnset. One test walks every concrete class
 * in the package and calls each public no-argument getter declared in the model package on a fresh
 * object, checking the type of what comes back. Another test relies on the first six features of a
 * class being the inherited xmeta ones, and sets and unsets them by position. Each test builds its
 * own objects, so the tests share nothing but the factory.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** Values through the typed accessors and through the reflective eGet and eSet. */
class ValuesTest {

	/**
	 * Singleton factory used by every test to create model objects.
	 */
	static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	@Test
	void typedAccessorsKeepTheirValues() {
		Database database = FACTORY.createDatabase();
		database.setName("sales");
		database.setPath("/data/sales");
		database.setDBMS("SQL");
		assertEquals("sales", database.getName());
		assertEquals("/data/sales", database.getPath());
		assertEquals("SQL", database.getDBMS());

		DataSchema schema = FACTORY.createDataSchema();
		// Both directions are set by hand, so the assertions hold whether or not the two features
		// are opposites of each other.
		database.getHas_DataSchema().add(schema);
		schema.setOf_Database(database);
		// List equality compares elements in order, so the reflectively read list must hold
		// exactly this one schema.
		assertEquals(List.of(schema), database.eGet(IxraNiaPackage.Literals.DATABASE__HAS_DATA_SCHEMA));
		assertSame(database, schema.getOf_Database());

		CandidateKey key = FACTORY.createCandidateKey();
		key.setIsIndexed(Boolean.TRUE);
		assertEquals(Boolean.TRUE, key.getIsIndexed());
		Dimension dimension = FACTORY.createDimension();
		dimension.setLowerBound(3);
		assertEquals(3, dimension.getLowerBound());
		Policy policy = FACTORY.createPolicy();
		// 86 400 000 ms is one day after the epoch; Date equality compares that millisecond value.
		Date date = new Date(86_400_000L);
		policy.setEffectiveDate(date);
		assertEquals(date, policy.getEffectiveDate());
		ParameterDef parameterDef = FACTORY.createParameterDef();
		parameterDef.setUsage(ParamUsageEnum.OUT);
		assertSame(ParamUsageEnum.OUT, parameterDef.getUsage());
	}

	@Test
	void everyTypedGetterAnswersItsTypeOnANewObject() throws Exception {
		int getters = 0;
		for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers()) {
			// Data types and abstract classes are skipped because only a concrete EClass can be
			// instantiated by the factory.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
				continue;
			}
			EObject object = FACTORY.create((EClass) classifier);
			for (Method getter : classifier.getInstanceClass().getMethods()) {
				// getMethods also returns inherited getters such as getClass; the package check
				// keeps only getters declared by this package's interfaces, and the parameter
				// check drops indexed getters.
				if (getter.getDeclaringClass().getPackage() != IxraNiaPackage.class.getPackage()
						|| !getter.getName().startsWith("get") || getter.getParameterCount() != 0) {
					continue;
				}
				Object value = getter.invoke(object);
				// A null is accepted for single-valued features, but a list or enum getter must
				// already answer a value on a new object.
				if (value != null) {
					assertInstanceOf(getter.getReturnType(), value, classifier.getName() + "." + getter.getName());
				} else {
					assertFalse(getter.getReturnType() == EList.class || getter.getReturnType().isEnum(),
							classifier.getName() + "." + getter.getName());
				}
				getters++;
			}
		}
		// The floor of 300 catches a filter that silently excludes almost every getter, which
		// would otherwise let the test pass while checking nothing.
		assertTrue(getters > 300, "getters: " + getters);
	}

	@Test
	void reflectiveValuesWithoutTypedAccessors() {
		User user = FACTORY.createUser();
		// The organization attribute is declared on Principal and is reached on a User only
		// through its literal and the reflective calls.
		EAttribute organization = IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION;
		assertFalse(user.eIsSet(organization));
		user.eSet(organization, "Analytics");
		assertEquals("Analytics", user.eGet(organization));
		assertTrue(user.eIsSet(organization));
		// After eUnset, eGet falls back to the attribute's default, which for this attribute is
		// null.
		user.eUnset(organization);
		assertNull(user.eGet(organization));

		ParameterDef parameterDef = FACTORY.createParameterDef();
		parameterDef.eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__TYPE_CODE, TypeCodeEnum.DATE);
		assertSame(TypeCodeEnum.DATE, parameterDef.eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__TYPE_CODE));

		// a feature of a class the object is not is refused (an AssertionError where assertions are on)
		Throwable refused = assertThrows(Throwable.class, () -> user.eSet(IxraNiaPackage.Literals.MAIN_OBJECT__NAME, "x"));
		// The refusal is identified by its message rather than its type, because the throwable's
		// class depends on whether assertions are enabled.
		assertTrue(refused.getMessage().contains("'name' is not a valid feature"), refused.getMessage());
	}

	@Test
	void everyObjectHasTheSixXmetaFeatures() {
		// Samples are ordered to match feature ids 0 to 5: String, String, Date, String, Date, and
		// an int boxed as 7.
		List<Object> samples = List.of("id", "creator", new Date(1L), "modifier", new Date(2L), 7);
		for (EObject object : List.of(FACTORY.createUser(), FACTORY.createAclEntry(), FACTORY.createStage())) {
			// getEAllStructuralFeatures lists inherited features before the class's own, so the
			// first six belong to the shared base type.
			List<EStructuralFeature> features = object.eClass().getEAllStructuralFeatures().subList(0, 6);
			for (int id = 0; id < 6; id++) {
				EStructuralFeature feature = features.get(id);
				assertTrue(feature.getName().startsWith("xmeta_"), feature.getName());
				object.eSet(feature, samples.get(id));
				assertEquals(samples.get(id), object.eGet(feature));
				assertTrue(object.eIsSet(feature));
				// Unsetting each feature after checking it returns the object to its initial state
				// before the next id is tried.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature));
			}
		}
	}
}
