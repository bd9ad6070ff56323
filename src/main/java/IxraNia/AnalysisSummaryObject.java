package IxraNia;

/**
 * Shared supertype of DCAnalysisSummary and DFAnalysisSummary, declaring no members itself.
 */
public interface AnalysisSummaryObject extends MainObject {
}
