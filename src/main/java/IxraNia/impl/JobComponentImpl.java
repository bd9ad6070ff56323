/*
 * Abstract JobObjectImpl layer beneath ContainerDefImpl and StageImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;

import org.eclipse.emf.ecore.EClass;

public abstract class JobComponentImpl extends JobObjectImpl implements JobComponent {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only from a subclass constructor, as the class is abstract.
	 */
	protected JobComponentImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.JOB_COMPONENT;
	}

}
