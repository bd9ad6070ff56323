/*
 * Abstract base over MainObjectImpl for the DC and DF analysis summary implementations.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AnalysisSummaryObject;

import org.eclipse.emf.ecore.EClass;

public abstract class AnalysisSummaryObjectImpl extends MainObjectImpl implements AnalysisSummaryObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Runs only inside a subclass constructor, since the class is abstract.
	 */
	protected AnalysisSummaryObjectImpl() {}

	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ANALYSIS_SUMMARY_OBJECT;
	}

}
