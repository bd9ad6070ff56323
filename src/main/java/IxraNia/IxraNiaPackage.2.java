package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the ASCL model. It exposes the classes, attributes, references and enumerations as
 * EMF objects for reflective access.
 */
public interface IxraNiaPackage extends EPackage {
    /**
     * Built by the class initializer of this interface, which runs on the first read of this field
     * or of any Literals constant. If init() throws, that first access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError, so the
     * package cannot be retried in the same class loader.
     */
    IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();
    /**
     * Attribute metadata for SessionConfiguration is reachable only through these getters, since
     * Literals lists no SessionConfiguration entries.
     */
    EAttribute getSessionConfiguration_MaxSessions();
    EAttribute getSessionConfiguration_TimeToLive();
    EAttribute getSessionConfiguration_WakeUpInterval();
    EAttribute getSessionConfiguration_Name();
    /**
     * Enumeration metadata. Each EEnum describes the allowed literals of one model enumeration and
     * is reached only through these getters, because Literals holds no enum entries.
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
    }
}
