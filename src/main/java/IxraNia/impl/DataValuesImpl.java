/*
 * Abstract base for value-constraint model objects: negation and case-sensitivity flags, a
 * sequence number, the value list it belongs to, and the data items it validates. Each value is
 * stored through EMF reflection rather than in fields, and concrete subclasses supply their own
 * eStaticClass.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataValues;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class DataValuesImpl extends MainObjectImpl implements DataValues {
  private static final long serialVersionUID = 1L;

  protected DataValuesImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DATA_VALUES;
  }

  /**
   * The cast yields a Boolean wrapper, so unboxing it directly into a boolean throws
   * NullPointerException whenever the feature holds null. The same holds for getIsCaseSensitive
   * and for getSequence's Integer.
   */
  public Boolean getIsNot() {
    return (Boolean) this.eGet( IxraNiaPackage.Literals.DATA_VALUES__IS_NOT, true );
  }

  public void setIsNot(Boolean newIsNot) {
    this.eSet( IxraNiaPackage.Literals.DATA_VALUES__IS_NOT, newIsNot );
  }

  public Boolean getIsCaseSensitive() {
    return (Boolean) this.eGet( IxraNiaPackage.Literals.DATA_VALUES__IS_CASE_SENSITIVE, true );
  }

  public void setIsCaseSensitive(Boolean newIsCaseSensitive) {
    this.eSet( IxraNiaPackage.Literals.DATA_VALUES__IS_CASE_SENSITIVE, newIsCaseSensitive );
  }

  public Integer getSequence() {
    return (Integer) this.eGet( IxraNiaPackage.Literals.DATA_VALUES__SEQUENCE, true );
  }

  public void setSequence(Integer newSequence) {
    this.eSet( IxraNiaPackage.Literals.DATA_VALUES__SEQUENCE, newSequence );
  }

  public ValueList getOf_ValueList() {
    return (ValueList) this.eGet( IxraNiaPackage.Literals.DATA_VALUES__OF_VALUE_LIST, true );
  }

  public void setOf_ValueList(ValueList newOf_ValueList) {
    this.eSet( IxraNiaPackage.Literals.DATA_VALUES__OF_VALUE_LIST, newOf_ValueList );
  }

  /**
   * This list has no setter; validated items are added to or removed from the returned list.
   */
  public EList getValidates_DataItemBase() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATA_VALUES__VALIDATES_DATA_ITEM_BASE, true );
  }

}
