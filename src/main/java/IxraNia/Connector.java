/*
 * Connector declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface Connector extends MainObject {
}
