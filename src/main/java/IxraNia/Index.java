/*
 * Index declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface Index extends MainObject {
}
