/*
 * Abstract MainObjectImpl layer beneath JobComponentImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobObject;

import org.eclipse.emf.ecore.EClass;

public abstract class JobObjectImpl extends MainObjectImpl implements JobObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only from a subclass constructor, as the class is abstract.
	 */
	protected JobObjectImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB_OBJECT;
	}

}
