/*
 * A MainObject with two raw EList features, UsedAs_ParameterDef and Has_ParameterDef.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ParameterSet extends MainObject {

	EList getUsedAs_ParameterDef();

	EList getHas_ParameterDef();

}
