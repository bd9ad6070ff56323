/*
 * Concrete repository object bound to PROVIDER_PROPERTY_INFO_EXTENDED; it does not extend
 * ProviderPropertyInfoImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfoExtended;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ProviderPropertyInfoExtendedImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfoExtended {

	/**
	 * Fixed serialization ID; changing it breaks deserializing earlier streams.
	 */
	private static final long serialVersionUID = 1L;

	protected ProviderPropertyInfoExtendedImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PROVIDER_PROPERTY_INFO_EXTENDED;
	}

}
