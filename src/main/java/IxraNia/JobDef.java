/*
 * JobDef declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface JobDef extends MainObject {
}
