/*
 * Concrete repository object tied to the SESSION_CONFIGURATION classifier, adding no state.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.SessionConfiguration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SessionConfigurationImpl extends XMetaRepositoryObjectImpl implements SessionConfiguration {

	/**
	 * Fixed serialization ID; changing it breaks deserializing earlier streams.
	 */
	private static final long serialVersionUID = 1L;

	protected SessionConfigurationImpl() {}

	/**
	 * Default eClass() answer for every instance.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.SESSION_CONFIGURATION;
	}

}
