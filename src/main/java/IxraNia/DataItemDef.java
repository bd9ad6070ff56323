/*
 * A DataItemBase subtype that declares no members of its own.
 */
package IxraNia;

public interface DataItemDef extends DataItemBase {
}
