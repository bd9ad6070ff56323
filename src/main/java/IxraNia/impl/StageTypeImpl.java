package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StageType;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StageTypeImpl extends MainObjectImpl implements StageType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	protected StageTypeImpl() {}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.STAGE_TYPE;
	}

	/**
	 * @generated
	 */
	public String getVendor() {
		return (String) eGet(IxraNiaPackage.Literals.STAGE_TYPE__VENDOR, true);
	}

	/**
	 * @generated
	 */
	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__VENDOR, newVendor);
	}

	/**
	 * @generated
	 */
	public Date getRegistrationDate() {
		return (Date) eGet(IxraNiaPackage.Literals.STAGE_TYPE__REGISTRATION_DATE, true);
	}

	/**
	 * @generated
	 */
	public void setRegistrationDate(Date newRegistrationDate) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__REGISTRATION_DATE, newRegistrationDate);
	}

	/**
	 * @generated
	 */
	public Integer getMinOutputs() {
		return (Integer) eGet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_OUTPUTS, true);
	}

	/**
	 * @generated
	 */
	public void setMinOutputs(Integer newMinOutputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_OUTPUTS, newMinOutputs);
	}

	/**
	 * @generated
	 */
	public Integer getMaxStreamInputs() {
		return (Integer) eGet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_STREAM_INPUTS, true);
	}

	/**
	 * @generated
	 */
	public void setMaxStreamInputs(Integer newMaxStreamInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_STREAM_INPUTS, newMaxStreamInputs);
	}

	/**
	 * @generated
	 */
	public String getVersion() {
		return (String) eGet(IxraNiaPackage.Literals.STAGE_TYPE__VERSION, true);
	}

	/**
	 * @generated
	 */
	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__VERSION, newVersion);
	}

	/**
	 * @generated
	 */
	public Integer getMinReferenceInputs() {
		return (Integer) eGet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_REFERENCE_INPUTS, true);
	}

	/**
	 * @generated
	 */
	public void setMinReferenceInputs(Integer newMinReferenceInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_REFERENCE_INPUTS, newMinReferenceInputs);
	}

	/**
	 * @generated
	 */
	public Integer getMaxOutputs() {
		return (Integer) eGet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_OUTPUTS, true);
	}

	/**
	 * @generated
	 */
	public void setMaxOutputs(Integer newMaxOutputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_OUTPUTS, newMaxOutputs);
	}

	/**
	 * @generated
	 */
	public Integer getMinStreamInputs() {
		return (Integer) eGet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_STREAM_INPUTS, true);
	}

	/**
	 * @generated
	 */
	public void setMinStreamInputs(Integer newMinStreamInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MIN_STREAM_INPUTS, newMinStreamInputs);
	}

	/**
	 * @generated
	 */
	public String getDLLName() {
		return (String) eGet(IxraNiaPackage.Literals.STAGE_TYPE__DLL_NAME, true);
	}

	/**
	 * @generated
	 */
	public void setDLLName(String newDLLName) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__DLL_NAME, newDLLName);
	}

	/**
	 * @generated
	 */
	public Integer getMaxReferenceInputs() {
		return (Integer) eGet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_REFERENCE_INPUTS, true);
	}

	/**
	 * @generated
	 */
	public void setMaxReferenceInputs(Integer newMaxReferenceInputs) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__MAX_REFERENCE_INPUTS, newMaxReferenceInputs);
	}

	/**
	 * @generated
	 */
	public String getAuthor() {
		return (String) eGet(IxraNiaPackage.Literals.STAGE_TYPE__AUTHOR, true);
	}

	/**
	 * @generated
	 */
	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__AUTHOR, newAuthor);
	}

	/**
	 * @generated
	 */
	public String getCopyright() {
		return (String) eGet(IxraNiaPackage.Literals.STAGE_TYPE__COPYRIGHT, true);
	}

	/**
	 * @generated
	 */
	public void setCopyright(String newCopyright) {
		eSet(IxraNiaPackage.Literals.STAGE_TYPE__COPYRIGHT, newCopyright);
	}

	/**
	 * @generated
	 */
	public EList getHasInstance_Stage() {
		return (EList) eGet(IxraNiaPackage.Literals.STAGE_TYPE__HAS_INSTANCE_STAGE, true);
	}

	/**
	 * @generated
	 */
	public EList getHas_ParameterDef() {
		return (EList) eGet(IxraNiaPackage.Literals.STAGE_TYPE__HAS_PARAMETER_DEF, true);
	}

	/**
	 * @generated
	 */
	public EList getImplementedBy_Connector() {
		return (EList) eGet(IxraNiaPackage.Literals.STAGE_TYPE__IMPLEMENTED_BY_CONNECTOR, true);
	}

}
