package IxraNia;

/**
 * Supertype of KeyComponent, ParameterVal, InputPin, OutputPin and other associative types;
 * declares nothing.
 */
public interface AssociativeObject extends CommonObject {
}
