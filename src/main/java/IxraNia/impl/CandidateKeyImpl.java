/*
 * KeyImpl subclass tied to the CANDIDATE_KEY classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CandidateKey;

import org.eclipse.emf.ecore.EClass;

public class CandidateKeyImpl extends KeyImpl implements CandidateKey {

	private static final long serialVersionUID = 1L;

	protected CandidateKeyImpl() {}

	/**
	 * Overrides KeyImpl, so eClass() reports CANDIDATE_KEY instead.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.CANDIDATE_KEY;
	}

}
