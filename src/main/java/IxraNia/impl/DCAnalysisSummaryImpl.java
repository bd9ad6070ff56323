/*
 * Concrete analysis summary tied to the DC_ANALYSIS_SUMMARY classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DCAnalysisSummary;

import org.eclipse.emf.ecore.EClass;

public class DCAnalysisSummaryImpl extends AnalysisSummaryObjectImpl implements DCAnalysisSummary {

	private static final long serialVersionUID = 1L;

	protected DCAnalysisSummaryImpl() {}

	/**
	 * Overrides ANALYSIS_SUMMARY_OBJECT, so eClass() reports this concrete class instead.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DC_ANALYSIS_SUMMARY;
	}

}
