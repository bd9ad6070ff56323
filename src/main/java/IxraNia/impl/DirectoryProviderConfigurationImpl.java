/*
 * Directory provider configuration model object carrying a provider name, a description, its list
 * of provider properties and the directories linked to it. Unlike most classes here it extends
 * XMetaRepositoryObjectImpl rather than MainObjectImpl. Every accessor still delegates to EMF's
 * reflective eGet and eSet with the DIRECTORY_PROVIDER_CONFIGURATION__ literals.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DirectoryProviderConfigurationImpl extends XMetaRepositoryObjectImpl implements DirectoryProviderConfiguration {
  private static final long serialVersionUID = 1L;

  protected DirectoryProviderConfigurationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION;
  }

  public String getProviderName() {
    return (String) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME, true );
  }

  public void setProviderName(String newProviderName) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME, newProviderName );
  }

  public String getDescription() {
    return (String) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION, true );
  }

  public void setDescription(String newDescription) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION, newDescription );
  }

  /**
   * Properties are many-valued with no setter; add them to the returned list.
   */
  public EList getHas_DirectoryProviderProperty() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__HAS_DIRECTORY_PROVIDER_PROPERTY, true );
  }

  /**
   * This feature is many-valued, so one configuration can be linked from several directories,
   * while DirectoryImpl holds a single configuration reference.
   */
  public EList getOf_Directory() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_CONFIGURATION__OF_DIRECTORY, true );
  }

}
