/*
 * A JobComponent subtype; ParameterDef refers to one through Of_ContainerDef.
 */
package IxraNia;

public interface ContainerDef extends JobComponent {
}
