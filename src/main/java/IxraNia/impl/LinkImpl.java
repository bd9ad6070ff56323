/*
 * Models a link running from an output pin to an input pin, with a link type and a list of filter
 * constraints. Each value is read or written through one LINK feature of the reflective store.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.OutputPin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class LinkImpl
    extends JobObjectImpl
    implements Link
{
	protected LinkImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.Literals.LINK;
	}

	public LinkTypeEnum getLinkType()
	{
		return (LinkTypeEnum) eGet(IxraNiaPackage.Literals.LINK__LINK_TYPE, 
			true 
		);
	}

	public void setLinkType(LinkTypeEnum newLinkType)
	{
		eSet(IxraNiaPackage.Literals.LINK__LINK_TYPE, newLinkType);
	}

	/**
	 * The target end, the input pin; getFrom_OutputPin below gives the source end, and
	 * OutputPinImpl's getIsSourceOf_Link names the same pairing from the pin's side.
	 */
	public InputPin getTo_InputPin()
	{
		return (InputPin) eGet(IxraNiaPackage.Literals.LINK__TO_INPUT_PIN, 
			true 
		);
	}

	public void setTo_InputPin(InputPin newTo_InputPin)
	{
		eSet(IxraNiaPackage.Literals.LINK__TO_INPUT_PIN, newTo_InputPin);
	}

	public OutputPin getFrom_OutputPin()
	{
		return (OutputPin) eGet(IxraNiaPackage.Literals.LINK__FROM_OUTPUT_PIN, 
			true 
		);
	}

	/**
	 * Writes only the FROM_OUTPUT_PIN feature of this link.
	 */
	public void setFrom_OutputPin(OutputPin newFrom_OutputPin)
	{
		eSet(IxraNiaPackage.Literals.LINK__FROM_OUTPUT_PIN, newFrom_OutputPin);
	}

	/**
	 * Filter constraints have no setter; the returned raw EList is edited in place and its
	 * elements must be cast by the caller.
	 */
	public EList getHas_FilterConstraint()
	{
		return (EList) eGet(IxraNiaPackage.Literals.LINK__HAS_FILTER_CONSTRAINT, 
			true 
		);
	}

	private static final long serialVersionUID = 1L;

}
