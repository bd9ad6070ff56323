package IxraNia;

/**
 * BusinessTerm declares nothing beyond what it inherits from MainObject.
 */
public interface BusinessTerm extends MainObject {
}
