/*
 * Function declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface Function extends MainObject {
}
