/*
 * Abstract MainObjectImpl layer beneath DataFieldImpl and DataItemDefImpl.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;

import org.eclipse.emf.ecore.EClass;

public abstract class DataItemBaseImpl extends MainObjectImpl implements DataItemBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only from a subclass constructor, as the class is abstract.
	 */
	protected DataItemBaseImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_ITEM_BASE;
	}

}
