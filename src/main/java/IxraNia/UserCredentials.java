/*
 * Holds single references to a user and a credential, plus a raw list of external credentials.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface UserCredentials extends XMetaRepositoryObject {

	User getOf_User();

	void setOf_User(User value);

	Credential getAsb_Credential();

	void setAsb_Credential(Credential value);

	EList getExternal_Credential();

}
