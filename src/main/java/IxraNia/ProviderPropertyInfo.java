/*
 * Marker interface: ProviderPropertyInfo adds no members to XMetaRepositoryObject.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface ProviderPropertyInfo extends XMetaRepositoryObject {
}
