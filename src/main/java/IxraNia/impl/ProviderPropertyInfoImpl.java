/*
 * Concrete repository object bound to the PROVIDER_PROPERTY_INFO classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ProviderPropertyInfoImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfo {

	/**
	 * Fixed serialization ID; changing it breaks deserializing earlier streams.
	 */
	private static final long serialVersionUID = 1L;

	protected ProviderPropertyInfoImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO;
	}

}
