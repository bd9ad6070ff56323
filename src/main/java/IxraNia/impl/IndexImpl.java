/*
 * Concrete MainObjectImpl subclass bound to the INDEX classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Index;

import org.eclipse.emf.ecore.EClass;

public class IndexImpl extends MainObjectImpl implements Index {

	private static final long serialVersionUID = 1L;

	protected IndexImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.INDEX;
	}

}
