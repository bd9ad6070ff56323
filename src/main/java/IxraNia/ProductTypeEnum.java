package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'ProductTypeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum ProductTypeEnum implements Enumerator {
	COMMON(0, "Common", "Common"),
	DATA_INTEGRATION(1, "DataIntegration", "DataIntegration"),
	DATA_QUALITY(2, "DataQuality", "DataQuality"),
	BUSINESS_GLOSSARY(3, "BusinessGlossary", "BusinessGlossary");

	private final int value;

	private final String name;

	private final String literal;

	private ProductTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static ProductTypeEnum get(String literal) {
		for (ProductTypeEnum result : values()) {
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
