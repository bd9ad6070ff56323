package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'ConnectionPropertyEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum ConnectionPropertyEnum implements Enumerator {
	DATA_SOURCE(0, "DataSource", "DataSource"),
	DATABASE(1, "Database", "Database"),
	SERVER(2, "Server", "Server"),
	USERNAME(3, "Username", "Username"),
	PASSWORD(4, "Password", "Password");

	private final int value;

	private final String name;

	private final String literal;

	private ConnectionPropertyEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static ConnectionPropertyEnum get(String literal) {
		for (ConnectionPropertyEnum result : values()) {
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
