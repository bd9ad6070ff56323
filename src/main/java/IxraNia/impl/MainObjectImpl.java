/*
 * Holds the naming and descriptive values shared by the named model classes: name, subtype, short
 * and long descriptions, a system flag and an alias list. KeyImpl, ParameterSetImpl,
 * PhysicalModelImpl and PolicyImpl extend it, so their objects answer these accessors too. Each
 * getter casts eGet on a MAIN_OBJECT feature with proxy resolution on, and each setter hands its
 * argument to eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MainObjectImpl
    extends CommonObjectImpl
    implements MainObject
{
	protected MainObjectImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// Each shown subclass overrides this with its own literal, so these MAIN_OBJECT accessors
		// work on a subclass object only if its EClass includes the MAIN_OBJECT features.
		return IxraNiaPackage.Literals.MAIN_OBJECT;
	}

	public String getName()
	{
		return (String) eGet(IxraNiaPackage.Literals.MAIN_OBJECT__NAME, 
			true 
		);
	}

	public void setName(String newName)
	{
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__NAME, newName);
	}

	/**
	 * Subtype is a free String kept apart from the EClass returned by eStaticClass; setting it
	 * does not change the object's class.
	 */
	public String getSubtype()
	{
		return (String) eGet(IxraNiaPackage.Literals.MAIN_OBJECT__SUBTYPE, 
			true 
		);
	}

	public void setSubtype(String newSubtype)
	{
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__SUBTYPE, newSubtype);
	}

	public String getShortDescription()
	{
		return (String) eGet(IxraNiaPackage.Literals.MAIN_OBJECT__SHORT_DESCRIPTION, 
			true 
		);
	}

	public void setShortDescription(String newShortDescription)
	{
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__SHORT_DESCRIPTION, newShortDescription);
	}

	public String getLongDescription()
	{
		return (String) eGet(IxraNiaPackage.Literals.MAIN_OBJECT__LONG_DESCRIPTION, 
			true 
		);
	}

	public void setLongDescription(String newLongDescription)
	{
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__LONG_DESCRIPTION, newLongDescription);
	}

	/**
	 * Returned as a boxed Boolean, so callers that unbox it must handle null.
	 */
	public Boolean getIsSystem()
	{
		return (Boolean) eGet(IxraNiaPackage.Literals.MAIN_OBJECT__IS_SYSTEM, 
			true 
		);
	}

	public void setIsSystem(Boolean newIsSystem)
	{
		eSet(IxraNiaPackage.Literals.MAIN_OBJECT__IS_SYSTEM, newIsSystem);
	}

	/**
	 * Aliases have no setter and are changed by editing the returned list.
	 */
	public EList getHas_Alias()
	{
		return (EList) eGet(IxraNiaPackage.Literals.MAIN_OBJECT__HAS_ALIAS, 
			true 
		);
	}

	private static final long serialVersionUID = 1L;

}
