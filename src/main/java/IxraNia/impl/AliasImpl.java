/*
 * Concrete MainObjectImpl subclass bound to the ALIAS classifier, adding no fields.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Alias;

import org.eclipse.emf.ecore.EClass;

public class AliasImpl extends MainObjectImpl implements Alias {

	private static final long serialVersionUID = 1L;

	protected AliasImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ALIAS;
	}

}
