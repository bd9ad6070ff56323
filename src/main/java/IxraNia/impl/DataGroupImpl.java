/*
 * Abstract MainObjectImpl layer beneath DataCollectionImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataGroup;

import org.eclipse.emf.ecore.EClass;

public abstract class DataGroupImpl extends MainObjectImpl implements DataGroup {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only from a subclass constructor, as the class is abstract.
	 */
	protected DataGroupImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_GROUP;
	}

}
