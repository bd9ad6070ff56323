/*
 * DataClass declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface DataClass extends MainObject {
}
