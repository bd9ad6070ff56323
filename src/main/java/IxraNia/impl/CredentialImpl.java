/*
 * Concrete repository object bound to the CREDENTIAL classifier, with no state beyond its base.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Credential;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CredentialImpl extends XMetaRepositoryObjectImpl implements Credential {

	/**
	 * Fixed serialization ID; changing it breaks deserializing earlier streams.
	 */
	private static final long serialVersionUID = 1L;

	protected CredentialImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CREDENTIAL;
	}

}
