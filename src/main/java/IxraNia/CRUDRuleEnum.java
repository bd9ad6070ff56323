package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'CRUDRuleEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum CRUDRuleEnum implements Enumerator {
	NO_ACTION(0, "NoAction", "NoAction"),
	RESTRICT(1, "Restrict", "Restrict"),
	CASCADE(2, "Cascade", "Cascade"),
	SET_NULL(3, "SetNull", "SetNull"),
	SET_DEFAULT(4, "SetDefault", "SetDefault");

	private final int value;

	private final String name;

	private final String literal;

	private CRUDRuleEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static CRUDRuleEnum get(String literal) {
		for (CRUDRuleEnum result : values()) {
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
