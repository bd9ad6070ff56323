/*
 * Holds an expression, the FlowVariable it derives, one it is a lookup for, and its function
 * calls.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Derivation extends MainObject {

	String getExpression();

	void setExpression(String value);

	FlowVariable getLookupFor_FlowVariable();

	void setLookupFor_FlowVariable(FlowVariable value);

	FlowVariable getDerives_FlowVariable();

	void setDerives_FlowVariable(FlowVariable value);

	EList getHas_FunctionCall();

}
