/*
 * Marker interface: RoleContext adds no members to XMetaRepositoryObject.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface RoleContext extends XMetaRepositoryObject {
}
