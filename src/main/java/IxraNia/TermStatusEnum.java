package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'TermStatusEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum TermStatusEnum implements Enumerator {
	CANDIDATE(0, "Candidate", "Candidate"),
	ACCEPTED(1, "Accepted", "Accepted"),
	STANDARD(2, "Standard", "Standard"),
	DEPRECATED(3, "Deprecated", "Deprecated");

	private final int value;

	private final String name;

	private final String literal;

	private TermStatusEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static TermStatusEnum get(String literal) {
		for (TermStatusEnum result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
