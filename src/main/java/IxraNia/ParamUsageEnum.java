package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'ParamUsageEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum ParamUsageEnum implements Enumerator {
	IN(0, "In", "In"),
	OUT(1, "Out", "Out"),
	IN_OUT(2, "InOut", "InOut"),
	RETURN(3, "Return", "Return");

	private final int value;

	private final String name;

	private final String literal;

	private ParamUsageEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static ParamUsageEnum get(String literal) {
		for (ParamUsageEnum result : values()) {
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
