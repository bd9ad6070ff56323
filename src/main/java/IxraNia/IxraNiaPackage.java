package IxraNia;
import org.eclipse.emf.ecore.EPackage;

// Class ids of the ASCL model metaclasses, each followed by the feature ids
// and the feature count of that class.
public interface IxraNiaPackage extends EPackage {

	/* ParameterDef features. */
	static final int PARAMETER_DEF__HAS_ALIAS                  = 16;
	/**
	 * ParameterDef's ids continue the block that ends at 16 with HAS_ALIAS, the same id HAS_ALIAS
	 * has in the named classes below. Its own features run from 17 to 50 with no gaps, because
	 * each id is the feature's position among all features of the class, inherited ones first.
	 */
	static final int PARAMETER_DEF__IS_COMPUTED                = 17;
	static final int PARAMETER_DEF__DEFAULT_VALUE              = 18;
	static final int PARAMETER_DEF__MINIMUM_LENGTH             = 19;
	static final int PARAMETER_DEF__CALENDAR                   = 20;
	static final int PARAMETER_DEF__NULL_VALUE                 = 21;
	static final int PARAMETER_DEF__FRACTION_DIGITS            = 22;
	static final int PARAMETER_DEF__IS_UNIQUE                  = 23;
	static final int PARAMETER_DEF__TYPE_CODE                  = 24;
	static final int PARAMETER_DEF__LEVEL_NUMBER               = 25;
	static final int PARAMETER_DEF__MAXIMUM_LENGTH             = 26;
	static final int PARAMETER_DEF__IS_SIGNED                  = 27;
	static final int PARAMETER_DEF__IS_NULLABLE                = 28;
	static final int PARAMETER_DEF__SEQUENCE                   = 29;
	static final int PARAMETER_DEF__ITEM_KIND                  = 30;
	static final int PARAMETER_DEF__NATIVE_TYPE                = 31;
	static final int PARAMETER_DEF__DISPLAY_SIZE               = 32;
	static final int PARAMETER_DEF__ODBC_TYPE                  = 33;
	static final int PARAMETER_DEF__BASED_ON_CONTEXT           = 34;
	static final int PARAMETER_DEF__ALLOWS_EMPTY_VALUE         = 35;
	static final int PARAMETER_DEF__BASED_ON_DATA_ITEM_DEF     = 36;
	static final int PARAMETER_DEF__VALIDATED_BY_DATA_VALUES   = 37;
	static final int PARAMETER_DEF__HAS_DIMENSION              = 38;
	static final int PARAMETER_DEF__USAGE                      = 39;
	static final int PARAMETER_DEF__IS_CONNECTION_PROPERTY     = 40;
	static final int PARAMETER_DEF__CONNECTION_PROPERTY        = 41;
	static final int PARAMETER_DEF__OF_STAGE_TYPE              = 42;
	static final int PARAMETER_DEF__OF_STORED_PROCEDURE        = 43;
	static final int PARAMETER_DEF__OF_JOB_DEF                 = 44;
	static final int PARAMETER_DEF__IS_RETURN_OF_FUNCTION      = 45;
	static final int PARAMETER_DEF__OF_FUNCTION                = 46;
	static final int PARAMETER_DEF__OF_PARAMETER_SET           = 47;
	static final int PARAMETER_DEF__IS_PARAMETER_SET           = 48;
	static final int PARAMETER_DEF__OF_CONTAINER_DEF           = 49;
	static final int PARAMETER_DEF__DEFINES_PARAMETER_VAL      = 50;
	/**
	 * The count is one past the highest ParameterDef id: 50 + 1 = 51. Inserting a feature means
	 * giving it the next id at its position, shifting every later id by one and raising this count
	 * to 52.
	 */
	static final int PARAMETER_DEF_FEATURE_COUNT               = 51;

	/* StoredProcedure. */
	static final int STORED_PROCEDURE                             = 36;
	/**
	 * Class ids such as 36 here and feature ids are separate number spaces. STORED_PROCEDURE and
	 * PARAMETER_DEF__BASED_ON_DATA_ITEM_DEF are both 36 but mean unrelated things, so one kind
	 * must never stand in for the other. Ids 0 to 5 are the same xmeta features, in the same
	 * order, in every class in this file.
	 */
	static final int STORED_PROCEDURE__XMETA_REPOS_OBJECT_ID      = 0;
	static final int STORED_PROCEDURE__XMETA_CREATED_BY_USER      = 1;
	static final int STORED_PROCEDURE__XMETA_CREATION_TIMESTAMP   = 2;
	static final int STORED_PROCEDURE__XMETA_MODIFIED_BY_USER     = 3;
	static final int STORED_PROCEDURE__XMETA_MODIFICATION_TIMESTAMP = 4;
	static final int STORED_PROCEDURE__XMETA_OPTIMISTIC_LOCK_ID   = 5;
	static final int STORED_PROCEDURE__CREATED_BY_PRINCIPAL       = 6;
	static final int STORED_PROCEDURE__UPDATED_BY_PRINCIPAL       = 7;
	static final int STORED_PROCEDURE__HAS_CONTACT_ASSIGNMENT     = 8;
	static final int STORED_PROCEDURE__HAS_ACL                    = 9;
	static final int STORED_PROCEDURE__HAS_ANNOTATION             = 10;
	static final int STORED_PROCEDURE__NAME                       = 11;
	static final int STORED_PROCEDURE__SUBTYPE                    = 12;
	static final int STORED_PROCEDURE__SHORT_DESCRIPTION          = 13;
	static final int STORED_PROCEDURE__LONG_DESCRIPTION           = 14;
	static final int STORED_PROCEDURE__IS_SYSTEM                  = 15;
	/**
	 * Ids 0 to 16 form one prefix shared by StoredProcedure, JobDef, Job, HostSystem, DataStore,
	 * ApplicationInstall and Function. An id below 17 names the same feature in each of them, and
	 * reordering this prefix in one class breaks that match.
	 */
	static final int STORED_PROCEDURE__HAS_ALIAS                  = 16;
	/**
	 * StoredProcedure's own features start right after the shared prefix. Adding one here moves 17
	 * to 27 up by one and the count from 28 to 29.
	 */
	static final int STORED_PROCEDURE__NAME_QUALIFIER             = 17;
	static final int STORED_PROCEDURE__NAME_QUOTING_CHAR          = 18;
	static final int STORED_PROCEDURE__IMPORTED_VIA_DATA_CONNECTION = 19;
	static final int STORED_PROCEDURE__OF_DATA_SCHEMA             = 20;
	static final int STORED_PROCEDURE__OF_PHYSICAL_MODEL          = 21;
	static final int STORED_PROCEDURE__IMPLEMENTED_BY_DATA_GROUP  = 22;
	static final int STORED_PROCEDURE__IMPLEMENTS_DATA_GROUP      = 23;
	static final int STORED_PROCEDURE__ERROR_CODES                = 24;
	static final int STORED_PROCEDURE__SOURCE_CODE                = 25;
	static final int STORED_PROCEDURE__PRODUCES_DATA_COLLECTION   = 26;
	static final int STORED_PROCEDURE__HAS_PARAMETER_DEF          = 27;
	/**
	 * One past the last id: 27 + 1 = 28.
	 */
	static final int STORED_PROCEDURE_FEATURE_COUNT               = 28;

	/* JobDef. */
	static final int JOB_DEF                                     = 37;
	static final int JOB_DEF__XMETA_REPOS_OBJECT_ID              = 0;
	static final int JOB_DEF__XMETA_CREATED_BY_USER              = 1;
	static final int JOB_DEF__XMETA_CREATION_TIMESTAMP           = 2;
	static final int JOB_DEF__XMETA_MODIFIED_BY_USER             = 3;
	static final int JOB_DEF__XMETA_MODIFICATION_TIMESTAMP       = 4;
	static final int JOB_DEF__XMETA_OPTIMISTIC_LOCK_ID           = 5;
	static final int JOB_DEF__CREATED_BY_PRINCIPAL               = 6;
	static final int JOB_DEF__UPDATED_BY_PRINCIPAL               = 7;
	static final int JOB_DEF__HAS_CONTACT_ASSIGNMENT             = 8;
	static final int JOB_DEF__HAS_ACL                            = 9;
	static final int JOB_DEF__HAS_ANNOTATION                     = 10;
	static final int JOB_DEF__NAME                               = 11;
	static final int JOB_DEF__SUBTYPE                            = 12;
	static final int JOB_DEF__SHORT_DESCRIPTION                  = 13;
	static final int JOB_DEF__LONG_DESCRIPTION                   = 14;
	static final int JOB_DEF__IS_SYSTEM                          = 15;
	static final int JOB_DEF__HAS_ALIAS                          = 16;
	/**
	 * JobDef's own features run 17 to 23, so its count is 23 + 1 = 24.
	 */
	static final int JOB_DEF__BUSINESS_NAME                      = 17;
	static final int JOB_DEF__JOB_TYPE                           = 18;
	static final int JOB_DEF__VERSION                            = 19;
	static final int JOB_DEF__COMPILES_INTO_JOB                  = 20;
	static final int JOB_DEF__CONTAINS_JOB_OBJECT                = 21;
	static final int JOB_DEF__HAS_FUNCTION_CALL                  = 22;
	static final int JOB_DEF__HAS_PARAMETER_DEF                  = 23;
	/**
	 * Must stay equal to JOB_DEF__HAS_PARAMETER_DEF + 1.
	 */
	static final int JOB_DEF_FEATURE_COUNT                       = 24;

	/* Job. */
	static final int JOB                                     = 38;
	static final int JOB__XMETA_REPOS_OBJECT_ID              = 0;
	static final int JOB__XMETA_CREATED_BY_USER              = 1;
	static final int JOB__XMETA_CREATION_TIMESTAMP           = 2;
	static final int JOB__XMETA_MODIFIED_BY_USER             = 3;
	static final int JOB__XMETA_MODIFICATION_TIMESTAMP       = 4;
	static final int JOB__XMETA_OPTIMISTIC_LOCK_ID           = 5;
	static final int JOB__CREATED_BY_PRINCIPAL               = 6;
	static final int JOB__UPDATED_BY_PRINCIPAL               = 7;
	static final int JOB__HAS_CONTACT_ASSIGNMENT             = 8;
	static final int JOB__HAS_ACL                            = 9;
	static final int JOB__HAS_ANNOTATION                     = 10;
	static final int JOB__NAME                               = 11;
	static final int JOB__SUBTYPE                            = 12;
	static final int JOB__SHORT_DESCRIPTION                  = 13;
	static final int JOB__LONG_DESCRIPTION                   = 14;
	static final int JOB__IS_SYSTEM                          = 15;
	static final int JOB__HAS_ALIAS                          = 16;
	/**
	 * Job adds only three features after the shared prefix, 17 to 19, giving a count of 20.
	 */
	static final int JOB__RELEASE_STATUS                     = 17;
	static final int JOB__HOSTED_BY_HOST_SYSTEM              = 18;
	static final int JOB__HAS_JOB_DEF                        = 19;
	static final int JOB_FEATURE_COUNT                       = 20;

	/* HostSystem. */
	static final int HOST_SYSTEM                             = 39;
	static final int HOST_SYSTEM__XMETA_REPOS_OBJECT_ID      = 0;
	static final int HOST_SYSTEM__XMETA_CREATED_BY_USER      = 1;
	static final int HOST_SYSTEM__XMETA_CREATION_TIMESTAMP   = 2;
	static final int HOST_SYSTEM__XMETA_MODIFIED_BY_USER     = 3;
	static final int HOST_SYSTEM__XMETA_MODIFICATION_TIMESTAMP = 4;
	static final int HOST_SYSTEM__XMETA_OPTIMISTIC_LOCK_ID   = 5;
	static final int HOST_SYSTEM__CREATED_BY_PRINCIPAL       = 6;
	static final int HOST_SYSTEM__UPDATED_BY_PRINCIPAL       = 7;
	static final int HOST_SYSTEM__HAS_CONTACT_ASSIGNMENT     = 8;
	static final int HOST_SYSTEM__HAS_ACL                    = 9;
	static final int HOST_SYSTEM__HAS_ANNOTATION             = 10;
	static final int HOST_SYSTEM__NAME                       = 11;
	static final int HOST_SYSTEM__SUBTYPE                    = 12;
	static final int HOST_SYSTEM__SHORT_DESCRIPTION          = 13;
	static final int HOST_SYSTEM__LONG_DESCRIPTION           = 14;
	static final int HOST_SYSTEM__IS_SYSTEM                  = 15;
	static final int HOST_SYSTEM__HAS_ALIAS                  = 16;
	/**
	 * HostSystem's own features run 17 to 23; the count of 24 is 23 + 1.
	 */
	static final int HOST_SYSTEM__NETWORK_NODE               = 17;
	static final int HOST_SYSTEM__LOCATION                   = 18;
	static final int HOST_SYSTEM__HOSTS_CONNECTOR            = 19;
	static final int HOST_SYSTEM__HOSTS_DATA_STORE           = 20;
	static final int HOST_SYSTEM__HOSTS_DATA_CONNECTION      = 21;
	static final int HOST_SYSTEM__HAS_APPLICATION_INSTALL    = 22;
	static final int HOST_SYSTEM__HOSTS_JOB                  = 23;
	static final int HOST_SYSTEM_FEATURE_COUNT               = 24;

	/* DataStore. */
	static final int DATA_STORE                              = 40;
	static final int DATA_STORE__XMETA_REPOS_OBJECT_ID       = 0;
	static final int DATA_STORE__XMETA_CREATED_BY_USER       = 1;
	static final int DATA_STORE__XMETA_CREATION_TIMESTAMP    = 2;
	static final int DATA_STORE__XMETA_MODIFIED_BY_USER      = 3;
	static final int DATA_STORE__XMETA_MODIFICATION_TIMESTAMP = 4;
	static final int DATA_STORE__XMETA_OPTIMISTIC_LOCK_ID    = 5;
	static final int DATA_STORE__CREATED_BY_PRINCIPAL        = 6;
	static final int DATA_STORE__UPDATED_BY_PRINCIPAL        = 7;
	static final int DATA_STORE__HAS_CONTACT_ASSIGNMENT      = 8;
	static final int DATA_STORE__HAS_ACL                     = 9;
	static final int DATA_STORE__HAS_ANNOTATION              = 10;
	static final int DATA_STORE__NAME                        = 11;
	static final int DATA_STORE__SUBTYPE                     = 12;
	static final int DATA_STORE__SHORT_DESCRIPTION           = 13;
	static final int DATA_STORE__LONG_DESCRIPTION            = 14;
	static final int DATA_STORE__IS_SYSTEM                   = 15;
	static final int DATA_STORE__HAS_ALIAS                   = 16;
	/**
	 * DataStore's own features run 17 to 21; the count of 22 is 21 + 1.
	 */
	static final int DATA_STORE__PATH                        = 17;
	static final int DATA_STORE__STORE_TYPE                  = 18;
	static final int DATA_STORE__LOCATION                    = 19;
	static final int DATA_STORE__ACCESSED_BY_DATA_CONNECTION = 20;
	static final int DATA_STORE__HOSTED_BY_HOST_SYSTEM       = 21;
	static final int DATA_STORE_FEATURE_COUNT                = 22;

	/* ApplicationInstall. */
	static final int APPLICATION_INSTALL                         = 41;
	static final int APPLICATION_INSTALL__XMETA_REPOS_OBJECT_ID  = 0;
	static final int APPLICATION_INSTALL__XMETA_CREATED_BY_USER  = 1;
	static final int APPLICATION_INSTALL__XMETA_CREATION_TIMESTAMP = 2;
	static final int APPLICATION_INSTALL__XMETA_MODIFIED_BY_USER = 3;
	static final int APPLICATION_INSTALL__XMETA_MODIFICATION_TIMESTAMP = 4;
	static final int APPLICATION_INSTALL__XMETA_OPTIMISTIC_LOCK_ID = 5;
	static final int APPLICATION_INSTALL__CREATED_BY_PRINCIPAL   = 6;
	static final int APPLICATION_INSTALL__UPDATED_BY_PRINCIPAL   = 7;
	static final int APPLICATION_INSTALL__HAS_CONTACT_ASSIGNMENT = 8;
	static final int APPLICATION_INSTALL__HAS_ACL                = 9;
	static final int APPLICATION_INSTALL__HAS_ANNOTATION         = 10;
	static final int APPLICATION_INSTALL__NAME                   = 11;
	static final int APPLICATION_INSTALL__SUBTYPE                = 12;
	static final int APPLICATION_INSTALL__SHORT_DESCRIPTION      = 13;
	static final int APPLICATION_INSTALL__LONG_DESCRIPTION       = 14;
	static final int APPLICATION_INSTALL__IS_SYSTEM              = 15;
	static final int APPLICATION_INSTALL__HAS_ALIAS              = 16;
	/**
	 * ApplicationInstall's own features run 17 to 26; the count of 27 is 26 + 1.
	 */
	static final int APPLICATION_INSTALL__INSTALLATION_PATH      = 17;
	static final int APPLICATION_INSTALL__INSTANCE_NAME          = 18;
	static final int APPLICATION_INSTALL__INSTALLATION_DATE      = 19;
	static final int APPLICATION_INSTALL__LOCATION_NAME          = 20;
	static final int APPLICATION_INSTALL__PLATFORM_IDENTIFIER    = 21;
	static final int APPLICATION_INSTALL__RELEASE_NUMBER         = 22;
	static final int APPLICATION_INSTALL__VENDOR_NAME            = 23;
	static final int APPLICATION_INSTALL__HAS_CREDENTIAL         = 24;
	static final int APPLICATION_INSTALL__DEFAULT_CREDENTIAL     = 25;
	static final int APPLICATION_INSTALL__INSTALLED_ON_HOST      = 26;
	static final int APPLICATION_INSTALL_FEATURE_COUNT           = 27;

	/* Credential. */
	static final int CREDENTIAL                                  = 42;
	static final int CREDENTIAL__XMETA_REPOS_OBJECT_ID           = 0;
	static final int CREDENTIAL__XMETA_CREATED_BY_USER           = 1;
	static final int CREDENTIAL__XMETA_CREATION_TIMESTAMP        = 2;
	static final int CREDENTIAL__XMETA_MODIFIED_BY_USER          = 3;
	static final int CREDENTIAL__XMETA_MODIFICATION_TIMESTAMP    = 4;
	static final int CREDENTIAL__XMETA_OPTIMISTIC_LOCK_ID        = 5;
	/**
	 * Credential shares only the xmeta ids 0 to 5. USERNAME takes id 6, which belongs to
	 * CREATED_BY_PRINCIPAL in most other classes, so id 6 cannot be read as the same feature
	 * across classes.
	 */
	static final int CREDENTIAL__USERNAME                        = 6;
	static final int CREDENTIAL__PASSWORD                        = 7;
	static final int CREDENTIAL__OF_USER_CREDENTIALS             = 8;
	static final int CREDENTIAL__USED_BY_USER_CREDENTIALS        = 9;
	static final int CREDENTIAL__DEFAULT_FOR_APPLICATION_INSTALL = 10;
	static final int CREDENTIAL__FOR_APPLICATION_INSTALL         = 11;
	/**
	 * One past the last id: 11 + 1 = 12.
	 */
	static final int CREDENTIAL_FEATURE_COUNT                    = 12;

	/* UserCredentials. */
	static final int USER_CREDENTIALS                            = 43;
	static final int USER_CREDENTIALS__XMETA_REPOS_OBJECT_ID     = 0;
	static final int USER_CREDENTIALS__XMETA_CREATED_BY_USER     = 1;
	static final int USER_CREDENTIALS__XMETA_CREATION_TIMESTAMP  = 2;
	static final int USER_CREDENTIALS__XMETA_MODIFIED_BY_USER    = 3;
	static final int USER_CREDENTIALS__XMETA_MODIFICATION_TIMESTAMP = 4;
	static final int USER_CREDENTIALS__XMETA_OPTIMISTIC_LOCK_ID  = 5;
	/**
	 * UserCredentials also shares only ids 0 to 5, and its own three features bring the count to 8
	 * + 1 = 9.
	 */
	static final int USER_CREDENTIALS__OF_USER                   = 6;
	static final int USER_CREDENTIALS__ASB_CREDENTIAL            = 7;
	static final int USER_CREDENTIALS__EXTERNAL_CREDENTIAL       = 8;
	static final int USER_CREDENTIALS_FEATURE_COUNT              = 9;

	/* User. */
	static final int USER                                        = 44;
	static final int USER__XMETA_REPOS_OBJECT_ID                 = 0;
	static final int USER__XMETA_CREATED_BY_USER                 = 1;
	static final int USER__XMETA_CREATION_TIMESTAMP              = 2;
	static final int USER__XMETA_MODIFIED_BY_USER                = 3;
	static final int USER__XMETA_MODIFICATION_TIMESTAMP          = 4;
	static final int USER__XMETA_OPTIMISTIC_LOCK_ID              = 5;
	static final int USER__CREATED_BY_PRINCIPAL                  = 6;
	static final int USER__UPDATED_BY_PRINCIPAL                  = 7;
	static final int USER__HAS_CONTACT_ASSIGNMENT                = 8;
	static final int USER__HAS_ACL                               = 9;
	static final int USER__HAS_ANNOTATION                        = 10;
	/**
	 * User shares ids 0 to 10 with the named classes but has no NAME, SUBTYPE or HAS_ALIAS. Id 11
	 * is ORGANIZATION here, not NAME, and every User id from 11 up differs in meaning from the
	 * same number in StoredProcedure or JobDef.
	 */
	static final int USER__ORGANIZATION                          = 11;
	static final int USER__LOCATION                              = 12;
	static final int USER__OFFICE_PHONE_NUMBER                   = 13;
	static final int USER__CELL_PHONE_NUMBER                     = 14;
	static final int USER__PAGER_NUMBER                          = 15;
	static final int USER__FAX_NUMBER                            = 16;
	static final int USER__EMAIL_ADDRESS                         = 17;
	static final int USER__BUSINESS_ADDRESS                      = 18;
	static final int USER__PRINCIPAL_ID                          = 19;
	static final int USER__UPDATED_COMMON_OBJECT                 = 20;
	static final int USER__ASSIGNED_BY_CONTACT_ASSIGNMENT        = 21;
	static final int USER__HAS_CONTACT_ROLE                      = 22;
	static final int USER__MEMBER_OF_USER_GROUP                  = 23;
	static final int USER__REVIEWED_ANALYSIS_SUMMARY_OBJECT      = 24;
	static final int USER__PROMOTED_ANALYSIS_SUMMARY_OBJECT      = 25;
	static final int USER__OF_ACL_ENTRY                          = 26;
	static final int USER__ASSIGNED_BY_ROLE_ASSIGNMENT           = 27;
	static final int USER__HAS_SYSTEM_ROLE                       = 28;
	static final int USER__OF_DIRECTORY                          = 29;
	static final int USER__CREATED_COMMON_OBJECT                 = 30;
	static final int USER__FIRST_NAME                            = 31;
	static final int USER__LAST_NAME                             = 32;
	static final int USER__NICKNAME                              = 33;
	static final int USER__INITIALS                              = 34;
	static final int USER__JOB_TITLE                             = 35;
	static final int USER__HOME_PHONE_NUMBER                     = 36;
	static final int USER__INSTANT_MESSAGE_ID                    = 37;
	static final int USER__IS_SYSTEM_USER                        = 38;
	static final int USER__TITLE                                 = 39;
	static final int USER__HAS_USER_CREDENTIALS                  = 40;
	/**
	 * One past the last id: 40 + 1 = 41.
	 */
	static final int USER_FEATURE_COUNT                          = 41;

	/* FunctionCall. */
	static final int FUNCTION_CALL                               = 45;
	static final int FUNCTION_CALL__XMETA_REPOS_OBJECT_ID        = 0;
	static final int FUNCTION_CALL__XMETA_CREATED_BY_USER        = 1;
	static final int FUNCTION_CALL__XMETA_CREATION_TIMESTAMP     = 2;
	static final int FUNCTION_CALL__XMETA_MODIFIED_BY_USER       = 3;
	static final int FUNCTION_CALL__XMETA_MODIFICATION_TIMESTAMP = 4;
	static final int FUNCTION_CALL__XMETA_OPTIMISTIC_LOCK_ID     = 5;
	static final int FUNCTION_CALL__CREATED_BY_PRINCIPAL         = 6;
	static final int FUNCTION_CALL__UPDATED_BY_PRINCIPAL         = 7;
	static final int FUNCTION_CALL__HAS_CONTACT_ASSIGNMENT       = 8;
	static final int FUNCTION_CALL__HAS_ACL                      = 9;
	static final int FUNCTION_CALL__HAS_ANNOTATION               = 10;
	/**
	 * FunctionCall also stops sharing at id 10 and has no name block. Its SEQUENCE is 11, while
	 * ParameterDef's SEQUENCE is 29, so feature ids are only comparable within one class or its
	 * shared prefix.
	 */
	static final int FUNCTION_CALL__SEQUENCE                     = 11;
	static final int FUNCTION_CALL__CALL_CONTEXT                 = 12;
	static final int FUNCTION_CALL__HAS_PARAMETER_VAL            = 13;
	static final int FUNCTION_CALL__EXECUTES_FUNCTION            = 14;
	static final int FUNCTION_CALL__USED_IN_FUNCTION             = 15;
	static final int FUNCTION_CALL__USED_IN_JOB_COMPONENT        = 16;
	static final int FUNCTION_CALL__USED_IN_DERIVATION           = 17;
	static final int FUNCTION_CALL__USED_IN_FILTER_CONSTRAINT    = 18;
	static final int FUNCTION_CALL__USED_IN_PARAMETER_VAL        = 19;
	static final int FUNCTION_CALL__USED_IN_JOB_DEF              = 20;
	/**
	 * One past the last id: 20 + 1 = 21.
	 */
	static final int FUNCTION_CALL_FEATURE_COUNT                 = 21;

	/* Function. */
	static final int FUNCTION                                    = 46;
	static final int FUNCTION__XMETA_REPOS_OBJECT_ID             = 0;
	static final int FUNCTION__XMETA_CREATED_BY_USER             = 1;
	static final int FUNCTION__XMETA_CREATION_TIMESTAMP          = 2;
	static final int FUNCTION__XMETA_MODIFIED_BY_USER            = 3;
	static final int FUNCTION__XMETA_MODIFICATION_TIMESTAMP      = 4;
	static final int FUNCTION__XMETA_OPTIMISTIC_LOCK_ID          = 5;
	static final int FUNCTION__CREATED_BY_PRINCIPAL              = 6;
	static final int FUNCTION__UPDATED_BY_PRINCIPAL              = 7;
	static final int FUNCTION__HAS_CONTACT_ASSIGNMENT            = 8;
	static final int FUNCTION__HAS_ACL                           = 9;
	static final int FUNCTION__HAS_ANNOTATION                    = 10;
	static final int FUNCTION__NAME                              = 11;
	static final int FUNCTION__SUBTYPE                           = 12;
	static final int FUNCTION__SHORT_DESCRIPTION                 = 13;
	static final int FUNCTION__LONG_DESCRIPTION                  = 14;
	static final int FUNCTION__IS_SYSTEM                         = 15;
	static final int FUNCTION__HAS_ALIAS                         = 16;
	/**
	 * Function's own features start at 17 after the shared prefix and continue in order. Any new
	 * Function feature follows IS_INLINE at 26 unless later ids are shifted.
	 */
	static final int FUNCTION__EXTERNAL_NAME                     = 17;
	static final int FUNCTION__MODULE_NAME                       = 18;
	static final int FUNCTION__MODULE_PATH                       = 19;
	static final int FUNCTION__LANGUAGE                          = 20;
	static final int FUNCTION__PLATFORM_TYPE                     = 21;
	static final int FUNCTION__SOURCE_CODE                       = 22;
	static final int FUNCTION__AUTHOR                            = 23;
	static final int FUNCTION__VENDOR                            = 24;
	static final int FUNCTION__VERSION                           = 25;
	static final int FUNCTION__IS_INLINE                         = 26;
}
