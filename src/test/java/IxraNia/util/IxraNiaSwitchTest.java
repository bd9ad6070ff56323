/*
 * Subclasses the package's switch to check which case method doSwitch answers with. Kinds answers
 * only a few cases, and its null from caseDatabase makes the switch go on to the next case up the
 * type chain. The second test builds classes in a package created at runtime to show how classes
 * from outside the package are dispatched.
 */
package IxraNia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import IxraNia.CommonObject;
import IxraNia.Database;
import IxraNia.DataStore;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.MainObject;
import IxraNia.User;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** The switch answers with the most specific case that is not null. */
class IxraNiaSwitchTest {

	/**
	 * Singleton factory used to create the objects passed to the switch.
	 */
	static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	/** Answers for a few types; caseDatabase answers null to fall through. */
	static class Kinds extends IxraNiaSwitch {
		/**
		 * A null answer means no result here, so doSwitch goes on to the case for the next
		 * supertype.
		 */
		public Object caseDatabase(Database object) {
			return null;
		}

		public Object caseDataStore(DataStore object) {
			return "data store";
		}

		public Object caseMainObject(MainObject object) {
			return "main object";
		}

		public Object caseCommonObject(CommonObject object) {
			return "common object";
		}

		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			return "repository object";
		}

		public Object defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	void answersWithTheMostSpecificNonNullCase() {
		Kinds kinds = new Kinds();
		// Database falls through its own null case and stops at caseDataStore.
		assertEquals("data store", kinds.doSwitch(FACTORY.createDatabase()));
		assertEquals("main object", kinds.doSwitch(FACTORY.createDataSchema()));
		// Stage has no case of its own in Kinds and reaches caseMainObject.
		assertEquals("main object", kinds.doSwitch(FACTORY.createStage()));
		// Principal's chain and the associative types' skip caseMainObject
		assertEquals("common object", kinds.doSwitch(FACTORY.createUser()));
		assertEquals("common object", kinds.doSwitch(FACTORY.createKeyComponent()));
		// AclEntry matches none of the model's cases, only the base repository type's case.
		assertEquals("repository object", kinds.doSwitch(FACTORY.createAclEntry()));
		// With no case overridden, every case and defaultCase of the plain switch answer null.
		assertEquals(null, new IxraNiaSwitch().doSwitch(FACTORY.createDatabase()));
	}

	@Test
	void classesOfOtherPackagesGoThroughTheirFirstSupertype() {
		EPackage other = EcoreFactory.eINSTANCE.createEPackage();
		EClass plain = EcoreFactory.eINSTANCE.createEClass();
		EClass specialUser = EcoreFactory.eINSTANCE.createEClass();
		// specialUser has User as its only supertype, while plain has none.
		specialUser.getESuperTypes().add(IxraNiaPackage.Literals.USER);
		other.getEClassifiers().add(plain);
		other.getEClassifiers().add(specialUser);

		// plain has no supertype in this package, so only defaultCase can answer.
		assertEquals("default", new Kinds().doSwitch(EcoreUtil.create(plain)));

		User user = FACTORY.createUser();
		((EObjectImpl) user).eSetClass(specialUser);
		IxraNiaSwitch users = new IxraNiaSwitch() {
			public Object caseUser(User object) {
				return "user";
			}
		};
		assertEquals("user", users.doSwitch(user));
	}
}
