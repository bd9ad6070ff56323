/*
 * Declares one create method for each instantiable model class, each typed to return that
 * interface, and exposes a shared instance through eINSTANCE. Callers such as ModelExample take
 * eINSTANCE, call a create method, then set attributes and add the objects to lists or resources.
 * Abstract supertypes such as CommonObject, AssociativeObject, DataItemBase, DataStore, JobObject
 * and Key have no create method here, so they are reached only through their subtypes.
 */
package IxraNia;

import IxraNia.impl.IxraNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: a create method for each concrete class.
 */
public interface IxraNiaFactory extends EFactory {

	/**
	 * An interface field is implicitly static and final, so IxraNiaFactoryImpl.init() runs once,
	 * when the interface is first initialized, and every caller shares the result.
	 */
	IxraNiaFactory eINSTANCE = IxraNiaFactoryImpl.init();

	/**
	 * MainObject itself can be created directly, unlike CommonObject or AssociativeObject, which
	 * have no create method here.
	 */
	MainObject createMainObject();

	ContactAssignment createContactAssignment();

	ContactRole createContactRole();

	UserGroup createUserGroup();

	AclEntry createAclEntry();

	Acl createAcl();

	SystemRole createSystemRole();

	RoleAssignment createRoleAssignment();

	RoleContext createRoleContext();

	Directory createDirectory();

	DirectoryProviderConfiguration createDirectoryProviderConfiguration();

	DirectoryProviderProperty createDirectoryProviderProperty();

	ProviderPropertyType createProviderPropertyType();

	ProviderPropertyInfo createProviderPropertyInfo();

	ProviderPropertyInfoExtended createProviderPropertyInfoExtended();

	Annotation createAnnotation();

	Alias createAlias();

	KeyComponent createKeyComponent();

	DataField createDataField();

	DataItemDef createDataItemDef();

	DataCollection createDataCollection();

	DataConnection createDataConnection();

	Connector createConnector();

	StageType createStageType();

	Stage createStage();

	ParameterVal createParameterVal();

	ParameterDef createParameterDef();

	StoredProcedure createStoredProcedure();

	JobDef createJobDef();

	Job createJob();

	HostSystem createHostSystem();

	ApplicationInstall createApplicationInstall();

	Credential createCredential();

	UserCredentials createUserCredentials();

	User createUser();

	FunctionCall createFunctionCall();

	Function createFunction();

	Derivation createDerivation();

	FlowVariable createFlowVariable();

	FilterConstraint createFilterConstraint();

	Link createLink();

	InputPin createInputPin();

	OutputPin createOutputPin();

	ParameterSet createParameterSet();

	ContainerDef createContainerDef();

	DataQualitySpec createDataQualitySpec();

	DataSchema createDataSchema();

	Database createDatabase();

	PhysicalModel createPhysicalModel();

	DataFile createDataFile();

	ForeignKey createForeignKey();

	CandidateKey createCandidateKey();

	DCAnalysisSummary createDCAnalysisSummary();

	Index createIndex();

	IndexMember createIndexMember();

	ValueList createValueList();

	Dimension createDimension();

	DataClass createDataClass();

	DFAnalysisSummary createDFAnalysisSummary();

	ValueRange createValueRange();

	ValueRule createValueRule();

	BusinessTerm createBusinessTerm();

	BusinessCategory createBusinessCategory();

	SynonymGroup createSynonymGroup();

	Policy createPolicy();

	SessionConfiguration createSessionConfiguration();

	/**
	 * Gives the package that describes the classes this factory creates.
	 */
	IxraNiaPackage getIxraNiaPackage();

}
