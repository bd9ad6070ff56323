package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'RoleTypeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum RoleTypeEnum implements Enumerator {
	USER(0, "User", "User"),
	ADMINISTRATOR(1, "Administrator", "Administrator"),
	GUEST(2, "Guest", "Guest");

	private final int value;

	private final String name;

	private final String literal;

	private RoleTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static RoleTypeEnum get(String literal) {
		for (RoleTypeEnum result : values()) {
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
