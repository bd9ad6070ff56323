/*
 * Dimension model object: an integer lower bound, minimum and maximum sizes, next and previous
 * dimension references, and the data item it belongs to, each read and written through EMF
 * reflection. The next and previous references are typed Dimension, so the dimensions reachable
 * from one item can be walked as a chain in either direction.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.Dimension;

import org.eclipse.emf.ecore.EClass;

public class DimensionImpl extends MainObjectImpl implements Dimension {
  private static final long serialVersionUID = 1L;

  protected DimensionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DIMENSION;
  }

  /**
   * This returns an Integer wrapper, so a null result throws NullPointerException when unboxed.
   * Check it before arithmetic such as maximum minus minimum.
   */
  public Integer getLowerBound() {
    return (Integer) this.eGet( IxraNiaPackage.Literals.DIMENSION__LOWER_BOUND, true );
  }

  /**
   * Each bound is stored as given with no range check in this class. Keeping lower bound, minimum
   * and maximum consistent, for example not setting a minimum of 5 with a maximum of 3, rests with
   * callers.
   */
  public void setLowerBound(Integer newLowerBound) {
    this.eSet( IxraNiaPackage.Literals.DIMENSION__LOWER_BOUND, newLowerBound );
  }

  public Integer getMinimumSize() {
    return (Integer) this.eGet( IxraNiaPackage.Literals.DIMENSION__MINIMUM_SIZE, true );
  }

  public void setMinimumSize(Integer newMinimumSize) {
    this.eSet( IxraNiaPackage.Literals.DIMENSION__MINIMUM_SIZE, newMinimumSize );
  }

  public Integer getMaximumSize() {
    return (Integer) this.eGet( IxraNiaPackage.Literals.DIMENSION__MAXIMUM_SIZE, true );
  }

  public void setMaximumSize(Integer newMaximumSize) {
    this.eSet( IxraNiaPackage.Literals.DIMENSION__MAXIMUM_SIZE, newMaximumSize );
  }

  public Dimension getNext_Dimension() {
    return (Dimension) this.eGet( IxraNiaPackage.Literals.DIMENSION__NEXT_DIMENSION, true );
  }

  /**
   * This writes only this object's next reference; setPrevious_Dimension is a separate call on the
   * other dimension.
   */
  public void setNext_Dimension(Dimension newNext_Dimension) {
    this.eSet( IxraNiaPackage.Literals.DIMENSION__NEXT_DIMENSION, newNext_Dimension );
  }

  public Dimension getPrevious_Dimension() {
    return (Dimension) this.eGet( IxraNiaPackage.Literals.DIMENSION__PREVIOUS_DIMENSION, true );
  }

  public void setPrevious_Dimension(Dimension newPrevious_Dimension) {
    this.eSet( IxraNiaPackage.Literals.DIMENSION__PREVIOUS_DIMENSION, newPrevious_Dimension );
  }

  public DataItemBase getOf_DataItemBase() {
    return (DataItemBase) this.eGet( IxraNiaPackage.Literals.DIMENSION__OF_DATA_ITEM_BASE, true );
  }

  public void setOf_DataItemBase(DataItemBase newOf_DataItemBase) {
    this.eSet( IxraNiaPackage.Literals.DIMENSION__OF_DATA_ITEM_BASE, newOf_DataItemBase );
  }

}
