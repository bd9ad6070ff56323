/*
 * Job component subtype that adds no members of its own.
 */
package IxraNia;

public interface Stage extends JobComponent {
}
