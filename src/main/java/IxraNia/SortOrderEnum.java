package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'SortOrderEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum SortOrderEnum implements Enumerator {
	ASCENDING(0, "Ascending", "Ascending"),
	DESCENDING(1, "Descending", "Descending");

	private final int value;

	private final String name;

	private final String literal;

	private SortOrderEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static SortOrderEnum get(String literal) {
		for (SortOrderEnum result : values()) {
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
