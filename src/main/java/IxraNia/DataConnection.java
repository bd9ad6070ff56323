/*
 * A MainObject subtype that ParameterVal refers to through For_DataConnection.
 */
package IxraNia;

public interface DataConnection extends MainObject {
}
