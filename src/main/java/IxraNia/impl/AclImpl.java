/*
 * Concrete repository object tied to the ACL classifier, with no state beyond its base.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class AclImpl extends XMetaRepositoryObjectImpl implements Acl {

	private static final long serialVersionUID = 1L;

	protected AclImpl() {}

	/**
	 * Supplies the default answer of eClass() for every instance.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ACL;
	}

}
