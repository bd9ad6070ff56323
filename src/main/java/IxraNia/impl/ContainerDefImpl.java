/*
 * JobComponentImpl subclass bound to the CONTAINER_DEF classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;

import org.eclipse.emf.ecore.EClass;

public class ContainerDefImpl extends JobComponentImpl implements ContainerDef {

	private static final long serialVersionUID = 1L;

	protected ContainerDefImpl() {}

	/**
	 * Replaces the inherited JOB_COMPONENT answer for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CONTAINER_DEF;
	}

}
