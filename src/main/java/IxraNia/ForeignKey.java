/*
 * A Key subtype with no members beyond those of Key.
 */
package IxraNia;

public interface ForeignKey extends Key {
}
