/*
 * A DataGroup subtype; Key points to one through Of_DataCollection.
 */
package IxraNia;

public interface DataCollection extends DataGroup {
}
