/*
 * Enumerates 23 ODBC column types. Each constant's int value equals its position (CHAR 0 to GUID
 * 22), and its name and literal equal the constant's spelling. get maps a literal back to its
 * constant by a linear scan, and toString returns the literal.
 */
package IxraNia;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the 'ODBCTypeEnum' enumeration of IxraNia.ecore, in its order.
 */
public enum ODBCTypeEnum implements Enumerator {
	CHAR(0, "CHAR", "CHAR"),
	VARCHAR(1, "VARCHAR", "VARCHAR"),
	LONGVARCHAR(2, "LONGVARCHAR", "LONGVARCHAR"),
	WCHAR(3, "WCHAR", "WCHAR"),
	WVARCHAR(4, "WVARCHAR", "WVARCHAR"),
	WLONGVARCHAR(5, "WLONGVARCHAR", "WLONGVARCHAR"),
	DECIMAL(6, "DECIMAL", "DECIMAL"),
	NUMERIC(7, "NUMERIC", "NUMERIC"),
	SMALLINT(8, "SMALLINT", "SMALLINT"),
	INTEGER(9, "INTEGER", "INTEGER"),
	REAL(10, "REAL", "REAL"),
	FLOAT(11, "FLOAT", "FLOAT"),
	DOUBLE(12, "DOUBLE", "DOUBLE"),
	BIT(13, "BIT", "BIT"),
	TINYINT(14, "TINYINT", "TINYINT"),
	BIGINT(15, "BIGINT", "BIGINT"),
	BINARY(16, "BINARY", "BINARY"),
	VARBINARY(17, "VARBINARY", "VARBINARY"),
	LONGVARBINARY(18, "LONGVARBINARY", "LONGVARBINARY"),
	DATE(19, "DATE", "DATE"),
	TIME(20, "TIME", "TIME"),
	TIMESTAMP(21, "TIMESTAMP", "TIMESTAMP"),
	GUID(22, "GUID", "GUID");

	private final int value;

	private final String name;

	private final String literal;

	private ODBCTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The constant whose literal is the given text, or null if there is none.
	 */
	public static ODBCTypeEnum get(String literal) {
		// values() returns a new array on each call, so each lookup allocates and then scans all
		// 23 constants.
		for (ODBCTypeEnum result : values()) {
			// The match is exact and case-sensitive: "VARCHAR" returns VARCHAR while "varchar"
			// falls through to null; a null argument also yields null, because equals(null) is
			// false.
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Equals ordinal() for every constant here, for example 9 for INTEGER; inserting a constant
	 * without renumbering would break that match.
	 */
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
		// Because of this, string concatenation shows the literal, for example "TIMESTAMP".
		return literal;
	}

}
