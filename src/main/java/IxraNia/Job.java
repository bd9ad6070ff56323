/*
 * Job declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface Job extends MainObject {
}
