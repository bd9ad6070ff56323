/*
 * A MainObject subtype, supertype of DataCollection, declaring no members itself.
 */
package IxraNia;

public interface DataGroup extends MainObject {
}
