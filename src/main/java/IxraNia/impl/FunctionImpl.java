/*
 * Concrete MainObjectImpl subclass bound to the FUNCTION classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Function;

import org.eclipse.emf.ecore.EClass;

public class FunctionImpl extends MainObjectImpl implements Function {

	private static final long serialVersionUID = 1L;

	protected FunctionImpl() {}

	/**
	 * Default eClass() answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FUNCTION;
	}

}
