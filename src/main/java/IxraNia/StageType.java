/*
 * Declares a stage type's descriptive text, its registration date, minimum and maximum counts for
 * outputs and for stream and reference inputs, and three raw lists of related objects.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface StageType extends MainObject {

	String getVendor();

	void setVendor(String value);

	Date getRegistrationDate();

	void setRegistrationDate(Date value);

	/**
	 * Boxed Integer, so a bound may be null, and unboxing a null throws NullPointerException.
	 */
	Integer getMinOutputs();

	void setMinOutputs(Integer value);

	Integer getMaxStreamInputs();

	void setMaxStreamInputs(Integer value);

	String getVersion();

	void setVersion(String value);

	Integer getMinReferenceInputs();

	void setMinReferenceInputs(Integer value);

	Integer getMaxOutputs();

	void setMaxOutputs(Integer value);

	Integer getMinStreamInputs();

	void setMinStreamInputs(Integer value);

	String getDLLName();

	void setDLLName(String value);

	Integer getMaxReferenceInputs();

	void setMaxReferenceInputs(Integer value);

	String getAuthor();

	void setAuthor(String value);

	String getCopyright();

	void setCopyright(String value);

	/**
	 * Raw EList, so elements come back as Object and must be cast.
	 */
	EList getHasInstance_Stage();

	EList getHas_ParameterDef();

	EList getImplementedBy_Connector();

}
