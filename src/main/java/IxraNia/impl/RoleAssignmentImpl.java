/*
 * AssociativeObjectImpl subclass for the ROLE_ASSIGNMENT classifier, adding no fields.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleAssignment;

import org.eclipse.emf.ecore.EClass;

public class RoleAssignmentImpl extends AssociativeObjectImpl implements RoleAssignment {

	private static final long serialVersionUID = 1L;

	protected RoleAssignmentImpl() {}

	/**
	 * Replaces the ASSOCIATIVE_OBJECT answer for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ROLE_ASSIGNMENT;
	}

}
