/*
 * DataItemBaseImpl subclass bound to the DATA_FIELD classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;

import org.eclipse.emf.ecore.EClass;

public class DataFieldImpl extends DataItemBaseImpl implements DataField {

	private static final long serialVersionUID = 1L;

	protected DataFieldImpl() {}

	/**
	 * Replaces the DATA_ITEM_BASE answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DATA_FIELD;
	}

}
