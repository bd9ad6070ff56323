/*
 * A DataStore subtype adding no members; it inherits path, type and location.
 */
package IxraNia;

public interface DataFile extends DataStore {
}
