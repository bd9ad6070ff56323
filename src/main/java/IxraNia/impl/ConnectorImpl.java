/*
 * Concrete MainObjectImpl subclass bound to the CONNECTOR classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;

import org.eclipse.emf.ecore.EClass;

public class ConnectorImpl extends MainObjectImpl implements Connector {

	private static final long serialVersionUID = 1L;

	protected ConnectorImpl() {}

	/**
	 * Default eClass() answer for every instance.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONNECTOR;
	}

}
