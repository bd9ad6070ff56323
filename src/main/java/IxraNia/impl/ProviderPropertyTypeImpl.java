/*
 * Concrete repository object bound to the PROVIDER_PROPERTY_TYPE classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyType;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ProviderPropertyTypeImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyType {

	/**
	 * Fixed serialization ID; changing it breaks deserializing earlier streams.
	 */
	private static final long serialVersionUID = 1L;

	protected ProviderPropertyTypeImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PROVIDER_PROPERTY_TYPE;
	}

}
