/*
 * A DataItemBase subtype that KeyComponent and FlowVariable refer to.
 */
package IxraNia;

public interface DataField extends DataItemBase {
}
