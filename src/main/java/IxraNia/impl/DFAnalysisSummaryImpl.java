/*
 * Concrete analysis summary tied to the DF_ANALYSIS_SUMMARY classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DFAnalysisSummary;

import org.eclipse.emf.ecore.EClass;

public class DFAnalysisSummaryImpl extends AnalysisSummaryObjectImpl implements DFAnalysisSummary {

	private static final long serialVersionUID = 1L;

	protected DFAnalysisSummaryImpl() {}

	/**
	 * Overrides ANALYSIS_SUMMARY_OBJECT, so eClass() reports this concrete class instead.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DF_ANALYSIS_SUMMARY;
	}

}
