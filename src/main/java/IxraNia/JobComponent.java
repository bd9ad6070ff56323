/*
 * A JobObject subtype extended by ContainerDef; OutputPin refers to one through Of_JobComponent.
 */
package IxraNia;

public interface JobComponent extends JobObject {
}
