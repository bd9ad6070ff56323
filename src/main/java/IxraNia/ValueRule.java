/*
 * Data values subtype described by rule-type and rule-code text.
 */
package IxraNia;

public interface ValueRule extends DataValues {

	String getRuleType();

	void setRuleType(String value);

	String getRuleCode();

	void setRuleCode(String value);

}
