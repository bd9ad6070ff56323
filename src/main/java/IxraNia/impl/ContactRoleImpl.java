/*
 * Concrete MainObjectImpl subclass bound to CONTACT_ROLE, with no extra fields.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContactRole;

import org.eclipse.emf.ecore.EClass;

public class ContactRoleImpl extends MainObjectImpl implements ContactRole {

	private static final long serialVersionUID = 1L;

	protected ContactRoleImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONTACT_ROLE;
	}

}
