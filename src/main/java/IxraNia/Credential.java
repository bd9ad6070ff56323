/*
 * Marker interface: Credential adds no members to XMetaRepositoryObject.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface Credential extends XMetaRepositoryObject {
}
