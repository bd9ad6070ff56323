/*
 * Role record with a string ID, product and role-type enums, and raw lists of assignments,
 * principals and ACL entries.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface SystemRole extends MainObject {

	String getRoleId();

	void setRoleId(String value);

	ProductTypeEnum getProduct();

	void setProduct(ProductTypeEnum value);

	RoleTypeEnum getRoleType();

	void setRoleType(RoleTypeEnum value);

	EList getDefines_RoleAssignment();

	EList getOf_Principal();

	EList getOf_AclEntry();

}
