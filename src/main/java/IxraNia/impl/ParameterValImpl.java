/*
 * Binds a value to a parameter: a parameter name and value expression, a usage, the ParameterDef
 * it binds, and the context it is supplied for, which may be a function call, data connection or
 * job object, plus a list of function calls. Each accessor maps to one PARAMETER_VAL feature read
 * or written reflectively.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.FunctionCall;
import IxraNia.JobObject;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterValImpl
    extends AssociativeObjectImpl
    implements ParameterVal
{
	protected ParameterValImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.PARAMETER_VAL;
	}

	/**
	 * Stored under its own feature, so this getter does not read the name from the ParameterDef
	 * returned by getBinds_ParameterDef.
	 */
	public String getParameterName()
	{
		return (String) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__PARAMETER_NAME, 
			true 
		);
	}

	public void setParameterName(String newParameterName)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__PARAMETER_NAME, newParameterName);
	}

	/**
	 * The expression is kept as a plain String; nothing here parses or checks it.
	 */
	public String getValueExpression()
	{
		return (String) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__VALUE_EXPRESSION, 
			true 
		);
	}

	public void setValueExpression(String newValueExpression)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__VALUE_EXPRESSION, newValueExpression);
	}

	public ParamUsageEnum getUsage()
	{
		return (ParamUsageEnum) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__USAGE, 
			true 
		);
	}

	public void setUsage(ParamUsageEnum newUsage)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__USAGE, newUsage);
	}

	/**
	 * The definition this value binds.
	 */
	public ParameterDef getBinds_ParameterDef()
	{
		return (ParameterDef) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__BINDS_PARAMETER_DEF, 
			true 
		);
	}

	public void setBinds_ParameterDef(ParameterDef newBinds_ParameterDef)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__BINDS_PARAMETER_DEF, newBinds_ParameterDef);
	}

	/**
	 * For_FunctionCall is a single reference, while Has_FunctionCall below is a separate list
	 * feature; setting this one does not touch that list.
	 */
	public FunctionCall getFor_FunctionCall()
	{
		return (FunctionCall) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_FUNCTION_CALL, 
			true 
		);
	}

	public void setFor_FunctionCall(FunctionCall newFor_FunctionCall)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_FUNCTION_CALL, newFor_FunctionCall);
	}

	/**
	 * No setter; function calls are added to or removed from the returned EList directly.
	 */
	public EList getHas_FunctionCall()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__HAS_FUNCTION_CALL, 
			true 
		);
	}

	public DataConnection getFor_DataConnection()
	{
		return (DataConnection) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_DATA_CONNECTION, 
			true 
		);
	}

	public void setFor_DataConnection(DataConnection newFor_DataConnection)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_DATA_CONNECTION, newFor_DataConnection);
	}

	/**
	 * For_FunctionCall, For_DataConnection and For_JobObject are three independent features, and
	 * each setter writes only its own.
	 */
	public JobObject getFor_JobObject()
	{
		return (JobObject) eGet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_JOB_OBJECT, 
			true 
		);
	}

	public void setFor_JobObject(JobObject newFor_JobObject)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_VAL__FOR_JOB_OBJECT, newFor_JobObject);
	}

	private static final long serialVersionUID = 1L;

}
