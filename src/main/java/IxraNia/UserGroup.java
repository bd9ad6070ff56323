/*
 * Principal subtype with name, type and web-address text, and a raw list of included principals.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface UserGroup extends Principal {

	String getGroupName();

	void setGroupName(String value);

	String getGroupType();

	void setGroupType(String value);

	String getWebAddress();

	void setWebAddress(String value);

	EList getIncludes_Principal();

}
