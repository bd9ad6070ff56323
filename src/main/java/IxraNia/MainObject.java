/*
 * Base of most named objects: name, subtype, short and long descriptions, a boxed system flag and
 * an alias list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface MainObject extends CommonObject {

	String getName();

	void setName(String value);

	String getSubtype();

	void setSubtype(String value);

	String getShortDescription();

	void setShortDescription(String value);

	String getLongDescription();

	void setLongDescription(String value);

	Boolean getIsSystem();

	void setIsSystem(Boolean value);

	EList getHas_Alias();

}
