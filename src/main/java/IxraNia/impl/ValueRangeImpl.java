package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRange;

import org.eclipse.emf.ecore.EClass;

public class ValueRangeImpl extends DataValuesImpl implements ValueRange {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected ValueRangeImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.VALUE_RANGE;
	}

	/**
	 * @generated
	 */
	public String getMaximumValue() {
		return (String) eGet(IxraNiaPackage.Literals.VALUE_RANGE__MAXIMUM_VALUE, true);
	}

	/**
	 * @generated
	 */
	public void setMaximumValue(String newMaximumValue) {
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__MAXIMUM_VALUE, newMaximumValue);
	}

	/**
	 * @generated
	 */
	public Boolean getIsMaxInclusive() {
		return (Boolean) eGet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MAX_INCLUSIVE, true);
	}

	/**
	 * @generated
	 */
	public void setIsMaxInclusive(Boolean newIsMaxInclusive) {
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MAX_INCLUSIVE, newIsMaxInclusive);
	}

	/**
	 * @generated
	 */
	public Boolean getIsMinInclusive() {
		return (Boolean) eGet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MIN_INCLUSIVE, true);
	}

	/**
	 * @generated
	 */
	public void setIsMinInclusive(Boolean newIsMinInclusive) {
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__IS_MIN_INCLUSIVE, newIsMinInclusive);
	}

	/**
	 * @generated
	 */
	public String getMinimumValue() {
		return (String) eGet(IxraNiaPackage.Literals.VALUE_RANGE__MINIMUM_VALUE, true);
	}

	/**
	 * @generated
	 */
	public void setMinimumValue(String newMinimumValue) {
		eSet(IxraNiaPackage.Literals.VALUE_RANGE__MINIMUM_VALUE, newMinimumValue);
	}

}
