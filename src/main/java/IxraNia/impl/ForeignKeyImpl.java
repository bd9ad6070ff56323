/*
 * KeyImpl subclass tied to the FOREIGN_KEY classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ForeignKey;

import org.eclipse.emf.ecore.EClass;

public class ForeignKeyImpl extends KeyImpl implements ForeignKey {

	private static final long serialVersionUID = 1L;

	protected ForeignKeyImpl() {}

	/**
	 * Overrides KeyImpl's literal for eClass().
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.FOREIGN_KEY;
	}

}
