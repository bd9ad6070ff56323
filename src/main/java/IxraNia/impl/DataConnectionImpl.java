/*
 * Concrete MainObjectImpl subclass for the DATA_CONNECTION classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;

import org.eclipse.emf.ecore.EClass;

public class DataConnectionImpl extends MainObjectImpl implements DataConnection {

	private static final long serialVersionUID = 1L;

	protected DataConnectionImpl() {}

	/**
	 * EMF returns this from eClass() by default.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_CONNECTION;
	}

}
