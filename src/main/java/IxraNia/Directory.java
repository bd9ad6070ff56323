/*
 * Holds one DirectoryProviderConfiguration and a raw list of the directory's Principal entries.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Directory extends MainObject {

	DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration();

	void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration value);

	EList getHas_Principal();

}
