/*
 * Concrete MainObjectImpl subclass tied to the BUSINESS_TERM classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessTerm;

import org.eclipse.emf.ecore.EClass;

public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm {

	private static final long serialVersionUID = 1L;

	protected BusinessTermImpl() {}

	/**
	 * EMF returns this from eClass() by default.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.BUSINESS_TERM;
	}

}
