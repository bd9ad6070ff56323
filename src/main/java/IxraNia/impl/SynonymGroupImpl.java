package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SynonymGroupImpl extends MainObjectImpl implements SynonymGroup {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected SynonymGroupImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.SYNONYM_GROUP;
	}

	/**
	 * @generated
	 */
	public EList getHas_BusinessTerm() {
		return (EList) eGet(IxraNiaPackage.Literals.SYNONYM_GROUP__HAS_BUSINESS_TERM, true);
	}

	/**
	 * @generated
	 */
	public BusinessTerm getHasPreferred_BusinessTerm() {
		return (BusinessTerm) eGet(IxraNiaPackage.Literals.SYNONYM_GROUP__HAS_PREFERRED_BUSINESS_TERM, true);
	}

	/**
	 * @generated
	 */
	public void setHasPreferred_BusinessTerm(BusinessTerm newHasPreferred_BusinessTerm) {
		eSet(IxraNiaPackage.Literals.SYNONYM_GROUP__HAS_PREFERRED_BUSINESS_TERM, newHasPreferred_BusinessTerm);
	}

	/**
	 * @generated
	 */
	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory) eGet(IxraNiaPackage.Literals.SYNONYM_GROUP__OF_BUSINESS_CATEGORY, true);
	}
	
	/**
	 * @generated
	 */
	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(IxraNiaPackage.Literals.SYNONYM_GROUP__OF_BUSINESS_CATEGORY, newOf_BusinessCategory);
	}

}
