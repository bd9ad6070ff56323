/*
 * AssociativeObjectImpl subclass tied to the INDEX_MEMBER classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.IndexMember;

import org.eclipse.emf.ecore.EClass;

public class IndexMemberImpl extends AssociativeObjectImpl implements IndexMember {

	private static final long serialVersionUID = 1L;

	protected IndexMemberImpl() {}

	/**
	 * Replaces the ASSOCIATIVE_OBJECT answer.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.INDEX_MEMBER;
	}

}
