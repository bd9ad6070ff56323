/*
 * A CommonObject with no typed members; its organization feature is reached through eGet and eSet.
 */
package IxraNia;

public interface Principal extends CommonObject {
}
