/*
 * Alias declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface Alias extends MainObject {
}
