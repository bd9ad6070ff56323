/*
 * Principal subtype with name, contact and title text fields, a system-user flag and one
 * credentials reference.
 */
package IxraNia;

public interface User extends Principal {

	String getFirstName();

	void setFirstName(String value);

	String getLastName();

	void setLastName(String value);

	String getNickname();

	void setNickname(String value);

	String getInitials();

	void setInitials(String value);

	String getJobTitle();

	void setJobTitle(String value);

	String getHomePhoneNumber();

	void setHomePhoneNumber(String value);

	String getInstantMessageID();

	void setInstantMessageID(String value);

	/**
	 * Boxed Boolean, so it may be null, and unboxing it in a condition then throws.
	 */
	Boolean getIsSystemUser();

	void setIsSystemUser(Boolean value);

	String getTitle();

	void setTitle(String value);

	UserCredentials getHas_UserCredentials();

	void setHas_UserCredentials(UserCredentials value);

}
