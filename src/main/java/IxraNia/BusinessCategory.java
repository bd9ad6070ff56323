package IxraNia;

/**
 * BusinessCategory declares nothing beyond what it inherits from MainObject.
 */
public interface BusinessCategory extends MainObject {
}
