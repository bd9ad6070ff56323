/*
 * ContactRole declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface ContactRole extends MainObject {
}
