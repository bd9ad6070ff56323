/*
 * DataItemBaseImpl subclass tied to the DATA_ITEM_DEF classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemDef;

import org.eclipse.emf.ecore.EClass;

public class DataItemDefImpl extends DataItemBaseImpl implements DataItemDef {

	private static final long serialVersionUID = 1L;

	protected DataItemDefImpl() {}

	/**
	 * Replaces the DATA_ITEM_BASE answer for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_ITEM_DEF;
	}

}
