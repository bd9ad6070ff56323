/*
 * Binds a value expression, with its own parameter name and usage, to a ParameterDef, for a
 * FunctionCall, DataConnection or JobObject, and keeps a Has_FunctionCall list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ParameterVal extends AssociativeObject {

	String getParameterName();

	void setParameterName(String value);

	String getValueExpression();

	void setValueExpression(String value);

	ParamUsageEnum getUsage();

	void setUsage(ParamUsageEnum value);

	ParameterDef getBinds_ParameterDef();

	void setBinds_ParameterDef(ParameterDef value);

	FunctionCall getFor_FunctionCall();

	void setFor_FunctionCall(FunctionCall value);

	EList getHas_FunctionCall();

	DataConnection getFor_DataConnection();

	void setFor_DataConnection(DataConnection value);

	JobObject getFor_JobObject();

	void setFor_JobObject(JobObject value);

}
