/*
 * Range whose minimum and maximum are kept as text, each with a Boolean flag saying whether that
 * bound is inclusive.
 */
package IxraNia;

public interface ValueRange extends DataValues {

	String getMaximumValue();

	void setMaximumValue(String value);

	Boolean getIsMaxInclusive();

	void setIsMaxInclusive(Boolean value);

	Boolean getIsMinInclusive();

	void setIsMinInclusive(Boolean value);

	String getMinimumValue();

	void setMinimumValue(String value);

}
