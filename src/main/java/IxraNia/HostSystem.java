/*
 * A MainObject subtype that DataStore refers to through HostedBy_HostSystem.
 */
package IxraNia;

public interface HostSystem extends MainObject {
}
