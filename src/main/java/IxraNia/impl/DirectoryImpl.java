/*
 * Directory model object holding one provider configuration reference and a list of principals,
 * both reached through EMF reflection with proxy resolution enabled.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DirectoryImpl extends MainObjectImpl implements Directory {
  private static final long serialVersionUID = 1L;

  protected DirectoryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DIRECTORY;
  }

  /**
   * With resolve true, a proxied configuration is loaded before the cast.
   */
  public DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration() {
    return (DirectoryProviderConfiguration) this.eGet( IxraNiaPackage.Literals.DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION, true );
  }

  public void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration newHas_DirectoryProviderConfiguration) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION, newHas_DirectoryProviderConfiguration );
  }

  /**
   * Principals are many-valued and have no setter; they are changed through the returned list.
   */
  public EList getHas_Principal() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DIRECTORY__HAS_PRINCIPAL, true );
  }

}
