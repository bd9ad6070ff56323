package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.User;
import IxraNia.UserCredentials;

import org.eclipse.emf.ecore.EClass;

public class UserImpl extends PrincipalImpl implements User {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected UserImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.USER;
	}

	/**
	 * @generated
	 */
	public String getFirstName() {
		return (String) eGet(IxraNiaPackage.Literals.USER__FIRST_NAME, true);
	}

	/**
	 * @generated
	 */
	public void setFirstName(String newFirstName) {
		eSet(IxraNiaPackage.Literals.USER__FIRST_NAME, newFirstName);
	}

	/**
	 * @generated
	 */
	public String getLastName() {
		return (String) eGet(IxraNiaPackage.Literals.USER__LAST_NAME, true);
	}

	/**
	 * @generated
	 */
	public void setLastName(String newLastName) {
		eSet(IxraNiaPackage.Literals.USER__LAST_NAME, newLastName);
	}

	/**
	 * @generated
	 */
	public String getNickname() {
		return (String) eGet(IxraNiaPackage.Literals.USER__NICKNAME, true);
	}

	/**
	 * @generated
	 */
	public void setNickname(String newNickname) {
		eSet(IxraNiaPackage.Literals.USER__NICKNAME, newNickname);
	}

	/**
	 * @generated
	 */
	public String getInitials() {
		return (String) eGet(IxraNiaPackage.Literals.USER__INITIALS, true);
	}

	/**
	 * @generated
	 */
	public void setInitials(String newInitials) {
		eSet(IxraNiaPackage.Literals.USER__INITIALS, newInitials);
	}

	/**
	 * @generated
	 */
	public String getJobTitle() {
		return (String) eGet(IxraNiaPackage.Literals.USER__JOB_TITLE, true);
	}

	/**
	 * @generated
	 */
	public void setJobTitle(String newJobTitle) {
		eSet(IxraNiaPackage.Literals.USER__JOB_TITLE, newJobTitle);
	}

	/**
	 * @generated
	 */
	public String getHomePhoneNumber() {
		return (String) eGet(IxraNiaPackage.Literals.USER__HOME_PHONE_NUMBER, true);
	}

	/**
	 * @generated
	 */
	public void setHomePhoneNumber(String newHomePhoneNumber) {
		eSet(IxraNiaPackage.Literals.USER__HOME_PHONE_NUMBER, newHomePhoneNumber);
	}

	/**
	 * @generated
	 */
	public String getInstantMessageID() {
		return (String) eGet(IxraNiaPackage.Literals.USER__INSTANT_MESSAGE_ID, true);
	}

	/**
	 * @generated
	 */
	public void setInstantMessageID(String newInstantMessageID) {
		eSet(IxraNiaPackage.Literals.USER__INSTANT_MESSAGE_ID, newInstantMessageID);
	}

	/**
	 * @generated
	 */
	public Boolean getIsSystemUser() {
		return (Boolean) eGet(IxraNiaPackage.Literals.USER__IS_SYSTEM_USER, true);
	}

	/**
	 * @generated
	 */
	public void setIsSystemUser(Boolean newIsSystemUser) {
		eSet(IxraNiaPackage.Literals.USER__IS_SYSTEM_USER, newIsSystemUser);
	}

	/**
	 * @generated
	 */
	public String getTitle() {
		return (String) eGet(IxraNiaPackage.Literals.USER__TITLE, true);
	}

	/**
	 * @generated
	 */
	public void setTitle(String newTitle) {
		eSet(IxraNiaPackage.Literals.USER__TITLE, newTitle);
	}

	/**
	 * @generated
	 */
	public UserCredentials getHas_UserCredentials() {
		return (UserCredentials) eGet(IxraNiaPackage.Literals.USER__HAS_USER_CREDENTIALS, true);
	}

	/**
	 * @generated
	 */
	public void setHas_UserCredentials(UserCredentials newHas_UserCredentials) {
		eSet(IxraNiaPackage.Literals.USER__HAS_USER_CREDENTIALS, newHas_UserCredentials);
	}

}
