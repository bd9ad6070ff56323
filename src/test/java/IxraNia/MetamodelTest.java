/*
 * Checks that the package singleton initialises, registers under its namespace URI and numbers its
 * classifiers in a fixed order. Reflection then compares the package getters, the Literals
 * constants and the static int ID constants against the meta-objects they name. A last test checks
 * that the factory and the package point at each other. Fixed counts pin the model's size.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import IxraNia.impl.IxraNiaFactoryImpl;
import IxraNia.impl.IxraNiaPackageImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The metamodel loads, its layout matches the accessors, and the lookups agree. */
class MetamodelTest {

	static final String NS_URI = "http:///4.0/IxraNia.ecore";

	@Test
	void loadsOnceAndRegistersUnderItsNsUri() {
		IxraNiaPackage thePackage = IxraNiaPackage.eINSTANCE;
		// Touching eINSTANCE initialises the package and puts it in the global registry.
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(NS_URI));
		assertEquals(NS_URI, thePackage.getNsURI());
		// 93 classifiers: 77 classes plus 16 enumerations, as the next test counts.
		assertEquals(93, thePackage.getEClassifiers().size());
		// A second init returns the existing package instead of building another.
		assertSame(thePackage, IxraNiaPackageImpl.init());
		// the supertype from the stand-in base package resolved through the registry
		assertEquals(6, thePackage.getCommonObject().getESuperTypes().get(0).getEStructuralFeatures().size());
	}

	@Test
	void classifierIdsNumberClassesThenEnums() {
		int id = 0;
		for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Classes take IDs 0 to 76 in list order, whichever positions the enums hold in
				// the list.
				assertEquals(id++, classifier.getClassifierID(), classifier.getName());
			}
		}
		assertEquals(77, id);
		for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				assertEquals(id++, classifier.getClassifierID(), classifier.getName());
				// Each enum's Java type is the same-named enum in IxraNia, such as
				// IxraNia.SortOrderEnum.
				assertEquals("IxraNia." + classifier.getName(), classifier.getInstanceClass().getName());
			}
		}
		// Enum IDs continue from 77, ending at the classifier total.
		assertEquals(93, id);
	}

	@Test
	void everyGetterGivesTheMetaObjectItNames() throws Exception {
		int count = 0;
		for (Method getter : IxraNiaPackage.class.getMethods()) {
			// getMethods also returns inherited EPackage methods, hence the declaring-class
			// filter; getIxraNiaFactory is skipped because it returns the factory rather than a
			// named element.
			if (getter.getDeclaringClass() != IxraNiaPackage.class || getter.getName().equals("getIxraNiaFactory")) {
				continue;
			}
			Object metaObject = getter.invoke(IxraNiaPackage.eINSTANCE);
			assertInstanceOf(getter.getReturnType(), metaObject, getter.getName());
			// Drops "get" and splits once at the first underscore: getFoo_Bar checks feature bar
			// of class Foo, while getFoo checks a classifier named Foo.
			String[] parts = getter.getName().substring(3).split("_", 2);
			if (parts.length == 1) {
				assertEquals(parts[0], ((ENamedElement) metaObject).getName());
			} else {
				EStructuralFeature feature = (EStructuralFeature) metaObject;
				assertEquals(parts[0], feature.getEContainingClass().getName(), getter.getName());
				assertEquals(Character.toLowerCase(parts[1].charAt(0)) + parts[1].substring(1), feature.getName());
			}
			count++;
		}
		// The same count as the Literals constants in the next test.
		assertEquals(562, count);
	}

	@Test
	void everyLiteralIsOfItsDeclaredKind() throws Exception {
		Field[] fields = IxraNiaPackage.Literals.class.getFields();
		for (Field field : fields) {
			Object metaObject = field.get(null);
			assertInstanceOf(field.getType(), metaObject, field.getName());
			// A name such as FOO_BAR__BAZ splits into class part FOO_BAR and feature part BAZ.
			String[] parts = field.getName().split("__");
			String name = metaObject instanceof EStructuralFeature
					? ((EStructuralFeature) metaObject).getEContainingClass().getName()
					: ((ENamedElement) metaObject).getName();
			// Compared through squash, so STAGE_TYPE matches StageType.
			assertEquals(squash(parts[0]), squash(name), field.getName());
			if (parts.length > 1) {
				assertEquals(squash(parts[1]), squash(((ENamedElement) metaObject).getName()), field.getName());
			}
		}
		assertEquals(562, fields.length);
	}

	@Test
	void featureIdConstantsNameTheFeaturesAtTheirIds() throws Exception {
		int checked = 0;
		for (Field field : IxraNiaPackage.class.getFields()) {
			// Skips non-int and instance fields, such as eINSTANCE.
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			int value = field.getInt(null);
			String name = field.getName();
			if (name.endsWith("_FEATURE_COUNT")) {
				// Strips the 14-character "_FEATURE_COUNT", so a STAGE_FEATURE_COUNT constant is
				// compared with STAGE's feature count.
				assertEquals(value, eClass(name.substring(0, name.length() - 14)).getFeatureCount(), name);
			} else if (name.contains("__")) {
				String[] parts = name.split("__");
				// The constant's value is used as a feature ID within the class named by the
				// prefix.
				EStructuralFeature feature = eClass(parts[0]).getEStructuralFeature(value);
				assertNotNull(feature, name);
				assertEquals(squash(parts[1]), squash(feature.getName()), name);
			} else {
				// Any other int constant must equal the classifier ID of the same-named Literals
				// entry.
				assertEquals(value, eClass(name).getClassifierID(), name);
			}
			checked++;
		}
		assertEquals(312, checked);
	}

	@Test
	void factoryAndPackageFindEachOther() {
		// init must hand back the existing factory, not a new one.
		IxraNiaFactory factory = IxraNiaFactoryImpl.init();
		assertSame(IxraNiaFactory.eINSTANCE, factory);
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(NS_URI));
		assertSame(factory, IxraNiaPackage.eINSTANCE.getIxraNiaFactory());
		assertSame(IxraNiaPackage.eINSTANCE, factory.getIxraNiaPackage());
		assertSame(IxraNiaPackage.eINSTANCE, IxraNiaFactoryImpl.getPackage());
	}

	/**
	 * Finds a Literals constant by its exact field name; an unknown name throws
	 * NoSuchFieldException.
	 */
	static EClass eClass(String constant) throws Exception {
		return (EClass) IxraNiaPackage.Literals.class.getField(constant).get(null);
	}

	/**
	 * Both FOO_BAR and FooBar become FOOBAR.
	 */
	static String squash(String name) {
		return name.replace("_", "").toUpperCase();
	}
}
