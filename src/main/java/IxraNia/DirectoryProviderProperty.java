/*
 * A single string value tied to a ProviderPropertyType, a ProviderPropertyInfo and its
 * Of_DirectoryProviderConfiguration; each of these three references has its own getter and setter
 * pair, so setting one leaves the others unchanged.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DirectoryProviderProperty extends XMetaRepositoryObject {

	String getValue();

	void setValue(String value);

	ProviderPropertyType getOf_ProviderPropertyType();

	void setOf_ProviderPropertyType(ProviderPropertyType value);

	ProviderPropertyInfo getOf_ProviderPropertyInfo();

	void setOf_ProviderPropertyInfo(ProviderPropertyInfo value);

	DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration();

	void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration value);

}
