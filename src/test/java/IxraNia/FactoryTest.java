/*
 * Checks the factory singleton against the package. Reflection finds the createX methods, and the
 * package's classifier list drives create(EClass) and the enum text conversions. Unknown text or a
 * foreign data type must raise IllegalArgumentException. Each test walks the whole model and ends
 * by asserting a fixed count, so any added or removed class, enum or create method fails until
 * that count is updated.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** The factory creates every concrete class and converts the enumerations' text. */
class FactoryTest {

	static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	@Test
	void everyCreateMethodBuildsItsClass() throws Exception {
		int count = 0;
		// getDeclaredMethods leaves out inherited methods, so only those the interface itself
		// declares are scanned.
		for (Method create : IxraNiaFactory.class.getDeclaredMethods()) {
			if (!create.getName().startsWith("create")) {
				continue;
			}
			EObject object = (EObject) create.invoke(FACTORY);
			assertInstanceOf(create.getReturnType(), object);
			// Dropping the six-letter prefix ties each method to its class: createStage must build
			// an object whose EClass is named Stage.
			assertEquals(create.getName().substring(6), object.eClass().getName());
			assertSame(IxraNiaPackage.eINSTANCE, object.eClass().getEPackage());
			count++;
		}
		// Matches the concrete-class count asserted in the next test.
		assertEquals(66, count);
	}

	@Test
	void createByEClassBuildsConcreteClassesAndRefusesAbstractOnes() {
		int concrete = 0;
		for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				// The refusal message must quote the abstract class's name.
				IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
				assertTrue(refused.getMessage().contains("'" + eClass.getName() + "'"), refused.getMessage());
			} else {
				EObject object = FACTORY.create(eClass);
				assertSame(eClass, object.eClass());
				assertInstanceOf(eClass.getInstanceClass(), object);
				concrete++;
			}
		}
		// With the 77 classes MetamodelTest numbers, 66 concrete ones leave 11 that must be
		// refused.
		assertEquals(66, concrete);
	}

	@Test
	void everyEnumLiteralConvertsBothWays() {
		int enums = 0;
		for (EClassifier classifier : IxraNiaPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) {
				continue;
			}
			EEnum eEnum = (EEnum) classifier;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Round trip: for SortOrderEnum, "Descending" must yield the DESCENDING singleton
				// with value 1 and convert back to "Descending".
				Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
				assertInstanceOf(eEnum.getInstanceClass(), value);
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getValue(), ((Enumerator) value).getValue());
				assertEquals(literal.getName(), ((Enumerator) value).getName());
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
			}
			// Null converts to null instead of failing.
			assertNull(FACTORY.convertToString(eEnum, null));
			enums++;
		}
		assertEquals(16, enums);
	}

	@Test
	void unknownTextAndForeignDataTypesAreRefused() {
		// "Sideways" is no SortOrderEnum literal, and the message must quote both the text and the
		// enum name.
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(IxraNiaPackage.Literals.SORT_ORDER_ENUM, "Sideways"));
		assertTrue(unknown.getMessage().contains("'Sideways'"), unknown.getMessage());
		assertTrue(unknown.getMessage().contains("'SortOrderEnum'"), unknown.getMessage());
		// EString belongs to Ecore, not this package, so conversion fails both ways.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(EcorePackage.Literals.ESTRING, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertToString(EcorePackage.Literals.ESTRING, "x"));
	}
}
