/*
 * Accessors for a store's path, type and location, its HostSystem, and a raw list of accessing
 * connections.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataStore extends MainObject {

	String getPath();

	void setPath(String value);

	String getStoreType();

	void setStoreType(String value);

	String getLocation();

	void setLocation(String value);

	EList getAccessedBy_DataConnection();

	HostSystem getHostedBy_HostSystem();

	void setHostedBy_HostSystem(HostSystem value);

}
