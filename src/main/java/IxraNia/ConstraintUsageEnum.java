package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'ConstraintUsageEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum ConstraintUsageEnum implements Enumerator {
	FILTER(0, "Filter", "Filter"),
	REJECT(1, "Reject", "Reject"),
	JOIN(2, "Join", "Join");

	private final int value;

	private final String name;

	private final String literal;

	private ConstraintUsageEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static ConstraintUsageEnum get(String literal) {
		for (ConstraintUsageEnum result : values()) {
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
