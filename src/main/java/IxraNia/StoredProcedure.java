/*
 * Data group carrying error codes and source text, with raw lists of produced collections and
 * parameters.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface StoredProcedure extends DataGroup {

	String getErrorCodes();

	void setErrorCodes(String value);

	String getSourceCode();

	void setSourceCode(String value);

	EList getProduces_DataCollection();

	EList getHas_ParameterDef();

}
