package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'CallContextEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum CallContextEnum implements Enumerator {
	DERIVATION(0, "Derivation", "Derivation"),
	CONSTRAINT(1, "Constraint", "Constraint"),
	BEFORE_STAGE(2, "BeforeStage", "BeforeStage"),
	AFTER_STAGE(3, "AfterStage", "AfterStage");

	private final int value;

	private final String name;

	private final String literal;

	private CallContextEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static CallContextEnum get(String literal) {
		for (CallContextEnum result : values()) {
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
