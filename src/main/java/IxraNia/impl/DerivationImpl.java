/*
 * Derivation model object holding an expression string, two separate single flow-variable
 * references (one for the variable it derives, one it is a lookup for) and a list of function
 * calls. All of these are read and written through EMF reflection keyed by the DERIVATION__
 * literals.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Derivation;
import IxraNia.FlowVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DerivationImpl extends MainObjectImpl implements Derivation {
  private static final long serialVersionUID = 1L;

  protected DerivationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DERIVATION;
  }

  public String getExpression() {
    return (String) this.eGet( IxraNiaPackage.Literals.DERIVATION__EXPRESSION, true );
  }

  public void setExpression(String newExpression) {
    this.eSet( IxraNiaPackage.Literals.DERIVATION__EXPRESSION, newExpression );
  }

  /**
   * LookupFor and Derives are distinct features, so setting one through this class leaves the
   * other as it was.
   */
  public FlowVariable getLookupFor_FlowVariable() {
    return (FlowVariable) this.eGet( IxraNiaPackage.Literals.DERIVATION__LOOKUP_FOR_FLOW_VARIABLE, true );
  }

  public void setLookupFor_FlowVariable(FlowVariable newLookupFor_FlowVariable) {
    this.eSet( IxraNiaPackage.Literals.DERIVATION__LOOKUP_FOR_FLOW_VARIABLE, newLookupFor_FlowVariable );
  }

  public FlowVariable getDerives_FlowVariable() {
    return (FlowVariable) this.eGet( IxraNiaPackage.Literals.DERIVATION__DERIVES_FLOW_VARIABLE, true );
  }

  public void setDerives_FlowVariable(FlowVariable newDerives_FlowVariable) {
    this.eSet( IxraNiaPackage.Literals.DERIVATION__DERIVES_FLOW_VARIABLE, newDerives_FlowVariable );
  }

  /**
   * The function calls are many-valued with no setter, so they are changed on the returned list.
   */
  public EList getHas_FunctionCall() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DERIVATION__HAS_FUNCTION_CALL, true );
  }

}
