/*
 * Represents one property setting of a directory provider: a string value plus references to its
 * property type, its property info and a configuration, each accessed through EMF reflection. Like
 * DirectoryProviderConfigurationImpl it extends XMetaRepositoryObjectImpl. The configuration
 * reference is single-valued here, while DirectoryProviderConfigurationImpl exposes a list of
 * properties.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyType;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class DirectoryProviderPropertyImpl extends XMetaRepositoryObjectImpl implements DirectoryProviderProperty {
  private static final long serialVersionUID = 1L;

  protected DirectoryProviderPropertyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY;
  }

  /**
   * The value is held as a String whatever the property type is. Reading it as a number or flag
   * according to getOf_ProviderPropertyType is left to callers.
   */
  public String getValue() {
    return (String) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__VALUE, true );
  }

  public void setValue(String newValue) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__VALUE, newValue );
  }

  /**
   * With resolve true, a proxied type is loaded before the cast. The cast throws
   * ClassCastException if the feature holds an object of another class.
   */
  public ProviderPropertyType getOf_ProviderPropertyType() {
    return (ProviderPropertyType) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE, true );
  }

  public void setOf_ProviderPropertyType(ProviderPropertyType newOf_ProviderPropertyType) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE, newOf_ProviderPropertyType );
  }

  public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
    return (ProviderPropertyInfo) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO, true );
  }

  public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO, newOf_ProviderPropertyInfo );
  }

  /**
   * This is single-valued, so a property refers to at most one configuration at a time. Setting a
   * new one replaces the old reference.
   */
  public DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration() {
    return (DirectoryProviderConfiguration) this.eGet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION, true );
  }

  public void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration newOf_DirectoryProviderConfiguration) {
    this.eSet( IxraNiaPackage.Literals.DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION, newOf_DirectoryProviderConfiguration );
  }

}
