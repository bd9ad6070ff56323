/*
 * DataGroupImpl subclass bound to the DATA_COLLECTION classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;

import org.eclipse.emf.ecore.EClass;

public class DataCollectionImpl extends DataGroupImpl implements DataCollection {

	private static final long serialVersionUID = 1L;

	protected DataCollectionImpl() {}

	/**
	 * Replaces the abstract DATA_GROUP answer for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_COLLECTION;
	}

}
