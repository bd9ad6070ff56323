/*
 * An AnalysisSummaryObject subtype that declares no members of its own.
 */
package IxraNia;

public interface DCAnalysisSummary extends AnalysisSummaryObject {
}
