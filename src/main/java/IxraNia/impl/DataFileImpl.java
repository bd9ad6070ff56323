/*
 * DataStoreImpl subclass bound to the DATA_FILE classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFile;

import org.eclipse.emf.ecore.EClass;

public class DataFileImpl extends DataStoreImpl implements DataFile {

	private static final long serialVersionUID = 1L;

	protected DataFileImpl() {}

	/**
	 * Overrides the parent's literal for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_FILE;
	}

}
