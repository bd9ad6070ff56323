package IxraNia;

/**
 * A Key subtype with no members beyond those of Key.
 */
public interface CandidateKey extends Key {
}
