package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Description of package
 */
public interface IxraNiaPackage extends EPackage{
	/**
	 * The package instance to use.
	 */
	public final static IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();
	interface Literals {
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

	}
}
