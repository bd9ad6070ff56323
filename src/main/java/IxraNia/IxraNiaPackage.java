package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Class ids of the ASCL model metaclasses, each followed by the feature ids
// and the feature count of that class.
/**
 * Metadata of the ASCL model. It exposes the classes, attributes, references and enumerations as
 * EMF objects for reflective access.
 *
 * Package interface for the IxraNia metamodel. It extends EPackage, so its classes, features and
 * enums can be looked up through the generic Ecore reflective API as well as through the typed
 * getters used by Literals. Every field declared here is implicitly public, static and final. The
 * single field, eINSTANCE, is filled by IxraNiaPackageImpl.init() when this interface is first
 * initialised. Code that needs the metamodel should go through eINSTANCE or the Literals constants
 * rather than build its own package object, so that every reference points at the same EClass,
 * EAttribute, EReference and EEnum objects. Comparing meta objects with == relies on that shared
 * instance.
 */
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

    /**
     * Built by the class initializer of this interface, which runs on the first read of this field
     * or of any Literals constant. If init() throws, that first access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError, so the
     * package cannot be retried in the same class loader.
     */
    IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();
    /**
     * The meta objects, class by class, each class followed by its own features.
     */
    EClass getKey();
    EAttribute getKey_IsIndexed();
    EAttribute getKey_Deferrable();
    EReference getKey_Has_KeyComponent();
    EReference getKey_Of_DataCollection();
    EClass getMainObject();
    EAttribute getMainObject_Name();
    EAttribute getMainObject_Subtype();
    EAttribute getMainObject_ShortDescription();
    EAttribute getMainObject_LongDescription();
    EAttribute getMainObject_IsSystem();
    EReference getMainObject_Has_Alias();
    EClass getCommonObject();
    EReference getCommonObject_CreatedBy_Principal();
    EReference getCommonObject_UpdatedBy_Principal();
    EReference getCommonObject_Has_ContactAssignment();
    EReference getCommonObject_Has_Acl();
    EReference getCommonObject_Has_Annotation();
    EClass getPrincipal();
    EAttribute getPrincipal_Organization();
    EAttribute getPrincipal_Location();
    EAttribute getPrincipal_OfficePhoneNumber();
    EAttribute getPrincipal_CellPhoneNumber();
    EAttribute getPrincipal_PagerNumber();
    EAttribute getPrincipal_FaxNumber();
    EAttribute getPrincipal_EmailAddress();
    EAttribute getPrincipal_BusinessAddress();
    EAttribute getPrincipal_PrincipalId();
    EReference getPrincipal_Updated_CommonObject();
    EReference getPrincipal_AssignedBy_ContactAssignment();
    EReference getPrincipal_Has_ContactRole();
    EReference getPrincipal_MemberOf_UserGroup();
    EReference getPrincipal_Reviewed_AnalysisSummaryObject();
    EReference getPrincipal_Promoted_AnalysisSummaryObject();
    EReference getPrincipal_Of_AclEntry();
    EReference getPrincipal_AssignedBy_RoleAssignment();
    EReference getPrincipal_Has_SystemRole();
    EReference getPrincipal_Of_Directory();
    EReference getPrincipal_Created_CommonObject();
    EClass getContactAssignment();
    EReference getContactAssignment_AssignedFor_CommonObject();
    EReference getContactAssignment_DefinedBy_ContactRole();
    EReference getContactAssignment_Assigns_Principal();
    EClass getAssociativeObject();
    EAttribute getAssociativeObject_Sequence();
    EClass getContactRole();
    EAttribute getContactRole_IsUserDefined();
    EReference getContactRole_AssignedTo_Principal();
    EReference getContactRole_Defines_ContactAssignment();
    EClass getUserGroup();
    EAttribute getUserGroup_GroupName();
    EAttribute getUserGroup_GroupType();
    EAttribute getUserGroup_WebAddress();
    EReference getUserGroup_Includes_Principal();
    EClass getAnalysisSummaryObject();
    EAttribute getAnalysisSummaryObject_ProjectName();
    EAttribute getAnalysisSummaryObject_ReviewDate();
    EAttribute getAnalysisSummaryObject_IsViewable();
    EReference getAnalysisSummaryObject_PromotedBy_Principal();
    EReference getAnalysisSummaryObject_ReviewedBy_Principal();
    EClass getAclEntry();
    EAttribute getAclEntry_Permissions();
    EReference getAclEntry_UsedBy_Acl();
    EReference getAclEntry_Has_SystemRole();
    EReference getAclEntry_Has_Principal();
    EClass getAcl();
    EReference getAcl_Of_CommonObject();
    EReference getAcl_Has_AclEntry();
    EClass getSystemRole();
    EAttribute getSystemRole_RoleId();
    EAttribute getSystemRole_Product();
    EAttribute getSystemRole_RoleType();
    EReference getSystemRole_Defines_RoleAssignment();
    EReference getSystemRole_Of_Principal();
    EReference getSystemRole_Of_AclEntry();
    EClass getRoleAssignment();
    EReference getRoleAssignment_Assigns_Principal();
    EReference getRoleAssignment_Has_RoleContext();
    EReference getRoleAssignment_DefinedBy_SystemRole();
    EClass getRoleContext();
    EAttribute getRoleContext_ContextId();
    EReference getRoleContext_Defines_RoleAssignment();
    EClass getDirectory();
    EReference getDirectory_Has_DirectoryProviderConfiguration();
    EReference getDirectory_Has_Principal();
    EClass getDirectoryProviderConfiguration();
    EAttribute getDirectoryProviderConfiguration_ProviderName();
    EAttribute getDirectoryProviderConfiguration_Description();
    EReference getDirectoryProviderConfiguration_Has_DirectoryProviderProperty();
    EReference getDirectoryProviderConfiguration_Of_Directory();
    EClass getDirectoryProviderProperty();
    EAttribute getDirectoryProviderProperty_Value();
    EReference getDirectoryProviderProperty_Of_ProviderPropertyType();
    EReference getDirectoryProviderProperty_Of_ProviderPropertyInfo();
    EReference getDirectoryProviderProperty_Of_DirectoryProviderConfiguration();
    EClass getProviderPropertyType();
    EAttribute getProviderPropertyType_PropertyType();
    EAttribute getProviderPropertyType_Name();
    EAttribute getProviderPropertyType_Description();
    EReference getProviderPropertyType_Has_DirectoryProviderProperty();
    EClass getProviderPropertyInfo();
    EAttribute getProviderPropertyInfo_PropertyDataType();
    EAttribute getProviderPropertyInfo_DefaultValue();
    EAttribute getProviderPropertyInfo_IsEditable();
    EAttribute getProviderPropertyInfo_IsComplexAttribute();
    EAttribute getProviderPropertyInfo_ComplexAttributeSource();
    EAttribute getProviderPropertyInfo_Description();
    EAttribute getProviderPropertyInfo_DisplayName();
    EAttribute getProviderPropertyInfo_IsRequired();
    EAttribute getProviderPropertyInfo_Name();
    EAttribute getProviderPropertyInfo_IsSearchable();
    EReference getProviderPropertyInfo_Has_ProviderPropertyInfoExtended();
    EReference getProviderPropertyInfo_Has_DirectoryProviderProperty();
    EClass getProviderPropertyInfoExtended();
    EAttribute getProviderPropertyInfoExtended_Name();
    EAttribute getProviderPropertyInfoExtended_StrValue();
    EReference getProviderPropertyInfoExtended_Of_ProviderPropertyInfo();
    EClass getAnnotation();
    EAttribute getAnnotation_NoteLabel();
    EAttribute getAnnotation_NoteStatus();
    EAttribute getAnnotation_NoteSubject();
    EAttribute getAnnotation_NoteType();
    EAttribute getAnnotation_TextContent();
    EAttribute getAnnotation_FormattedContent();
    EAttribute getAnnotation_FormattingScheme();
    EReference getAnnotation_Of_CommonObject();
    EClass getAlias();
    EReference getAlias_Of_MainObject();
    EClass getKeyComponent();
    EAttribute getKeyComponent_SortingOrder();
    EReference getKeyComponent_References_DataField();
    EReference getKeyComponent_Uses_DataField();
    EReference getKeyComponent_Of_Key();
    EClass getDataField();
    EReference getDataField_Of_DataItemDef();
    EReference getDataField_UsedAs_FlowVariable();
    EReference getDataField_Of_DataCollection();
    EReference getDataField_UsedAs_IndexMember();
    EAttribute getDataField_BusinessPriority();
    EReference getDataField_CreatedFrom_DataField();
    EReference getDataField_UsedAs_DataField();
    EReference getDataField_Redefines_DataField();
    EReference getDataField_RedefinedBy_DataField();
    EReference getDataField_UsedAs_KeyComponent();
    EReference getDataField_ClassifiedBy_DataClass();
    EReference getDataField_Has_DFAnalysisSummary();
    EReference getDataField_Implements_DataField();
    EReference getDataField_ImplementedBy_DataField();
    EReference getDataField_ReferencedBy_KeyComponent();
    EClass getDataItemBase();
    EAttribute getDataItemBase_IsComputed();
    EAttribute getDataItemBase_DefaultValue();
    EAttribute getDataItemBase_MinimumLength();
    EAttribute getDataItemBase_Calendar();
    EAttribute getDataItemBase_NullValue();
    EAttribute getDataItemBase_FractionDigits();
    EAttribute getDataItemBase_IsUnique();
    EAttribute getDataItemBase_TypeCode();
    EAttribute getDataItemBase_LevelNumber();
    EAttribute getDataItemBase_MaximumLength();
    EAttribute getDataItemBase_IsSigned();
    EAttribute getDataItemBase_IsNullable();
    EAttribute getDataItemBase_Sequence();
    EAttribute getDataItemBase_ItemKind();
    EAttribute getDataItemBase_NativeType();
    EAttribute getDataItemBase_DisplaySize();
    EAttribute getDataItemBase_ODBCType();
    EAttribute getDataItemBase_BasedOnContext();
    EAttribute getDataItemBase_AllowsEmptyValue();
    EReference getDataItemBase_BasedOn_DataItemDef();
    EReference getDataItemBase_ValidatedBy_DataValues();
    EReference getDataItemBase_Has_Dimension();
    EClass getDataItemDef();
    EAttribute getDataItemDef_IsTypeDef();
    EAttribute getDataItemDef_IsPartitioned();
    EAttribute getDataItemDef_NumberOfPartitions();
    EAttribute getDataItemDef_NameQualifier();
    EAttribute getDataItemDef_NameQuotingChar();
    EReference getDataItemDef_Contains_DataField();
    EReference getDataItemDef_CreatedFrom_DataCollection();
    EReference getDataItemDef_Of_PhysicalModel();
    EReference getDataItemDef_Of_DataSchema();
    EReference getDataItemDef_Defines_DataItemBase();
    EClass getDataCollection();
    EReference getDataCollection_ResultOf_StoredProcedure();
    EReference getDataCollection_Of_DataFile();
    EAttribute getDataCollection_ViewExpression();
    EAttribute getDataCollection_IsView();
    EReference getDataCollection_Contains_DataField();
    EReference getDataCollection_Has_Key();
    EReference getDataCollection_ReferencedBy_ForeignKey();
    EReference getDataCollection_Has_DCAnalysisSummary();
    EReference getDataCollection_Has_Index();
    EReference getDataCollection_UsedAs_DataItemDef();
    EClass getDataGroup();
    EAttribute getDataGroup_NameQualifier();
    EAttribute getDataGroup_NameQuotingChar();
    EReference getDataGroup_ImportedVia_DataConnection();
    EReference getDataGroup_Of_DataSchema();
    EReference getDataGroup_Of_PhysicalModel();
    EReference getDataGroup_ImplementedBy_DataGroup();
    EReference getDataGroup_Implements_DataGroup();
    EClass getDataConnection();
    EAttribute getDataConnection_ConnectionString();
    EAttribute getDataConnection_Username();
    EAttribute getDataConnection_Password();
    EReference getDataConnection_UsedBy_Connector();
    EReference getDataConnection_Accesses_DataStore();
    EReference getDataConnection_HostedBy_HostSystem();
    EReference getDataConnection_Has_ParameterVal();
    EReference getDataConnection_Imports_DataGroup();
    EClass getConnector();
    EAttribute getConnector_ConnectionType();
    EAttribute getConnector_Version();
    EAttribute getConnector_Variant();
    EAttribute getConnector_LibraryPath();
    EAttribute getConnector_IsDefault();
    EReference getConnector_Implements_StageType();
    EReference getConnector_HostedBy_HostSystem();
    EReference getConnector_Uses_DataConnection();
    EClass getStageType();
    EAttribute getStageType_Vendor();
    EAttribute getStageType_RegistrationDate();
    EAttribute getStageType_MinOutputs();
    EAttribute getStageType_MaxStreamInputs();
    EAttribute getStageType_Version();
    EAttribute getStageType_MinReferenceInputs();
    EAttribute getStageType_MaxOutputs();
    EAttribute getStageType_MinStreamInputs();
    EAttribute getStageType_DLLName();
    EAttribute getStageType_MaxReferenceInputs();
    EAttribute getStageType_Author();
    EAttribute getStageType_Copyright();
    EReference getStageType_HasInstance_Stage();
    EReference getStageType_Has_ParameterDef();
    EReference getStageType_ImplementedBy_Connector();
    EClass getStage();
    EReference getStage_Has_ContainerDef();
    EReference getStage_Uses_DataQualitySpec();
    EReference getStage_Of_StageType();
    EClass getJobComponent();
    EReference getJobComponent_Has_FunctionCall();
    EReference getJobComponent_Has_InputPin();
    EReference getJobComponent_Has_OutputPin();
    EClass getJobObject();
    EReference getJobObject_Has_ParameterVal();
    EReference getJobObject_Of_JobDef();
    EReference getJobObject_Contains_FlowVariable();
    EReference getJobObject_Of_ContainerDef();
    EClass getParameterVal();
    EAttribute getParameterVal_ParameterName();
    EAttribute getParameterVal_ValueExpression();
    EAttribute getParameterVal_Usage();
    EReference getParameterVal_Binds_ParameterDef();
    EReference getParameterVal_For_FunctionCall();
    EReference getParameterVal_Has_FunctionCall();
    EReference getParameterVal_For_DataConnection();
    EReference getParameterVal_For_JobObject();
    EClass getParameterDef();
    EAttribute getParameterDef_Usage();
    EAttribute getParameterDef_IsConnectionProperty();
    EAttribute getParameterDef_ConnectionProperty();
    EReference getParameterDef_Of_StageType();
    EReference getParameterDef_Of_StoredProcedure();
    EReference getParameterDef_Of_JobDef();
    EReference getParameterDef_IsReturnOf_Function();
    EReference getParameterDef_Of_Function();
    EReference getParameterDef_Of_ParameterSet();
    EReference getParameterDef_Is_ParameterSet();
    EReference getParameterDef_Of_ContainerDef();
    EReference getParameterDef_Defines_ParameterVal();
    EClass getStoredProcedure();
    EAttribute getStoredProcedure_ErrorCodes();
    EAttribute getStoredProcedure_SourceCode();
    EReference getStoredProcedure_Produces_DataCollection();
    EReference getStoredProcedure_Has_ParameterDef();
    EClass getJobDef();
    EAttribute getJobDef_BusinessName();
    EAttribute getJobDef_JobType();
    EAttribute getJobDef_Version();
    EReference getJobDef_CompilesInto_Job();
    EReference getJobDef_Contains_JobObject();
    EReference getJobDef_Has_FunctionCall();
    EReference getJobDef_Has_ParameterDef();
    EClass getJob();
    EAttribute getJob_ReleaseStatus();
    EReference getJob_HostedBy_HostSystem();
    EReference getJob_Has_JobDef();
    EClass getHostSystem();
    EAttribute getHostSystem_NetworkNode();
    EAttribute getHostSystem_Location();
    EReference getHostSystem_Hosts_Connector();
    EReference getHostSystem_Hosts_DataStore();
    EReference getHostSystem_Hosts_DataConnection();
    EReference getHostSystem_Has_ApplicationInstall();
    EReference getHostSystem_Hosts_Job();
    EClass getDataStore();
    EAttribute getDataStore_Path();
    EAttribute getDataStore_StoreType();
    EAttribute getDataStore_Location();
    EReference getDataStore_AccessedBy_DataConnection();
    EReference getDataStore_HostedBy_HostSystem();
    EClass getApplicationInstall();
    EAttribute getApplicationInstall_InstallationPath();
    EAttribute getApplicationInstall_InstanceName();
    EAttribute getApplicationInstall_InstallationDate();
    EAttribute getApplicationInstall_LocationName();
    EAttribute getApplicationInstall_PlatformIdentifier();
    EAttribute getApplicationInstall_ReleaseNumber();
    EAttribute getApplicationInstall_VendorName();
    EReference getApplicationInstall_Has_Credential();
    EReference getApplicationInstall_Default_Credential();
    EReference getApplicationInstall_InstalledOn_Host();
    EClass getCredential();
    EAttribute getCredential_Username();
    EAttribute getCredential_Password();
    EReference getCredential_Of_UserCredentials();
    EReference getCredential_UsedBy_UserCredentials();
    EReference getCredential_DefaultFor_ApplicationInstall();
    EReference getCredential_For_ApplicationInstall();
    EClass getUserCredentials();
    EReference getUserCredentials_Of_User();
    EReference getUserCredentials_Asb_Credential();
    EReference getUserCredentials_External_Credential();
    EClass getUser();
    EAttribute getUser_FirstName();
    EAttribute getUser_LastName();
    EAttribute getUser_Nickname();
    EAttribute getUser_Initials();
    EAttribute getUser_JobTitle();
    EAttribute getUser_HomePhoneNumber();
    EAttribute getUser_InstantMessageID();
    EAttribute getUser_IsSystemUser();
    EAttribute getUser_Title();
    EReference getUser_Has_UserCredentials();
    EClass getFunctionCall();
    EAttribute getFunctionCall_CallContext();
    EReference getFunctionCall_Has_ParameterVal();
    EReference getFunctionCall_Executes_Function();
    EReference getFunctionCall_UsedIn_Function();
    EReference getFunctionCall_UsedIn_JobComponent();
    EReference getFunctionCall_UsedIn_Derivation();
    EReference getFunctionCall_UsedIn_FilterConstraint();
    EReference getFunctionCall_UsedIn_ParameterVal();
    EReference getFunctionCall_UsedIn_JobDef();
    EClass getFunction();
    EAttribute getFunction_ExternalName();
    EAttribute getFunction_ModuleName();
    EAttribute getFunction_ModulePath();
    EAttribute getFunction_Language();
    EAttribute getFunction_PlatformType();
    EAttribute getFunction_SourceCode();
    EAttribute getFunction_Author();
    EAttribute getFunction_Vendor();
    EAttribute getFunction_Version();
    EAttribute getFunction_IsInline();
    EReference getFunction_Returns_ParameterDef();
    EReference getFunction_Has_ParameterDef();
    EReference getFunction_Has_FunctionCall();
    EReference getFunction_ExecutedBy_FunctionCall();
    EClass getDerivation();
    EAttribute getDerivation_Expression();
    EReference getDerivation_LookupFor_FlowVariable();
    EReference getDerivation_Derives_FlowVariable();
    EReference getDerivation_Has_FunctionCall();
    EClass getFlowVariable();
    EReference getFlowVariable_CreatedFrom_DataField();
    EReference getFlowVariable_UsedIn_FilterConstraint();
    EReference getFlowVariable_HasSource_FlowVariable();
    EReference getFlowVariable_IsSourceOf_FlowVariable();
    EReference getFlowVariable_Of_JobObject();
    EReference getFlowVariable_HasValue_Derivation();
    EReference getFlowVariable_HasLookup_Derivation();
    EClass getFilterConstraint();
    EAttribute getFilterConstraint_FilterExpression();
    EAttribute getFilterConstraint_Usage();
    EReference getFilterConstraint_Of_Link();
    EReference getFilterConstraint_Has_FunctionCall();
    EReference getFilterConstraint_Uses_FlowVariable();
    EClass getLink();
    EAttribute getLink_LinkType();
    EReference getLink_To_InputPin();
    EReference getLink_From_OutputPin();
    EReference getLink_Has_FilterConstraint();
    EClass getInputPin();
    EReference getInputPin_Of_JobComponent();
    EReference getInputPin_IsTargetOf_Link();
    EClass getOutputPin();
    EReference getOutputPin_Of_JobComponent();
    EReference getOutputPin_IsSourceOf_Link();
    EClass getParameterSet();
    EReference getParameterSet_UsedAs_ParameterDef();
    EReference getParameterSet_Has_ParameterDef();
    EClass getContainerDef();
    EAttribute getContainerDef_IsShared();
    EAttribute getContainerDef_JobType();
    EAttribute getContainerDef_Version();
    EReference getContainerDef_Defines_Stage();
    EReference getContainerDef_Contains_JobObject();
    EReference getContainerDef_Has_ParameterDef();
    EClass getDataQualitySpec();
    EAttribute getDataQualitySpec_QualityType();
    EAttribute getDataQualitySpec_Content();
    EReference getDataQualitySpec_Includes_DataQualitySpec();
    EReference getDataQualitySpec_IncludedBy_DataQualitySpec();
    EReference getDataQualitySpec_UsedBy_Stage();
    EClass getDataSchema();
    EAttribute getDataSchema_Owner();
    EReference getDataSchema_Of_Database();
    EReference getDataSchema_HasSub_DataSchema();
    EReference getDataSchema_IsSubOf_DataSchema();
    EReference getDataSchema_Implements_PhysicalModel();
    EReference getDataSchema_Contains_DataItemDef();
    EReference getDataSchema_Contains_DataGroup();
    EClass getDatabase();
    EAttribute getDatabase_DBMS();
    EAttribute getDatabase_Vendor();
    EAttribute getDatabase_Version();
    EAttribute getDatabase_Server();
    EReference getDatabase_Has_DataSchema();
    EClass getPhysicalModel();
    EAttribute getPhysicalModel_Namespace();
    EAttribute getPhysicalModel_CreationTool();
    EAttribute getPhysicalModel_Author();
    EReference getPhysicalModel_Contains_DataGroup();
    EReference getPhysicalModel_ImplementedBy_DataFile();
    EReference getPhysicalModel_Contains_DataItemDef();
    EReference getPhysicalModel_ImplementedBy_DataSchema();
    EClass getDataFile();
    EReference getDataFile_Contains_DataCollection();
    EReference getDataFile_Implements_PhysicalModel();
    EClass getForeignKey();
    EAttribute getForeignKey_DeleteRule();
    EAttribute getForeignKey_UpdateRule();
    EReference getForeignKey_References_CandidateKey();
    EReference getForeignKey_References_DataCollection();
    EClass getCandidateKey();
    EAttribute getCandidateKey_IsPrimary();
    EReference getCandidateKey_ReferencedBy_ForeignKey();
    EClass getDCAnalysisSummary();
    EAttribute getDCAnalysisSummary_RowCount();
    EAttribute getDCAnalysisSummary_FieldCount();
    EAttribute getDCAnalysisSummary_InferredPrimaryKeys();
    EAttribute getDCAnalysisSummary_InferredForeignKeys();
    EAttribute getDCAnalysisSummary_PKDuplicateCount();
    EAttribute getDCAnalysisSummary_FKViolationCount();
    EReference getDCAnalysisSummary_Of_DataCollection();
    EClass getIndex();
    EAttribute getIndex_IsClustered();
    EAttribute getIndex_IsUnique();
    EReference getIndex_Has_IndexMember();
    EReference getIndex_Of_DataCollection();
    EClass getIndexMember();
    EReference getIndexMember_Uses_DataField();
    EReference getIndexMember_Of_Index();
    EClass getDataValues();
    EAttribute getDataValues_IsNot();
    EAttribute getDataValues_IsCaseSensitive();
    EAttribute getDataValues_Sequence();
    EReference getDataValues_Of_ValueList();
    EReference getDataValues_Validates_DataItemBase();
    EClass getValueList();
    EReference getValueList_Contains_DataValues();
    EClass getDimension();
    EAttribute getDimension_LowerBound();
    EAttribute getDimension_MinimumSize();
    EAttribute getDimension_MaximumSize();
    EReference getDimension_Next_Dimension();
    EReference getDimension_Previous_Dimension();
    EReference getDimension_Of_DataItemBase();
    EClass getDataClass();
    EAttribute getDataClass_ClassCode();
    EAttribute getDataClass_IsUSerDefined();
    EReference getDataClass_HasSub_DataClass();
    EReference getDataClass_IsSubOf_DataClass();
    EReference getDataClass_InferredBy_DFAnalysisSummary();
    EReference getDataClass_Classifies_DataField();
    EClass getDFAnalysisSummary();
    EAttribute getDFAnalysisSummary_InferredDataType();
    EAttribute getDFAnalysisSummary_InferredLength();
    EAttribute getDFAnalysisSummary_InferredPrecision();
    EAttribute getDFAnalysisSummary_InferredScale();
    EAttribute getDFAnalysisSummary_InferredFormat();
    EAttribute getDFAnalysisSummary_FormatMask();
    EAttribute getDFAnalysisSummary_DomainType();
    EAttribute getDFAnalysisSummary_ConstantFlag();
    EAttribute getDFAnalysisSummary_NullabilityFlag();
    EAttribute getDFAnalysisSummary_UniqueFlag();
    EAttribute getDFAnalysisSummary_AverageValue();
    EAttribute getDFAnalysisSummary_MaximumValue();
    EAttribute getDFAnalysisSummary_MinimumValue();
    EAttribute getDFAnalysisSummary_NumberCompleteValues();
    EAttribute getDFAnalysisSummary_NumberDistinctValues();
    EAttribute getDFAnalysisSummary_NumberEmptyValues();
    EAttribute getDFAnalysisSummary_NumberFormats();
    EAttribute getDFAnalysisSummary_NumberNullValues();
    EAttribute getDFAnalysisSummary_NumberPatterns();
    EAttribute getDFAnalysisSummary_NumberValidValues();
    EAttribute getDFAnalysisSummary_NumberValues();
    EReference getDFAnalysisSummary_Of_DataField();
    EReference getDFAnalysisSummary_Inferred_DataClass();
    EClass getValueRange();
    EAttribute getValueRange_MaximumValue();
    EAttribute getValueRange_IsMaxInclusive();
    EAttribute getValueRange_IsMinInclusive();
    EAttribute getValueRange_MinimumValue();
    EClass getValueRule();
    EAttribute getValueRule_RuleType();
    EAttribute getValueRule_RuleCode();
    EClass getBusinessTerm();
    EAttribute getBusinessTerm_Abbreviation();
    EAttribute getBusinessTerm_AlternateAbbreviation();
    EAttribute getBusinessTerm_Classification();
    EAttribute getBusinessTerm_IsQualifier();
    EAttribute getBusinessTerm_Example();
    EAttribute getBusinessTerm_Status();
    EAttribute getBusinessTerm_Usage();
    EReference getBusinessTerm_Of_BusinessCategory();
    EReference getBusinessTerm_Of_SynonymGroup();
    EReference getBusinessTerm_IsPreferedIn_SynonymGroup();
    EReference getBusinessTerm_ReferencedBy_BusinessCategory();
    EReference getBusinessTerm_HasRelated_BusinessTerm();
    EReference getBusinessTerm_RelatesTo_BusinessTerm();
    EReference getBusinessTerm_Replaces_BusinessTerm();
    EReference getBusinessTerm_ReplacedBy_BusinessTerm();
    EReference getBusinessTerm_Classifies_MainObject();
    EClass getBusinessCategory();
    EReference getBusinessCategory_Contains_SynonymGroup();
    EReference getBusinessCategory_Sub_BusinessCategory();
    EReference getBusinessCategory_Super_BusinessCategory();
    EReference getBusinessCategory_References_BusinessTerm();
    EReference getBusinessCategory_Contains_BusinessTerm();
    EClass getSynonymGroup();
    EReference getSynonymGroup_Has_BusinessTerm();
    EReference getSynonymGroup_HasPreferred_BusinessTerm();
    EReference getSynonymGroup_Of_BusinessCategory();
    EClass getPolicy();
    EAttribute getPolicy_PolicyNumber();
    EAttribute getPolicy_EffectiveDate();
    EAttribute getPolicy_TerminationDate();
    EReference getPolicy_Governs_MainObject();
    EClass getSessionConfiguration();
    /**
     * Attribute metadata for SessionConfiguration, reachable through these getters and through
     * the SESSION_CONFIGURATION constants of Literals.
     */
    EAttribute getSessionConfiguration_MaxSessions();
    EAttribute getSessionConfiguration_TimeToLive();
    EAttribute getSessionConfiguration_WakeUpInterval();
    EAttribute getSessionConfiguration_Name();
    /**
     * Enumeration metadata. Each EEnum describes the allowed literals of one model enumeration and
     * is reached through these getters and through the _ENUM constants of Literals.
     */
    EEnum getPermissionEnum();
    EEnum getProductTypeEnum();
    EEnum getRoleTypeEnum();
    EEnum getProviderPropertyTypeEnum();
    EEnum getSortOrderEnum();
    EEnum getTypeCodeEnum();
    EEnum getODBCTypeEnum();
    EEnum getParamUsageEnum();
    EEnum getConnectionPropertyEnum();
    EEnum getJobTypeEnum();
    EEnum getCallContextEnum();
    EEnum getConstraintUsageEnum();
    EEnum getLinkTypeEnum();
    EEnum getCRUDRuleEnum();
    EEnum getTermClassEnum();
    EEnum getTermStatusEnum();
    /**
     * Factory registered for this package, used to create instances of the model classes it
     * describes.
     */
    IxraNiaFactory getIxraNiaFactory();
    /**
     * Every constant below is read from eINSTANCE when Literals is first initialized, so touching
     * any one of them forces the whole package to be built first. The fields are implicitly public
     * static final but are not compile-time constants. They are resolved at run time, so callers
     * keep the same metadata objects and may compare them by identity.
     */
    interface Literals {
        /**
         * Each EClass constant is followed by its own attribute and reference constants. Order has
         * no effect on correctness, because every entry is fetched independently from eINSTANCE.
         */
        EClass KEY = eINSTANCE.getKey();
        /**
         * Constant names follow CLASS__FEATURE. The class and feature parts come from the getter
         * name, with camel case split by underscores and a double underscore between class and
         * feature. For example, getPrincipal_OfficePhoneNumber becomes
         * PRINCIPAL__OFFICE_PHONE_NUMBER, and getKey_Has_KeyComponent becomes
         * KEY__HAS_KEY_COMPONENT. Keep this mapping when adding features so lookups by name stay
         * predictable.
         */
        EAttribute KEY__IS_INDEXED = eINSTANCE.getKey_IsIndexed();
        EAttribute KEY__DEFERRABLE = eINSTANCE.getKey_Deferrable();
        /**
         * EReference constants describe links between model classes, while EAttribute constants
         * describe plain values. Both are usable with the reflective eGet and eSet calls of EMF
         * objects.
         */
        EReference KEY__HAS_KEY_COMPONENT = eINSTANCE.getKey_Has_KeyComponent();
        EReference KEY__OF_DATA_COLLECTION = eINSTANCE.getKey_Of_DataCollection();
        EClass MAIN_OBJECT = eINSTANCE.getMainObject();
        EAttribute MAIN_OBJECT__NAME = eINSTANCE.getMainObject_Name();
        EAttribute MAIN_OBJECT__SUBTYPE = eINSTANCE.getMainObject_Subtype();
        EAttribute MAIN_OBJECT__SHORT_DESCRIPTION = eINSTANCE.getMainObject_ShortDescription();
        EAttribute MAIN_OBJECT__LONG_DESCRIPTION = eINSTANCE.getMainObject_LongDescription();
        EAttribute MAIN_OBJECT__IS_SYSTEM = eINSTANCE.getMainObject_IsSystem();
        EReference MAIN_OBJECT__HAS_ALIAS = eINSTANCE.getMainObject_Has_Alias();
        /**
         * CommonObject carries the creator, updater, contact, ACL and annotation links. Principal
         * declares matching reference names in the other direction, for example
         * CreatedBy_Principal against Created_CommonObject.
         */
        EClass COMMON_OBJECT = eINSTANCE.getCommonObject();
        EReference COMMON_OBJECT__CREATED_BY_PRINCIPAL = eINSTANCE.getCommonObject_CreatedBy_Principal();
        EReference COMMON_OBJECT__UPDATED_BY_PRINCIPAL = eINSTANCE.getCommonObject_UpdatedBy_Principal();
        EReference COMMON_OBJECT__HAS_CONTACT_ASSIGNMENT = eINSTANCE.getCommonObject_Has_ContactAssignment();
        EReference COMMON_OBJECT__HAS_ACL = eINSTANCE.getCommonObject_Has_Acl();
        EReference COMMON_OBJECT__HAS_ANNOTATION = eINSTANCE.getCommonObject_Has_Annotation();
        /**
         * Principal holds contact details as separate attributes plus many references to roles,
         * groups, ACL entries and summary objects.
         */
        EClass PRINCIPAL = eINSTANCE.getPrincipal();
        EAttribute PRINCIPAL__ORGANIZATION = eINSTANCE.getPrincipal_Organization();
        EAttribute PRINCIPAL__LOCATION = eINSTANCE.getPrincipal_Location();
        EAttribute PRINCIPAL__OFFICE_PHONE_NUMBER = eINSTANCE.getPrincipal_OfficePhoneNumber();
        EAttribute PRINCIPAL__CELL_PHONE_NUMBER = eINSTANCE.getPrincipal_CellPhoneNumber();
        EAttribute PRINCIPAL__PAGER_NUMBER = eINSTANCE.getPrincipal_PagerNumber();
        EAttribute PRINCIPAL__FAX_NUMBER = eINSTANCE.getPrincipal_FaxNumber();
        EAttribute PRINCIPAL__EMAIL_ADDRESS = eINSTANCE.getPrincipal_EmailAddress();
        EAttribute PRINCIPAL__BUSINESS_ADDRESS = eINSTANCE.getPrincipal_BusinessAddress();
        EAttribute PRINCIPAL__PRINCIPAL_ID = eINSTANCE.getPrincipal_PrincipalId();
        EReference PRINCIPAL__UPDATED_COMMON_OBJECT = eINSTANCE.getPrincipal_Updated_CommonObject();
        EReference PRINCIPAL__ASSIGNED_BY_CONTACT_ASSIGNMENT = eINSTANCE.getPrincipal_AssignedBy_ContactAssignment();
        EReference PRINCIPAL__HAS_CONTACT_ROLE = eINSTANCE.getPrincipal_Has_ContactRole();
        EReference PRINCIPAL__MEMBER_OF_USER_GROUP = eINSTANCE.getPrincipal_MemberOf_UserGroup();
        EReference PRINCIPAL__REVIEWED_ANALYSIS_SUMMARY_OBJECT = eINSTANCE.getPrincipal_Reviewed_AnalysisSummaryObject();
        EReference PRINCIPAL__PROMOTED_ANALYSIS_SUMMARY_OBJECT = eINSTANCE.getPrincipal_Promoted_AnalysisSummaryObject();
        EReference PRINCIPAL__OF_ACL_ENTRY = eINSTANCE.getPrincipal_Of_AclEntry();
        EReference PRINCIPAL__ASSIGNED_BY_ROLE_ASSIGNMENT = eINSTANCE.getPrincipal_AssignedBy_RoleAssignment();
        EReference PRINCIPAL__HAS_SYSTEM_ROLE = eINSTANCE.getPrincipal_Has_SystemRole();
        EReference PRINCIPAL__OF_DIRECTORY = eINSTANCE.getPrincipal_Of_Directory();
        EReference PRINCIPAL__CREATED_COMMON_OBJECT = eINSTANCE.getPrincipal_Created_CommonObject();
        EClass CONTACT_ASSIGNMENT = eINSTANCE.getContactAssignment();
        EReference CONTACT_ASSIGNMENT__ASSIGNED_FOR_COMMON_OBJECT = eINSTANCE.getContactAssignment_AssignedFor_CommonObject();
        EReference CONTACT_ASSIGNMENT__DEFINED_BY_CONTACT_ROLE = eINSTANCE.getContactAssignment_DefinedBy_ContactRole();
        EReference CONTACT_ASSIGNMENT__ASSIGNS_PRINCIPAL = eINSTANCE.getContactAssignment_Assigns_Principal();
        EClass ASSOCIATIVE_OBJECT = eINSTANCE.getAssociativeObject();
        EAttribute ASSOCIATIVE_OBJECT__SEQUENCE = eINSTANCE.getAssociativeObject_Sequence();
        EClass CONTACT_ROLE = eINSTANCE.getContactRole();
        EAttribute CONTACT_ROLE__IS_USER_DEFINED = eINSTANCE.getContactRole_IsUserDefined();
        EReference CONTACT_ROLE__ASSIGNED_TO_PRINCIPAL = eINSTANCE.getContactRole_AssignedTo_Principal();
        EReference CONTACT_ROLE__DEFINES_CONTACT_ASSIGNMENT = eINSTANCE.getContactRole_Defines_ContactAssignment();
        EClass USER_GROUP = eINSTANCE.getUserGroup();
        EAttribute USER_GROUP__GROUP_NAME = eINSTANCE.getUserGroup_GroupName();
        EAttribute USER_GROUP__GROUP_TYPE = eINSTANCE.getUserGroup_GroupType();
        EAttribute USER_GROUP__WEB_ADDRESS = eINSTANCE.getUserGroup_WebAddress();
        EReference USER_GROUP__INCLUDES_PRINCIPAL = eINSTANCE.getUserGroup_Includes_Principal();
        EClass ANALYSIS_SUMMARY_OBJECT = eINSTANCE.getAnalysisSummaryObject();
        EAttribute ANALYSIS_SUMMARY_OBJECT__PROJECT_NAME = eINSTANCE.getAnalysisSummaryObject_ProjectName();
        EAttribute ANALYSIS_SUMMARY_OBJECT__REVIEW_DATE = eINSTANCE.getAnalysisSummaryObject_ReviewDate();
        EAttribute ANALYSIS_SUMMARY_OBJECT__IS_VIEWABLE = eINSTANCE.getAnalysisSummaryObject_IsViewable();
        EReference ANALYSIS_SUMMARY_OBJECT__PROMOTED_BY_PRINCIPAL = eINSTANCE.getAnalysisSummaryObject_PromotedBy_Principal();
        EReference ANALYSIS_SUMMARY_OBJECT__REVIEWED_BY_PRINCIPAL = eINSTANCE.getAnalysisSummaryObject_ReviewedBy_Principal();
        /**
         * An ACL entry points to both a system role and a principal, alongside its permissions
         * attribute.
         */
        EClass ACL_ENTRY = eINSTANCE.getAclEntry();
        EAttribute ACL_ENTRY__PERMISSIONS = eINSTANCE.getAclEntry_Permissions();
        EReference ACL_ENTRY__USED_BY_ACL = eINSTANCE.getAclEntry_UsedBy_Acl();
        EReference ACL_ENTRY__HAS_SYSTEM_ROLE = eINSTANCE.getAclEntry_Has_SystemRole();
        EReference ACL_ENTRY__HAS_PRINCIPAL = eINSTANCE.getAclEntry_Has_Principal();
        EClass ACL = eINSTANCE.getAcl();
        EReference ACL__OF_COMMON_OBJECT = eINSTANCE.getAcl_Of_CommonObject();
        EReference ACL__HAS_ACL_ENTRY = eINSTANCE.getAcl_Has_AclEntry();
        EClass SYSTEM_ROLE = eINSTANCE.getSystemRole();
        EAttribute SYSTEM_ROLE__ROLE_ID = eINSTANCE.getSystemRole_RoleId();
        EAttribute SYSTEM_ROLE__PRODUCT = eINSTANCE.getSystemRole_Product();
        EAttribute SYSTEM_ROLE__ROLE_TYPE = eINSTANCE.getSystemRole_RoleType();
        EReference SYSTEM_ROLE__DEFINES_ROLE_ASSIGNMENT = eINSTANCE.getSystemRole_Defines_RoleAssignment();
        EReference SYSTEM_ROLE__OF_PRINCIPAL = eINSTANCE.getSystemRole_Of_Principal();
        EReference SYSTEM_ROLE__OF_ACL_ENTRY = eINSTANCE.getSystemRole_Of_AclEntry();
        EClass ROLE_ASSIGNMENT = eINSTANCE.getRoleAssignment();
        EReference ROLE_ASSIGNMENT__ASSIGNS_PRINCIPAL = eINSTANCE.getRoleAssignment_Assigns_Principal();
        EReference ROLE_ASSIGNMENT__HAS_ROLE_CONTEXT = eINSTANCE.getRoleAssignment_Has_RoleContext();
        EReference ROLE_ASSIGNMENT__DEFINED_BY_SYSTEM_ROLE = eINSTANCE.getRoleAssignment_DefinedBy_SystemRole();
        EClass ROLE_CONTEXT = eINSTANCE.getRoleContext();
        EAttribute ROLE_CONTEXT__CONTEXT_ID = eINSTANCE.getRoleContext_ContextId();
        EReference ROLE_CONTEXT__DEFINES_ROLE_ASSIGNMENT = eINSTANCE.getRoleContext_Defines_RoleAssignment();
        EClass DIRECTORY = eINSTANCE.getDirectory();
        EReference DIRECTORY__HAS_DIRECTORY_PROVIDER_CONFIGURATION = eINSTANCE.getDirectory_Has_DirectoryProviderConfiguration();
        EReference DIRECTORY__HAS_PRINCIPAL = eINSTANCE.getDirectory_Has_Principal();
        /**
         * Directory provider configuration, property, property type, property info and the
         * extended info form one chain of references. Each element has an Of_ reference back to
         * its holder.
         */
        EClass DIRECTORY_PROVIDER_CONFIGURATION = eINSTANCE.getDirectoryProviderConfiguration();
        EAttribute DIRECTORY_PROVIDER_CONFIGURATION__PROVIDER_NAME = eINSTANCE.getDirectoryProviderConfiguration_ProviderName();
        EAttribute DIRECTORY_PROVIDER_CONFIGURATION__DESCRIPTION = eINSTANCE.getDirectoryProviderConfiguration_Description();
        EReference DIRECTORY_PROVIDER_CONFIGURATION__HAS_DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getDirectoryProviderConfiguration_Has_DirectoryProviderProperty();
        EReference DIRECTORY_PROVIDER_CONFIGURATION__OF_DIRECTORY = eINSTANCE.getDirectoryProviderConfiguration_Of_Directory();
        EClass DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getDirectoryProviderProperty();
        EAttribute DIRECTORY_PROVIDER_PROPERTY__VALUE = eINSTANCE.getDirectoryProviderProperty_Value();
        EReference DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_TYPE = eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyType();
        EReference DIRECTORY_PROVIDER_PROPERTY__OF_PROVIDER_PROPERTY_INFO = eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyInfo();
        EReference DIRECTORY_PROVIDER_PROPERTY__OF_DIRECTORY_PROVIDER_CONFIGURATION = eINSTANCE.getDirectoryProviderProperty_Of_DirectoryProviderConfiguration();
        EClass PROVIDER_PROPERTY_TYPE = eINSTANCE.getProviderPropertyType();
        EAttribute PROVIDER_PROPERTY_TYPE__PROPERTY_TYPE = eINSTANCE.getProviderPropertyType_PropertyType();
        EAttribute PROVIDER_PROPERTY_TYPE__NAME = eINSTANCE.getProviderPropertyType_Name();
        EAttribute PROVIDER_PROPERTY_TYPE__DESCRIPTION = eINSTANCE.getProviderPropertyType_Description();
        EReference PROVIDER_PROPERTY_TYPE__HAS_DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getProviderPropertyType_Has_DirectoryProviderProperty();
        EClass PROVIDER_PROPERTY_INFO = eINSTANCE.getProviderPropertyInfo();
        EAttribute PROVIDER_PROPERTY_INFO__PROPERTY_DATA_TYPE = eINSTANCE.getProviderPropertyInfo_PropertyDataType();
        EAttribute PROVIDER_PROPERTY_INFO__DEFAULT_VALUE = eINSTANCE.getProviderPropertyInfo_DefaultValue();
        EAttribute PROVIDER_PROPERTY_INFO__IS_EDITABLE = eINSTANCE.getProviderPropertyInfo_IsEditable();
        EAttribute PROVIDER_PROPERTY_INFO__IS_COMPLEX_ATTRIBUTE = eINSTANCE.getProviderPropertyInfo_IsComplexAttribute();
        EAttribute PROVIDER_PROPERTY_INFO__COMPLEX_ATTRIBUTE_SOURCE = eINSTANCE.getProviderPropertyInfo_ComplexAttributeSource();
        EAttribute PROVIDER_PROPERTY_INFO__DESCRIPTION = eINSTANCE.getProviderPropertyInfo_Description();
        EAttribute PROVIDER_PROPERTY_INFO__DISPLAY_NAME = eINSTANCE.getProviderPropertyInfo_DisplayName();
        EAttribute PROVIDER_PROPERTY_INFO__IS_REQUIRED = eINSTANCE.getProviderPropertyInfo_IsRequired();
        EAttribute PROVIDER_PROPERTY_INFO__NAME = eINSTANCE.getProviderPropertyInfo_Name();
        EAttribute PROVIDER_PROPERTY_INFO__IS_SEARCHABLE = eINSTANCE.getProviderPropertyInfo_IsSearchable();
        EReference PROVIDER_PROPERTY_INFO__HAS_PROVIDER_PROPERTY_INFO_EXTENDED = eINSTANCE.getProviderPropertyInfo_Has_ProviderPropertyInfoExtended();
        EReference PROVIDER_PROPERTY_INFO__HAS_DIRECTORY_PROVIDER_PROPERTY = eINSTANCE.getProviderPropertyInfo_Has_DirectoryProviderProperty();
        EClass PROVIDER_PROPERTY_INFO_EXTENDED = eINSTANCE.getProviderPropertyInfoExtended();
        EAttribute PROVIDER_PROPERTY_INFO_EXTENDED__NAME = eINSTANCE.getProviderPropertyInfoExtended_Name();
        EAttribute PROVIDER_PROPERTY_INFO_EXTENDED__STR_VALUE = eINSTANCE.getProviderPropertyInfoExtended_StrValue();
        EReference PROVIDER_PROPERTY_INFO_EXTENDED__OF_PROVIDER_PROPERTY_INFO = eINSTANCE.getProviderPropertyInfoExtended_Of_ProviderPropertyInfo();
        EClass ANNOTATION = eINSTANCE.getAnnotation();
        EAttribute ANNOTATION__NOTE_LABEL = eINSTANCE.getAnnotation_NoteLabel();
        EAttribute ANNOTATION__NOTE_STATUS = eINSTANCE.getAnnotation_NoteStatus();
        EAttribute ANNOTATION__NOTE_SUBJECT = eINSTANCE.getAnnotation_NoteSubject();
        EAttribute ANNOTATION__NOTE_TYPE = eINSTANCE.getAnnotation_NoteType();
        EAttribute ANNOTATION__TEXT_CONTENT = eINSTANCE.getAnnotation_TextContent();
        EAttribute ANNOTATION__FORMATTED_CONTENT = eINSTANCE.getAnnotation_FormattedContent();
        EAttribute ANNOTATION__FORMATTING_SCHEME = eINSTANCE.getAnnotation_FormattingScheme();
        EReference ANNOTATION__OF_COMMON_OBJECT = eINSTANCE.getAnnotation_Of_CommonObject();
        EClass ALIAS = eINSTANCE.getAlias();
        EReference ALIAS__OF_MAIN_OBJECT = eINSTANCE.getAlias_Of_MainObject();
        EClass KEY_COMPONENT = eINSTANCE.getKeyComponent();
        EAttribute KEY_COMPONENT__SORTING_ORDER = eINSTANCE.getKeyComponent_SortingOrder();

		
		/**
		 * The meta object literal for the '<em><b>References Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference KEY_COMPONENT__REFERENCES_DATA_FIELD = eINSTANCE.getKeyComponent_References_DataField();

		/**
		 * The meta object literal for the '<em><b>Uses Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference KEY_COMPONENT__USES_DATA_FIELD = eINSTANCE.getKeyComponent_Uses_DataField();

		/**
		 * The meta object literal for the '<em><b>Of Key</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference KEY_COMPONENT__OF_KEY = eINSTANCE.getKeyComponent_Of_Key();
		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.DataFieldImpl <em>Data Field</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.DataFieldImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getDataField()
		 */
		
		public static final EClass DATA_FIELD = eINSTANCE.getDataField();

		/**
		 * The meta object literal for the '<em><b>Of Data Item Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__OF_DATA_ITEM_DEF = eINSTANCE.getDataField_Of_DataItemDef();

		/**
		 * The meta object literal for the '<em><b>Used As Flow Variable</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__USED_AS_FLOW_VARIABLE = eINSTANCE.getDataField_UsedAs_FlowVariable();

		/**
		 * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__OF_DATA_COLLECTION = eINSTANCE.getDataField_Of_DataCollection();

		/**
		 * The meta object literal for the '<em><b>Used As Index Member</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__USED_AS_INDEX_MEMBER = eINSTANCE.getDataField_UsedAs_IndexMember();

		/**
		 * The meta object literal for the '<em><b>Business Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_FIELD__BUSINESS_PRIORITY = eINSTANCE.getDataField_BusinessPriority();

		/**
		 * The meta object literal for the '<em><b>Created From Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__CREATED_FROM_DATA_FIELD = eINSTANCE.getDataField_CreatedFrom_DataField();

		/**
		 * The meta object literal for the '<em><b>Used As Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__USED_AS_DATA_FIELD = eINSTANCE.getDataField_UsedAs_DataField();

		/**
		 * The meta object literal for the '<em><b>Redefines Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__REDEFINES_DATA_FIELD = eINSTANCE.getDataField_Redefines_DataField();

		/**
		 * The meta object literal for the '<em><b>Redefined By Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__REDEFINED_BY_DATA_FIELD = eINSTANCE.getDataField_RedefinedBy_DataField();

		/**
		 * The meta object literal for the '<em><b>Used As Key Component</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__USED_AS_KEY_COMPONENT = eINSTANCE.getDataField_UsedAs_KeyComponent();

		/**
		 * The meta object literal for the '<em><b>Classified By Data Class</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__CLASSIFIED_BY_DATA_CLASS = eINSTANCE.getDataField_ClassifiedBy_DataClass();

		/**
		 * The meta object literal for the '<em><b>Has DF Analysis Summary</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__HAS_DF_ANALYSIS_SUMMARY = eINSTANCE.getDataField_Has_DFAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Implements Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__IMPLEMENTS_DATA_FIELD = eINSTANCE.getDataField_Implements_DataField();

		/**
		 * The meta object literal for the '<em><b>Implemented By Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__IMPLEMENTED_BY_DATA_FIELD = eINSTANCE.getDataField_ImplementedBy_DataField();

		/**
		 * The meta object literal for the '<em><b>Referenced By Key Component</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_FIELD__REFERENCED_BY_KEY_COMPONENT = eINSTANCE
				.getDataField_ReferencedBy_KeyComponent();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.DataItemBaseImpl <em>Data Item Base</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.DataItemBaseImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getDataItemBase()
		 */
		
		public static final EClass DATA_ITEM_BASE = eINSTANCE.getDataItemBase();

		/**
		 * The meta object literal for the '<em><b>Is Computed</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__IS_COMPUTED = eINSTANCE.getDataItemBase_IsComputed();

		/**
		 * The meta object literal for the '<em><b>Default Value</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__DEFAULT_VALUE = eINSTANCE.getDataItemBase_DefaultValue();

		/**
		 * The meta object literal for the '<em><b>Minimum Length</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__MINIMUM_LENGTH = eINSTANCE.getDataItemBase_MinimumLength();

		/**
		 * The meta object literal for the '<em><b>Calendar</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__CALENDAR = eINSTANCE.getDataItemBase_Calendar();

		/**
		 * The meta object literal for the '<em><b>Null Value</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__NULL_VALUE = eINSTANCE.getDataItemBase_NullValue();

		/**
		 * The meta object literal for the '<em><b>Fraction Digits</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__FRACTION_DIGITS = eINSTANCE.getDataItemBase_FractionDigits();

		/**
		 * The meta object literal for the '<em><b>Is Unique</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__IS_UNIQUE = eINSTANCE.getDataItemBase_IsUnique();

		/**
		 * The meta object literal for the '<em><b>Type Code</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__TYPE_CODE = eINSTANCE.getDataItemBase_TypeCode();

		/**
		 * The meta object literal for the '<em><b>Level Number</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__LEVEL_NUMBER = eINSTANCE.getDataItemBase_LevelNumber();

		/**
		 * The meta object literal for the '<em><b>Maximum Length</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__MAXIMUM_LENGTH = eINSTANCE.getDataItemBase_MaximumLength();

		/**
		 * The meta object literal for the '<em><b>Is Signed</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__IS_SIGNED = eINSTANCE.getDataItemBase_IsSigned();

		/**
		 * The meta object literal for the '<em><b>Is Nullable</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__IS_NULLABLE = eINSTANCE.getDataItemBase_IsNullable();

		/**
		 * The meta object literal for the '<em><b>Sequence</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__SEQUENCE = eINSTANCE.getDataItemBase_Sequence();

		/**
		 * The meta object literal for the '<em><b>Item Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__ITEM_KIND = eINSTANCE.getDataItemBase_ItemKind();

		/**
		 * The meta object literal for the '<em><b>Native Type</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__NATIVE_TYPE = eINSTANCE.getDataItemBase_NativeType();

		/**
		 * The meta object literal for the '<em><b>Display Size</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__DISPLAY_SIZE = eINSTANCE.getDataItemBase_DisplaySize();

		/**
		 * The meta object literal for the '<em><b>ODBC Type</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__ODBC_TYPE = eINSTANCE.getDataItemBase_ODBCType();

		/**
		 * The meta object literal for the '<em><b>Based On Context</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__BASED_ON_CONTEXT = eINSTANCE.getDataItemBase_BasedOnContext();

		/**
		 * The meta object literal for the '<em><b>Allows Empty Value</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_BASE__ALLOWS_EMPTY_VALUE = eINSTANCE.getDataItemBase_AllowsEmptyValue();

		/**
		 * The meta object literal for the '<em><b>Based On Data Item Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_BASE__BASED_ON_DATA_ITEM_DEF = eINSTANCE.getDataItemBase_BasedOn_DataItemDef();

		/**
		 * The meta object literal for the '<em><b>Validated By Data Values</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_BASE__VALIDATED_BY_DATA_VALUES = eINSTANCE.getDataItemBase_ValidatedBy_DataValues();

		/**
		 * The meta object literal for the '<em><b>Has Dimension</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_BASE__HAS_DIMENSION = eINSTANCE.getDataItemBase_Has_Dimension();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.DataItemDefImpl <em>Data Item Def</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.DataItemDefImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getDataItemDef()
		 */
		
		public static final EClass DATA_ITEM_DEF = eINSTANCE.getDataItemDef();

		/**
		 * The meta object literal for the '<em><b>Is Type Def</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_DEF__IS_TYPE_DEF = eINSTANCE.getDataItemDef_IsTypeDef();

		/**
		 * The meta object literal for the '<em><b>Is Partitioned</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_DEF__IS_PARTITIONED = eINSTANCE.getDataItemDef_IsPartitioned();

		/**
		 * The meta object literal for the '<em><b>Number Of Partitions</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_DEF__NUMBER_OF_PARTITIONS = eINSTANCE.getDataItemDef_NumberOfPartitions();

		/**
		 * The meta object literal for the '<em><b>Name Qualifier</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_DEF__NAME_QUALIFIER = eINSTANCE.getDataItemDef_NameQualifier();

		/**
		 * The meta object literal for the '<em><b>Name Quoting Char</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_ITEM_DEF__NAME_QUOTING_CHAR = eINSTANCE.getDataItemDef_NameQuotingChar();

		/**
		 * The meta object literal for the '<em><b>Contains Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_DEF__CONTAINS_DATA_FIELD = eINSTANCE.getDataItemDef_Contains_DataField();

		/**
		 * The meta object literal for the '<em><b>Created From Data Collection</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_DEF__CREATED_FROM_DATA_COLLECTION = eINSTANCE
				.getDataItemDef_CreatedFrom_DataCollection();

		/**
		 * The meta object literal for the '<em><b>Of Physical Model</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_DEF__OF_PHYSICAL_MODEL = eINSTANCE.getDataItemDef_Of_PhysicalModel();

		/**
		 * The meta object literal for the '<em><b>Of Data Schema</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_DEF__OF_DATA_SCHEMA = eINSTANCE.getDataItemDef_Of_DataSchema();

		/**
		 * The meta object literal for the '<em><b>Defines Data Item Base</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_ITEM_DEF__DEFINES_DATA_ITEM_BASE = eINSTANCE.getDataItemDef_Defines_DataItemBase();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.DataCollectionImpl <em>Data Collection</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.DataCollectionImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getDataCollection()
		 */
		
		public static final EClass DATA_COLLECTION = eINSTANCE.getDataCollection();

		/**
		 * The meta object literal for the '<em><b>Result Of Stored Procedure</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__RESULT_OF_STORED_PROCEDURE = eINSTANCE
				.getDataCollection_ResultOf_StoredProcedure();

		/**
		 * The meta object literal for the '<em><b>Of Data File</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__OF_DATA_FILE = eINSTANCE.getDataCollection_Of_DataFile();

		/**
		 * The meta object literal for the '<em><b>View Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_COLLECTION__VIEW_EXPRESSION = eINSTANCE.getDataCollection_ViewExpression();

		/**
		 * The meta object literal for the '<em><b>Is View</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_COLLECTION__IS_VIEW = eINSTANCE.getDataCollection_IsView();

		/**
		 * The meta object literal for the '<em><b>Contains Data Field</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__CONTAINS_DATA_FIELD = eINSTANCE.getDataCollection_Contains_DataField();

		/**
		 * The meta object literal for the '<em><b>Has Key</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__HAS_KEY = eINSTANCE.getDataCollection_Has_Key();

		/**
		 * The meta object literal for the '<em><b>Referenced By Foreign Key</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__REFERENCED_BY_FOREIGN_KEY = eINSTANCE
				.getDataCollection_ReferencedBy_ForeignKey();

		/**
		 * The meta object literal for the '<em><b>Has DC Analysis Summary</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__HAS_DC_ANALYSIS_SUMMARY = eINSTANCE
				.getDataCollection_Has_DCAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Has Index</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__HAS_INDEX = eINSTANCE.getDataCollection_Has_Index();

		/**
		 * The meta object literal for the '<em><b>Used As Data Item Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_COLLECTION__USED_AS_DATA_ITEM_DEF = eINSTANCE
				.getDataCollection_UsedAs_DataItemDef();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.DataGroupImpl <em>Data Group</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.DataGroupImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getDataGroup()
		 */
		
		public static final EClass DATA_GROUP = eINSTANCE.getDataGroup();

		/**
		 * The meta object literal for the '<em><b>Name Qualifier</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_GROUP__NAME_QUALIFIER = eINSTANCE.getDataGroup_NameQualifier();

		/**
		 * The meta object literal for the '<em><b>Name Quoting Char</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_GROUP__NAME_QUOTING_CHAR = eINSTANCE.getDataGroup_NameQuotingChar();

		/**
		 * The meta object literal for the '<em><b>Imported Via Data Connection</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_GROUP__IMPORTED_VIA_DATA_CONNECTION = eINSTANCE
				.getDataGroup_ImportedVia_DataConnection();

		/**
		 * The meta object literal for the '<em><b>Of Data Schema</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_GROUP__OF_DATA_SCHEMA = eINSTANCE.getDataGroup_Of_DataSchema();

		/**
		 * The meta object literal for the '<em><b>Of Physical Model</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_GROUP__OF_PHYSICAL_MODEL = eINSTANCE.getDataGroup_Of_PhysicalModel();

		/**
		 * The meta object literal for the '<em><b>Implemented By Data Group</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_GROUP__IMPLEMENTED_BY_DATA_GROUP = eINSTANCE
				.getDataGroup_ImplementedBy_DataGroup();

		/**
		 * The meta object literal for the '<em><b>Implements Data Group</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_GROUP__IMPLEMENTS_DATA_GROUP = eINSTANCE.getDataGroup_Implements_DataGroup();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.DataConnectionImpl <em>Data Connection</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.DataConnectionImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getDataConnection()
		 */
		
		public static final EClass DATA_CONNECTION = eINSTANCE.getDataConnection();

		/**
		 * The meta object literal for the '<em><b>Connection String</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_CONNECTION__CONNECTION_STRING = eINSTANCE.getDataConnection_ConnectionString();

		/**
		 * The meta object literal for the '<em><b>Username</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_CONNECTION__USERNAME = eINSTANCE.getDataConnection_Username();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute DATA_CONNECTION__PASSWORD = eINSTANCE.getDataConnection_Password();

		/**
		 * The meta object literal for the '<em><b>Used By Connector</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_CONNECTION__USED_BY_CONNECTOR = eINSTANCE.getDataConnection_UsedBy_Connector();

		/**
		 * The meta object literal for the '<em><b>Accesses Data Store</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_CONNECTION__ACCESSES_DATA_STORE = eINSTANCE.getDataConnection_Accesses_DataStore();

		/**
		 * The meta object literal for the '<em><b>Hosted By Host System</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_CONNECTION__HOSTED_BY_HOST_SYSTEM = eINSTANCE
				.getDataConnection_HostedBy_HostSystem();

		/**
		 * The meta object literal for the '<em><b>Has Parameter Val</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_CONNECTION__HAS_PARAMETER_VAL = eINSTANCE.getDataConnection_Has_ParameterVal();

		/**
		 * The meta object literal for the '<em><b>Imports Data Group</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference DATA_CONNECTION__IMPORTS_DATA_GROUP = eINSTANCE.getDataConnection_Imports_DataGroup();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.ConnectorImpl <em>Connector</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.ConnectorImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getConnector()
		 */
		
		public static final EClass CONNECTOR = eINSTANCE.getConnector();

		/**
		 * The meta object literal for the '<em><b>Connection Type</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute CONNECTOR__CONNECTION_TYPE = eINSTANCE.getConnector_ConnectionType();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute CONNECTOR__VERSION = eINSTANCE.getConnector_Version();

		/**
		 * The meta object literal for the '<em><b>Variant</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute CONNECTOR__VARIANT = eINSTANCE.getConnector_Variant();

		/**
		 * The meta object literal for the '<em><b>Library Path</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute CONNECTOR__LIBRARY_PATH = eINSTANCE.getConnector_LibraryPath();

		/**
		 * The meta object literal for the '<em><b>Is Default</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute CONNECTOR__IS_DEFAULT = eINSTANCE.getConnector_IsDefault();

		/**
		 * The meta object literal for the '<em><b>Implements Stage Type</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference CONNECTOR__IMPLEMENTS_STAGE_TYPE = eINSTANCE.getConnector_Implements_StageType();

		/**
		 * The meta object literal for the '<em><b>Hosted By Host System</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference CONNECTOR__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getConnector_HostedBy_HostSystem();

		/**
		 * The meta object literal for the '<em><b>Uses Data Connection</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference CONNECTOR__USES_DATA_CONNECTION = eINSTANCE.getConnector_Uses_DataConnection();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.StageTypeImpl <em>Stage Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.StageTypeImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getStageType()
		 */
		
		public static final EClass STAGE_TYPE = eINSTANCE.getStageType();

		/**
		 * The meta object literal for the '<em><b>Vendor</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__VENDOR = eINSTANCE.getStageType_Vendor();

		/**
		 * The meta object literal for the '<em><b>Registration Date</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__REGISTRATION_DATE = eINSTANCE.getStageType_RegistrationDate();

		/**
		 * The meta object literal for the '<em><b>Min Outputs</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__MIN_OUTPUTS = eINSTANCE.getStageType_MinOutputs();

		/**
		 * The meta object literal for the '<em><b>Max Stream Inputs</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__MAX_STREAM_INPUTS = eINSTANCE.getStageType_MaxStreamInputs();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__VERSION = eINSTANCE.getStageType_Version();

		/**
		 * The meta object literal for the '<em><b>Min Reference Inputs</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__MIN_REFERENCE_INPUTS = eINSTANCE.getStageType_MinReferenceInputs();

		/**
		 * The meta object literal for the '<em><b>Max Outputs</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__MAX_OUTPUTS = eINSTANCE.getStageType_MaxOutputs();

		/**
		 * The meta object literal for the '<em><b>Min Stream Inputs</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__MIN_STREAM_INPUTS = eINSTANCE.getStageType_MinStreamInputs();

		/**
		 * The meta object literal for the '<em><b>DLL Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__DLL_NAME = eINSTANCE.getStageType_DLLName();

		/**
		 * The meta object literal for the '<em><b>Max Reference Inputs</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__MAX_REFERENCE_INPUTS = eINSTANCE.getStageType_MaxReferenceInputs();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__AUTHOR = eINSTANCE.getStageType_Author();

		/**
		 * The meta object literal for the '<em><b>Copyright</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute STAGE_TYPE__COPYRIGHT = eINSTANCE.getStageType_Copyright();

		/**
		 * The meta object literal for the '<em><b>Has Instance Stage</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference STAGE_TYPE__HAS_INSTANCE_STAGE = eINSTANCE.getStageType_HasInstance_Stage();

		/**
		 * The meta object literal for the '<em><b>Has Parameter Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference STAGE_TYPE__HAS_PARAMETER_DEF = eINSTANCE.getStageType_Has_ParameterDef();

		/**
		 * The meta object literal for the '<em><b>Implemented By Connector</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference STAGE_TYPE__IMPLEMENTED_BY_CONNECTOR = eINSTANCE.getStageType_ImplementedBy_Connector();

		/**
		 * The meta object literal for the '{@link IxraNia.impl.StageImpl <em>Stage</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.StageImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getStage()
		 */
		
		public static final EClass STAGE = eINSTANCE.getStage();

		/**
		 * The meta object literal for the '<em><b>Has Container Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference STAGE__HAS_CONTAINER_DEF = eINSTANCE.getStage_Has_ContainerDef();

		/**
		 * The meta object literal for the '<em><b>Uses Data Quality Spec</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference STAGE__USES_DATA_QUALITY_SPEC = eINSTANCE.getStage_Uses_DataQualitySpec();

		/**
		 * The meta object literal for the '<em><b>Of Stage Type</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference STAGE__OF_STAGE_TYPE = eINSTANCE.getStage_Of_StageType();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.JobComponentImpl <em>Job Component</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.JobComponentImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getJobComponent()
		 */
		
		public static final EClass JOB_COMPONENT = eINSTANCE.getJobComponent();

		/**
		 * The meta object literal for the '<em><b>Has Function Call</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_COMPONENT__HAS_FUNCTION_CALL = eINSTANCE.getJobComponent_Has_FunctionCall();

		/**
		 * The meta object literal for the '<em><b>Has Input Pin</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_COMPONENT__HAS_INPUT_PIN = eINSTANCE.getJobComponent_Has_InputPin();

		/**
		 * The meta object literal for the '<em><b>Has Output Pin</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_COMPONENT__HAS_OUTPUT_PIN = eINSTANCE.getJobComponent_Has_OutputPin();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.JobObjectImpl <em>Job Object</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.JobObjectImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getJobObject()
		 */
		
		public static final EClass JOB_OBJECT = eINSTANCE.getJobObject();

		/**
		 * The meta object literal for the '<em><b>Has Parameter Val</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_OBJECT__HAS_PARAMETER_VAL = eINSTANCE.getJobObject_Has_ParameterVal();

		/**
		 * The meta object literal for the '<em><b>Of Job Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_OBJECT__OF_JOB_DEF = eINSTANCE.getJobObject_Of_JobDef();

		/**
		 * The meta object literal for the '<em><b>Contains Flow Variable</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_OBJECT__CONTAINS_FLOW_VARIABLE = eINSTANCE.getJobObject_Contains_FlowVariable();

		/**
		 * The meta object literal for the '<em><b>Of Container Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference JOB_OBJECT__OF_CONTAINER_DEF = eINSTANCE.getJobObject_Of_ContainerDef();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.ParameterValImpl <em>Parameter Val</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.ParameterValImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getParameterVal()
		 */
		
		public static final EClass PARAMETER_VAL = eINSTANCE.getParameterVal();

		/**
		 * The meta object literal for the '<em><b>Parameter Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARAMETER_VAL__PARAMETER_NAME = eINSTANCE.getParameterVal_ParameterName();

		/**
		 * The meta object literal for the '<em><b>Value Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARAMETER_VAL__VALUE_EXPRESSION = eINSTANCE.getParameterVal_ValueExpression();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARAMETER_VAL__USAGE = eINSTANCE.getParameterVal_Usage();

		/**
		 * The meta object literal for the '<em><b>Binds Parameter Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_VAL__BINDS_PARAMETER_DEF = eINSTANCE.getParameterVal_Binds_ParameterDef();

		/**
		 * The meta object literal for the '<em><b>For Function Call</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_VAL__FOR_FUNCTION_CALL = eINSTANCE.getParameterVal_For_FunctionCall();

		/**
		 * The meta object literal for the '<em><b>Has Function Call</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_VAL__HAS_FUNCTION_CALL = eINSTANCE.getParameterVal_Has_FunctionCall();

		/**
		 * The meta object literal for the '<em><b>For Data Connection</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_VAL__FOR_DATA_CONNECTION = eINSTANCE.getParameterVal_For_DataConnection();

		/**
		 * The meta object literal for the '<em><b>For Job Object</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_VAL__FOR_JOB_OBJECT = eINSTANCE.getParameterVal_For_JobObject();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.ParameterDefImpl <em>Parameter Def</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.ParameterDefImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getParameterDef()
		 */
		
		public static final EClass PARAMETER_DEF = eINSTANCE.getParameterDef();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARAMETER_DEF__USAGE = eINSTANCE.getParameterDef_Usage();

		/**
		 * The meta object literal for the '<em><b>Is Connection Property</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARAMETER_DEF__IS_CONNECTION_PROPERTY = eINSTANCE.getParameterDef_IsConnectionProperty();

		/**
		 * The meta object literal for the '<em><b>Connection Property</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARAMETER_DEF__CONNECTION_PROPERTY = eINSTANCE.getParameterDef_ConnectionProperty();

		/**
		 * The meta object literal for the '<em><b>Of Stage Type</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__OF_STAGE_TYPE = eINSTANCE.getParameterDef_Of_StageType();

		/**
		 * The meta object literal for the '<em><b>Of Stored Procedure</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__OF_STORED_PROCEDURE = eINSTANCE.getParameterDef_Of_StoredProcedure();

		/**
		 * The meta object literal for the '<em><b>Of Job Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__OF_JOB_DEF = eINSTANCE.getParameterDef_Of_JobDef();

		/**
		 * The meta object literal for the '<em><b>Is Return Of Function</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__IS_RETURN_OF_FUNCTION = eINSTANCE.getParameterDef_IsReturnOf_Function();

		/**
		 * The meta object literal for the '<em><b>Of Function</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__OF_FUNCTION = eINSTANCE.getParameterDef_Of_Function();

		/**
		 * The meta object literal for the '<em><b>Of Parameter Set</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__OF_PARAMETER_SET = eINSTANCE.getParameterDef_Of_ParameterSet();

		/**
		 * The meta object literal for the '<em><b>Is Parameter Set</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__IS_PARAMETER_SET = eINSTANCE.getParameterDef_Is_ParameterSet();

		/**
		 * The meta object literal for the '<em><b>Of Container Def</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__OF_CONTAINER_DEF = eINSTANCE.getParameterDef_Of_ContainerDef();

		/**
		 * The meta object literal for the '<em><b>Defines Parameter Val</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public static final EReference PARAMETER_DEF__DEFINES_PARAMETER_VAL = eINSTANCE.getParameterDef_Defines_ParameterVal();

		/**
		 * The meta object literal for the '{@link
		 * IxraNia.impl.StoredProcedureImpl <em>Stored Procedure</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see IxraNia.impl.StoredProcedureImpl
		 * @see IxraNia.impl.IxraNiaPackageImpl#getStoredProcedure()
		 */
		
		public static final EClass STORED_PROCEDURE = eINSTANCE.getStoredProcedure();

        /**
        * The meta object literal for the 'Error Codes' attribute feature.
        */
        public final static EAttribute STORED_PROCEDURE__ERROR_CODES = eINSTANCE.getStoredProcedure_ErrorCodes();

        /**
        * The meta object literal for the 'Source Code' attribute feature.
        */
        public final static EAttribute STORED_PROCEDURE__SOURCE_CODE = eINSTANCE.getStoredProcedure_SourceCode();

        /**
        * The meta object literal for the 'Produces Data Collection' reference feature.
        */
        public final static EReference STORED_PROCEDURE__PRODUCES_DATA_COLLECTION = eINSTANCE.getStoredProcedure_Produces_DataCollection();

        /**
        * The meta object literal for the 'Has Parameter Def' reference feature.
        */
        public final static EReference STORED_PROCEDURE__HAS_PARAMETER_DEF = eINSTANCE.getStoredProcedure_Has_ParameterDef();

        /**
        * The meta object literal for the 'Job Def' class.
        */
        public final static EClass JOB_DEF = eINSTANCE.getJobDef();

        /**
        * The meta object literal for the 'Business Name' attribute feature.
        */
        public final static EAttribute JOB_DEF__BUSINESS_NAME = eINSTANCE.getJobDef_BusinessName();

        /**
        * The meta object literal for the 'Job Type' attribute feature.
        */
        public final static EAttribute JOB_DEF__JOB_TYPE = eINSTANCE.getJobDef_JobType();

        /**
        * The meta object literal for the 'Version' attribute feature.
        */
        public final static EAttribute JOB_DEF__VERSION = eINSTANCE.getJobDef_Version();

        /**
        * The meta object literal for the 'Compiles Into Job' reference feature.
        */
        public final static EReference JOB_DEF__COMPILES_INTO_JOB = eINSTANCE.getJobDef_CompilesInto_Job();

        /**
        * The meta object literal for the 'Contains Job Object' reference feature.
        */
        public final static EReference JOB_DEF__CONTAINS_JOB_OBJECT = eINSTANCE.getJobDef_Contains_JobObject();

        /**
        * The meta object literal for the 'Has Function Call' reference feature.
        */
        public final static EReference JOB_DEF__HAS_FUNCTION_CALL = eINSTANCE.getJobDef_Has_FunctionCall();

        /**
        * The meta object literal for the 'Has Parameter Def' reference feature.
        */
        public final static EReference JOB_DEF__HAS_PARAMETER_DEF = eINSTANCE.getJobDef_Has_ParameterDef();

        /**
        * The meta object literal for the 'Job' class.
        */
        public final static EClass JOB = eINSTANCE.getJob();

        /**
        * The meta object literal for the 'Release Status' attribute feature.
        */
        public final static EAttribute JOB__RELEASE_STATUS = eINSTANCE.getJob_ReleaseStatus();

        /**
        * The meta object literal for the 'Hosted By Host System' reference feature.
        */
        public final static EReference JOB__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getJob_HostedBy_HostSystem();

        /**
        * The meta object literal for the 'Has Job Def' reference feature.
        */
        public final static EReference JOB__HAS_JOB_DEF = eINSTANCE.getJob_Has_JobDef();

        /**
        * The meta object literal for the 'Host System' class.
        */
        public final static EClass HOST_SYSTEM = eINSTANCE.getHostSystem();

        /**
        * The meta object literal for the 'Network Node' attribute feature.
        */
        public final static EAttribute HOST_SYSTEM__NETWORK_NODE = eINSTANCE.getHostSystem_NetworkNode();

        /**
        * The meta object literal for the 'Location' attribute feature.
        */
        public final static EAttribute HOST_SYSTEM__LOCATION = eINSTANCE.getHostSystem_Location();

        /**
        * The meta object literal for the 'Hosts Connector' reference feature.
        */
        public final static EReference HOST_SYSTEM__HOSTS_CONNECTOR = eINSTANCE.getHostSystem_Hosts_Connector();

        /**
        * The meta object literal for the 'Hosts Data Store' reference feature.
        */
        public final static EReference HOST_SYSTEM__HOSTS_DATA_STORE = eINSTANCE.getHostSystem_Hosts_DataStore();

        /**
        * The meta object literal for the 'Hosts Data Connection' reference feature.
        */
        public final static EReference HOST_SYSTEM__HOSTS_DATA_CONNECTION = eINSTANCE.getHostSystem_Hosts_DataConnection();

        /**
        * The meta object literal for the 'Has Application Install' reference feature.
        */
        public final static EReference HOST_SYSTEM__HAS_APPLICATION_INSTALL = eINSTANCE.getHostSystem_Has_ApplicationInstall();

        /**
        * The meta object literal for the 'Hosts Job' reference feature.
        */
        public final static EReference HOST_SYSTEM__HOSTS_JOB = eINSTANCE.getHostSystem_Hosts_Job();

        /**
        * The meta object literal for the 'Data Store' class.
        */
        public final static EClass DATA_STORE = eINSTANCE.getDataStore();

        /**
        * The meta object literal for the 'Path' attribute feature.
        */
        public final static EAttribute DATA_STORE__PATH = eINSTANCE.getDataStore_Path();

        /**
        * The meta object literal for the 'Store Type' attribute feature.
        */
        public final static EAttribute DATA_STORE__STORE_TYPE = eINSTANCE.getDataStore_StoreType();

        /**
        * The meta object literal for the 'Location' attribute feature.
        */
        public final static EAttribute DATA_STORE__LOCATION = eINSTANCE.getDataStore_Location();

        /**
        * The meta object literal for the 'Accessed By Data Connection' reference feature.
        */
        public final static EReference DATA_STORE__ACCESSED_BY_DATA_CONNECTION = eINSTANCE.getDataStore_AccessedBy_DataConnection();

        /**
        * The meta object literal for the 'Hosted By Host System' reference feature.
        */
        public final static EReference DATA_STORE__HOSTED_BY_HOST_SYSTEM = eINSTANCE.getDataStore_HostedBy_HostSystem();

        /**
        * The meta object literal for the 'Application Install' class.
        */
        public final static EClass APPLICATION_INSTALL = eINSTANCE.getApplicationInstall();

        /**
        * The meta object literal for the 'Installation Path' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__INSTALLATION_PATH = eINSTANCE.getApplicationInstall_InstallationPath();

        /**
        * The meta object literal for the 'Instance Name' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__INSTANCE_NAME = eINSTANCE.getApplicationInstall_InstanceName();

        /**
        * The meta object literal for the 'Installation Date' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__INSTALLATION_DATE = eINSTANCE.getApplicationInstall_InstallationDate();

        /**
        * The meta object literal for the 'Location Name' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__LOCATION_NAME = eINSTANCE.getApplicationInstall_LocationName();

        /**
        * The meta object literal for the 'Platform Identifier' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__PLATFORM_IDENTIFIER = eINSTANCE.getApplicationInstall_PlatformIdentifier();

        /**
        * The meta object literal for the 'Release Number' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__RELEASE_NUMBER = eINSTANCE.getApplicationInstall_ReleaseNumber();

        /**
        * The meta object literal for the 'Vendor Name' attribute feature.
        */
        public final static EAttribute APPLICATION_INSTALL__VENDOR_NAME = eINSTANCE.getApplicationInstall_VendorName();

        /**
        * The meta object literal for the 'Has Credential' reference feature.
        */
        public final static EReference APPLICATION_INSTALL__HAS_CREDENTIAL = eINSTANCE.getApplicationInstall_Has_Credential();

        /**
        * The meta object literal for the 'Default Credential' reference feature.
        */
        public final static EReference APPLICATION_INSTALL__DEFAULT_CREDENTIAL = eINSTANCE.getApplicationInstall_Default_Credential();

        /**
        * The meta object literal for the 'Installed On Host' reference feature.
        */
        public final static EReference APPLICATION_INSTALL__INSTALLED_ON_HOST = eINSTANCE.getApplicationInstall_InstalledOn_Host();

        /**
        * The meta object literal for the 'Credential' class.
        */
        public final static EClass CREDENTIAL = eINSTANCE.getCredential();

        /**
        * The meta object literal for the 'Username' attribute feature.
        */
        public final static EAttribute CREDENTIAL__USERNAME = eINSTANCE.getCredential_Username();

        /**
        * The meta object literal for the 'Password' attribute feature.
        */
        public final static EAttribute CREDENTIAL__PASSWORD = eINSTANCE.getCredential_Password();

        /**
        * The meta object literal for the 'Of User Credentials' reference feature.
        */
        public final static EReference CREDENTIAL__OF_USER_CREDENTIALS = eINSTANCE.getCredential_Of_UserCredentials();

        /**
        * The meta object literal for the 'Used By User Credentials' reference feature.
        */
        public final static EReference CREDENTIAL__USED_BY_USER_CREDENTIALS = eINSTANCE.getCredential_UsedBy_UserCredentials();

        /**
        * The meta object literal for the 'Default For Application Install' reference feature.
        */
        public final static EReference CREDENTIAL__DEFAULT_FOR_APPLICATION_INSTALL = eINSTANCE.getCredential_DefaultFor_ApplicationInstall();

        /**
        * The meta object literal for the 'For Application Install' reference feature.
        */
        public final static EReference CREDENTIAL__FOR_APPLICATION_INSTALL = eINSTANCE.getCredential_For_ApplicationInstall();

        /**
        * The meta object literal for the 'User Credentials' class.
        */
        public final static EClass USER_CREDENTIALS = eINSTANCE.getUserCredentials();

        /**
        * The meta object literal for the 'Of User' reference feature.
        */
        public final static EReference USER_CREDENTIALS__OF_USER = eINSTANCE.getUserCredentials_Of_User();

        /**
        * The meta object literal for the 'Asb Credential' reference feature.
        */
        public final static EReference USER_CREDENTIALS__ASB_CREDENTIAL = eINSTANCE.getUserCredentials_Asb_Credential();

        /**
        * The meta object literal for the 'External Credential' reference feature.
        */
        public final static EReference USER_CREDENTIALS__EXTERNAL_CREDENTIAL = eINSTANCE.getUserCredentials_External_Credential();

        /**
        * The meta object literal for the 'User' class.
        */
        public final static EClass USER = eINSTANCE.getUser();

        /**
        * The meta object literal for the 'First Name' attribute feature.
        */
        public final static EAttribute USER__FIRST_NAME = eINSTANCE.getUser_FirstName();

        /**
        * The meta object literal for the 'Last Name' attribute feature.
        */
        public final static EAttribute USER__LAST_NAME = eINSTANCE.getUser_LastName();

        /**
        * The meta object literal for the 'Nickname' attribute feature.
        */
        public final static EAttribute USER__NICKNAME = eINSTANCE.getUser_Nickname();

        /**
        * The meta object literal for the 'Initials' attribute feature.
        */
        public final static EAttribute USER__INITIALS = eINSTANCE.getUser_Initials();

        /**
        * The meta object literal for the 'Job Title' attribute feature.
        */
        public final static EAttribute USER__JOB_TITLE = eINSTANCE.getUser_JobTitle();

        /**
        * The meta object literal for the 'Home Phone Number' attribute feature.
        */
        public final static EAttribute USER__HOME_PHONE_NUMBER = eINSTANCE.getUser_HomePhoneNumber();

        /**
        * The meta object literal for the 'Instant Message ID' attribute feature.
        */
        public final static EAttribute USER__INSTANT_MESSAGE_ID = eINSTANCE.getUser_InstantMessageID();

        /**
        * The meta object literal for the 'Is System User' attribute feature.
        */
        public final static EAttribute USER__IS_SYSTEM_USER = eINSTANCE.getUser_IsSystemUser();

        /**
        * The meta object literal for the 'Title' attribute feature.
        */
        public final static EAttribute USER__TITLE = eINSTANCE.getUser_Title();

        /**
        * The meta object literal for the 'Has User Credentials' reference feature.
        */
        public final static EReference USER__HAS_USER_CREDENTIALS = eINSTANCE.getUser_Has_UserCredentials();

        /**
        * The meta object literal for the 'Function Call' class.
        */
        public final static EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();

        /**
        * The meta object literal for the 'Call Context' attribute feature.
        */
        public final static EAttribute FUNCTION_CALL__CALL_CONTEXT = eINSTANCE.getFunctionCall_CallContext();

        /**
        * The meta object literal for the 'Has Parameter Val' reference feature.
        */
        public final static EReference FUNCTION_CALL__HAS_PARAMETER_VAL = eINSTANCE.getFunctionCall_Has_ParameterVal();

        /**
        * The meta object literal for the 'Executes Function' reference feature.
        */
        public final static EReference FUNCTION_CALL__EXECUTES_FUNCTION = eINSTANCE.getFunctionCall_Executes_Function();

        /**
        * The meta object literal for the 'Used In Function' reference feature.
        */
        public final static EReference FUNCTION_CALL__USED_IN_FUNCTION = eINSTANCE.getFunctionCall_UsedIn_Function();

        /**
        * The meta object literal for the 'Used In Job Component' reference feature.
        */
        public final static EReference FUNCTION_CALL__USED_IN_JOB_COMPONENT = eINSTANCE.getFunctionCall_UsedIn_JobComponent();

        /**
        * The meta object literal for the 'Used In Derivation' reference feature.
        */
        public final static EReference FUNCTION_CALL__USED_IN_DERIVATION = eINSTANCE.getFunctionCall_UsedIn_Derivation();

        /**
        * The meta object literal for the 'Used In Filter Constraint' reference feature.
        */
        public final static EReference FUNCTION_CALL__USED_IN_FILTER_CONSTRAINT = eINSTANCE.getFunctionCall_UsedIn_FilterConstraint();

        /**
        * The meta object literal for the 'Used In Parameter Val' reference feature.
        */
        public final static EReference FUNCTION_CALL__USED_IN_PARAMETER_VAL = eINSTANCE.getFunctionCall_UsedIn_ParameterVal();

        /**
        * The meta object literal for the 'Used In Job Def' reference feature.
        */
        public final static EReference FUNCTION_CALL__USED_IN_JOB_DEF = eINSTANCE.getFunctionCall_UsedIn_JobDef();

        /**
        * The meta object literal for the 'Function' class.
        */
        public final static EClass FUNCTION = eINSTANCE.getFunction();

        /**
        * The meta object literal for the 'External Name' attribute feature.
        */
        public final static EAttribute FUNCTION__EXTERNAL_NAME = eINSTANCE.getFunction_ExternalName();

        /**
        * The meta object literal for the 'Module Name' attribute feature.
        */
        public final static EAttribute FUNCTION__MODULE_NAME = eINSTANCE.getFunction_ModuleName();

        /**
        * The meta object literal for the 'Module Path' attribute feature.
        */
        public final static EAttribute FUNCTION__MODULE_PATH = eINSTANCE.getFunction_ModulePath();

        /**
        * The meta object literal for the 'Language' attribute feature.
        */
        public final static EAttribute FUNCTION__LANGUAGE = eINSTANCE.getFunction_Language();

        /**
        * The meta object literal for the 'Platform Type' attribute feature.
        */
        public final static EAttribute FUNCTION__PLATFORM_TYPE = eINSTANCE.getFunction_PlatformType();

        /**
        * The meta object literal for the 'Source Code' attribute feature.
        */
        public final static EAttribute FUNCTION__SOURCE_CODE = eINSTANCE.getFunction_SourceCode();

        /**
        * The meta object literal for the 'Author' attribute feature.
        */
        public final static EAttribute FUNCTION__AUTHOR = eINSTANCE.getFunction_Author();

        /**
        * The meta object literal for the 'Vendor' attribute feature.
        */
        public final static EAttribute FUNCTION__VENDOR = eINSTANCE.getFunction_Vendor();

        /**
        * The meta object literal for the 'Version' attribute feature.
        */
        public final static EAttribute FUNCTION__VERSION = eINSTANCE.getFunction_Version();

        /**
        * The meta object literal for the 'Is Inline' attribute feature.
        */
        public final static EAttribute FUNCTION__IS_INLINE = eINSTANCE.getFunction_IsInline();

        /**
        * The meta object literal for the 'Returns Parameter Def' reference feature.
        */
        public final static EReference FUNCTION__RETURNS_PARAMETER_DEF = eINSTANCE.getFunction_Returns_ParameterDef();

        /**
        * The meta object literal for the 'Has Parameter Def' reference feature.
        */
        public final static EReference FUNCTION__HAS_PARAMETER_DEF = eINSTANCE.getFunction_Has_ParameterDef();

        /**
        * The meta object literal for the 'Has Function Call' reference feature.
        */
        public final static EReference FUNCTION__HAS_FUNCTION_CALL = eINSTANCE.getFunction_Has_FunctionCall();

        /**
        * The meta object literal for the 'Executed By Function Call' reference feature.
        */
        public final static EReference FUNCTION__EXECUTED_BY_FUNCTION_CALL = eINSTANCE.getFunction_ExecutedBy_FunctionCall();

        /**
        * The meta object literal for the 'Derivation' class.
        */
        public final static EClass DERIVATION = eINSTANCE.getDerivation();

        /**
        * The meta object literal for the 'Expression' attribute feature.
        */
        public final static EAttribute DERIVATION__EXPRESSION = eINSTANCE.getDerivation_Expression();

        /**
        * The meta object literal for the 'Lookup For Flow Variable' reference feature.
        */
        public final static EReference DERIVATION__LOOKUP_FOR_FLOW_VARIABLE = eINSTANCE.getDerivation_LookupFor_FlowVariable();

        /**
        * The meta object literal for the 'Derives Flow Variable' reference feature.
        */
        public final static EReference DERIVATION__DERIVES_FLOW_VARIABLE = eINSTANCE.getDerivation_Derives_FlowVariable();

        /**
        * The meta object literal for the 'Has Function Call' reference feature.
        */
        public final static EReference DERIVATION__HAS_FUNCTION_CALL = eINSTANCE.getDerivation_Has_FunctionCall();

        /**
        * The meta object literal for the 'Flow Variable' class.
        */
        public final static EClass FLOW_VARIABLE = eINSTANCE.getFlowVariable();

        /**
        * The meta object literal for the 'Created From Data Field' reference feature.
        */
        public final static EReference FLOW_VARIABLE__CREATED_FROM_DATA_FIELD = eINSTANCE.getFlowVariable_CreatedFrom_DataField();

        /**
        * The meta object literal for the 'Used In Filter Constraint' reference feature.
        */
        public final static EReference FLOW_VARIABLE__USED_IN_FILTER_CONSTRAINT = eINSTANCE.getFlowVariable_UsedIn_FilterConstraint();

        /**
        * The meta object literal for the 'Has Source Flow Variable' reference feature.
        */
        public final static EReference FLOW_VARIABLE__HAS_SOURCE_FLOW_VARIABLE = eINSTANCE.getFlowVariable_HasSource_FlowVariable();

        /**
        * The meta object literal for the 'Is Source Of Flow Variable' reference feature.
        */
        public final static EReference FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE = eINSTANCE.getFlowVariable_IsSourceOf_FlowVariable();

        /**
        * The meta object literal for the 'Of Job Object' reference feature.
        */
        public final static EReference FLOW_VARIABLE__OF_JOB_OBJECT = eINSTANCE.getFlowVariable_Of_JobObject();

        /**
        * The meta object literal for the 'Has Value Derivation' reference feature.
        */
        public final static EReference FLOW_VARIABLE__HAS_VALUE_DERIVATION = eINSTANCE.getFlowVariable_HasValue_Derivation();

        /**
        * The meta object literal for the 'Has Lookup Derivation' reference feature.
        */
        public final static EReference FLOW_VARIABLE__HAS_LOOKUP_DERIVATION = eINSTANCE.getFlowVariable_HasLookup_Derivation();

        /**
        * The meta object literal for the 'Filter Constraint' class.
        */
        public final static EClass FILTER_CONSTRAINT = eINSTANCE.getFilterConstraint();

        /**
        * The meta object literal for the 'Filter Expression' attribute feature.
        */
        public final static EAttribute FILTER_CONSTRAINT__FILTER_EXPRESSION = eINSTANCE.getFilterConstraint_FilterExpression();

        /**
        * The meta object literal for the 'Usage' attribute feature.
        */
        public final static EAttribute FILTER_CONSTRAINT__USAGE = eINSTANCE.getFilterConstraint_Usage();

        /**
        * The meta object literal for the 'Of Link' reference feature.
        */
        public final static EReference FILTER_CONSTRAINT__OF_LINK = eINSTANCE.getFilterConstraint_Of_Link();

        /**
        * The meta object literal for the 'Has Function Call' reference feature.
        */
        public final static EReference FILTER_CONSTRAINT__HAS_FUNCTION_CALL = eINSTANCE.getFilterConstraint_Has_FunctionCall();

        /**
        * The meta object literal for the 'Uses Flow Variable' reference feature.
        */
        public final static EReference FILTER_CONSTRAINT__USES_FLOW_VARIABLE = eINSTANCE.getFilterConstraint_Uses_FlowVariable();

        /**
        * The meta object literal for the 'Link' class.
        */
        public final static EClass LINK = eINSTANCE.getLink();

        /**
        * The meta object literal for the 'Link Type' attribute feature.
        */
        public final static EAttribute LINK__LINK_TYPE = eINSTANCE.getLink_LinkType();

        /**
        * The meta object literal for the 'To Input Pin' reference feature.
        */
        public final static EReference LINK__TO_INPUT_PIN = eINSTANCE.getLink_To_InputPin();

        /**
        * The meta object literal for the 'From Output Pin' reference feature.
        */
        public final static EReference LINK__FROM_OUTPUT_PIN = eINSTANCE.getLink_From_OutputPin();

        /**
        * The meta object literal for the 'Has Filter Constraint' reference feature.
        */
        public final static EReference LINK__HAS_FILTER_CONSTRAINT = eINSTANCE.getLink_Has_FilterConstraint();

        /**
        * The meta object literal for the 'Input Pin' class.
        */
        public final static EClass INPUT_PIN = eINSTANCE.getInputPin();

        /**
        * The meta object literal for the 'Of Job Component' reference feature.
        */
        public final static EReference INPUT_PIN__OF_JOB_COMPONENT = eINSTANCE.getInputPin_Of_JobComponent();

        /**
        * The meta object literal for the 'Is Target Of Link' reference feature.
        */
        public final static EReference INPUT_PIN__IS_TARGET_OF_LINK = eINSTANCE.getInputPin_IsTargetOf_Link();

        /**
        * The meta object literal for the 'Output Pin' class.
        */
        public final static EClass OUTPUT_PIN = eINSTANCE.getOutputPin();

        /**
        * The meta object literal for the 'Of Job Component' reference feature.
        */
        public final static EReference OUTPUT_PIN__OF_JOB_COMPONENT = eINSTANCE.getOutputPin_Of_JobComponent();

        /**
        * The meta object literal for the 'Is Source Of Link' reference feature.
        */
        public final static EReference OUTPUT_PIN__IS_SOURCE_OF_LINK = eINSTANCE.getOutputPin_IsSourceOf_Link();

        /**
        * The meta object literal for the 'Parameter Set' class.
        */
        public final static EClass PARAMETER_SET = eINSTANCE.getParameterSet();

        /**
        * The meta object literal for the 'Used As Parameter Def' reference feature.
        */
        public final static EReference PARAMETER_SET__USED_AS_PARAMETER_DEF = eINSTANCE.getParameterSet_UsedAs_ParameterDef();

        /**
        * The meta object literal for the 'Has Parameter Def' reference feature.
        */
        public final static EReference PARAMETER_SET__HAS_PARAMETER_DEF = eINSTANCE.getParameterSet_Has_ParameterDef();

        /**
        * The meta object literal for the 'Container Def' class.
        */
        public final static EClass CONTAINER_DEF = eINSTANCE.getContainerDef();

        /**
        * The meta object literal for the 'Is Shared' attribute feature.
        */
        public final static EAttribute CONTAINER_DEF__IS_SHARED = eINSTANCE.getContainerDef_IsShared();

        /**
        * The meta object literal for the 'Job Type' attribute feature.
        */
        public final static EAttribute CONTAINER_DEF__JOB_TYPE = eINSTANCE.getContainerDef_JobType();

        /**
        * The meta object literal for the 'Version' attribute feature.
        */
        public final static EAttribute CONTAINER_DEF__VERSION = eINSTANCE.getContainerDef_Version();

        /**
        * The meta object literal for the 'Defines Stage' reference feature.
        */
        public final static EReference CONTAINER_DEF__DEFINES_STAGE = eINSTANCE.getContainerDef_Defines_Stage();

        /**
        * The meta object literal for the 'Contains Job Object' reference feature.
        */
        public final static EReference CONTAINER_DEF__CONTAINS_JOB_OBJECT = eINSTANCE.getContainerDef_Contains_JobObject();

        /**
        * The meta object literal for the 'Has Parameter Def' reference feature.
        */
        public final static EReference CONTAINER_DEF__HAS_PARAMETER_DEF = eINSTANCE.getContainerDef_Has_ParameterDef();

        /**
        * The meta object literal for the 'Data Quality Spec' class.
        */
        public final static EClass DATA_QUALITY_SPEC = eINSTANCE.getDataQualitySpec();

        /**
        * The meta object literal for the 'Quality Type' attribute feature.
        */
        public final static EAttribute DATA_QUALITY_SPEC__QUALITY_TYPE = eINSTANCE.getDataQualitySpec_QualityType();

        /**
        * The meta object literal for the 'Content' attribute feature.
        */
        public final static EAttribute DATA_QUALITY_SPEC__CONTENT = eINSTANCE.getDataQualitySpec_Content();

        /**
        * The meta object literal for the 'Includes Data Quality Spec' reference feature.
        */
        public final static EReference DATA_QUALITY_SPEC__INCLUDES_DATA_QUALITY_SPEC = eINSTANCE.getDataQualitySpec_Includes_DataQualitySpec();

        /**
        * The meta object literal for the 'Included By Data Quality Spec' reference feature.
        */
        public final static EReference DATA_QUALITY_SPEC__INCLUDED_BY_DATA_QUALITY_SPEC = eINSTANCE.getDataQualitySpec_IncludedBy_DataQualitySpec();

        /**
        * The meta object literal for the 'Used By Stage' reference feature.
        */
        public final static EReference DATA_QUALITY_SPEC__USED_BY_STAGE = eINSTANCE.getDataQualitySpec_UsedBy_Stage();

        /**
        * The meta object literal for the 'Data Schema' class.
        */
        public final static EClass DATA_SCHEMA = eINSTANCE.getDataSchema();

        /**
        * The meta object literal for the 'Owner' attribute feature.
        */
        public final static EAttribute DATA_SCHEMA__OWNER = eINSTANCE.getDataSchema_Owner();

        /**
        * The meta object literal for the 'Of Database' reference feature.
        */
        public final static EReference DATA_SCHEMA__OF_DATABASE = eINSTANCE.getDataSchema_Of_Database();

        /**
        * The meta object literal for the 'Has Sub Data Schema' reference feature.
        */
        public final static EReference DATA_SCHEMA__HAS_SUB_DATA_SCHEMA = eINSTANCE.getDataSchema_HasSub_DataSchema();

        /**
        * The meta object literal for the 'Is Sub Of Data Schema' reference feature.
        */
        public final static EReference DATA_SCHEMA__IS_SUB_OF_DATA_SCHEMA = eINSTANCE.getDataSchema_IsSubOf_DataSchema();

        /**
        * The meta object literal for the 'Implements Physical Model' reference feature.
        */
        public final static EReference DATA_SCHEMA__IMPLEMENTS_PHYSICAL_MODEL = eINSTANCE.getDataSchema_Implements_PhysicalModel();

        /**
        * The meta object literal for the 'Contains Data Item Def' reference feature.
        */
        public final static EReference DATA_SCHEMA__CONTAINS_DATA_ITEM_DEF = eINSTANCE.getDataSchema_Contains_DataItemDef();

        /**
        * The meta object literal for the 'Contains Data Group' reference feature.
        */
        public final static EReference DATA_SCHEMA__CONTAINS_DATA_GROUP = eINSTANCE.getDataSchema_Contains_DataGroup();

        /**
        * The meta object literal for the 'Database' class.
        */
        public final static EClass DATABASE = eINSTANCE.getDatabase();

        /**
        * The meta object literal for the 'DBMS' attribute feature.
        */
        public final static EAttribute DATABASE__DBMS = eINSTANCE.getDatabase_DBMS();

        /**
        * The meta object literal for the 'Vendor' attribute feature.
        */
        public final static EAttribute DATABASE__VENDOR = eINSTANCE.getDatabase_Vendor();

        /**
        * The meta object literal for the 'Version' attribute feature.
        */
        public final static EAttribute DATABASE__VERSION = eINSTANCE.getDatabase_Version();

        /**
        * The meta object literal for the 'Server' attribute feature.
        */
        public final static EAttribute DATABASE__SERVER = eINSTANCE.getDatabase_Server();

        /**
        * The meta object literal for the 'Has Data Schema' reference feature.
        */
        public final static EReference DATABASE__HAS_DATA_SCHEMA = eINSTANCE.getDatabase_Has_DataSchema();

        /**
        * The meta object literal for the 'Physical Model' class.
        */
        public final static EClass PHYSICAL_MODEL = eINSTANCE.getPhysicalModel();

        /**
        * The meta object literal for the 'Namespace' attribute feature.
        */
        public final static EAttribute PHYSICAL_MODEL__NAMESPACE = eINSTANCE.getPhysicalModel_Namespace();

        /**
        * The meta object literal for the 'Creation Tool' attribute feature.
        */
        public final static EAttribute PHYSICAL_MODEL__CREATION_TOOL = eINSTANCE.getPhysicalModel_CreationTool();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 */
		EAttribute PHYSICAL_MODEL__AUTHOR = eINSTANCE.getPhysicalModel_Author();

		/**
		 * The meta object literal for the '<em><b>Contains Data Group</b></em>' reference feature.
		 */
		EReference PHYSICAL_MODEL__CONTAINS_DATA_GROUP = eINSTANCE.getPhysicalModel_Contains_DataGroup();

		/**
		 * The meta object literal for the '<em><b>Implemented By Data File</b></em>' reference feature.
		 */
		EReference PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_FILE = eINSTANCE.getPhysicalModel_ImplementedBy_DataFile();

		/**
		 * The meta object literal for the '<em><b>Contains Data Item Def</b></em>' reference feature.
		 */
		EReference PHYSICAL_MODEL__CONTAINS_DATA_ITEM_DEF = eINSTANCE.getPhysicalModel_Contains_DataItemDef();

		/**
		 * The meta object literal for the '<em><b>Implemented By Data Schema</b></em>' reference feature.
		 */
		EReference PHYSICAL_MODEL__IMPLEMENTED_BY_DATA_SCHEMA = eINSTANCE.getPhysicalModel_ImplementedBy_DataSchema();

		/**
		 * The meta object literal for the '<em>Data File</em>' class.
		 */
		EClass DATA_FILE = eINSTANCE.getDataFile();

		/**
		 * The meta object literal for the '<em><b>Contains Data Collection</b></em>' reference feature.
		 */
		EReference DATA_FILE__CONTAINS_DATA_COLLECTION = eINSTANCE.getDataFile_Contains_DataCollection();

		/**
		 * The meta object literal for the '<em><b>Implements Physical Model</b></em>' reference feature.
		 */
		EReference DATA_FILE__IMPLEMENTS_PHYSICAL_MODEL = eINSTANCE.getDataFile_Implements_PhysicalModel();

		/**
		 * The meta object literal for the '<em>Foreign Key</em>' class.
		 */
		EClass FOREIGN_KEY = eINSTANCE.getForeignKey();

		/**
		 * The meta object literal for the '<em><b>Delete Rule</b></em>' attribute feature.
		 */
		EAttribute FOREIGN_KEY__DELETE_RULE = eINSTANCE.getForeignKey_DeleteRule();

		/**
		 * The meta object literal for the '<em><b>Update Rule</b></em>' attribute feature.
		 */
		EAttribute FOREIGN_KEY__UPDATE_RULE = eINSTANCE.getForeignKey_UpdateRule();

		/**
		 * The meta object literal for the '<em><b>References Candidate Key</b></em>' reference feature.
		 */
		EReference FOREIGN_KEY__REFERENCES_CANDIDATE_KEY = eINSTANCE.getForeignKey_References_CandidateKey();

		/**
		 * The meta object literal for the '<em><b>References Data Collection</b></em>' reference feature.
		 */
		EReference FOREIGN_KEY__REFERENCES_DATA_COLLECTION = eINSTANCE.getForeignKey_References_DataCollection();

		/**
		 * The meta object literal for the '<em>Candidate Key</em>' class.
		 */
		EClass CANDIDATE_KEY = eINSTANCE.getCandidateKey();

		/**
		 * The meta object literal for the '<em><b>Is Primary</b></em>' attribute feature.
		 */
		EAttribute CANDIDATE_KEY__IS_PRIMARY = eINSTANCE.getCandidateKey_IsPrimary();

		/**
		 * The meta object literal for the '<em><b>Referenced By Foreign Key</b></em>' reference feature.
		 */
		EReference CANDIDATE_KEY__REFERENCED_BY_FOREIGN_KEY = eINSTANCE.getCandidateKey_ReferencedBy_ForeignKey();

		/**
		 * The meta object literal for the '<em>DC Analysis Summary</em>' class.
		 */
		EClass DC_ANALYSIS_SUMMARY = eINSTANCE.getDCAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Row Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__ROW_COUNT = eINSTANCE.getDCAnalysisSummary_RowCount();

		/**
		 * The meta object literal for the '<em><b>Field Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__FIELD_COUNT = eINSTANCE.getDCAnalysisSummary_FieldCount();

		/**
		 * The meta object literal for the '<em><b>Inferred Primary Keys</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__INFERRED_PRIMARY_KEYS = eINSTANCE.getDCAnalysisSummary_InferredPrimaryKeys();

		/**
		 * The meta object literal for the '<em><b>Inferred Foreign Keys</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__INFERRED_FOREIGN_KEYS = eINSTANCE.getDCAnalysisSummary_InferredForeignKeys();

		/**
		 * The meta object literal for the '<em><b>PK Duplicate Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__PK_DUPLICATE_COUNT = eINSTANCE.getDCAnalysisSummary_PKDuplicateCount();

		/**
		 * The meta object literal for the '<em><b>FK Violation Count</b></em>' attribute feature.
		 */
		EAttribute DC_ANALYSIS_SUMMARY__FK_VIOLATION_COUNT = eINSTANCE.getDCAnalysisSummary_FKViolationCount();

		/**
		 * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
		 */
		EReference DC_ANALYSIS_SUMMARY__OF_DATA_COLLECTION = eINSTANCE.getDCAnalysisSummary_Of_DataCollection();

		/**
		 * The meta object literal for the '<em>Index</em>' class.
		 */
		EClass INDEX = eINSTANCE.getIndex();

		/**
		 * The meta object literal for the '<em><b>Is Clustered</b></em>' attribute feature.
		 */
		EAttribute INDEX__IS_CLUSTERED = eINSTANCE.getIndex_IsClustered();

		/**
		 * The meta object literal for the '<em><b>Is Unique</b></em>' attribute feature.
		 */
		EAttribute INDEX__IS_UNIQUE = eINSTANCE.getIndex_IsUnique();

		/**
		 * The meta object literal for the '<em><b>Has Index Member</b></em>' reference feature.
		 */
		EReference INDEX__HAS_INDEX_MEMBER = eINSTANCE.getIndex_Has_IndexMember();

		/**
		 * The meta object literal for the '<em><b>Of Data Collection</b></em>' reference feature.
		 */
		EReference INDEX__OF_DATA_COLLECTION = eINSTANCE.getIndex_Of_DataCollection();

		/**
		 * The meta object literal for the '<em>Index Member</em>' class.
		 */
		EClass INDEX_MEMBER = eINSTANCE.getIndexMember();

		/**
		 * The meta object literal for the '<em><b>Uses Data Field</b></em>' reference feature.
		 */
		EReference INDEX_MEMBER__USES_DATA_FIELD = eINSTANCE.getIndexMember_Uses_DataField();

		/**
		 * The meta object literal for the '<em><b>Of Index</b></em>' reference feature.
		 */
		EReference INDEX_MEMBER__OF_INDEX = eINSTANCE.getIndexMember_Of_Index();

		/**
		 * The meta object literal for the '<em>Data Values</em>' class.
		 */
		EClass DATA_VALUES = eINSTANCE.getDataValues();

		/**
		 * The meta object literal for the '<em><b>Is Not</b></em>' attribute feature.
		 */
		EAttribute DATA_VALUES__IS_NOT = eINSTANCE.getDataValues_IsNot();

		/**
		 * The meta object literal for the '<em><b>Is Case Sensitive</b></em>' attribute feature.
		 */
		EAttribute DATA_VALUES__IS_CASE_SENSITIVE = eINSTANCE.getDataValues_IsCaseSensitive();

		/**
		 * The meta object literal for the '<em><b>Sequence</b></em>' attribute feature.
		 */
		EAttribute DATA_VALUES__SEQUENCE = eINSTANCE.getDataValues_Sequence();

		/**
		 * The meta object literal for the '<em><b>Of Value List</b></em>' reference feature.
		 */
		EReference DATA_VALUES__OF_VALUE_LIST = eINSTANCE.getDataValues_Of_ValueList();

		/**
		 * The meta object literal for the '<em><b>Validates Data Item Base</b></em>' reference feature.
		 */
		EReference DATA_VALUES__VALIDATES_DATA_ITEM_BASE = eINSTANCE.getDataValues_Validates_DataItemBase();

		/**
		 * The meta object literal for the '<em>Value List</em>' class.
		 */
		EClass VALUE_LIST = eINSTANCE.getValueList();

		/**
		 * The meta object literal for the '<em><b>Contains Data Values</b></em>' reference feature.
		 */
		EReference VALUE_LIST__CONTAINS_DATA_VALUES = eINSTANCE.getValueList_Contains_DataValues();

		/**
		 * The meta object literal for the '<em>Dimension</em>' class.
		 */
		EClass DIMENSION = eINSTANCE.getDimension();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 */
		EAttribute DIMENSION__LOWER_BOUND = eINSTANCE.getDimension_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Minimum Size</b></em>' attribute feature.
		 */
		EAttribute DIMENSION__MINIMUM_SIZE = eINSTANCE.getDimension_MinimumSize();

		/**
		 * The meta object literal for the '<em><b>Maximum Size</b></em>' attribute feature.
		 */
		EAttribute DIMENSION__MAXIMUM_SIZE = eINSTANCE.getDimension_MaximumSize();

		/**
		 * The meta object literal for the '<em><b>Next Dimension</b></em>' reference feature.
		 */
		EReference DIMENSION__NEXT_DIMENSION = eINSTANCE.getDimension_Next_Dimension();

		/**
		 * The meta object literal for the '<em><b>Previous Dimension</b></em>' reference feature.
		 */
		EReference DIMENSION__PREVIOUS_DIMENSION = eINSTANCE.getDimension_Previous_Dimension();

		/**
		 * The meta object literal for the '<em><b>Of Data Item Base</b></em>' reference feature.
		 */
		EReference DIMENSION__OF_DATA_ITEM_BASE = eINSTANCE.getDimension_Of_DataItemBase();

		/**
		 * The meta object literal for the '<em>Data Class</em>' class.
		 */
		EClass DATA_CLASS = eINSTANCE.getDataClass();

		/**
		 * The meta object literal for the '<em><b>Class Code</b></em>' attribute feature.
		 */
		EAttribute DATA_CLASS__CLASS_CODE = eINSTANCE.getDataClass_ClassCode();

		/**
		 * The meta object literal for the '<em><b>Is User Defined</b></em>' attribute feature.
		 */
		EAttribute DATA_CLASS__IS_USER_DEFINED = eINSTANCE.getDataClass_IsUSerDefined();

		/**
		 * The meta object literal for the '<em><b>Has Sub Data Class</b></em>' reference feature.
		 */
		EReference DATA_CLASS__HAS_SUB_DATA_CLASS = eINSTANCE.getDataClass_HasSub_DataClass();

		/**
		 * The meta object literal for the '<em><b>Is Sub Of Data Class</b></em>' reference feature.
		 */
		EReference DATA_CLASS__IS_SUB_OF_DATA_CLASS = eINSTANCE.getDataClass_IsSubOf_DataClass();

		/**
		 * The meta object literal for the '<em><b>Inferred By DF Analysis Summary</b></em>' reference feature.
		 */
		EReference DATA_CLASS__INFERRED_BY_DF_ANALYSIS_SUMMARY = eINSTANCE.getDataClass_InferredBy_DFAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Classifies Data Field</b></em>' reference feature.
		 */
		EReference DATA_CLASS__CLASSIFIES_DATA_FIELD = eINSTANCE.getDataClass_Classifies_DataField();

		/**
		 * The meta object literal for the '<em>DF Analysis Summary</em>' class.
		 */
		EClass DF_ANALYSIS_SUMMARY = eINSTANCE.getDFAnalysisSummary();

		/**
		 * The meta object literal for the '<em><b>Inferred Data Type</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_DATA_TYPE = eINSTANCE.getDFAnalysisSummary_InferredDataType();

		/**
		 * The meta object literal for the '<em><b>Inferred Length</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_LENGTH = eINSTANCE.getDFAnalysisSummary_InferredLength();

		/**
		 * The meta object literal for the '<em><b>Inferred Precision</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_PRECISION = eINSTANCE.getDFAnalysisSummary_InferredPrecision();

		/**
		 * The meta object literal for the '<em><b>Inferred Scale</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_SCALE = eINSTANCE.getDFAnalysisSummary_InferredScale();

		/**
		 * The meta object literal for the '<em><b>Inferred Format</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__INFERRED_FORMAT = eINSTANCE.getDFAnalysisSummary_InferredFormat();

		/**
		 * The meta object literal for the '<em><b>Format Mask</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__FORMAT_MASK = eINSTANCE.getDFAnalysisSummary_FormatMask();

		/**
		 * The meta object literal for the '<em><b>Domain Type</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__DOMAIN_TYPE = eINSTANCE.getDFAnalysisSummary_DomainType();

		/**
		 * The meta object literal for the '<em><b>Constant Flag</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__CONSTANT_FLAG = eINSTANCE.getDFAnalysisSummary_ConstantFlag();

		/**
		 * The meta object literal for the '<em><b>Nullability Flag</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NULLABILITY_FLAG = eINSTANCE.getDFAnalysisSummary_NullabilityFlag();

		/**
		 * The meta object literal for the '<em><b>Unique Flag</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__UNIQUE_FLAG = eINSTANCE.getDFAnalysisSummary_UniqueFlag();

		/**
		 * The meta object literal for the '<em><b>Average Value</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__AVERAGE_VALUE = eINSTANCE.getDFAnalysisSummary_AverageValue();

		/**
		 * The meta object literal for the '<em><b>Maximum Value</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__MAXIMUM_VALUE = eINSTANCE.getDFAnalysisSummary_MaximumValue();

		/**
		 * The meta object literal for the '<em><b>Minimum Value</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__MINIMUM_VALUE = eINSTANCE.getDFAnalysisSummary_MinimumValue();

		/**
		 * The meta object literal for the '<em><b>Number Complete Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_COMPLETE_VALUES = eINSTANCE.getDFAnalysisSummary_NumberCompleteValues();

		/**
		 * The meta object literal for the '<em><b>Number Distinct Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_DISTINCT_VALUES = eINSTANCE.getDFAnalysisSummary_NumberDistinctValues();

		/**
		 * The meta object literal for the '<em><b>Number Empty Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_EMPTY_VALUES = eINSTANCE.getDFAnalysisSummary_NumberEmptyValues();

		/**
		 * The meta object literal for the '<em><b>Number Formats</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_FORMATS = eINSTANCE.getDFAnalysisSummary_NumberFormats();

		/**
		 * The meta object literal for the '<em><b>Number Null Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_NULL_VALUES = eINSTANCE.getDFAnalysisSummary_NumberNullValues();

		/**
		 * The meta object literal for the '<em><b>Number Patterns</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_PATTERNS = eINSTANCE.getDFAnalysisSummary_NumberPatterns();

		/**
		 * The meta object literal for the '<em><b>Number Valid Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_VALID_VALUES = eINSTANCE.getDFAnalysisSummary_NumberValidValues();

		/**
		 * The meta object literal for the '<em><b>Number Values</b></em>' attribute feature.
		 */
		EAttribute DF_ANALYSIS_SUMMARY__NUMBER_VALUES = eINSTANCE.getDFAnalysisSummary_NumberValues();

		/**
		 * The meta object literal for the '<em><b>Of Data Field</b></em>' reference feature.
		 */
		EReference DF_ANALYSIS_SUMMARY__OF_DATA_FIELD = eINSTANCE.getDFAnalysisSummary_Of_DataField();

		/**
		 * The meta object literal for the '<em><b>Inferred Data Class</b></em>' reference feature.
		 */
		EReference DF_ANALYSIS_SUMMARY__INFERRED_DATA_CLASS = eINSTANCE.getDFAnalysisSummary_Inferred_DataClass();

		/**
		 * The meta object literal for the '<em>Value Range</em>' class.
		 */
		EClass VALUE_RANGE = eINSTANCE.getValueRange();

		/**
		 * The meta object literal for the '<em><b>Maximum Value</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__MAXIMUM_VALUE = eINSTANCE.getValueRange_MaximumValue();

		/**
		 * The meta object literal for the '<em><b>Is Max Inclusive</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__IS_MAX_INCLUSIVE = eINSTANCE.getValueRange_IsMaxInclusive();

		/**
		 * The meta object literal for the '<em><b>Is Min Inclusive</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__IS_MIN_INCLUSIVE = eINSTANCE.getValueRange_IsMinInclusive();

		/**
		 * The meta object literal for the '<em><b>Minimum Value</b></em>' attribute feature.
		 */
		EAttribute VALUE_RANGE__MINIMUM_VALUE = eINSTANCE.getValueRange_MinimumValue();

		/**
		 * The meta object literal for the '<em>Value Rule</em>' class.
		 */
		EClass VALUE_RULE = eINSTANCE.getValueRule();

		/**
		 * The meta object literal for the '<em><b>Rule Type</b></em>' attribute feature.
		 */
		EAttribute VALUE_RULE__RULE_TYPE = eINSTANCE.getValueRule_RuleType();

		/**
		 * The meta object literal for the '<em><b>Rule Code</b></em>' attribute feature.
		 */
		EAttribute VALUE_RULE__RULE_CODE = eINSTANCE.getValueRule_RuleCode();

		/**
		 * The meta object literal for the '<em>Business Term</em>' class.
		 */
		EClass BUSINESS_TERM = eINSTANCE.getBusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Abbreviation</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__ABBREVIATION = eINSTANCE.getBusinessTerm_Abbreviation();

		/**
		 * The meta object literal for the '<em><b>Alternate Abbreviation</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__ALTERNATE_ABBREVIATION = eINSTANCE.getBusinessTerm_AlternateAbbreviation();

		/**
		 * The meta object literal for the '<em><b>Classification</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__CLASSIFICATION = eINSTANCE.getBusinessTerm_Classification();

		/**
		 * The meta object literal for the '<em><b>Is Qualifier</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__IS_QUALIFIER = eINSTANCE.getBusinessTerm_IsQualifier();

		/**
		 * The meta object literal for the '<em><b>Example</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__EXAMPLE = eINSTANCE.getBusinessTerm_Example();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__STATUS = eINSTANCE.getBusinessTerm_Status();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
		 */
		EAttribute BUSINESS_TERM__USAGE = eINSTANCE.getBusinessTerm_Usage();

		/**
		 * The meta object literal for the '<em><b>Of Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__OF_BUSINESS_CATEGORY = eINSTANCE.getBusinessTerm_Of_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Of Synonym Group</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__OF_SYNONYM_GROUP = eINSTANCE.getBusinessTerm_Of_SynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Is Prefered In Synonym Group</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__IS_PREFERED_IN_SYNONYM_GROUP = eINSTANCE.getBusinessTerm_IsPreferedIn_SynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Referenced By Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__REFERENCED_BY_BUSINESS_CATEGORY = eINSTANCE.getBusinessTerm_ReferencedBy_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Has Related Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__HAS_RELATED_BUSINESS_TERM = eINSTANCE.getBusinessTerm_HasRelated_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Relates To Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__RELATES_TO_BUSINESS_TERM = eINSTANCE.getBusinessTerm_RelatesTo_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Replaces Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__REPLACES_BUSINESS_TERM = eINSTANCE.getBusinessTerm_Replaces_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Replaced By Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__REPLACED_BY_BUSINESS_TERM = eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Classifies Main Object</b></em>' reference feature.
		 */
		EReference BUSINESS_TERM__CLASSIFIES_MAIN_OBJECT = eINSTANCE.getBusinessTerm_Classifies_MainObject();

		/**
		 * The meta object literal for the '<em>Business Category</em>' class.
		 */
		EClass BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Contains Synonym Group</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__CONTAINS_SYNONYM_GROUP = eINSTANCE.getBusinessCategory_Contains_SynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Sub Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__SUB_BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory_Sub_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>Super Business Category</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__SUPER_BUSINESS_CATEGORY = eINSTANCE.getBusinessCategory_Super_BusinessCategory();

		/**
		 * The meta object literal for the '<em><b>References Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__REFERENCES_BUSINESS_TERM = eINSTANCE.getBusinessCategory_References_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Contains Business Term</b></em>' reference feature.
		 */
		EReference BUSINESS_CATEGORY__CONTAINS_BUSINESS_TERM = eINSTANCE.getBusinessCategory_Contains_BusinessTerm();

		/**
		 * The meta object literal for the '<em>Synonym Group</em>' class.
		 */
		EClass SYNONYM_GROUP = eINSTANCE.getSynonymGroup();

		/**
		 * The meta object literal for the '<em><b>Has Business Term</b></em>' reference feature.
		 */
		EReference SYNONYM_GROUP__HAS_BUSINESS_TERM = eINSTANCE.getSynonymGroup_Has_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Has Preferred Business Term</b></em>' reference feature.
		 */
		EReference SYNONYM_GROUP__HAS_PREFERRED_BUSINESS_TERM = eINSTANCE.getSynonymGroup_HasPreferred_BusinessTerm();

		/**
		 * The meta object literal for the '<em><b>Of Business Category</b></em>' reference feature.
		 */
		EReference SYNONYM_GROUP__OF_BUSINESS_CATEGORY = eINSTANCE.getSynonymGroup_Of_BusinessCategory();

		/**
		 * The meta object literal for the '<em>Policy</em>' class.
		 */
		EClass POLICY = eINSTANCE.getPolicy();

		/**
		 * The meta object literal for the '<em><b>Policy Number</b></em>' attribute feature.
		 */
		EAttribute POLICY__POLICY_NUMBER = eINSTANCE.getPolicy_PolicyNumber();

		/**
		 * The meta object literal for the '<em><b>Effective Date</b></em>' attribute feature.
		 */
		EAttribute POLICY__EFFECTIVE_DATE = eINSTANCE.getPolicy_EffectiveDate();

		/**
		 * The meta object literal for the '<em><b>Termination Date</b></em>' attribute feature.
		 */
		EAttribute POLICY__TERMINATION_DATE = eINSTANCE.getPolicy_TerminationDate();

		/**
		 * The meta object literal for the '<em><b>Governs Main Object</b></em>' reference feature.
		 */
		EReference POLICY__GOVERNS_MAIN_OBJECT = eINSTANCE.getPolicy_Governs_MainObject();

		/**
		 * The meta object literal for the '<em>Session Configuration</em>' class.
		 */
		EClass SESSION_CONFIGURATION = eINSTANCE.getSessionConfiguration();

		/**
		 * The meta object literal for the '<em><b>Max Sessions</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__MAX_SESSIONS = eINSTANCE.getSessionConfiguration_MaxSessions();

		/**
		 * The meta object literal for the '<em><b>Time To Live</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__TIME_TO_LIVE = eINSTANCE.getSessionConfiguration_TimeToLive();

		/**
		 * The meta object literal for the '<em><b>Wake Up Interval</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__WAKE_UP_INTERVAL = eINSTANCE.getSessionConfiguration_WakeUpInterval();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute SESSION_CONFIGURATION__NAME = eINSTANCE.getSessionConfiguration_Name();

		/**
		 * The meta object literal for the '<em>Permission Enum</em>' enum.
		 */
		EEnum PERMISSION_ENUM = eINSTANCE.getPermissionEnum();

		/**
		 * The meta object literal for the '<em>Product Type Enum</em>' enum.
		 */
		EEnum PRODUCT_TYPE_ENUM = eINSTANCE.getProductTypeEnum();

		/**
		 * The meta object literal for the '<em>Role Type Enum</em>' enum.
		 */
		EEnum ROLE_TYPE_ENUM = eINSTANCE.getRoleTypeEnum();

		/**
		 * The meta object literal for the '<em>Provider Property Type Enum</em>' enum.
		 */
		EEnum PROVIDER_PROPERTY_TYPE_ENUM = eINSTANCE.getProviderPropertyTypeEnum();

		/**
		 * The meta object literal for the '<em>Sort Order Enum</em>' enum.
		 */
		EEnum SORT_ORDER_ENUM = eINSTANCE.getSortOrderEnum();

		/**
		 * The meta object literal for the '<em>Type Code Enum</em>' enum.
		 */
		EEnum TYPE_CODE_ENUM = eINSTANCE.getTypeCodeEnum();

		/**
		 * The meta object literal for the '<em>ODBC Type Enum</em>' enum.
		 */
		EEnum ODBC_TYPE_ENUM = eINSTANCE.getODBCTypeEnum();

		/**
		 * The meta object literal for the '<em>Param Usage Enum</em>' enum.
		 */
		EEnum PARAM_USAGE_ENUM = eINSTANCE.getParamUsageEnum();

		/**
		 * The meta object literal for the '<em>Connection Property Enum</em>' enum.
		 */
		EEnum CONNECTION_PROPERTY_ENUM = eINSTANCE.getConnectionPropertyEnum();

		/**
		 * The meta object literal for the '<em>Job Type Enum</em>' enum.
		 */
		EEnum JOB_TYPE_ENUM = eINSTANCE.getJobTypeEnum();

		/**
		 * The meta object literal for the '<em>Call Context Enum</em>' enum.
		 */
		EEnum CALL_CONTEXT_ENUM = eINSTANCE.getCallContextEnum();

		/**
		 * The meta object literal for the '<em>Constraint Usage Enum</em>' enum.
		 */
		EEnum CONSTRAINT_USAGE_ENUM = eINSTANCE.getConstraintUsageEnum();

		/**
		 * The meta object literal for the '<em>Link Type Enum</em>' enum.
		 */
		EEnum LINK_TYPE_ENUM = eINSTANCE.getLinkTypeEnum();

		/**
		 * The meta object literal for the '<em>CRUD Rule Enum</em>' enum.
		 */
		EEnum CRUD_RULE_ENUM = eINSTANCE.getCRUDRuleEnum();

		/**
		 * The meta object literal for the '<em>Term Class Enum</em>' enum.
		 */
		EEnum TERM_CLASS_ENUM = eINSTANCE.getTermClassEnum();

		/**
		 * The meta object literal for the '<em>Term Status Enum</em>' enum.
		 */
		EEnum TERM_STATUS_ENUM = eINSTANCE.getTermStatusEnum();
    }
}
