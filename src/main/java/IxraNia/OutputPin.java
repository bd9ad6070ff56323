/*
 * An AssociativeObject on a JobComponent, with the Link it is the source of.
 */
package IxraNia;

public interface OutputPin extends AssociativeObject {

	JobComponent getOf_JobComponent();

	void setOf_JobComponent(JobComponent value);

	Link getIsSourceOf_Link();

	void setIsSourceOf_Link(Link value);

}
