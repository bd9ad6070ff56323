/*
 * A DataStore adding DBMS, vendor, version and server strings plus a raw list of its DataSchemas.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Database extends DataStore {

	String getDBMS();

	void setDBMS(String value);

	String getVendor();

	void setVendor(String value);

	String getVersion();

	void setVersion(String value);

	String getServer();

	void setServer(String value);

	EList getHas_DataSchema();

}
