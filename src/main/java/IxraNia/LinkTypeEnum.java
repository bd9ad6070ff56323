package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'LinkTypeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum LinkTypeEnum implements Enumerator {
	STREAM(0, "Stream", "Stream"),
	REFERENCE(1, "Reference", "Reference"),
	REJECT(2, "Reject", "Reject");

	private final int value;

	private final String name;

	private final String literal;

	private LinkTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static LinkTypeEnum get(String literal) {
		for (LinkTypeEnum result : values()) {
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
