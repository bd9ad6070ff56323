/*
 * A policy number, java.util.Date effective and termination dates, and a list of governed
 * MainObjects.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface Policy extends MainObject {

	String getPolicyNumber();

	void setPolicyNumber(String value);

	Date getEffectiveDate();

	void setEffectiveDate(Date value);

	Date getTerminationDate();

	void setTerminationDate(Date value);

	EList getGoverns_MainObject();

}
