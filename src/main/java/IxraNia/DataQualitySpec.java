/*
 * DataQualitySpec declares nothing beyond what it inherits from MainObject.
 */
package IxraNia;

public interface DataQualitySpec extends MainObject {
}
