/*
 * A named parameter set exposing two reflective lists of parameter definitions, one under
 * HAS_PARAMETER_DEF and one under USED_AS_PARAMETER_DEF. Neither list has a setter, so membership
 * is changed by editing the returned lists.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ParameterSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ParameterSetImpl
    extends MainObjectImpl
    implements ParameterSet
{
	protected ParameterSetImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.PARAMETER_SET;
	}

	public EList getUsedAs_ParameterDef()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PARAMETER_SET__USED_AS_PARAMETER_DEF, 
			true 
		);
	}

	/**
	 * A separate feature from getUsedAs_ParameterDef above, so a definition in one list is not
	 * added to the other by this code.
	 */
	public EList getHas_ParameterDef()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PARAMETER_SET__HAS_PARAMETER_DEF, 
			true 
		);
	}

	private static final long serialVersionUID = 1L;

}
