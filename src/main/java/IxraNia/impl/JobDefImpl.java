/*
 * Concrete MainObjectImpl subclass bound to the JOB_DEF classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobDef;

import org.eclipse.emf.ecore.EClass;

public class JobDefImpl extends MainObjectImpl implements JobDef {

	private static final long serialVersionUID = 1L;

	protected JobDefImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB_DEF;
	}

}
