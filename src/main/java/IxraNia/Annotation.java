package IxraNia;

/**
 * Annotation declares no members beyond those inherited from CommonObject.
 */
public interface Annotation extends CommonObject {
}
