/*
 * Concrete MainObjectImpl subclass bound to BUSINESS_CATEGORY, adding no fields.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;

import org.eclipse.emf.ecore.EClass;

public class BusinessCategoryImpl extends MainObjectImpl implements BusinessCategory {

	private static final long serialVersionUID = 1L;

	protected BusinessCategoryImpl() {}

	/**
	 * Default for eClass() when no class was set dynamically.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.BUSINESS_CATEGORY;
	}

}
