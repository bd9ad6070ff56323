package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.UserGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UserGroupImpl extends PrincipalImpl implements UserGroup {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected UserGroupImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.USER_GROUP;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return (String) eGet(IxraNiaPackage.Literals.USER_GROUP__GROUP_NAME, true);
	}

	/**
	 * @generated
	 */
	public void setGroupName(String newGroupName) {
		eSet(IxraNiaPackage.Literals.USER_GROUP__GROUP_NAME, newGroupName);
	}

	/**
	 * @generated
	 */
	public String getGroupType() {
		return (String) eGet(IxraNiaPackage.Literals.USER_GROUP__GROUP_TYPE, true);
	}

	/**
	 * @generated
	 */
	public void setGroupType(String newGroupType) {
		eSet(IxraNiaPackage.Literals.USER_GROUP__GROUP_TYPE, newGroupType);
	}

	/**
	 * @generated
	 */
	public String getWebAddress() {
		return (String) eGet(IxraNiaPackage.Literals.USER_GROUP__WEB_ADDRESS, true);
	}

	/**
	 * @generated
	 */
	public void setWebAddress(String newWebAddress) {
		eSet(IxraNiaPackage.Literals.USER_GROUP__WEB_ADDRESS, newWebAddress);
	}

	/**
	 * @generated
	 */
	public EList getIncludes_Principal() {
		return (EList) eGet(IxraNiaPackage.Literals.USER_GROUP__INCLUDES_PRINCIPAL, true);
	}

}
