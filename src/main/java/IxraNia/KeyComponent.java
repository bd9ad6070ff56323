/*
 * One component of a Key: its sort order, the DataField it uses, one it references, and its Key.
 */
package IxraNia;

public interface KeyComponent extends AssociativeObject {

	SortOrderEnum getSortingOrder();

	void setSortingOrder(SortOrderEnum value);

	DataField getReferences_DataField();

	void setReferences_DataField(DataField value);

	DataField getUses_DataField();

	void setUses_DataField(DataField value);

	Key getOf_Key();

	void setOf_Key(Key value);

}
