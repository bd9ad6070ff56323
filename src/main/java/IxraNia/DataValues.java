/*
 * Boxed Boolean and Integer accessors, so each flag or sequence can hold null; plus a ValueList
 * and validated-item list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataValues extends MainObject {

	Boolean getIsNot();

	void setIsNot(Boolean value);

	Boolean getIsCaseSensitive();

	void setIsCaseSensitive(Boolean value);

	Integer getSequence();

	void setSequence(Integer value);

	ValueList getOf_ValueList();

	void setOf_ValueList(ValueList value);

	EList getValidates_DataItemBase();

}
