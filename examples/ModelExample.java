/*
 * Builds a five-object model in memory (a database with one schema, a user, a parameter definition
 * and a key component) and prints one line per object. It then saves all five to the XMI file
 * named by the first argument, loads that file into a second resource set and prints what came
 * back. Describe turns each object into its line, newResourceSet gives each save and load an XMI
 * resource set, and print runs Describe over a list.
 */
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.KeyComponent;
import IxraNia.MainObject;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.SortOrderEnum;
import IxraNia.User;
import IxraNia.util.IxraNiaSwitch;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small model with the factory, saves it to the XMI file named by the argument and reads
 * it back into a new resource set.
 */
public class ModelExample {

	/** One line for each object. */
	static class Describe extends IxraNiaSwitch {
		/**
		 * Walks the raw has-schema list, casting each element. With one schema named orders the
		 * line is "Database sales, schemas: orders"; an empty list leaves the text ending at the
		 * colon.
		 */
		public Object caseDatabase(Database database) {
			StringBuilder line = new StringBuilder("Database " + database.getName() + ", schemas:");
			for (Object schema : database.getHas_DataSchema()) {
				line.append(' ').append(((DataSchema) schema).getName());
			}
			return line.toString();
		}

		/**
		 * The organization is read reflectively by the package's feature literal, the same way
		 * main sets it with eSet.
		 */
		public Object caseUser(User user) {
			return "User " + user.getFirstName() + " " + user.getLastName() + " of "
					+ user.eGet(IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION);
		}

		/**
		 * The usage prints as its literal, so IN_OUT gives "ParameterDef region, usage InOut".
		 */
		public Object caseParameterDef(ParameterDef parameterDef) {
			return "ParameterDef " + parameterDef.getName() + ", usage " + parameterDef.getUsage();
		}

		public Object caseKeyComponent(KeyComponent keyComponent) {
			return "KeyComponent, sorting order " + keyComponent.getSortingOrder();
		}

		/**
		 * Catches MainObjects that have no more specific case here, such as the DataSchema;
		 * eClass().getName() names the model class, giving "DataSchema orders".
		 */
		public Object caseMainObject(MainObject mainObject) {
			return mainObject.eClass().getName() + " " + mainObject.getName();
		}
	}

	/**
	 * args[0] must name the output file; without it an ArrayIndexOutOfBoundsException is thrown at
	 * the URI step, after the model has already been printed.
	 */
	public static void main(String[] args) throws Exception {
		IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;

		Database database = factory.createDatabase();
		database.setName("sales");
		DataSchema schema = factory.createDataSchema();
		schema.setName("orders");
		database.getHas_DataSchema().add(schema);

		User user = factory.createUser();
		user.setFirstName("Ada");
		user.setLastName("Byron");
		user.eSet(IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION, "Analytics");

		ParameterDef parameterDef = factory.createParameterDef();
		parameterDef.setName("region");
		parameterDef.setUsage(ParamUsageEnum.IN_OUT);

		KeyComponent keyComponent = factory.createKeyComponent();
		keyComponent.setSortingOrder(SortOrderEnum.DESCENDING);

		List<EObject> model = List.of(database, schema, user, parameterDef, keyComponent);
		print("Built:", model);

		URI uri = URI.createFileURI(args[0]);
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().addAll(model);
		// Null options mean default save options; a failed write surfaces as an IOException
		// through main's throws clause.
		saved.save(null);
		System.out.println("Saved to " + args[0]);

		// A fresh resource set is used, so the resource is parsed from the saved file instead of
		// being found already loaded in the set that saved it.
		Resource loaded = newResourceSet().getResource(uri, true);
		print("Read back:", loaded.getContents());
	}

	static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The wildcard maps every file extension to the XMI factory, so the argument works
		// whatever its extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	static void print(String title, List<EObject> objects) {
		System.out.println(title);
		Describe describe = new Describe();
		for (EObject object : objects) {
			System.out.println("  " + describe.doSwitch(object));
		}
	}

}
