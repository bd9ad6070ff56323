/*
 * Concrete MainObjectImpl subclass bound to the DATA_CLASS classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;

import org.eclipse.emf.ecore.EClass;

public class DataClassImpl extends MainObjectImpl implements DataClass {

	private static final long serialVersionUID = 1L;

	protected DataClassImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_CLASS;
	}

}
