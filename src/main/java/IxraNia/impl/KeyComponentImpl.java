/*
 * Keeps a key component's sort order and its ties to two data fields and to the key that owns it,
 * read and written through eGet and eSet on KEY_COMPONENT features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.SortOrderEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * Key component whose values all live in the reflective feature store. Each accessor passes a
 * KEY_COMPONENT literal of IxraNiaPackage to eGet or eSet, so a feature renamed there must be
 * renamed here too.
 */
public class KeyComponentImpl
    extends AssociativeObjectImpl
    implements KeyComponent
{
	/**
	 * Protected, so only subclasses and classes in IxraNia.impl can call it.
	 */
	protected KeyComponentImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// This literal must name the EClass that holds the KEY_COMPONENT features passed below,
		// since eGet and eSet look up each feature against this object's class.
		return IxraNiaPackage.Literals.KEY_COMPONENT;
	}

	public SortOrderEnum getSortingOrder()
	{
		// The true argument makes eGet resolve a proxy before returning, so the cast sees the
		// loaded object; a stored value of another type fails the cast with ClassCastException.
		return (SortOrderEnum) eGet(IxraNiaPackage.Literals.KEY_COMPONENT__SORTING_ORDER, 
			true 
		);
	}

	public void setSortingOrder(SortOrderEnum newSortingOrder)
	{
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__SORTING_ORDER, newSortingOrder);
	}

	public DataField getReferences_DataField()
	{
		// References_DataField and Uses_DataField are two separate features, and each setter
		// writes only its own.
		return (DataField) eGet(IxraNiaPackage.Literals.KEY_COMPONENT__REFERENCES_DATA_FIELD, 
			true 
		);
	}

	public void setReferences_DataField(DataField newReferences_DataField)
	{
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__REFERENCES_DATA_FIELD, newReferences_DataField);
	}

	public DataField getUses_DataField()
	{
		return (DataField) eGet(IxraNiaPackage.Literals.KEY_COMPONENT__USES_DATA_FIELD, 
			true 
		);
	}

	public void setUses_DataField(DataField newUses_DataField)
	{
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__USES_DATA_FIELD, newUses_DataField);
	}

	public Key getOf_Key()
	{
		return (Key) eGet(IxraNiaPackage.Literals.KEY_COMPONENT__OF_KEY, 
			true 
		);
	}

	public void setOf_Key(Key newOf_Key)
	{
		eSet(IxraNiaPackage.Literals.KEY_COMPONENT__OF_KEY, newOf_Key);
	}

	private static final long serialVersionUID = 1L;

}
