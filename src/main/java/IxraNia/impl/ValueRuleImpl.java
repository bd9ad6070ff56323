package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;

public class ValueRuleImpl extends DataValuesImpl implements ValueRule {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected ValueRuleImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.VALUE_RULE;
	}

	/**
	 * @generated
	 */
	public String getRuleType() {
		return (String) eGet(IxraNiaPackage.Literals.VALUE_RULE__RULE_TYPE, true);
	}

	/**
	 * @generated
	 */
	public void setRuleType(String newRuleType) {
		eSet(IxraNiaPackage.Literals.VALUE_RULE__RULE_TYPE, newRuleType);
	}

	/**
	 * @generated
	 */
	public String getRuleCode() {
		return (String) eGet(IxraNiaPackage.Literals.VALUE_RULE__RULE_CODE, true);
	}

	/**
	 * @generated
	 */
	public void setRuleCode(String newRuleCode) {
		eSet(IxraNiaPackage.Literals.VALUE_RULE__RULE_CODE, newRuleCode);
	}

}
