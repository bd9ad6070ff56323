/*
 * Concrete MainObjectImpl subclass tied to the HOST_SYSTEM classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;

import org.eclipse.emf.ecore.EClass;

public class HostSystemImpl extends MainObjectImpl implements HostSystem {

	private static final long serialVersionUID = 1L;

	protected HostSystemImpl() {}

	/**
	 * EMF answers eClass() with this by default.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.HOST_SYSTEM;
	}

}
