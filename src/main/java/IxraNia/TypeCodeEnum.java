package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'TypeCodeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum TypeCodeEnum implements Enumerator {
	STRING(0, "String", "String"),
	INTEGER(1, "Integer", "Integer"),
	DECIMAL(2, "Decimal", "Decimal"),
	FLOAT(3, "Float", "Float"),
	DOUBLE(4, "Double", "Double"),
	BOOLEAN(5, "Boolean", "Boolean"),
	DATE(6, "Date", "Date"),
	TIME(7, "Time", "Time"),
	TIMESTAMP(8, "Timestamp", "Timestamp"),
	BINARY(9, "Binary", "Binary");

	private final int value;

	private final String name;

	private final String literal;

	private TypeCodeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static TypeCodeEnum get(String literal) {
		for (TypeCodeEnum result : values()) {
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
