/*
 * A DataItemBase created from a DataField and set on a JobObject, with source and derived variable
 * lists and lists of value and lookup Derivations.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface FlowVariable extends DataItemBase {

	DataField getCreatedFrom_DataField();

	void setCreatedFrom_DataField(DataField value);

	EList getUsedIn_FilterConstraint();

	EList getHasSource_FlowVariable();

	EList getIsSourceOf_FlowVariable();

	JobObject getOf_JobObject();

	void setOf_JobObject(JobObject value);

	EList getHasValue_Derivation();

	EList getHasLookup_Derivation();

}
