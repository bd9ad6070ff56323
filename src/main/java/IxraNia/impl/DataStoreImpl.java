/*
 * Abstract base for stored-data model objects: a path, a store type, a location, a hosting system
 * and the data connections that access the store, all read and written through EMF reflection.
 * Being abstract it is never created directly. DatabaseImpl extends it and inherits these
 * accessors.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class DataStoreImpl extends MainObjectImpl implements DataStore {
  private static final long serialVersionUID = 1L;

  protected DataStoreImpl() {
    super();
  }

  /**
   * DatabaseImpl overrides this again, so its instances report DATABASE rather than DATA_STORE
   * while still reaching these DATA_STORE__ features.
   */
  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DATA_STORE;
  }

  public String getPath() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATA_STORE__PATH, true );
  }

  public void setPath(String newPath) {
    this.eSet( IxraNiaPackage.Literals.DATA_STORE__PATH, newPath );
  }

  public String getStoreType() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATA_STORE__STORE_TYPE, true );
  }

  public void setStoreType(String newStoreType) {
    this.eSet( IxraNiaPackage.Literals.DATA_STORE__STORE_TYPE, newStoreType );
  }

  public String getLocation() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATA_STORE__LOCATION, true );
  }

  public void setLocation(String newLocation) {
    this.eSet( IxraNiaPackage.Literals.DATA_STORE__LOCATION, newLocation );
  }

  /**
   * The feature is many-valued and has no setter, so callers add or remove connections on the
   * returned list itself.
   */
  public EList getAccessedBy_DataConnection() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATA_STORE__ACCESSED_BY_DATA_CONNECTION, true );
  }

  public HostSystem getHostedBy_HostSystem() {
    return (HostSystem) this.eGet( IxraNiaPackage.Literals.DATA_STORE__HOSTED_BY_HOST_SYSTEM, true );
  }

  public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
    this.eSet( IxraNiaPackage.Literals.DATA_STORE__HOSTED_BY_HOST_SYSTEM, newHostedBy_HostSystem );
  }

}
