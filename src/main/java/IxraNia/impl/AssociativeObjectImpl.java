/*
 * Abstract CommonObjectImpl layer beneath InputPinImpl, IndexMemberImpl and the other associative
 * implementations.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AssociativeObject;

import org.eclipse.emf.ecore.EClass;

public abstract class AssociativeObjectImpl extends CommonObjectImpl implements AssociativeObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only from a subclass constructor, as the class is abstract.
	 */
	protected AssociativeObjectImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ASSOCIATIVE_OBJECT;
	}

}
