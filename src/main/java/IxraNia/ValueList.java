/*
 * Data values subtype that exposes its contained values as a raw list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ValueList extends DataValues {

	EList getContains_DataValues();

}
