/*
 * An AssociativeObject subtype that a Link names through To_InputPin.
 */
package IxraNia;

public interface InputPin extends AssociativeObject {
}
