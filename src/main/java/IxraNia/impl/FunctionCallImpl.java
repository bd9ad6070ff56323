/*
 * AssociativeObjectImpl subclass bound to the FUNCTION_CALL classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.FunctionCall;

import org.eclipse.emf.ecore.EClass;

public class FunctionCallImpl extends AssociativeObjectImpl implements FunctionCall {

	private static final long serialVersionUID = 1L;

	protected FunctionCallImpl() {}

	/**
	 * Replaces the ASSOCIATIVE_OBJECT answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FUNCTION_CALL;
	}

}
