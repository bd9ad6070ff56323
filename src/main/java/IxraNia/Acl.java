/*
 * Marker interface: Acl adds no members to XMetaRepositoryObject.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface Acl extends XMetaRepositoryObject {
}
