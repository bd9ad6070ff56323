/*
 * Abstract base directly over XMetaRepositoryObjectImpl, extended here by the annotation,
 * associative and principal implementations.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CommonObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class CommonObjectImpl extends XMetaRepositoryObjectImpl implements CommonObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only as part of a subclass constructor.
	 */
	protected CommonObjectImpl() {}

	/**
	 * Subclasses override this with their own literal.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.COMMON_OBJECT;
	}

}
