package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'ProviderPropertyTypeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum ProviderPropertyTypeEnum implements Enumerator {
	STRING(0, "String", "String"),
	INTEGER(1, "Integer", "Integer"),
	BOOLEAN(2, "Boolean", "Boolean");

	private final int value;

	private final String name;

	private final String literal;

	private ProviderPropertyTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static ProviderPropertyTypeEnum get(String literal) {
		for (ProviderPropertyTypeEnum result : values()) {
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
