package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'TermClassEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum TermClassEnum implements Enumerator {
	PUBLIC(0, "Public", "Public"),
	INTERNAL(1, "Internal", "Internal"),
	CONFIDENTIAL(2, "Confidential", "Confidential");

	private final int value;

	private final String name;

	private final String literal;

	private TermClassEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static TermClassEnum get(String literal) {
		for (TermClassEnum result : values()) {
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
