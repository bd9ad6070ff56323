/*
 * Describes a parameter definition: its usage, whether it is a connection property and which one,
 * and the owner it belongs to, which may be a stage type, stored procedure, job definition,
 * function, parameter set or container definition. It also refers to a parameter set through a
 * second reference and keeps the list of parameter values that define it. Every accessor reads or
 * writes one PARAMETER_DEF feature reflectively, and ParameterValImpl's getBinds_ParameterDef
 * returns objects of this type.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.ContainerDef;
import IxraNia.Function;
import IxraNia.JobDef;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.StageType;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterDefImpl
    extends DataItemBaseImpl
    implements ParameterDef
{
	protected ParameterDefImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.PARAMETER_DEF;
	}

	/**
	 * Usage here is its own PARAMETER_DEF feature; a ParameterVal keeps a separate usage under
	 * PARAMETER_VAL, and neither accessor reads the other.
	 */
	public ParamUsageEnum getUsage()
	{
		return (ParamUsageEnum) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__USAGE, 
			true 
		);
	}

	public void setUsage(ParamUsageEnum newUsage)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__USAGE, newUsage);
	}

	public Boolean getIsConnectionProperty()
	{
		return (Boolean) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_CONNECTION_PROPERTY, 
			true 
		);
	}

	/**
	 * Writes only the flag; the ConnectionPropertyEnum below is not cleared or set with it, so
	 * callers keep the two in step.
	 */
	public void setIsConnectionProperty(Boolean newIsConnectionProperty)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_CONNECTION_PROPERTY, newIsConnectionProperty);
	}

	public ConnectionPropertyEnum getConnectionProperty()
	{
		return (ConnectionPropertyEnum) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__CONNECTION_PROPERTY, 
			true 
		);
	}

	public void setConnectionProperty(ConnectionPropertyEnum newConnectionProperty)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__CONNECTION_PROPERTY, newConnectionProperty);
	}

	/**
	 * Each owner reference from here down is a separate feature whose setter writes only that
	 * feature, so setting one leaves any other owner that was already set in place.
	 */
	public StageType getOf_StageType()
	{
		return (StageType) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STAGE_TYPE, 
			true 
		);
	}

	public void setOf_StageType(StageType newOf_StageType)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STAGE_TYPE, newOf_StageType);
	}

	public StoredProcedure getOf_StoredProcedure()
	{
		return (StoredProcedure) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STORED_PROCEDURE, 
			true 
		);
	}

	public void setOf_StoredProcedure(StoredProcedure newOf_StoredProcedure)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_STORED_PROCEDURE, newOf_StoredProcedure);
	}

	public JobDef getOf_JobDef()
	{
		return (JobDef) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_JOB_DEF, 
			true 
		);
	}

	public void setOf_JobDef(JobDef newOf_JobDef)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_JOB_DEF, newOf_JobDef);
	}

	/**
	 * IsReturnOf_Function and Of_Function are two distinct Function features; reading one never
	 * reads the other.
	 */
	public Function getIsReturnOf_Function()
	{
		return (Function) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_RETURN_OF_FUNCTION, 
			true 
		);
	}

	public void setIsReturnOf_Function(Function newIsReturnOf_Function)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_RETURN_OF_FUNCTION, newIsReturnOf_Function);
	}

	public Function getOf_Function()
	{
		return (Function) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_FUNCTION, 
			true 
		);
	}

	public void setOf_Function(Function newOf_Function)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_FUNCTION, newOf_Function);
	}

	public ParameterSet getOf_ParameterSet()
	{
		return (ParameterSet) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_PARAMETER_SET, 
			true 
		);
	}

	public void setOf_ParameterSet(ParameterSet newOf_ParameterSet)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_PARAMETER_SET, newOf_ParameterSet);
	}

	/**
	 * Is_ParameterSet is a different feature from Of_ParameterSet above, so the two can hold
	 * different sets.
	 */
	public ParameterSet getIs_ParameterSet()
	{
		return (ParameterSet) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_PARAMETER_SET, 
			true 
		);
	}

	public void setIs_ParameterSet(ParameterSet newIs_ParameterSet)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__IS_PARAMETER_SET, newIs_ParameterSet);
	}

	public ContainerDef getOf_ContainerDef()
	{
		return (ContainerDef) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_CONTAINER_DEF, 
			true 
		);
	}

	public void setOf_ContainerDef(ContainerDef newOf_ContainerDef)
	{
		eSet(IxraNiaPackage.Literals.PARAMETER_DEF__OF_CONTAINER_DEF, newOf_ContainerDef);
	}

	/**
	 * Parameter values defining this parameter come back as a raw EList with no setter; callers
	 * edit it in place and cast its elements.
	 */
	public EList getDefines_ParameterVal()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PARAMETER_DEF__DEFINES_PARAMETER_VAL, 
			true 
		);
	}

	/**
	 * Pinned to 1L so Java serialization does not compute a new version number when members
	 * change.
	 */
	private static final long serialVersionUID = 1L;

}
