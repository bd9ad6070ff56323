/*
 * Holds a raw list of business terms, plus single references to a preferred term and a business
 * category.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface SynonymGroup extends MainObject {

	EList getHas_BusinessTerm();

	BusinessTerm getHasPreferred_BusinessTerm();

	void setHasPreferred_BusinessTerm(BusinessTerm value);

	BusinessCategory getOf_BusinessCategory();

	void setOf_BusinessCategory(BusinessCategory value);

}
