/*
 * Builds instances of the IxraNia model classes and converts the model's enumeration data types to
 * and from text, acting as the EMF factory for the package. init either returns the factory
 * registered under the package's namespace URI or falls back to a new one. The generic create,
 * createFromString and convertToString methods switch on the classifier ID of the given EClass or
 * EDataType and delegate to one typed method per class or enum; callers may also invoke the typed
 * methods directly. The class declares no fields of its own, and every typed create call
 * constructs a new object.
 */
package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CRUDRuleEnum;
import IxraNia.CallContextEnum;
import IxraNia.CandidateKey;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.Connector;
import IxraNia.ConstraintUsageEnum;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.ContainerDef;
import IxraNia.Credential;
import IxraNia.DCAnalysisSummary;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataConnection;
import IxraNia.DataField;
import IxraNia.DataFile;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.Derivation;
import IxraNia.Dimension;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.FilterConstraint;
import IxraNia.FlowVariable;
import IxraNia.ForeignKey;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.HostSystem;
import IxraNia.Index;
import IxraNia.IndexMember;
import IxraNia.InputPin;
import IxraNia.Job;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.MainObject;
import IxraNia.ODBCTypeEnum;
import IxraNia.OutputPin;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.PermissionEnum;
import IxraNia.PhysicalModel;
import IxraNia.Policy;
import IxraNia.ProductTypeEnum;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.RoleTypeEnum;
import IxraNia.SessionConfiguration;
import IxraNia.SortOrderEnum;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;
import IxraNia.TypeCodeEnum;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IxraNiaFactoryImpl extends EFactoryImpl implements
		IxraNiaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static IxraNiaFactory init() {
		// The registry lookup and the cast share one try block. A registry failure, or a
		// registered factory that does not implement IxraNiaFactory (a ClassCastException), is
		// therefore logged rather than thrown.
		try {
			// Looks up the factory stored in the global EPackage registry under the package
			// namespace URI key; the registry returns null when nothing is registered for that
			// key.
			IxraNiaFactory theIxraNiaFactory = (IxraNiaFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///4.0/IxraNia.ecore");
			// A null result means nothing usable was found, which falls through to the fallback
			// below without any logging.
			if (theIxraNiaFactory != null) {
				return theIxraNiaFactory;
			}
		} catch (Exception exception) {
			// Logs through the Ecore plugin logger instead of propagating, so init never throws
			// from the lookup and still hands back a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback path: the new factory is only returned to the caller, and nothing here
		// registers it, so a later init call repeats the lookup and may build another instance.
		return new IxraNiaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public IxraNiaFactoryImpl() {
		super();
	}

	/**
	 * Maps an EClass to a new instance by its classifier ID alone, so the caller must pass an
	 * EClass of this package; the class name is read only for the error message. For example, an
	 * EClass with ID 23 yields a new DataFieldImpl through createDataField.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the IxraNia package
		switch (eClass.getClassifierID()) {
		// The literal case values must equal the classifier IDs the package assigns. If the
		// package is renumbered without updating these labels, requests go to the wrong create
		// method or to default.
		case 1:
			return createMainObject();
		case 4:
			return createContactAssignment();
		case 6:
			return createContactRole();
		case 7:
			return createUserGroup();
		case 9:
			return createAclEntry();
		case 10:
			return createAcl();
		case 11:
			return createSystemRole();
		case 12:
			return createRoleAssignment();
		case 13:
			return createRoleContext();
		case 14:
			return createDirectory();
		case 15:
			return createDirectoryProviderConfiguration();
		case 16:
			return createDirectoryProviderProperty();
		case 17:
			return createProviderPropertyType();
		case 18:
			return createProviderPropertyInfo();
		case 19:
			return createProviderPropertyInfoExtended();
		case 20:
			return createAnnotation();
		case 21:
			return createAlias();
		case 22:
			return createKeyComponent();
		case 23:
			return createDataField();
		case 25:
			return createDataItemDef();
		case 26:
			return createDataCollection();
		case 28:
			return createDataConnection();
		case 29:
			return createConnector();
		case 30:
			return createStageType();
		case 31:
			return createStage();
		case 34:
			return createParameterVal();
		case 35:
			return createParameterDef();
		// These labels use package constants instead of literals. Java requires each one to be a
		// compile-time constant distinct from every other label in this switch, so a clash with a
		// literal case fails compilation rather than misrouting at run time.
		case IxraNiaPackage.STORED_PROCEDURE:
			return createStoredProcedure();
		case IxraNiaPackage.JOB_DEF:
			return createJobDef();
		case IxraNiaPackage.JOB:
			return createJob();
		case IxraNiaPackage.HOST_SYSTEM:
			return createHostSystem();
		case IxraNiaPackage.APPLICATION_INSTALL:
			return createApplicationInstall();
		case IxraNiaPackage.CREDENTIAL:
			return createCredential();
		case IxraNiaPackage.USER_CREDENTIALS:
			return createUserCredentials();
		case IxraNiaPackage.USER:
			return createUser();
		case IxraNiaPackage.FUNCTION_CALL:
			return createFunctionCall();
		case IxraNiaPackage.FUNCTION:
			return createFunction();
		// Literal numbering resumes here and runs from 47 to 76. Any ID that matches no label in
		// this switch falls to default.
		case 47:
			return createDerivation();
		case 48:
			return createFlowVariable();
		case 49:
			return createFilterConstraint();
		case 50:
			return createLink();
		case 51:
			return createInputPin();
		case 52:
			return createOutputPin();
		case 53:
			return createParameterSet();
		case 54:
			return createContainerDef();
		case 55:
			return createDataQualitySpec();
		case 56:
			return createDataSchema();
		case 57:
			return createDatabase();
		case 58:
			return createPhysicalModel();
		case 59:
			return createDataFile();
		case 60:
			return createForeignKey();
		case 61:
			return createCandidateKey();
		case 62:
			return createDCAnalysisSummary();
		case 63:
			return createIndex();
		case 64:
			return createIndexMember();
		case 66:
			return createValueList();
		case 67:
			return createDimension();
		case 68:
			return createDataClass();
		case 69:
			return createDFAnalysisSummary();
		case 70:
			return createValueRange();
		case 71:
			return createValueRule();
		case 72:
			return createBusinessTerm();
		case 73:
			return createBusinessCategory();
		case 74:
			return createSynonymGroup();
		case 75:
			return createPolicy();
		case 76:
			return createSessionConfiguration();
		// Reached for any classifier ID with no label here. The exception is unchecked, so code
		// that creates objects through this factory sees it propagate unless it catches it.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into an enum value for the data types with IDs 77 to 92, with one delegate per
	 * ID. The same sixteen IDs must also appear in convertToString, so that every type that can be
	 * read can also be written.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier IDs of the IxraNia enum data types
		switch (eDataType.getClassifierID()) {
		// Each delegate also receives the EDataType, which it uses only to name the type in its
		// error message.
		case 77:
			return createPermissionEnumFromString(eDataType, initialValue);
		case 78:
			return createProductTypeEnumFromString(eDataType, initialValue);
		case 79:
			return createRoleTypeEnumFromString(eDataType, initialValue);
		case 80:
			return createProviderPropertyTypeEnumFromString(eDataType,
					initialValue);
		case 81:
			return createSortOrderEnumFromString(eDataType, initialValue);
		case 82:
			return createTypeCodeEnumFromString(eDataType, initialValue);
		case 83:
			return createODBCTypeEnumFromString(eDataType, initialValue);
		case 84:
			return createParamUsageEnumFromString(eDataType, initialValue);
		case 85:
			return createConnectionPropertyEnumFromString(eDataType,
					initialValue);
		case 86:
			return createJobTypeEnumFromString(eDataType, initialValue);
		case 87:
			return createCallContextEnumFromString(eDataType, initialValue);
		case 88:
			return createConstraintUsageEnumFromString(eDataType, initialValue);
		case 89:
			return createLinkTypeEnumFromString(eDataType, initialValue);
		case 90:
			return createCRUDRuleEnumFromString(eDataType, initialValue);
		case 91:
			return createTermClassEnumFromString(eDataType, initialValue);
		case 92:
			return createTermStatusEnumFromString(eDataType, initialValue);
		// Any other ID is rejected with the data type's name in the message, and no parsing is
		// attempted.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Writes an enum value back to text, keyed on the same IDs as createFromString. The
	 * instanceValue is not checked against the data type; each delegate simply calls toString on
	 * it.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 77:
			return convertPermissionEnumToString(eDataType, instanceValue);
		case 78:
			return convertProductTypeEnumToString(eDataType, instanceValue);
		case 79:
			return convertRoleTypeEnumToString(eDataType, instanceValue);
		case 80:
			return convertProviderPropertyTypeEnumToString(eDataType,
					instanceValue);
		case 81:
			return convertSortOrderEnumToString(eDataType, instanceValue);
		case 82:
			return convertTypeCodeEnumToString(eDataType, instanceValue);
		case 83:
			return convertODBCTypeEnumToString(eDataType, instanceValue);
		case 84:
			return convertParamUsageEnumToString(eDataType, instanceValue);
		case 85:
			return convertConnectionPropertyEnumToString(eDataType, instanceValue);
		case 86:
			return convertJobTypeEnumToString(eDataType, instanceValue);
		case 87:
			return convertCallContextEnumToString(eDataType, instanceValue);
		case 88:
			return convertConstraintUsageEnumToString(eDataType, instanceValue);
		case 89:
			return convertLinkTypeEnumToString(eDataType, instanceValue);
		case 90:
			return convertCRUDRuleEnumToString(eDataType, instanceValue);
		case 91:
			return convertTermClassEnumToString(eDataType, instanceValue);
		case 92:
			return convertTermStatusEnumToString(eDataType, instanceValue);
		// Unknown data types throw here as well, so a data type added to createFromString but not
		// to this switch can be read but not written back.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method constructs a new Impl object on every call and returns it through
	 * the model interface. Nothing is cached or shared, so two calls give two distinct objects. ID
	 * 1 in create routes here.
	 */
	public MainObject createMainObject() {
		MainObjectImpl mainObject = new MainObjectImpl();
		return mainObject;
	}

	/**
	 * ID 4 in create routes here.
	 */
	public ContactAssignment createContactAssignment() {
		ContactAssignmentImpl contactAssignment = new ContactAssignmentImpl();
		return contactAssignment;
	}

	public ContactRole createContactRole() {
		ContactRoleImpl contactRole = new ContactRoleImpl();
		return contactRole;
	}

	public UserGroup createUserGroup() {
		UserGroupImpl userGroup = new UserGroupImpl();
		return userGroup;
	}

	public AclEntry createAclEntry() {
		AclEntryImpl aclEntry = new AclEntryImpl();
		return aclEntry;
	}

	public Acl createAcl() {
		AclImpl acl = new AclImpl();
		return acl;
	}

	public SystemRole createSystemRole() {
		SystemRoleImpl systemRole = new SystemRoleImpl();
		return systemRole;
	}

	public RoleAssignment createRoleAssignment() {
		RoleAssignmentImpl roleAssignment = new RoleAssignmentImpl();
		return roleAssignment;
	}

	public RoleContext createRoleContext() {
		RoleContextImpl roleContext = new RoleContextImpl();
		return roleContext;
	}

	public Directory createDirectory() {
		DirectoryImpl directory = new DirectoryImpl();
		return directory;
	}

	/**
	 * Reached from create for ID 15. It returns a new DirectoryProviderConfigurationImpl typed as
	 * its interface.
	 */
	public DirectoryProviderConfiguration createDirectoryProviderConfiguration() {
		DirectoryProviderConfigurationImpl directoryProviderConfiguration = new DirectoryProviderConfigurationImpl();
		return directoryProviderConfiguration;
	}

	public DirectoryProviderProperty createDirectoryProviderProperty() {
		DirectoryProviderPropertyImpl directoryProviderProperty = new DirectoryProviderPropertyImpl();
		return directoryProviderProperty;
	}

	public ProviderPropertyType createProviderPropertyType() {
		ProviderPropertyTypeImpl providerPropertyType = new ProviderPropertyTypeImpl();
		return providerPropertyType;
	}

	public ProviderPropertyInfo createProviderPropertyInfo() {
		ProviderPropertyInfoImpl providerPropertyInfo = new ProviderPropertyInfoImpl();
		return providerPropertyInfo;
	}

	public ProviderPropertyInfoExtended createProviderPropertyInfoExtended() {
		ProviderPropertyInfoExtendedImpl providerPropertyInfoExtended = new ProviderPropertyInfoExtendedImpl();
		return providerPropertyInfoExtended;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	public KeyComponent createKeyComponent() {
		KeyComponentImpl keyComponent = new KeyComponentImpl();
		return keyComponent;
	}

	public DataField createDataField() {
		DataFieldImpl dataField = new DataFieldImpl();
		return dataField;
	}

	public DataItemDef createDataItemDef() {
		DataItemDefImpl dataItemDef = new DataItemDefImpl();
		return dataItemDef;
	}

	public DataCollection createDataCollection() {
		DataCollectionImpl dataCollection = new DataCollectionImpl();
		return dataCollection;
	}

	public DataConnection createDataConnection() {
		DataConnectionImpl dataConnection = new DataConnectionImpl();
		return dataConnection;
	}

	/**
	 * ID 29 in create routes here.
	 */
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public StageType createStageType() {
		StageTypeImpl stageType = new StageTypeImpl();
		return stageType;
	}

	public Stage createStage() {
		StageImpl stage = new StageImpl();
		return stage;
	}

	public ParameterVal createParameterVal() {
		ParameterValImpl parameterVal = new ParameterValImpl();
		return parameterVal;
	}

	public ParameterDef createParameterDef() {
		ParameterDefImpl parameterDef = new ParameterDefImpl();
		return parameterDef;
	}

	/**
	 * Reached through the IxraNiaPackage.STORED_PROCEDURE label rather than a literal ID. The
	 * result is a new StoredProcedureImpl.
	 */
	public StoredProcedure createStoredProcedure() {
		StoredProcedureImpl storedProcedure = new StoredProcedureImpl();
		return storedProcedure;
	}

	public JobDef createJobDef() {
		JobDefImpl jobDef = new JobDefImpl();
		return jobDef;
	}

	public Job createJob() {
		JobImpl job = new JobImpl();
		return job;
	}

	public HostSystem createHostSystem() {
		HostSystemImpl hostSystem = new HostSystemImpl();
		return hostSystem;
	}

	public ApplicationInstall createApplicationInstall() {
		ApplicationInstallImpl applicationInstall = new ApplicationInstallImpl();
		return applicationInstall;
	}

	public Credential createCredential() {
		CredentialImpl credential = new CredentialImpl();
		return credential;
	}

	public UserCredentials createUserCredentials() {
		UserCredentialsImpl userCredentials = new UserCredentialsImpl();
		return userCredentials;
	}

	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	/**
	 * ID 47 in create routes here. Like the other typed methods, it does nothing beyond calling
	 * the Impl constructor.
	 */
	public Derivation createDerivation() {
		DerivationImpl derivation = new DerivationImpl();
		return derivation;
	}

	public FlowVariable createFlowVariable() {
		FlowVariableImpl flowVariable = new FlowVariableImpl();
		return flowVariable;
	}

	public FilterConstraint createFilterConstraint() {
		FilterConstraintImpl filterConstraint = new FilterConstraintImpl();
		return filterConstraint;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public InputPin createInputPin() {
		InputPinImpl inputPin = new InputPinImpl();
		return inputPin;
	}

	public OutputPin createOutputPin() {
		OutputPinImpl outputPin = new OutputPinImpl();
		return outputPin;
	}

	public ParameterSet createParameterSet() {
		ParameterSetImpl parameterSet = new ParameterSetImpl();
		return parameterSet;
	}

	public ContainerDef createContainerDef() {
		ContainerDefImpl containerDef = new ContainerDefImpl();
		return containerDef;
	}

	public DataQualitySpec createDataQualitySpec() {
		DataQualitySpecImpl dataQualitySpec = new DataQualitySpecImpl();
		return dataQualitySpec;
	}

	public DataSchema createDataSchema() {
		DataSchemaImpl dataSchema = new DataSchemaImpl();
		return dataSchema;
	}

	public Database createDatabase() {
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	public PhysicalModel createPhysicalModel() {
		PhysicalModelImpl physicalModel = new PhysicalModelImpl();
		return physicalModel;
	}

	public DataFile createDataFile() {
		DataFileImpl dataFile = new DataFileImpl();
		return dataFile;
	}

	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	public CandidateKey createCandidateKey() {
		CandidateKeyImpl candidateKey = new CandidateKeyImpl();
		return candidateKey;
	}

	public DCAnalysisSummary createDCAnalysisSummary() {
		DCAnalysisSummaryImpl dcAnalysisSummary = new DCAnalysisSummaryImpl();
		return dcAnalysisSummary;
	}

	/**
	 * ID 63 in create routes here. A new IndexImpl is built on each call.
	 */
	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	public IndexMember createIndexMember() {
		IndexMemberImpl indexMember = new IndexMemberImpl();
		return indexMember;
	}

	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	public DataClass createDataClass() {
		DataClassImpl dataClass = new DataClassImpl();
		return dataClass;
	}

	public DFAnalysisSummary createDFAnalysisSummary() {
		DFAnalysisSummaryImpl dfAnalysisSummary = new DFAnalysisSummaryImpl();
		return dfAnalysisSummary;
	}

	public ValueRange createValueRange() {
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	public ValueRule createValueRule() {
		ValueRuleImpl valueRule = new ValueRuleImpl();
		return valueRule;
	}

	public BusinessTerm createBusinessTerm() {
		BusinessTermImpl businessTerm = new BusinessTermImpl();
		return businessTerm;
	}

	public BusinessCategory createBusinessCategory() {
		BusinessCategoryImpl businessCategory = new BusinessCategoryImpl();
		return businessCategory;
	}

	public SynonymGroup createSynonymGroup() {
		SynonymGroupImpl synonymGroup = new SynonymGroupImpl();
		return synonymGroup;
	}

	public Policy createPolicy() {
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	/**
	 * The highest class ID in create, 76, routes here, and a new SessionConfigurationImpl is
	 * returned each time.
	 */
	public SessionConfiguration createSessionConfiguration() {
		SessionConfigurationImpl sessionConfiguration = new SessionConfigurationImpl();
		return sessionConfiguration;
	}

	/**
	 * Turns text into a PermissionEnum through the enum's static get; createFromString sends ID 77
	 * here.
	 */
	public PermissionEnum createPermissionEnumFromString(EDataType eDataType,
			String initialValue) {
		// A null from get means that no constant matched initialValue.
		PermissionEnum result = PermissionEnum.get(initialValue);
		// Throws instead of returning null, so bad input is reported with both the value and the
		// type name. For the text BAD and a data type named PermissionEnum, the message reads The
		// value 'BAD' is not a valid enumerator of 'PermissionEnum'.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		// Only a non-null constant reaches this return.
		return result;
	}

	/**
	 * ID 77 in convertToString routes here.
	 */
	public String convertPermissionEnumToString(EDataType eDataType,
			Object instanceValue) {
		// A null value stays null instead of becoming the string null. Any other object, enum or
		// not, gives its toString text, and reading that text back through
		// createPermissionEnumFromString works only if get accepts it.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 78 and follows the same lookup-or-throw pattern as the permission parser, here
	 * for ProductTypeEnum.
	 */
	public ProductTypeEnum createProductTypeEnumFromString(
			EDataType eDataType, String initialValue) {
		ProductTypeEnum result = ProductTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertProductTypeEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 79; RoleTypeEnum text that get cannot match raises IllegalArgumentException.
	 */
	public RoleTypeEnum createRoleTypeEnumFromString(EDataType eDataType,
			String initialValue) {
		RoleTypeEnum result = RoleTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertRoleTypeEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 80 in createFromString routes here. An unrecognised provider property type string raises
	 * IllegalArgumentException rather than yielding null.
	 */
	public ProviderPropertyTypeEnum createProviderPropertyTypeEnumFromString(
			EDataType eDataType, String initialValue) {
		ProviderPropertyTypeEnum result = ProviderPropertyTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertProviderPropertyTypeEnumToString(EDataType eDataType,
			Object instanceValue) {
		// Handles ID 80 on the write side and keeps null as null, like the other converters.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 81; unmatched SortOrderEnum text throws and names the data type.
	 */
	public SortOrderEnum createSortOrderEnumFromString(EDataType eDataType,
			String initialValue) {
		SortOrderEnum result = SortOrderEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertSortOrderEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 82 with the same lookup-or-throw rule, for TypeCodeEnum.
	 */
	public TypeCodeEnum createTypeCodeEnumFromString(EDataType eDataType,
			String initialValue) {
		TypeCodeEnum result = TypeCodeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertTypeCodeEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 83; ODBCTypeEnum text is resolved through get, and a null result throws.
	 */
	public ODBCTypeEnum createODBCTypeEnumFromString(EDataType eDataType,
			String initialValue) {
		ODBCTypeEnum result = ODBCTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertODBCTypeEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 84; unmatched ParamUsageEnum text is rejected with IllegalArgumentException.
	 */
	public ParamUsageEnum createParamUsageEnumFromString(EDataType eDataType,
			String initialValue) {
		ParamUsageEnum result = ParamUsageEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertParamUsageEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 85. Connection property text that get does not recognise throws, naming the data
	 * type.
	 */
	public ConnectionPropertyEnum createConnectionPropertyEnumFromString(
			EDataType eDataType, String initialValue) {
		ConnectionPropertyEnum result = ConnectionPropertyEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertConnectionPropertyEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 86 with the same lookup-or-throw rule, for JobTypeEnum.
	 */
	public JobTypeEnum createJobTypeEnumFromString(EDataType eDataType,
			String initialValue) {
		JobTypeEnum result = JobTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertJobTypeEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 87; unmatched CallContextEnum text throws IllegalArgumentException.
	 */
	public CallContextEnum createCallContextEnumFromString(
			EDataType eDataType, String initialValue) {
		CallContextEnum result = CallContextEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCallContextEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 88; a null from ConstraintUsageEnum.get becomes an exception, never a null
	 * result.
	 */
	public ConstraintUsageEnum createConstraintUsageEnumFromString(
			EDataType eDataType, String initialValue) {
		ConstraintUsageEnum result = ConstraintUsageEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertConstraintUsageEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 89, resolving LinkTypeEnum text through get or throwing.
	 */
	public LinkTypeEnum createLinkTypeEnumFromString(EDataType eDataType,
			String initialValue) {
		LinkTypeEnum result = LinkTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertLinkTypeEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 90, resolving CRUDRuleEnum text through get or throwing.
	 */
	public CRUDRuleEnum createCRUDRuleEnumFromString(EDataType eDataType,
			String initialValue) {
		CRUDRuleEnum result = CRUDRuleEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCRUDRuleEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles ID 91, resolving TermClassEnum text through get or throwing.
	 */
	public TermClassEnum createTermClassEnumFromString(EDataType eDataType,
			String initialValue) {
		TermClassEnum result = TermClassEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertTermClassEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 92 is the last enum ID in both switches. This parser follows the same lookup-or-throw
	 * rule as the others.
	 */
	public TermStatusEnum createTermStatusEnumFromString(EDataType eDataType,
			String initialValue) {
		TermStatusEnum result = TermStatusEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Null-preserving toString conversion for ID 92, matching every other convert method in this
	 * class.
	 */
	public String convertTermStatusEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package attached to this factory object through EFactoryImpl, cast to
	 * IxraNiaPackage. A null package passes through as null, while a package of another type
	 * throws ClassCastException.
	 */
	public IxraNiaPackage getIxraNiaPackage() {
		return (IxraNiaPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton. Unlike getIxraNiaPackage, it needs no factory
	 * instance and ignores which package this object is attached to.
	 */
	public static IxraNiaPackage getPackage() {
		return IxraNiaPackage.eINSTANCE;
	}

} // IxraNiaFactoryImpl
