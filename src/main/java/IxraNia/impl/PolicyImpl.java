/*
 * A named policy with a policy number, effective and termination dates, and a list of the main
 * objects it governs, each held under a POLICY feature of the reflective store.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Policy;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PolicyImpl
    extends MainObjectImpl
    implements Policy
{
	protected PolicyImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.POLICY;
	}

	/**
	 * The policy number is a String, so any leading zeros or letters are stored as given.
	 */
	public String getPolicyNumber()
	{
		return (String) eGet(IxraNiaPackage.Literals.POLICY__POLICY_NUMBER, 
			true 
		);
	}

	public void setPolicyNumber(String newPolicyNumber)
	{
		eSet(IxraNiaPackage.Literals.POLICY__POLICY_NUMBER, newPolicyNumber);
	}

	public Date getEffectiveDate()
	{
		return (Date) eGet(IxraNiaPackage.Literals.POLICY__EFFECTIVE_DATE, 
			true 
		);
	}

	/**
	 * Each date setter writes only its own feature, so nothing here orders the effective date
	 * before the termination date.
	 */
	public void setEffectiveDate(Date newEffectiveDate)
	{
		eSet(IxraNiaPackage.Literals.POLICY__EFFECTIVE_DATE, newEffectiveDate);
	}

	public Date getTerminationDate()
	{
		return (Date) eGet(IxraNiaPackage.Literals.POLICY__TERMINATION_DATE, 
			true 
		);
	}

	public void setTerminationDate(Date newTerminationDate)
	{
		eSet(IxraNiaPackage.Literals.POLICY__TERMINATION_DATE, newTerminationDate);
	}

	/**
	 * Since PolicyImpl extends MainObjectImpl, a policy is itself a MainObject; the governed list
	 * has no setter and is edited in place.
	 */
	public EList getGoverns_MainObject()
	{
		return (EList) eGet(IxraNiaPackage.Literals.POLICY__GOVERNS_MAIN_OBJECT, 
			true 
		);
	}

	private static final long serialVersionUID = 1L;

}
