/*
 * Concrete repository object bound to the ACL_ENTRY classifier, adding no state of its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AclEntry;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class AclEntryImpl extends XMetaRepositoryObjectImpl implements AclEntry {

	private static final long serialVersionUID = 1L;

	protected AclEntryImpl() {}

	/**
	 * EMF answers eClass() with this unless a class was set dynamically.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ACL_ENTRY;
	}

}
