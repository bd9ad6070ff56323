/*
 * A parameter definition with a ParamUsageEnum usage and an optional connection-property marking,
 * which can refer to a stage type, stored procedure, job, function, parameter set or container and
 * list its ParameterVal bindings.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ParameterDef extends DataItemBase {

	ParamUsageEnum getUsage();

	void setUsage(ParamUsageEnum value);

	/**
	 * Boxed, so it can hold null as well as true or false.
	 */
	Boolean getIsConnectionProperty();

	void setIsConnectionProperty(Boolean value);

	ConnectionPropertyEnum getConnectionProperty();

	void setConnectionProperty(ConnectionPropertyEnum value);

	StageType getOf_StageType();

	void setOf_StageType(StageType value);

	StoredProcedure getOf_StoredProcedure();

	void setOf_StoredProcedure(StoredProcedure value);

	JobDef getOf_JobDef();

	void setOf_JobDef(JobDef value);

	/**
	 * IsReturnOf_Function and Of_Function are separate references with separate setters; setting
	 * one leaves the other untouched.
	 */
	Function getIsReturnOf_Function();

	void setIsReturnOf_Function(Function value);

	Function getOf_Function();

	void setOf_Function(Function value);

	ParameterSet getOf_ParameterSet();

	void setOf_ParameterSet(ParameterSet value);

	/**
	 * Likewise, Is_ParameterSet is separate from Of_ParameterSet.
	 */
	ParameterSet getIs_ParameterSet();

	void setIs_ParameterSet(ParameterSet value);

	ContainerDef getOf_ContainerDef();

	void setOf_ContainerDef(ContainerDef value);

	EList getDefines_ParameterVal();

}
