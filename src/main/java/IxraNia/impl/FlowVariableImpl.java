/*
 * Flow variable model object built on DataItemBaseImpl. It records the data field it was created
 * from and the job object it belongs to, plus lists of filter constraints using it, source and
 * target flow variables, and value and lookup derivations. Every accessor goes through EMF
 * reflection with the FLOW_VARIABLE__ literals, and lists are changed through the returned EList
 * since none has a setter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.FlowVariable;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FlowVariableImpl extends DataItemBaseImpl implements FlowVariable {
  private static final long serialVersionUID = 1L;

  protected FlowVariableImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.FLOW_VARIABLE;
  }

  /**
   * With resolve true, a proxied data field is loaded before the cast.
   */
  public DataField getCreatedFrom_DataField() {
    return (DataField) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__CREATED_FROM_DATA_FIELD, true );
  }

  public void setCreatedFrom_DataField(DataField newCreatedFrom_DataField) {
    this.eSet( IxraNiaPackage.Literals.FLOW_VARIABLE__CREATED_FROM_DATA_FIELD, newCreatedFrom_DataField );
  }

  public EList getUsedIn_FilterConstraint() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__USED_IN_FILTER_CONSTRAINT, true );
  }

  /**
   * HasSource and IsSourceOf are two separate list features, which lets flow variables be linked
   * many-to-many in both directions.
   */
  public EList getHasSource_FlowVariable() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__HAS_SOURCE_FLOW_VARIABLE, true );
  }

  public EList getIsSourceOf_FlowVariable() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE, true );
  }

  public JobObject getOf_JobObject() {
    return (JobObject) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__OF_JOB_OBJECT, true );
  }

  public void setOf_JobObject(JobObject newOf_JobObject) {
    this.eSet( IxraNiaPackage.Literals.FLOW_VARIABLE__OF_JOB_OBJECT, newOf_JobObject );
  }

  /**
   * Derivations are kept in two lists, by value and by lookup. Compare DerivationImpl, which holds
   * separate Derives and LookupFor references.
   */
  public EList getHasValue_Derivation() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__HAS_VALUE_DERIVATION, true );
  }

  public EList getHasLookup_Derivation() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FLOW_VARIABLE__HAS_LOOKUP_DERIVATION, true );
  }

}
