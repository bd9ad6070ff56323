/*
 * AssociativeObjectImpl subclass bound to the INPUT_PIN classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;

import org.eclipse.emf.ecore.EClass;

public class InputPinImpl extends AssociativeObjectImpl implements InputPin {

	private static final long serialVersionUID = 1L;

	protected InputPinImpl() {}

	/**
	 * Replaces the inherited answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.INPUT_PIN;
	}

}
