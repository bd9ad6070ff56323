/*
 * A named physical model carrying namespace, creation tool and author strings plus four reflective
 * lists: the data groups and data item definitions it contains, and the data files and data
 * schemas that implement it. The strings have getter and setter pairs, while the lists are exposed
 * only for in-place editing.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PhysicalModelImpl
    extends MainObjectImpl
    implements PhysicalModel
{
	protected PhysicalModelImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.PHYSICAL_MODEL;
	}

	/**
	 * Like every getter here, this casts the result of eGet with proxy resolution on; a stored
	 * value of another type fails with ClassCastException.
	 */
	public String getNamespace()
	{
		return (String) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__NAMESPACE, 
			true 
		);
	}

	public void setNamespace(String newNamespace)
	{
		eSet(IxraNiaPackage.Literals.PHYSICAL_MODEL__NAMESPACE, newNamespace);
	}

	public String getCreationTool()
	{
		return (String) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CREATION_TOOL, 
			true 
		);
	}

	public void setCreationTool(String newCreationTool)
	{
		eSet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CREATION_TOOL, newCreationTool);
	}

	public String getAuthor()
	{
		return (String) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__AUTHOR, 
			true 
		);
	}

	public void setAuthor(String newAuthor)
	{
		eSet(IxraNiaPackage.Literals.PHYSICAL_MODEL__AUTHOR, newAuthor);
	}

	/**
	 * Lists come back as raw EList, so callers cast each element and meet any ClassCastException
	 * at that point rather than here.
	 */
	public EList getContains_DataGroup()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CONTAINS_DATA_GROUP, 
			true 
		);
	}

	public EList getImplementedBy_DataFile()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_FILE, 
			true 
		);
	}

	public EList getContains_DataItemDef()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__CONTAINS_DATA_ITEM_DEF, 
			true 
		);
	}

	public EList getImplementedBy_DataSchema()
	{
		return (EList) eGet(IxraNiaPackage.Literals.PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_SCHEMA, 
			true 
		);
	}

	/**
	 * Pinned to 1L so Java serialization does not compute a new version number when members
	 * change.
	 */
	private static final long serialVersionUID = 1L;

}
