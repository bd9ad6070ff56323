/*
 * Dimension of a data item, with boxed lower bound and minimum and maximum sizes, and next and
 * previous Dimension references that allow dimensions to be chained.
 */
package IxraNia;

public interface Dimension extends MainObject {

	Integer getLowerBound();

	void setLowerBound(Integer value);

	Integer getMinimumSize();

	void setMinimumSize(Integer value);

	Integer getMaximumSize();

	void setMaximumSize(Integer value);

	Dimension getNext_Dimension();

	void setNext_Dimension(Dimension value);

	Dimension getPrevious_Dimension();

	void setPrevious_Dimension(Dimension value);

	DataItemBase getOf_DataItemBase();

	void setOf_DataItemBase(DataItemBase value);

}
