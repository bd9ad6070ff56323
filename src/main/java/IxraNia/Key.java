/*
 * Supertype of CandidateKey and ForeignKey, with boxed flags, its KeyComponent list and the
 * DataCollection it belongs to.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Key extends MainObject {

	Boolean getIsIndexed();

	void setIsIndexed(Boolean value);

	Boolean getDeferrable();

	void setDeferrable(Boolean value);

	EList getHas_KeyComponent();

	DataCollection getOf_DataCollection();

	void setOf_DataCollection(DataCollection value);

}
