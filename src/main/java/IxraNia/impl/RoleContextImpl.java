/*
 * Concrete repository object bound to ROLE_CONTEXT, with no state beyond its base.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleContext;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class RoleContextImpl extends XMetaRepositoryObjectImpl implements RoleContext {

	private static final long serialVersionUID = 1L;

	/**
	 * Protected, so code outside this package and subclasses cannot call new.
	 */
	protected RoleContextImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ROLE_CONTEXT;
	}

}
