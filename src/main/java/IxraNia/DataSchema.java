/*
 * Accessors for a schema's owner, its Database and a parent/child schema link, plus raw EList
 * features for physical models, item definitions and groups, whose elements callers must cast.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataSchema extends MainObject {

	String getOwner();

	void setOwner(String value);

	Database getOf_Database();

	void setOf_Database(Database value);

	EList getHasSub_DataSchema();

	DataSchema getIsSubOf_DataSchema();

	void setIsSubOf_DataSchema(DataSchema value);

	EList getImplements_PhysicalModel();

	EList getContains_DataItemDef();

	EList getContains_DataGroup();

}
