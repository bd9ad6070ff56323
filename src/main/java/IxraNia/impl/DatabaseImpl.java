/*
 * Database model object that adds DBMS, vendor, version and server strings and a list of data
 * schemas. It inherits path, store type, location and hosting from DataStoreImpl, and all of these
 * are kept through EMF reflection.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DatabaseImpl extends DataStoreImpl implements Database {
  private static final long serialVersionUID = 1L;

  protected DatabaseImpl() {
    super();
  }

  /**
   * Returning DATABASE makes the DATABASE__ literals below valid here, while the inherited
   * accessors keep using DATA_STORE__ literals.
   */
  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DATABASE;
  }

  public String getDBMS() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATABASE__DBMS, true );
  }

  public void setDBMS(String newDBMS) {
    this.eSet( IxraNiaPackage.Literals.DATABASE__DBMS, newDBMS );
  }

  public String getVendor() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATABASE__VENDOR, true );
  }

  public void setVendor(String newVendor) {
    this.eSet( IxraNiaPackage.Literals.DATABASE__VENDOR, newVendor );
  }

  public String getVersion() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATABASE__VERSION, true );
  }

  public void setVersion(String newVersion) {
    this.eSet( IxraNiaPackage.Literals.DATABASE__VERSION, newVersion );
  }

  public String getServer() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATABASE__SERVER, true );
  }

  public void setServer(String newServer) {
    this.eSet( IxraNiaPackage.Literals.DATABASE__SERVER, newServer );
  }

  /**
   * Schemas are added through the returned list because there is no setter. DataSchemaImpl has its
   * own single-valued Of_Database feature.
   */
  public EList getHas_DataSchema() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATABASE__HAS_DATA_SCHEMA, true );
  }

}
