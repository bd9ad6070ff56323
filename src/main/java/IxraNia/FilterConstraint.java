/*
 * A filter expression with a ConstraintUsageEnum usage (Filter, Reject or Join), its Link,
 * function calls and used variables.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface FilterConstraint extends MainObject {

	String getFilterExpression();

	void setFilterExpression(String value);

	ConstraintUsageEnum getUsage();

	void setUsage(ConstraintUsageEnum value);

	Link getOf_Link();

	void setOf_Link(Link value);

	EList getHas_FunctionCall();

	EList getUses_FlowVariable();

}
