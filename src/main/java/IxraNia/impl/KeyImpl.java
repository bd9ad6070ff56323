/*
 * An abstract base for keys, holding index and deferrable flags, the data collection the key
 * belongs to and a list of key components. All of these are kept under KEY features of the
 * reflective store, and because the class is abstract only a subclass can be instantiated.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Key;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class KeyImpl
    extends MainObjectImpl
    implements Key
{
	protected KeyImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.KEY;
	}

	public Boolean getIsIndexed()
	{
		return (Boolean) eGet(IxraNiaPackage.Literals.KEY__IS_INDEXED, 
			true 
		);
	}

	/**
	 * The value is boxed Boolean, so null can be passed straight to eSet.
	 */
	public void setIsIndexed(Boolean newIsIndexed)
	{
		eSet(IxraNiaPackage.Literals.KEY__IS_INDEXED, newIsIndexed);
	}

	public Boolean getDeferrable()
	{
		return (Boolean) eGet(IxraNiaPackage.Literals.KEY__DEFERRABLE, 
			true 
		);
	}

	public void setDeferrable(Boolean newDeferrable)
	{
		eSet(IxraNiaPackage.Literals.KEY__DEFERRABLE, newDeferrable);
	}

	/**
	 * There is no setter for this list; callers add, remove or reorder components on the returned
	 * EList itself.
	 */
	public EList getHas_KeyComponent()
	{
		return (EList) eGet(IxraNiaPackage.Literals.KEY__HAS_KEY_COMPONENT, 
			true 
		);
	}

	public DataCollection getOf_DataCollection()
	{
		return (DataCollection) eGet(IxraNiaPackage.Literals.KEY__OF_DATA_COLLECTION, 
			true 
		);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection)
	{
		eSet(IxraNiaPackage.Literals.KEY__OF_DATA_COLLECTION, newOf_DataCollection);
	}

	/**
	 * Pinned to 1L so Java serialization does not compute a new version number when members
	 * change.
	 */
	private static final long serialVersionUID = 1L;

}
