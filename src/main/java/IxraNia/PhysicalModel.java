/*
 * Namespace, creation tool and author strings, plus raw lists of groups, item definitions,
 * implementing DataFiles and DataSchemas.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface PhysicalModel extends MainObject {

	String getNamespace();

	void setNamespace(String value);

	String getCreationTool();

	void setCreationTool(String value);

	String getAuthor();

	void setAuthor(String value);

	EList getContains_DataGroup();

	EList getImplementedBy_DataFile();

	EList getContains_DataItemDef();

	EList getImplementedBy_DataSchema();

}
