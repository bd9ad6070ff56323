/*
 * AssociativeObjectImpl subclass for the CONTACT_ASSIGNMENT classifier, adding no state.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContactAssignment;

import org.eclipse.emf.ecore.EClass;

public class ContactAssignmentImpl extends AssociativeObjectImpl implements ContactAssignment {

	private static final long serialVersionUID = 1L;

	protected ContactAssignmentImpl() {}

	/**
	 * Overrides the abstract parent's literal for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONTACT_ASSIGNMENT;
	}

}
