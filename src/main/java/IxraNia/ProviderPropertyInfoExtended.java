/*
 * Marker interface: ProviderPropertyInfoExtended adds no members to XMetaRepositoryObject.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface ProviderPropertyInfoExtended extends XMetaRepositoryObject {
}
