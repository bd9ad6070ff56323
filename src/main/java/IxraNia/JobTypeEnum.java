package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'JobTypeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum JobTypeEnum implements Enumerator {
	SERVER(0, "Server", "Server"),
	PARALLEL(1, "Parallel", "Parallel"),
	SEQUENCE(2, "Sequence", "Sequence");

	private final int value;

	private final String name;

	private final String literal;

	private JobTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static JobTypeEnum get(String literal) {
		for (JobTypeEnum result : values()) {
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
