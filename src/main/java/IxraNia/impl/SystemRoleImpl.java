package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProductTypeEnum;
import IxraNia.RoleTypeEnum;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SystemRoleImpl extends MainObjectImpl implements SystemRole {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected SystemRoleImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.SYSTEM_ROLE;
	}

	/**
	 * @generated
	 */
	public String getRoleId() {
		return (String) eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_ID, true);
	}

	/**
	 * @generated
	 */
	public void setRoleId(String newRoleId) {
		eSet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_ID, newRoleId);
	}

	/**
	 * @generated
	 */
	public ProductTypeEnum getProduct() {
		return (ProductTypeEnum) eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__PRODUCT, true);
	}

	/**
	 * @generated
	 */
	public void setProduct(ProductTypeEnum newProduct) {
		eSet(IxraNiaPackage.Literals.SYSTEM_ROLE__PRODUCT, newProduct);
	}

	/**
	 * @generated
	 */
	public RoleTypeEnum getRoleType() {
		return (RoleTypeEnum) eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_TYPE, true);
	}

	/**
	 * @generated
	 */
	public void setRoleType(RoleTypeEnum newRoleType) {
		eSet(IxraNiaPackage.Literals.SYSTEM_ROLE__ROLE_TYPE, newRoleType);
	}

	/**
	 * @generated
	 */
	public EList getDefines_RoleAssignment() {
		return (EList) eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__DEFINES_ROLE_ASSIGNMENT, true);
	}

	/**
	 * @generated
	 */
	public EList getOf_Principal() {
		return (EList) eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__OF_PRINCIPAL, true);
	}

	/**
	 * @generated
	 */
	public EList getOf_AclEntry() {
		return (EList) eGet(IxraNiaPackage.Literals.SYSTEM_ROLE__OF_ACL_ENTRY, true);
	}

}
