/*
 * Concrete MainObjectImpl subclass for the DATA_QUALITY_SPEC classifier, adding no state.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataQualitySpec;

import org.eclipse.emf.ecore.EClass;

public class DataQualitySpecImpl extends MainObjectImpl implements DataQualitySpec {

	private static final long serialVersionUID = 1L;

	protected DataQualitySpecImpl() {}

	/**
	 * Default eClass() answer for every instance.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_QUALITY_SPEC;
	}

}
