/*
 * A JobObject joining an OutputPin to an InputPin, with a LinkTypeEnum type and a
 * filter-constraint list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Link extends JobObject {

	LinkTypeEnum getLinkType();

	void setLinkType(LinkTypeEnum value);

	InputPin getTo_InputPin();

	void setTo_InputPin(InputPin value);

	OutputPin getFrom_OutputPin();

	void setFrom_OutputPin(OutputPin value);

	EList getHas_FilterConstraint();

}
