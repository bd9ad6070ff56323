package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Credential;
import IxraNia.User;
import IxraNia.UserCredentials;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UserCredentialsImpl extends XMetaRepositoryObjectImpl implements UserCredentials {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected UserCredentialsImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.USER_CREDENTIALS;
	}

	/**
	 * @generated
	 */
	public User getOf_User() {
		return (User) eGet(IxraNiaPackage.Literals.USER_CREDENTIALS__OF_USER, true);
	}

	/**
	 * @generated
	 */
	public void setOf_User(User newOf_User) {
		eSet(IxraNiaPackage.Literals.USER_CREDENTIALS__OF_USER, newOf_User);
	}

	/**
	 * @generated
	 */
	public Credential getAsb_Credential() {
		return (Credential) eGet(IxraNiaPackage.Literals.USER_CREDENTIALS__ASB_CREDENTIAL, true);
	}

	/**
	 * @generated
	 */
	public void setAsb_Credential(Credential newAsb_Credential) {
		eSet(IxraNiaPackage.Literals.USER_CREDENTIALS__ASB_CREDENTIAL, newAsb_Credential);
	}

	/**
	 * @generated
	 */
	public EList getExternal_Credential() {
		return (EList) eGet(IxraNiaPackage.Literals.USER_CREDENTIALS__EXTERNAL_CREDENTIAL, true);
	}

}
