/*
 * Implements the data schema model object without fields of its own: every property read and write
 * goes to EMF's reflective eGet and eSet, keyed by the DATA_SCHEMA__ literals of IxraNiaPackage.
 * Single-valued features (owner, database, parent schema) get a getter and setter pair.
 * Many-valued features (sub-schemas, physical models, item definitions, groups) get only a getter
 * that returns an EList, so callers change membership through that list.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataSchema;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DataSchemaImpl extends MainObjectImpl implements DataSchema {
  private static final long serialVersionUID = 1L;

  protected DataSchemaImpl() {
    super();
  }

  /**
   * Returning DATA_SCHEMA is what makes the DATA_SCHEMA__ literals used below valid features of
   * this object. A literal that does not belong to the reported class can make the reflective
   * calls fail.
   */
  @Override
  protected EClass eStaticClass() {
    return IxraNiaPackage.Literals.DATA_SCHEMA;
  }

  public String getOwner() {
    return (String) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__OWNER, true );
  }

  public void setOwner(String newOwner) {
    this.eSet( IxraNiaPackage.Literals.DATA_SCHEMA__OWNER, newOwner );
  }

  public Database getOf_Database() {
    return (Database) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__OF_DATABASE, true );
  }

  public void setOf_Database(Database newOf_Database) {
    this.eSet( IxraNiaPackage.Literals.DATA_SCHEMA__OF_DATABASE, newOf_Database );
  }

  public EList getHasSub_DataSchema() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__HAS_SUB_DATA_SCHEMA, true );
  }

  /**
   * Passing true asks EMF to resolve a proxy parent schema before the cast and return, so callers
   * get a loaded object rather than a placeholder.
   */
  public DataSchema getIsSubOf_DataSchema() {
    return (DataSchema) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA, true );
  }

  public void setIsSubOf_DataSchema(DataSchema newIsSubOf_DataSchema) {
    this.eSet( IxraNiaPackage.Literals.DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA, newIsSubOf_DataSchema );
  }

  public EList getImplements_PhysicalModel() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__IMPLEMENTS_PHYSICAL_MODEL, true );
  }

  public EList getContains_DataItemDef() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__CONTAINS_DATA_ITEM_DEF, true );
  }

  public EList getContains_DataGroup() {
    return (EList) this.eGet( IxraNiaPackage.Literals.DATA_SCHEMA__CONTAINS_DATA_GROUP, true );
  }

}
