/*
 * Ties an output pin to the job component it belongs to and to the single link it is the source
 * of, both held under OUTPUT_PIN features of the reflective store.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;
import IxraNia.Link;
import IxraNia.OutputPin;

import org.eclipse.emf.ecore.EClass;

public class OutputPinImpl
    extends AssociativeObjectImpl
    implements OutputPin
{
	protected OutputPinImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.OUTPUT_PIN;
	}

	public JobComponent getOf_JobComponent()
	{
		return (JobComponent) eGet(IxraNiaPackage.Literals.OUTPUT_PIN__OF_JOB_COMPONENT, 
			true 
		);
	}

	public void setOf_JobComponent(JobComponent newOf_JobComponent)
	{
		eSet(IxraNiaPackage.Literals.OUTPUT_PIN__OF_JOB_COMPONENT, newOf_JobComponent);
	}

	/**
	 * A single Link, not a list; LinkImpl's getFrom_OutputPin is the matching reference seen from
	 * the link.
	 */
	public Link getIsSourceOf_Link()
	{
		return (Link) eGet(IxraNiaPackage.Literals.OUTPUT_PIN__IS_SOURCE_OF_LINK, 
			true 
		);
	}

	public void setIsSourceOf_Link(Link newIsSourceOf_Link)
	{
		eSet(IxraNiaPackage.Literals.OUTPUT_PIN__IS_SOURCE_OF_LINK, newIsSourceOf_Link);
	}

	/**
	 * Pinned to 1L so Java serialization does not compute a new version number when members
	 * change.
	 */
	private static final long serialVersionUID = 1L;

}
