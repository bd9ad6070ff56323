package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IxraNiaPackage extends EPackage {
	public static final IxraNiaPackage eINSTANCE = IxraNiaPackageImpl
			.init();

	public static interface Literals {
		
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

	}
}
