/*
 * Provider configuration with a name and description, a DirectoryProviderProperty list and a raw
 * Of_Directory list of directories.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface DirectoryProviderConfiguration extends XMetaRepositoryObject {

	String getProviderName();

	void setProviderName(String value);

	String getDescription();

	void setDescription(String value);

	EList getHas_DirectoryProviderProperty();

	EList getOf_Directory();

}
