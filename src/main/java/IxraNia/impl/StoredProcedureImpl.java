package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StoredProcedureImpl extends DataGroupImpl implements StoredProcedure {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected StoredProcedureImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.STORED_PROCEDURE;
	}

	/**
	 * @generated
	 */
	public String getErrorCodes() {
		return (String) eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__ERROR_CODES, true);
	}

	/**
	 * @generated
	 */
	public void setErrorCodes(String newErrorCodes) {
		eSet(IxraNiaPackage.Literals.STORED_PROCEDURE__ERROR_CODES, newErrorCodes);
	}

	/**
	 * @generated
	 */
	public String getSourceCode() {
		return (String) eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__SOURCE_CODE, true);
	}

	/**
	 * @generated
	 */
	public void setSourceCode(String newSourceCode) {
		eSet(IxraNiaPackage.Literals.STORED_PROCEDURE__SOURCE_CODE, newSourceCode);
	}

	/**
	 * @generated
	 */
	public EList getProduces_DataCollection() {
		return (EList) eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__PRODUCES_DATA_COLLECTION, true);
	}

	/**
	 * @generated
	 */
	public EList getHas_ParameterDef() {
		return (EList) eGet(IxraNiaPackage.Literals.STORED_PROCEDURE__HAS_PARAMETER_DEF, true);
	}

}
