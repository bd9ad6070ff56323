/*
 * Shared supertype of DataField, DataItemDef, FlowVariable and ParameterDef, with no members.
 */
package IxraNia;

public interface DataItemBase extends MainObject {
}
