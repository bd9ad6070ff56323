/*
 * Concrete MainObjectImpl subclass tied to the JOB classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Job;

import org.eclipse.emf.ecore.EClass;

public class JobImpl extends MainObjectImpl implements Job {

	private static final long serialVersionUID = 1L;

	protected JobImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB;
	}

}
