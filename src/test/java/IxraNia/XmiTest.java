/*
 * Builds five root objects with typed and reflective values, saves them to an XMI file in a
 * temporary folder, and loads the file into a fresh resource set. The loaded contents are then
 * compared by position with the originals, covering strings, a Date, a reference between roots and
 * three enum attributes. Both resource sets come from resourceSet(), which maps every file
 * extension to the XMI factory.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A model saves to XMI and loads back the same. */
class XmiTest {

	/**
	 * Singleton factory used to create the objects that are saved.
	 */
	static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	@Test
	void savesAndLoadsBackTheSameModel(@TempDir Path folder) throws Exception {
		Database database = FACTORY.createDatabase();
		database.setName("sales");
		DataSchema schema = FACTORY.createDataSchema();
		schema.setName("orders");
		database.getHas_DataSchema().add(schema);
		User user = FACTORY.createUser();
		user.setFirstName("Ada");
		user.eSet(IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION, "Analytics");
		// The creation timestamp is found by its feature id on the user's class and written
		// reflectively with a Date of 1000 ms.
		user.eSet(user.eClass().getEStructuralFeature(IxraNiaPackage.USER__XMETA_CREATION_TIMESTAMP), new Date(1000L));
		ParameterDef parameterDef = FACTORY.createParameterDef();
		parameterDef.setUsage(ParamUsageEnum.RETURN);
		parameterDef.eSet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ODBC_TYPE, ODBCTypeEnum.VARCHAR);
		KeyComponent keyComponent = FACTORY.createKeyComponent();
		keyComponent.setSortingOrder(SortOrderEnum.DESCENDING);

		URI uri = URI.createFileURI(new File(folder.toFile(), "model.xmi").getPath());
		Resource saved = resourceSet().createResource(uri);
		// The order of the roots fixes the load order, and the indices 0 to 4 below depend on it.
		saved.getContents().addAll(List.of(database, schema, user, parameterDef, keyComponent));
		saved.save(null);

		// A second resource set is used so the file is really parsed, not served from the set that
		// saved it; passing true makes getResource load it.
		EList<EObject> loaded = resourceSet().getResource(uri, true).getContents();
		assertEquals(5, loaded.size());
		Database loadedDatabase = (Database) loaded.get(0);
		assertEquals("sales", loadedDatabase.getName());
		// The loaded reference must point at the object loaded at index 1, so it has been resolved
		// to that loaded object.
		assertEquals(List.of(loaded.get(1)), loadedDatabase.getHas_DataSchema());
		assertEquals("orders", ((DataSchema) loaded.get(1)).getName());
		User loadedUser = (User) loaded.get(2);
		assertEquals("Ada", loadedUser.getFirstName());
		assertEquals("Analytics", loadedUser.eGet(IxraNiaPackage.Literals.PRINCIPAL__ORGANIZATION));
		assertEquals(new Date(1000L), loadedUser.eGet(loadedUser.eClass().getEStructuralFeature(IxraNiaPackage.USER__XMETA_CREATION_TIMESTAMP)));
		ParameterDef loadedParameterDef = (ParameterDef) loaded.get(3);
		// assertSame works because enum literals are singletons, so loading must map the saved
		// literal back to the constant itself.
		assertSame(ParamUsageEnum.RETURN, loadedParameterDef.getUsage());
		assertSame(ODBCTypeEnum.VARCHAR, loadedParameterDef.eGet(IxraNiaPackage.Literals.DATA_ITEM_BASE__ODBC_TYPE));
		assertSame(SortOrderEnum.DESCENDING, ((KeyComponent) loaded.get(4)).getSortingOrder());
	}

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key matches any extension, so model.xmi gets an XMI resource without a registry
		// entry for ".xmi".
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
