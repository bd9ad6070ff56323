/*
 * Filter constraint model object: a filter expression string, a usage value from
 * ConstraintUsageEnum, the link it belongs to, and lists of the function calls and flow variables
 * it uses. Everything is stored through EMF reflection keyed by the FILTER_CONSTRAINT__ literals.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConstraintUsageEnum;
import IxraNia.FilterConstraint;
import IxraNia.Link;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FilterConstraintImpl extends MainObjectImpl implements FilterConstraint {
  private static final long serialVersionUID = 1L;

  protected FilterConstraintImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.FILTER_CONSTRAINT;
  }

  public String getFilterExpression() {
    return (String) this.eGet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__FILTER_EXPRESSION, true );
  }

  public void setFilterExpression(String newFilterExpression) {
    this.eSet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__FILTER_EXPRESSION, newFilterExpression );
  }

  /**
   * The enum comes back cast from the reflective store. If the feature holds null, a switch on the
   * result throws NullPointerException, so guard before switching.
   */
  public ConstraintUsageEnum getUsage() {
    return (ConstraintUsageEnum) this.eGet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__USAGE, true );
  }

  public void setUsage(ConstraintUsageEnum newUsage) {
    this.eSet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__USAGE, newUsage );
  }

  public Link getOf_Link() {
    return (Link) this.eGet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__OF_LINK, true );
  }

  public void setOf_Link(Link newOf_Link) {
    this.eSet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__OF_LINK, newOf_Link );
  }

  public EList getHas_FunctionCall() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__HAS_FUNCTION_CALL, true );
  }

  /**
   * There is no setter, so flow variables are added to the returned list. FlowVariableImpl has its
   * own UsedIn_FilterConstraint list feature.
   */
  public EList getUses_FlowVariable() {
    return (EList) this.eGet( IxraNiaPackage.Literals.FILTER_CONSTRAINT__USES_FLOW_VARIABLE, true );
  }

}
