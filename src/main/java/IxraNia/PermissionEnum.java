package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'PermissionEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum PermissionEnum implements Enumerator {
	READ(0, "Read", "Read"),
	WRITE(1, "Write", "Write"),
	EXECUTE(2, "Execute", "Execute"),
	ADMINISTER(3, "Administer", "Administer");

	private final int value;

	private final String name;

	private final String literal;

	private PermissionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static PermissionEnum get(String literal) {
		for (PermissionEnum result : values()) {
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
