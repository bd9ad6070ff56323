/*
 * JobComponentImpl subclass bound to the STAGE classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Stage;

import org.eclipse.emf.ecore.EClass;

public class StageImpl extends JobComponentImpl implements Stage {

	private static final long serialVersionUID = 1L;

	protected StageImpl() {}

	/**
	 * Replaces the JOB_COMPONENT answer for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.STAGE;
	}

}
