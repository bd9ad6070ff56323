package IxraNia;

/**
 * ApplicationInstall declares nothing beyond what it inherits from MainObject.
 */
public interface ApplicationInstall extends MainObject {
}
