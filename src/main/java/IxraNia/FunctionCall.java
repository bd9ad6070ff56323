/*
 * An AssociativeObject subtype that declares no members of its own.
 */
package IxraNia;

public interface FunctionCall extends AssociativeObject {
}
