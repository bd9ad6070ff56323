package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ValueListImpl extends DataValuesImpl implements ValueList {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected ValueListImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.VALUE_LIST;
	}

	/**
	 * @generated
	 */
	public EList getContains_DataValues() {
		return (EList) eGet(IxraNiaPackage.Literals.VALUE_LIST__CONTAINS_DATA_VALUES, true);
	}

}
