/*
 * Concrete MainObjectImpl subclass for the APPLICATION_INSTALL classifier, without extra state.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;

import org.eclipse.emf.ecore.EClass;

public class ApplicationInstallImpl extends MainObjectImpl implements ApplicationInstall {

	private static final long serialVersionUID = 1L;

	protected ApplicationInstallImpl() {}

	/**
	 * Default eClass() for instances that have no dynamically set class.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.APPLICATION_INSTALL;
	}

}
