/*
 * Abstract CommonObjectImpl layer for the PRINCIPAL classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Principal;

import org.eclipse.emf.ecore.EClass;

public abstract class PrincipalImpl extends CommonObjectImpl implements Principal {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only from a subclass constructor, as the class is abstract.
	 */
	protected PrincipalImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.PRINCIPAL;
	}

}
