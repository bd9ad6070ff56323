/*
 * Exposes the IxraNia metamodel's classes, enums and their features as typed EMF objects, after
 * reading the model definition from a serialized Ecore resource rather than building it in code.
 * init() is the entry point: it reuses or creates the package object, forces the base package to
 * initialise, then calls loadPackage, fixPackageContents and freeze in that order. loadPackage
 * reads the file that sits next to the class, moves its contents into this package and gives the
 * package a resource under its nsURI. fixPackageContents then gives each classifier that has no
 * instance class name one. Every getter looks up the package registered under the nsURI and picks
 * a classifier, or one of that classifier's own features, by a fixed position, caching only the
 * classifiers.
 */
package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package implementation whose metamodel is read at run time from the serialized IxraNia.ecore,
 * not built in code. Every classifier and feature accessor below picks its element by position.
 * The order of classifiers in that file, and of each class's own features, is therefore part of
 * this class's contract. Reordering or inserting in the file without renumbering here makes an
 * accessor return the wrong element or fail on its cast.
 */
public class IxraNiaPackageImpl
        extends EPackageImpl
        implements IxraNiaPackage {

    /**
     * Resolved with getClass().getResource, so this relative name is looked up next to the runtime
     * class on the classpath. For this class that is IxraNia/impl/. The field is protected and
     * non-final, so a subclass can point it at another file before loadPackage runs.
     */
    protected String packageFilename = "IxraNia.ecore";

    /**
     * Each EClass and EEnum field in this block is a lazy cache. It stays null until its getter
     * first runs, then holds the classifier found at that getter's fixed index. Only the getters
     * assign these fields and none resets them, so a getter keeps returning the classifier it
     * first found even if the registry entry under the nsURI is later replaced.
     */
    private EClass keyEClass = null;

    private EClass mainObjectEClass = null;

    private EClass commonObjectEClass = null;

    private EClass principalEClass = null;

    private EClass contactAssignmentEClass = null;

    private EClass associativeObjectEClass = null;

    private EClass contactRoleEClass = null;

    private EClass userGroupEClass = null;

    private EClass analysisSummaryObjectEClass = null;

    private EClass aclEntryEClass = null;

    private EClass aclEClass = null;

    private EClass systemRoleEClass = null;

    private EClass roleAssignmentEClass = null;

    private EClass roleContextEClass = null;

    private EClass directoryEClass = null;

    private EClass directoryProviderConfigurationEClass = null;

    private EClass directoryProviderPropertyEClass = null;

    private EClass providerPropertyTypeEClass = null;

    private EClass providerPropertyInfoEClass = null;

    private EClass providerPropertyInfoExtendedEClass = null;

    private EClass annotationEClass = null;

    private EClass aliasEClass = null;

    private EClass keyComponentEClass = null;

    private EClass dataFieldEClass = null;

    private EClass dataItemBaseEClass = null;

    private EClass dataItemDefEClass = null;

    private EClass dataCollectionEClass = null;

    private EClass dataGroupEClass = null;

    private EClass dataConnectionEClass = null;

    private EClass connectorEClass = null;

    private EClass stageTypeEClass = null;

    private EClass stageEClass = null;

    private EClass jobComponentEClass = null;

    private EClass jobObjectEClass = null;

    private EClass parameterValEClass = null;

    private EClass parameterDefEClass = null;

    private EClass storedProcedureEClass = null;

    private EClass jobDefEClass = null;

    private EClass jobEClass = null;

    private EClass hostSystemEClass = null;

    private EClass dataStoreEClass = null;

    private EClass applicationInstallEClass = null;

    private EClass credentialEClass = null;

    private EClass userCredentialsEClass = null;

    private EClass userEClass = null;

    private EClass functionCallEClass = null;

    private EClass functionEClass = null;

    private EClass derivationEClass = null;

    private EClass flowVariableEClass = null;

    private EClass filterConstraintEClass = null;

    private EClass linkEClass = null;

    private EClass inputPinEClass = null;

    private EClass outputPinEClass = null;

    private EClass parameterSetEClass = null;

    private EClass containerDefEClass = null;

    private EClass dataQualitySpecEClass = null;

    private EClass dataSchemaEClass = null;

    private EClass databaseEClass = null;

    private EClass physicalModelEClass = null;

    private EClass dataFileEClass = null;

    private EClass foreignKeyEClass = null;

    private EClass candidateKeyEClass = null;

    private EClass dcAnalysisSummaryEClass = null;

    private EClass indexEClass = null;

    private EClass indexMemberEClass = null;

    private EClass dataValuesEClass = null;

    private EClass valueListEClass = null;

    private EClass dimensionEClass = null;

    private EClass dataClassEClass = null;

    private EClass dfAnalysisSummaryEClass = null;

    private EClass valueRangeEClass = null;

    private EClass valueRuleEClass = null;

    private EClass businessTermEClass = null;

    private EClass businessCategoryEClass = null;

    private EClass synonymGroupEClass = null;

    private EClass policyEClass = null;

    private EClass sessionConfigurationEClass = null;

    /**
     * The enum caches work like the class caches above but are read with an EEnum cast. Their
     * indices are interleaved with the class indices in the same classifier list; PermissionEnum,
     * for example, sits at 10, between AclEntry at 9 and Acl at 11.
     */
    private EEnum permissionEnumEEnum = null;

    private EEnum productTypeEnumEEnum = null;

    private EEnum roleTypeEnumEEnum = null;

    private EEnum providerPropertyTypeEnumEEnum = null;

    private EEnum sortOrderEnumEEnum = null;

    private EEnum typeCodeEnumEEnum = null;

    private EEnum odbcTypeEnumEEnum = null;

    private EEnum paramUsageEnumEEnum = null;

    private EEnum connectionPropertyEnumEEnum = null;

    private EEnum jobTypeEnumEEnum = null;

    private EEnum callContextEnumEEnum = null;

    private EEnum constraintUsageEnumEEnum = null;

    private EEnum linkTypeEnumEEnum = null;

    private EEnum crudRuleEnumEEnum = null;

    private EEnum termClassEnumEEnum = null;

    private EEnum termStatusEnumEEnum = null;

    /**
     * Because the constructor is private, only code in this class can create instances, and the
     * one caller shown is init(), which first checks the registry for an existing instance.
     */
    private IxraNiaPackageImpl() {
        // The nsURI passed here must stay identical to the literal used in init(), in every
        // accessor's registry lookup and in createResource. The factory given here is the object
        // getIxraNiaFactory later casts back.
        super("http:///4.0/IxraNia.ecore", IxraNiaFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every instance that this class loader sees. After the first
     * init() call, every later call returns the registry entry for the nsURI and loads nothing
     * again, whatever happened during the first load. Nothing shown resets it.
     */
    private static boolean isInited = false;

    /**
     * Returns the package object for the nsURI and runs the load steps only on the first call.
     * Callers that need the metamodel should go through this method, not through loadPackage
     * alone, so that the base package is initialised and the contents are frozen.
     */
    public static IxraNiaPackage init() {
        // On repeat calls the result is whatever the global registry holds under the nsURI, cast
        // to IxraNiaPackage. If nothing is registered there, the result is null. If an object of
        // an unrelated type is registered there, the cast throws ClassCastException.
        if (isInited) return (IxraNiaPackage) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore");

        // Reuses an IxraNiaPackageImpl that is already registered under the nsURI, and otherwise
        // constructs a new one. If the registry holds nothing, or holds an object of another
        // class, a fresh instance is built. The registry is queried twice: once for the instanceof
        // test and once more to fetch the value that is returned.
        IxraNiaPackageImpl theIxraNiaPackage = (IxraNiaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore") instanceof IxraNiaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore") : new IxraNiaPackageImpl());

        // Set before any load step, so that a nested call to init() made while the steps below run
        // takes the early return through the registry instead of starting a second load of the
        // same file.
        isInited = true;

        // Touching the base package's eINSTANCE forces that package to initialise first, so
        // references from IxraNia.ecore to its types can resolve while this file loads.
        XMetaBasePackagePackageImpl.eINSTANCE.eClass();

        // Reads IxraNia.ecore and moves its classifiers into this instance. It must come before
        // fixPackageContents, which works on those classifiers; with the order reversed, the next
        // step would find an empty classifier list and do nothing.
        theIxraNiaPackage.loadPackage();

        // Gives each loaded classifier that lacks an instance class name the name IxraNia.
        // followed by its classifier name, through this class's fixInstanceClass override.
        theIxraNiaPackage.fixPackageContents();

        // Freezing marks the package as complete. It is the last step so that it follows every
        // change that loading and fixPackageContents make to the contents.
        theIxraNiaPackage.freeze();

        // The first caller receives the object that was reused or built above. Every later caller
        // receives the registry lookup from the early return instead.
        return theIxraNiaPackage;
    }

    /**
     * Index 0 is the first classifier in the loaded file. The lookup goes through the global
     * registry rather than through this instance, so it throws NullPointerException if nothing is
     * registered under the nsURI. It returns the classifier of whatever package object is
     * registered there.
     */
    public EClass getKey() {
        // Only the classifier is cached. The feature accessors below call getKey each time and
        // index into its feature list again on every call.
        if (keyEClass == null) {
            keyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(0);
        }
        return keyEClass;
    }

    public EAttribute getKey_IsIndexed() {
        // getEStructuralFeatures lists only the features declared on Key itself, in file order;
        // inherited features are not counted. Index 0 is therefore Key's first own feature,
        // whatever its supertypes declare.
        return (EAttribute) getKey().getEStructuralFeatures().get(0);
    }

    public EAttribute getKey_Deferrable() {
        return (EAttribute) getKey().getEStructuralFeatures().get(1);
    }

    public EReference getKey_Has_KeyComponent() {
        return (EReference) getKey().getEStructuralFeatures().get(2);
    }

    /**
     * Key's accessors cover four positions: two attributes at 0 and 1, then two references at 2
     * and 3. If a feature were inserted in the file before this one, index 3 would hold the
     * feature that precedes Of_DataCollection, and the cast would fail if that were an attribute.
     */
    public EReference getKey_Of_DataCollection() {
        return (EReference) getKey().getEStructuralFeatures().get(3);
    }

    /**
     * Index 1. Six own features are read, at positions 0 to 5: five attributes followed by a
     * single reference.
     */
    public EClass getMainObject() {
        if (mainObjectEClass == null) {
            mainObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(1);
        }
        return mainObjectEClass;
    }


    public EAttribute getMainObject_Name() {
        return (EAttribute) getMainObject().getEStructuralFeatures().get(0);
    }

    public EAttribute getMainObject_Subtype() {
        return (EAttribute) getMainObject().getEStructuralFeatures().get(1);
    }

    public EAttribute getMainObject_ShortDescription() {
        return (EAttribute) getMainObject().getEStructuralFeatures().get(2);
    }

    public EAttribute getMainObject_LongDescription() {
        return (EAttribute) getMainObject().getEStructuralFeatures().get(3);
    }

    public EAttribute getMainObject_IsSystem() {
        return (EAttribute) getMainObject().getEStructuralFeatures().get(4);
    }

    /**
     * MainObject's only accessed reference follows all five attributes. If an attribute were
     * inserted in the file before it, the reference would move to 6 and index 5 would return that
     * attribute, and the EReference cast would then throw ClassCastException.
     */
    public EReference getMainObject_Has_Alias() {
        return (EReference) getMainObject().getEStructuralFeatures().get(5);
    }

    /**
     * Index 2. CommonObject has accessors only for references, at positions 0 to 4, so every cast
     * in this group is an EReference cast.
     */
    public EClass getCommonObject() {
        if (commonObjectEClass == null) {
            commonObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(2);
        }
        return commonObjectEClass;
    }


    public EReference getCommonObject_CreatedBy_Principal() {
        return (EReference) getCommonObject().getEStructuralFeatures().get(0);
    }

    public EReference getCommonObject_UpdatedBy_Principal() {
        return (EReference) getCommonObject().getEStructuralFeatures().get(1);
    }

    public EReference getCommonObject_Has_ContactAssignment() {
        return (EReference) getCommonObject().getEStructuralFeatures().get(2);
    }

    public EReference getCommonObject_Has_Acl() {
        return (EReference) getCommonObject().getEStructuralFeatures().get(3);
    }

    public EReference getCommonObject_Has_Annotation() {
        return (EReference) getCommonObject().getEStructuralFeatures().get(4);
    }

    /**
     * Index 3. Twenty own positions are read: attributes at 0 to 8 and references at 9 to 19. An
     * attribute added at the end of the attribute run in the file would push all eleven references
     * up by one.
     */
    public EClass getPrincipal() {
        if (principalEClass == null) {
            principalEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(3);
        }
        return principalEClass;
    }


    public EAttribute getPrincipal_Organization() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(0);
    }

    public EAttribute getPrincipal_Location() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(1);
    }

    public EAttribute getPrincipal_OfficePhoneNumber() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(2);
    }

    public EAttribute getPrincipal_CellPhoneNumber() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(3);
    }

    public EAttribute getPrincipal_PagerNumber() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(4);
    }

    public EAttribute getPrincipal_FaxNumber() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(5);
    }

    public EAttribute getPrincipal_EmailAddress() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(6);
    }

    public EAttribute getPrincipal_BusinessAddress() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(7);
    }

    public EAttribute getPrincipal_PrincipalId() {
        return (EAttribute) getPrincipal().getEStructuralFeatures().get(8);
    }

    /**
     * This is the first reference after the nine attributes. Index 9 holds only while exactly nine
     * features stay ahead of it in the file.
     */
    public EReference getPrincipal_Updated_CommonObject() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(9);
    }

    public EReference getPrincipal_AssignedBy_ContactAssignment() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(10);
    }

    public EReference getPrincipal_Has_ContactRole() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(11);
    }

    public EReference getPrincipal_MemberOf_UserGroup() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(12);
    }

    public EReference getPrincipal_Reviewed_AnalysisSummaryObject() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(13);
    }

    public EReference getPrincipal_Promoted_AnalysisSummaryObject() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(14);
    }

    public EReference getPrincipal_Of_AclEntry() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(15);
    }

    public EReference getPrincipal_AssignedBy_RoleAssignment() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(16);
    }

    public EReference getPrincipal_Has_SystemRole() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(17);
    }

    public EReference getPrincipal_Of_Directory() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(18);
    }

    /**
     * Created_CommonObject is at 19, the last position, even though Updated_CommonObject is at 9.
     * Positions follow the file's order, not the pairing the names suggest.
     */
    public EReference getPrincipal_Created_CommonObject() {
        return (EReference) getPrincipal().getEStructuralFeatures().get(19);
    }

    /**
     * Index 4. Three references are read at positions 0 to 2, and there are no attribute
     * accessors.
     */
    public EClass getContactAssignment() {
        if (contactAssignmentEClass == null) {
            contactAssignmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(4);
        }
        return contactAssignmentEClass;
    }


    public EReference getContactAssignment_AssignedFor_CommonObject() {
        return (EReference) getContactAssignment().getEStructuralFeatures().get(0);
    }

    public EReference getContactAssignment_DefinedBy_ContactRole() {
        return (EReference) getContactAssignment().getEStructuralFeatures().get(1);
    }

    public EReference getContactAssignment_Assigns_Principal() {
        return (EReference) getContactAssignment().getEStructuralFeatures().get(2);
    }

    /**
     * Index 5. Only one own feature is read: Sequence, at position 0.
     */
    public EClass getAssociativeObject() {
        if (associativeObjectEClass == null) {
            associativeObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(5);
        }
        return associativeObjectEClass;
    }


    /**
     * If AssociativeObject gained a feature in the file ahead of Sequence, this index would return
     * that feature instead. The cast would throw if the new feature were a reference, and would
     * silently return the wrong attribute if it were an attribute.
     */
    public EAttribute getAssociativeObject_Sequence() {
        return (EAttribute) getAssociativeObject().getEStructuralFeatures().get(0);
    }

    /**
     * Index 6. One attribute at 0 is followed by two references at 1 and 2.
     */
    public EClass getContactRole() {
        if (contactRoleEClass == null) {
            contactRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(6);
        }
        return contactRoleEClass;
    }


    public EAttribute getContactRole_IsUserDefined() {
        return (EAttribute) getContactRole().getEStructuralFeatures().get(0);
    }

    public EReference getContactRole_AssignedTo_Principal() {
        return (EReference) getContactRole().getEStructuralFeatures().get(1);
    }

    public EReference getContactRole_Defines_ContactAssignment() {
        return (EReference) getContactRole().getEStructuralFeatures().get(2);
    }

    /**
     * Index 7. Three attributes at 0 to 2 come before the single reference, Includes_Principal, at
     * 3.
     */
    public EClass getUserGroup() {
        if (userGroupEClass == null) {
            userGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(7);
        }
        return userGroupEClass;
    }


    public EAttribute getUserGroup_GroupName() {
        return (EAttribute) getUserGroup().getEStructuralFeatures().get(0);
    }

    public EAttribute getUserGroup_GroupType() {
        return (EAttribute) getUserGroup().getEStructuralFeatures().get(1);
    }

    public EAttribute getUserGroup_WebAddress() {
        return (EAttribute) getUserGroup().getEStructuralFeatures().get(2);
    }

    public EReference getUserGroup_Includes_Principal() {
        return (EReference) getUserGroup().getEStructuralFeatures().get(3);
    }

    /**
     * Index 8. Attributes sit at 0 to 2, then the PromotedBy and ReviewedBy references at 3 and 4.
     */
    public EClass getAnalysisSummaryObject() {
        if (analysisSummaryObjectEClass == null) {
            analysisSummaryObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(8);
        }
        return analysisSummaryObjectEClass;
    }


    public EAttribute getAnalysisSummaryObject_ProjectName() {
        return (EAttribute) getAnalysisSummaryObject().getEStructuralFeatures().get(0);
    }

    public EAttribute getAnalysisSummaryObject_ReviewDate() {
        return (EAttribute) getAnalysisSummaryObject().getEStructuralFeatures().get(1);
    }

    public EAttribute getAnalysisSummaryObject_IsViewable() {
        return (EAttribute) getAnalysisSummaryObject().getEStructuralFeatures().get(2);
    }

    public EReference getAnalysisSummaryObject_PromotedBy_Principal() {
        return (EReference) getAnalysisSummaryObject().getEStructuralFeatures().get(3);
    }

    public EReference getAnalysisSummaryObject_ReviewedBy_Principal() {
        return (EReference) getAnalysisSummaryObject().getEStructuralFeatures().get(4);
    }

    /**
     * Index 9. It is the last classifier before the first enum in the list, so the next class
     * getter, getAcl, skips to 11.
     */
    public EClass getAclEntry() {
        if (aclEntryEClass == null) {
            aclEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(9);
        }
        return aclEntryEClass;
    }


    public EAttribute getAclEntry_Permissions() {
        return (EAttribute) getAclEntry().getEStructuralFeatures().get(0);
    }

    public EReference getAclEntry_UsedBy_Acl() {
        return (EReference) getAclEntry().getEStructuralFeatures().get(1);
    }

    public EReference getAclEntry_Has_SystemRole() {
        return (EReference) getAclEntry().getEStructuralFeatures().get(2);
    }

    public EReference getAclEntry_Has_Principal() {
        return (EReference) getAclEntry().getEStructuralFeatures().get(3);
    }

    /**
     * Index 11, not 10: index 10 belongs to PermissionEnum, which getPermissionEnum reads with an
     * EEnum cast. Reading 10 here would throw ClassCastException, because an EEnum is not an
     * EClass.
     */
    public EClass getAcl() {
        if (aclEClass == null) {
            aclEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(11);
        }
        return aclEClass;
    }


    public EReference getAcl_Of_CommonObject() {
        return (EReference) getAcl().getEStructuralFeatures().get(0);
    }

    public EReference getAcl_Has_AclEntry() {
        return (EReference) getAcl().getEStructuralFeatures().get(1);
    }

    /**
     * Index 12. Three attributes at 0 to 2 precede three references at 3 to 5. Indices 13 and 14,
     * right after it, hold ProductTypeEnum and RoleTypeEnum.
     */
    public EClass getSystemRole() {
        if (systemRoleEClass == null) {
            systemRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(12);
        }
        return systemRoleEClass;
    }


    public EAttribute getSystemRole_RoleId() {
        return (EAttribute) getSystemRole().getEStructuralFeatures().get(0);
    }

    public EAttribute getSystemRole_Product() {
        return (EAttribute) getSystemRole().getEStructuralFeatures().get(1);
    }

    public EAttribute getSystemRole_RoleType() {
        return (EAttribute) getSystemRole().getEStructuralFeatures().get(2);
    }

    public EReference getSystemRole_Defines_RoleAssignment() {
        return (EReference) getSystemRole().getEStructuralFeatures().get(3);
    }

    public EReference getSystemRole_Of_Principal() {
        return (EReference) getSystemRole().getEStructuralFeatures().get(4);
    }

    public EReference getSystemRole_Of_AclEntry() {
        return (EReference) getSystemRole().getEStructuralFeatures().get(5);
    }

    /**
     * Index 15. It skips 13 and 14, which hold the two enums that follow SystemRole.
     */
    public EClass getRoleAssignment() {
        if (roleAssignmentEClass == null) {
            roleAssignmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(15);
        }
        return roleAssignmentEClass;
    }


    /**
     * All three RoleAssignment accessors read references, at 0 to 2. A swap of two of them in the
     * file would pass every cast and make the accessors return each other's features.
     */
    public EReference getRoleAssignment_Assigns_Principal() {
        return (EReference) getRoleAssignment().getEStructuralFeatures().get(0);
    }

    public EReference getRoleAssignment_Has_RoleContext() {
        return (EReference) getRoleAssignment().getEStructuralFeatures().get(1);
    }

    public EReference getRoleAssignment_DefinedBy_SystemRole() {
        return (EReference) getRoleAssignment().getEStructuralFeatures().get(2);
    }

    /**
     * Index 16. ContextId is at 0 and one reference is at 1.
     */
    public EClass getRoleContext() {
        if (roleContextEClass == null) {
            roleContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(16);
        }
        return roleContextEClass;
    }


    public EAttribute getRoleContext_ContextId() {
        return (EAttribute) getRoleContext().getEStructuralFeatures().get(0);
    }

    public EReference getRoleContext_Defines_RoleAssignment() {
        return (EReference) getRoleContext().getEStructuralFeatures().get(1);
    }

    /**
     * Index 17. Two references are read at 0 and 1, with no attribute accessors.
     */
    public EClass getDirectory() {
        if (directoryEClass == null) {
            directoryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(17);
        }
        return directoryEClass;
    }


    public EReference getDirectory_Has_DirectoryProviderConfiguration() {
        return (EReference) getDirectory().getEStructuralFeatures().get(0);
    }

    public EReference getDirectory_Has_Principal() {
        return (EReference) getDirectory().getEStructuralFeatures().get(1);
    }

    /**
     * Index 18. Two attributes at 0 and 1 precede two references at 2 and 3.
     */
    public EClass getDirectoryProviderConfiguration() {
        if (directoryProviderConfigurationEClass == null) {
            directoryProviderConfigurationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(18);
        }
        return directoryProviderConfigurationEClass;
    }


    public EAttribute getDirectoryProviderConfiguration_ProviderName() {
        return (EAttribute) getDirectoryProviderConfiguration().getEStructuralFeatures().get(0);
    }

    public EAttribute getDirectoryProviderConfiguration_Description() {
        return (EAttribute) getDirectoryProviderConfiguration().getEStructuralFeatures().get(1);
    }

    public EReference getDirectoryProviderConfiguration_Has_DirectoryProviderProperty() {
        return (EReference) getDirectoryProviderConfiguration().getEStructuralFeatures().get(2);
    }

    public EReference getDirectoryProviderConfiguration_Of_Directory() {
        return (EReference) getDirectoryProviderConfiguration().getEStructuralFeatures().get(3);
    }

    /**
     * Index 19. One attribute, Value, is at 0 and three references follow at 1 to 3.
     */
    public EClass getDirectoryProviderProperty() {
        if (directoryProviderPropertyEClass == null) {
            directoryProviderPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(19);
        }
        return directoryProviderPropertyEClass;
    }


    public EAttribute getDirectoryProviderProperty_Value() {
        return (EAttribute) getDirectoryProviderProperty().getEStructuralFeatures().get(0);
    }

    public EReference getDirectoryProviderProperty_Of_ProviderPropertyType() {
        return (EReference) getDirectoryProviderProperty().getEStructuralFeatures().get(1);
    }

    public EReference getDirectoryProviderProperty_Of_ProviderPropertyInfo() {
        return (EReference) getDirectoryProviderProperty().getEStructuralFeatures().get(2);
    }

    public EReference getDirectoryProviderProperty_Of_DirectoryProviderConfiguration() {
        return (EReference) getDirectoryProviderProperty().getEStructuralFeatures().get(3);
    }

    /**
     * Index 20. ProviderPropertyTypeEnum follows directly at 21; the class and the enum are
     * distinct classifiers with separate getters and separate caches.
     */
    public EClass getProviderPropertyType() {
        if (providerPropertyTypeEClass == null) {
            providerPropertyTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(20);
        }
        return providerPropertyTypeEClass;
    }


    /**
     * PropertyType is this class's first own feature and is read as an EAttribute. It is separate
     * from the enum classifier that getProviderPropertyTypeEnum returns.
     */
    public EAttribute getProviderPropertyType_PropertyType() {
        return (EAttribute) getProviderPropertyType().getEStructuralFeatures().get(0);
    }

    public EAttribute getProviderPropertyType_Name() {
        return (EAttribute) getProviderPropertyType().getEStructuralFeatures().get(1);
    }

    public EAttribute getProviderPropertyType_Description() {
        return (EAttribute) getProviderPropertyType().getEStructuralFeatures().get(2);
    }

    public EReference getProviderPropertyType_Has_DirectoryProviderProperty() {
        return (EReference) getProviderPropertyType().getEStructuralFeatures().get(3);
    }

    /**
     * Index 22, skipping the enum at 21. Ten attributes are read at 0 to 9, then two references at
     * 10 and 11.
     */
    public EClass getProviderPropertyInfo() {
        if (providerPropertyInfoEClass == null) {
            providerPropertyInfoEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(22);
        }
        return providerPropertyInfoEClass;
    }


    public EAttribute getProviderPropertyInfo_PropertyDataType() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(0);
    }

    public EAttribute getProviderPropertyInfo_DefaultValue() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(1);
    }

    public EAttribute getProviderPropertyInfo_IsEditable() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(2);
    }

    public EAttribute getProviderPropertyInfo_IsComplexAttribute() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(3);
    }

    public EAttribute getProviderPropertyInfo_ComplexAttributeSource() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(4);
    }

    public EAttribute getProviderPropertyInfo_Description() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(5);
    }

    public EAttribute getProviderPropertyInfo_DisplayName() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(6);
    }

    public EAttribute getProviderPropertyInfo_IsRequired() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(7);
    }

    public EAttribute getProviderPropertyInfo_Name() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(8);
    }

    public EAttribute getProviderPropertyInfo_IsSearchable() {
        return (EAttribute) getProviderPropertyInfo().getEStructuralFeatures().get(9);
    }

    /**
     * This is the first reference after ten attributes. Adding an eleventh attribute anywhere
     * before it in the file moves it to 11 and makes this cast read an attribute.
     */
    public EReference getProviderPropertyInfo_Has_ProviderPropertyInfoExtended() {
        return (EReference) getProviderPropertyInfo().getEStructuralFeatures().get(10);
    }

    public EReference getProviderPropertyInfo_Has_DirectoryProviderProperty() {
        return (EReference) getProviderPropertyInfo().getEStructuralFeatures().get(11);
    }

    /**
     * Index 23. The Name and StrValue attributes at 0 and 1 are followed by the reference at 2.
     */
    public EClass getProviderPropertyInfoExtended() {
        if (providerPropertyInfoExtendedEClass == null) {
            providerPropertyInfoExtendedEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(23);
        }
        return providerPropertyInfoExtendedEClass;
    }


    public EAttribute getProviderPropertyInfoExtended_Name() {
        return (EAttribute) getProviderPropertyInfoExtended().getEStructuralFeatures().get(0);
    }

    public EAttribute getProviderPropertyInfoExtended_StrValue() {
        return (EAttribute) getProviderPropertyInfoExtended().getEStructuralFeatures().get(1);
    }

    public EReference getProviderPropertyInfoExtended_Of_ProviderPropertyInfo() {
        return (EReference) getProviderPropertyInfoExtended().getEStructuralFeatures().get(2);
    }

    /**
     * Index 24. Seven attributes are read at 0 to 6 and one reference at 7.
     */
    public EClass getAnnotation() {
        if (annotationEClass == null) {
            annotationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(24);
        }
        return annotationEClass;
    }


    public EAttribute getAnnotation_NoteLabel() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(0);
    }

    public EAttribute getAnnotation_NoteStatus() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(1);
    }

    public EAttribute getAnnotation_NoteSubject() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(2);
    }

    public EAttribute getAnnotation_NoteType() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(3);
    }

    public EAttribute getAnnotation_TextContent() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(4);
    }

    public EAttribute getAnnotation_FormattedContent() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(5);
    }

    public EAttribute getAnnotation_FormattingScheme() {
        return (EAttribute) getAnnotation().getEStructuralFeatures().get(6);
    }

    public EReference getAnnotation_Of_CommonObject() {
        return (EReference) getAnnotation().getEStructuralFeatures().get(7);
    }

    /**
     * Index 25. Alias has a single accessed feature, a reference at 0.
     */
    public EClass getAlias() {
        if (aliasEClass == null) {
            aliasEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(25);
        }
        return aliasEClass;
    }


    public EReference getAlias_Of_MainObject() {
        return (EReference) getAlias().getEStructuralFeatures().get(0);
    }

    /**
     * Index 26. The next index, 27, is SortOrderEnum, which is why getDataField reads 28.
     */
    public EClass getKeyComponent() {
        if (keyComponentEClass == null) {
            keyComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(26);
        }
        return keyComponentEClass;
    }


    /**
     * SortingOrder is KeyComponent's only accessed attribute; the three references follow at 1 to
     * 3.
     */
    public EAttribute getKeyComponent_SortingOrder() {
        return (EAttribute) getKeyComponent().getEStructuralFeatures().get(0);
    }

    public EReference getKeyComponent_References_DataField() {
        return (EReference) getKeyComponent().getEStructuralFeatures().get(1);
    }

    public EReference getKeyComponent_Uses_DataField() {
        return (EReference) getKeyComponent().getEStructuralFeatures().get(2);
    }

    public EReference getKeyComponent_Of_Key() {
        return (EReference) getKeyComponent().getEStructuralFeatures().get(3);
    }

    /**
     * Index 28. Its own features mix kinds: references at 0 to 3, the attribute BusinessPriority
     * at 4, then references again at 5 to 14.
     */
    public EClass getDataField() {
        if (dataFieldEClass == null) {
            dataFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(28);
        }
        return dataFieldEClass;
    }


    public EReference getDataField_Of_DataItemDef() {
        return (EReference) getDataField().getEStructuralFeatures().get(0);
    }

    public EReference getDataField_UsedAs_FlowVariable() {
        return (EReference) getDataField().getEStructuralFeatures().get(1);
    }

    public EReference getDataField_Of_DataCollection() {
        return (EReference) getDataField().getEStructuralFeatures().get(2);
    }

    public EReference getDataField_UsedAs_IndexMember() {
        return (EReference) getDataField().getEStructuralFeatures().get(3);
    }

    /**
     * The one attribute sits in the middle of the list, so this EAttribute cast and the EReference
     * casts on either side each depend on the exact file order. For example, swapping positions 3
     * and 4 in the file would make both this accessor and getDataField_UsedAs_IndexMember throw
     * ClassCastException.
     */
    public EAttribute getDataField_BusinessPriority() {
        return (EAttribute) getDataField().getEStructuralFeatures().get(4);
    }

    /**
     * Positions 5 to 14 are all references. If two of them traded places in the file, the
     * EReference casts would still pass and the accessors would quietly return each other's
     * features, because only position keeps them apart.
     */
    public EReference getDataField_CreatedFrom_DataField() {
        return (EReference) getDataField().getEStructuralFeatures().get(5);
    }

    public EReference getDataField_UsedAs_DataField() {
        return (EReference) getDataField().getEStructuralFeatures().get(6);
    }

    public EReference getDataField_Redefines_DataField() {
        return (EReference) getDataField().getEStructuralFeatures().get(7);
    }

    public EReference getDataField_RedefinedBy_DataField() {
        return (EReference) getDataField().getEStructuralFeatures().get(8);
    }

    public EReference getDataField_UsedAs_KeyComponent() {
        return (EReference) getDataField().getEStructuralFeatures().get(9);
    }

    public EReference getDataField_ClassifiedBy_DataClass() {
        return (EReference) getDataField().getEStructuralFeatures().get(10);
    }

    public EReference getDataField_Has_DFAnalysisSummary() {
        return (EReference) getDataField().getEStructuralFeatures().get(11);
    }

    public EReference getDataField_Implements_DataField() {
        return (EReference) getDataField().getEStructuralFeatures().get(12);
    }

    public EReference getDataField_ImplementedBy_DataField() {
        return (EReference) getDataField().getEStructuralFeatures().get(13);
    }

    /**
     * This is the last position read for DataField, 14, giving fifteen accessed positions in all.
     */
    public EReference getDataField_ReferencedBy_KeyComponent() {
        return (EReference) getDataField().getEStructuralFeatures().get(14);
    }

    /**
     * Index 29. Nineteen attributes are read at 0 to 18, then three references at 19 to 21. The
     * two indices after it, 30 and 31, hold TypeCodeEnum and ODBCTypeEnum.
     */
    public EClass getDataItemBase() {
        if (dataItemBaseEClass == null) {
            dataItemBaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(29);
        }
        return dataItemBaseEClass;
    }


    public EAttribute getDataItemBase_IsComputed() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataItemBase_DefaultValue() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(1);
    }

    public EAttribute getDataItemBase_MinimumLength() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(2);
    }

    public EAttribute getDataItemBase_Calendar() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(3);
    }

    public EAttribute getDataItemBase_NullValue() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(4);
    }

    public EAttribute getDataItemBase_FractionDigits() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(5);
    }

    public EAttribute getDataItemBase_IsUnique() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(6);
    }

    public EAttribute getDataItemBase_TypeCode() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(7);
    }

    public EAttribute getDataItemBase_LevelNumber() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(8);
    }

    public EAttribute getDataItemBase_MaximumLength() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(9);
    }

    public EAttribute getDataItemBase_IsSigned() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(10);
    }

    public EAttribute getDataItemBase_IsNullable() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(11);
    }

    public EAttribute getDataItemBase_Sequence() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(12);
    }

    public EAttribute getDataItemBase_ItemKind() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(13);
    }

    public EAttribute getDataItemBase_NativeType() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(14);
    }

    public EAttribute getDataItemBase_DisplaySize() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(15);
    }

    public EAttribute getDataItemBase_ODBCType() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(16);
    }

    public EAttribute getDataItemBase_BasedOnContext() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(17);
    }

    /**
     * AllowsEmptyValue, at 18, is the last attribute, and the references start at 19. A twentieth
     * attribute added to the end of the attribute run in the file would move all three references
     * up by one and break their casts.
     */
    public EAttribute getDataItemBase_AllowsEmptyValue() {
        return (EAttribute) getDataItemBase().getEStructuralFeatures().get(18);
    }

    public EReference getDataItemBase_BasedOn_DataItemDef() {
        return (EReference) getDataItemBase().getEStructuralFeatures().get(19);
    }

    public EReference getDataItemBase_ValidatedBy_DataValues() {
        return (EReference) getDataItemBase().getEStructuralFeatures().get(20);
    }

    public EReference getDataItemBase_Has_Dimension() {
        return (EReference) getDataItemBase().getEStructuralFeatures().get(21);
    }

    /**
     * Index 32, after the two enums at 30 and 31.
     */
    public EClass getDataItemDef() {
        if (dataItemDefEClass == null) {
            dataItemDefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(32);
        }
        return dataItemDefEClass;
    }


    public EAttribute getDataItemDef_IsTypeDef() {
        return (EAttribute) getDataItemDef().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataItemDef_IsPartitioned() {
        return (EAttribute) getDataItemDef().getEStructuralFeatures().get(1);
    }

    public EAttribute getDataItemDef_NumberOfPartitions() {
        return (EAttribute) getDataItemDef().getEStructuralFeatures().get(2);
    }

    public EAttribute getDataItemDef_NameQualifier() {
        return (EAttribute) getDataItemDef().getEStructuralFeatures().get(3);
    }

    public EAttribute getDataItemDef_NameQuotingChar() {
        return (EAttribute) getDataItemDef().getEStructuralFeatures().get(4);
    }

    /**
     * References start at 5, after the five attributes at 0 to 4, and run through 9.
     */
    public EReference getDataItemDef_Contains_DataField() {
        return (EReference) getDataItemDef().getEStructuralFeatures().get(5);
    }

    public EReference getDataItemDef_CreatedFrom_DataCollection() {
        return (EReference) getDataItemDef().getEStructuralFeatures().get(6);
    }

    public EReference getDataItemDef_Of_PhysicalModel() {
        return (EReference) getDataItemDef().getEStructuralFeatures().get(7);
    }

    public EReference getDataItemDef_Of_DataSchema() {
        return (EReference) getDataItemDef().getEStructuralFeatures().get(8);
    }

    public EReference getDataItemDef_Defines_DataItemBase() {
        return (EReference) getDataItemDef().getEStructuralFeatures().get(9);
    }

    /**
     * Index 33. Like DataField, it interleaves kinds: references at 0 and 1, attributes at 2 and
     * 3, and references again at 4 to 9.
     */
    public EClass getDataCollection() {
        if (dataCollectionEClass == null) {
            dataCollectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(33);
        }
        return dataCollectionEClass;
    }


    public EReference getDataCollection_ResultOf_StoredProcedure() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(0);
    }

    public EReference getDataCollection_Of_DataFile() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(1);
    }

    /**
     * This is the first of the two attributes that sit between the references at 1 and 4. Moving
     * either attribute in the file past a reference would make one of the casts throw.
     */
    public EAttribute getDataCollection_ViewExpression() {
        return (EAttribute) getDataCollection().getEStructuralFeatures().get(2);
    }

    public EAttribute getDataCollection_IsView() {
        return (EAttribute) getDataCollection().getEStructuralFeatures().get(3);
    }

    public EReference getDataCollection_Contains_DataField() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(4);
    }

    public EReference getDataCollection_Has_Key() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(5);
    }

    public EReference getDataCollection_ReferencedBy_ForeignKey() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(6);
    }

    public EReference getDataCollection_Has_DCAnalysisSummary() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(7);
    }

    public EReference getDataCollection_Has_Index() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(8);
    }

    public EReference getDataCollection_UsedAs_DataItemDef() {
        return (EReference) getDataCollection().getEStructuralFeatures().get(9);
    }

    /**
     * Index 34. Two attributes precede five references. NameQualifier and NameQuotingChar are at 3
     * and 4 in DataItemDef but at 0 and 1 here, because features are counted per class.
     */
    public EClass getDataGroup() {
        if (dataGroupEClass == null) {
            dataGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(34);
        }
        return dataGroupEClass;
    }


    public EAttribute getDataGroup_NameQualifier() {
        return (EAttribute) getDataGroup().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataGroup_NameQuotingChar() {
        return (EAttribute) getDataGroup().getEStructuralFeatures().get(1);
    }

    public EReference getDataGroup_ImportedVia_DataConnection() {
        return (EReference) getDataGroup().getEStructuralFeatures().get(2);
    }

    public EReference getDataGroup_Of_DataSchema() {
        return (EReference) getDataGroup().getEStructuralFeatures().get(3);
    }

    public EReference getDataGroup_Of_PhysicalModel() {
        return (EReference) getDataGroup().getEStructuralFeatures().get(4);
    }

    public EReference getDataGroup_ImplementedBy_DataGroup() {
        return (EReference) getDataGroup().getEStructuralFeatures().get(5);
    }

    public EReference getDataGroup_Implements_DataGroup() {
        return (EReference) getDataGroup().getEStructuralFeatures().get(6);
    }

    /**
     * Index 35. Three attributes at 0 to 2 precede five references at 3 to 7.
     */
    public EClass getDataConnection() {
        if (dataConnectionEClass == null) {
            dataConnectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(35);
        }
        return dataConnectionEClass;
    }


    public EAttribute getDataConnection_ConnectionString() {
        return (EAttribute) getDataConnection().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataConnection_Username() {
        return (EAttribute) getDataConnection().getEStructuralFeatures().get(1);
    }

    public EAttribute getDataConnection_Password() {
        return (EAttribute) getDataConnection().getEStructuralFeatures().get(2);
    }

    public EReference getDataConnection_UsedBy_Connector() {
        return (EReference) getDataConnection().getEStructuralFeatures().get(3);
    }

    public EReference getDataConnection_Accesses_DataStore() {
        return (EReference) getDataConnection().getEStructuralFeatures().get(4);
    }

    public EReference getDataConnection_HostedBy_HostSystem() {
        return (EReference) getDataConnection().getEStructuralFeatures().get(5);
    }

    public EReference getDataConnection_Has_ParameterVal() {
        return (EReference) getDataConnection().getEStructuralFeatures().get(6);
    }

    public EReference getDataConnection_Imports_DataGroup() {
        return (EReference) getDataConnection().getEStructuralFeatures().get(7);
    }

    /**
     * Index 36. Five attributes at 0 to 4 precede three references at 5 to 7.
     */
    public EClass getConnector() {
        if (connectorEClass == null) {
            connectorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(36);
        }
        return connectorEClass;
    }


    public EAttribute getConnector_ConnectionType() {
        return (EAttribute) getConnector().getEStructuralFeatures().get(0);
    }

    public EAttribute getConnector_Version() {
        return (EAttribute) getConnector().getEStructuralFeatures().get(1);
    }

    public EAttribute getConnector_Variant() {
        return (EAttribute) getConnector().getEStructuralFeatures().get(2);
    }

    public EAttribute getConnector_LibraryPath() {
        return (EAttribute) getConnector().getEStructuralFeatures().get(3);
    }

    public EAttribute getConnector_IsDefault() {
        return (EAttribute) getConnector().getEStructuralFeatures().get(4);
    }

    public EReference getConnector_Implements_StageType() {
        return (EReference) getConnector().getEStructuralFeatures().get(5);
    }

    public EReference getConnector_HostedBy_HostSystem() {
        return (EReference) getConnector().getEStructuralFeatures().get(6);
    }

    public EReference getConnector_Uses_DataConnection() {
        return (EReference) getConnector().getEStructuralFeatures().get(7);
    }

    /**
     * Index 37. Twelve attributes are read at 0 to 11, then three references at 12 to 14.
     */
    public EClass getStageType() {
        if (stageTypeEClass == null) {
            stageTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(37);
        }
        return stageTypeEClass;
    }


    public EAttribute getStageType_Vendor() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(0);
    }

    public EAttribute getStageType_RegistrationDate() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(1);
    }

    /**
     * The input and output limits are not grouped by kind: MinOutputs is at 2, MaxStreamInputs at
     * 3, MinReferenceInputs at 5, MaxOutputs at 6, MinStreamInputs at 7 and MaxReferenceInputs at
     * 9. Each index copies the file order, so regrouping these attributes in the file would change
     * every one of these numbers.
     */
    public EAttribute getStageType_MinOutputs() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(2);
    }

    public EAttribute getStageType_MaxStreamInputs() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(3);
    }

    public EAttribute getStageType_Version() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(4);
    }

    public EAttribute getStageType_MinReferenceInputs() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(5);
    }

    public EAttribute getStageType_MaxOutputs() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(6);
    }

    public EAttribute getStageType_MinStreamInputs() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(7);
    }

    public EAttribute getStageType_DLLName() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(8);
    }

    public EAttribute getStageType_MaxReferenceInputs() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(9);
    }

    public EAttribute getStageType_Author() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(10);
    }

    public EAttribute getStageType_Copyright() {
        return (EAttribute) getStageType().getEStructuralFeatures().get(11);
    }

    /**
     * HasInstance_Stage, at 12, is the first reference and must follow all twelve attributes.
     */
    public EReference getStageType_HasInstance_Stage() {
        return (EReference) getStageType().getEStructuralFeatures().get(12);
    }

    public EReference getStageType_Has_ParameterDef() {
        return (EReference) getStageType().getEStructuralFeatures().get(13);
    }

    public EReference getStageType_ImplementedBy_Connector() {
        return (EReference) getStageType().getEStructuralFeatures().get(14);
    }

    /**
     * Index 38. Only three references are read, at 0 to 2.
     */
    public EClass getStage() {
        if (stageEClass == null) {
            stageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(38);
        }
        return stageEClass;
    }


    public EReference getStage_Has_ContainerDef() {
        return (EReference) getStage().getEStructuralFeatures().get(0);
    }

    public EReference getStage_Uses_DataQualitySpec() {
        return (EReference) getStage().getEStructuralFeatures().get(1);
    }

    public EReference getStage_Of_StageType() {
        return (EReference) getStage().getEStructuralFeatures().get(2);
    }

    /**
     * Index 39. Three references are read at 0 to 2.
     */
    public EClass getJobComponent() {
        if (jobComponentEClass == null) {
            jobComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(39);
        }
        return jobComponentEClass;
    }


    public EReference getJobComponent_Has_FunctionCall() {
        return (EReference) getJobComponent().getEStructuralFeatures().get(0);
    }

    public EReference getJobComponent_Has_InputPin() {
        return (EReference) getJobComponent().getEStructuralFeatures().get(1);
    }

    public EReference getJobComponent_Has_OutputPin() {
        return (EReference) getJobComponent().getEStructuralFeatures().get(2);
    }

    /**
     * Index 40. Four references are read at 0 to 3, with no attribute accessors.
     */
    public EClass getJobObject() {
        if (jobObjectEClass == null) {
            jobObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(40);
        }
        return jobObjectEClass;
    }


    public EReference getJobObject_Has_ParameterVal() {
        return (EReference) getJobObject().getEStructuralFeatures().get(0);
    }

    public EReference getJobObject_Of_JobDef() {
        return (EReference) getJobObject().getEStructuralFeatures().get(1);
    }

    public EReference getJobObject_Contains_FlowVariable() {
        return (EReference) getJobObject().getEStructuralFeatures().get(2);
    }

    public EReference getJobObject_Of_ContainerDef() {
        return (EReference) getJobObject().getEStructuralFeatures().get(3);
    }

    /**
     * Index 41. The following index, 42, is ParamUsageEnum, so getParameterDef uses 43.
     */
    public EClass getParameterVal() {
        if (parameterValEClass == null) {
            parameterValEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(41);
        }
        return parameterValEClass;
    }


    public EAttribute getParameterVal_ParameterName() {
        return (EAttribute) getParameterVal().getEStructuralFeatures().get(0);
    }

    public EAttribute getParameterVal_ValueExpression() {
        return (EAttribute) getParameterVal().getEStructuralFeatures().get(1);
    }

    /**
     * Usage is also an attribute name in ParameterDef, FilterConstraint and BusinessTerm. Each is
     * read at its own class's position: here 2, in ParameterDef 0, in FilterConstraint 1 and in
     * BusinessTerm 6.
     */
    public EAttribute getParameterVal_Usage() {
        return (EAttribute) getParameterVal().getEStructuralFeatures().get(2);
    }

    public EReference getParameterVal_Binds_ParameterDef() {
        return (EReference) getParameterVal().getEStructuralFeatures().get(3);
    }

    public EReference getParameterVal_For_FunctionCall() {
        return (EReference) getParameterVal().getEStructuralFeatures().get(4);
    }

    public EReference getParameterVal_Has_FunctionCall() {
        return (EReference) getParameterVal().getEStructuralFeatures().get(5);
    }

    public EReference getParameterVal_For_DataConnection() {
        return (EReference) getParameterVal().getEStructuralFeatures().get(6);
    }

    public EReference getParameterVal_For_JobObject() {
        return (EReference) getParameterVal().getEStructuralFeatures().get(7);
    }

    /**
     * Index 43. Three attributes at 0 to 2 precede nine references at 3 to 11. Index 44, after it,
     * is ConnectionPropertyEnum.
     */
    public EClass getParameterDef() {
        if (parameterDefEClass == null) {
            parameterDefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(43);
        }
        return parameterDefEClass;
    }


    public EAttribute getParameterDef_Usage() {
        return (EAttribute) getParameterDef().getEStructuralFeatures().get(0);
    }

    public EAttribute getParameterDef_IsConnectionProperty() {
        return (EAttribute) getParameterDef().getEStructuralFeatures().get(1);
    }

    public EAttribute getParameterDef_ConnectionProperty() {
        return (EAttribute) getParameterDef().getEStructuralFeatures().get(2);
    }

    public EReference getParameterDef_Of_StageType() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(3);
    }

    public EReference getParameterDef_Of_StoredProcedure() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(4);
    }

    public EReference getParameterDef_Of_JobDef() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(5);
    }

    /**
     * IsReturnOf_Function at 6 and Of_Function at 7 are both references, so their order in the
     * file is the only thing that tells these two accessors apart; a swap would not be caught by
     * the casts.
     */
    public EReference getParameterDef_IsReturnOf_Function() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(6);
    }

    public EReference getParameterDef_Of_Function() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(7);
    }

    public EReference getParameterDef_Of_ParameterSet() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(8);
    }

    public EReference getParameterDef_Is_ParameterSet() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(9);
    }

    public EReference getParameterDef_Of_ContainerDef() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(10);
    }

    public EReference getParameterDef_Defines_ParameterVal() {
        return (EReference) getParameterDef().getEStructuralFeatures().get(11);
    }

    /**
     * Index 45, after ConnectionPropertyEnum at 44. Two attributes precede two references.
     */
    public EClass getStoredProcedure() {
        if (storedProcedureEClass == null) {
            storedProcedureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(45);
        }
        return storedProcedureEClass;
    }


    public EAttribute getStoredProcedure_ErrorCodes() {
        return (EAttribute) getStoredProcedure().getEStructuralFeatures().get(0);
    }

    public EAttribute getStoredProcedure_SourceCode() {
        return (EAttribute) getStoredProcedure().getEStructuralFeatures().get(1);
    }

    public EReference getStoredProcedure_Produces_DataCollection() {
        return (EReference) getStoredProcedure().getEStructuralFeatures().get(2);
    }

    public EReference getStoredProcedure_Has_ParameterDef() {
        return (EReference) getStoredProcedure().getEStructuralFeatures().get(3);
    }

    /**
     * Index 46. Three attributes precede four references. Index 47 is JobTypeEnum, so getJob reads
     * 48.
     */
    public EClass getJobDef() {
        if (jobDefEClass == null) {
            jobDefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(46);
        }
        return jobDefEClass;
    }


    public EAttribute getJobDef_BusinessName() {
        return (EAttribute) getJobDef().getEStructuralFeatures().get(0);
    }

    public EAttribute getJobDef_JobType() {
        return (EAttribute) getJobDef().getEStructuralFeatures().get(1);
    }

    public EAttribute getJobDef_Version() {
        return (EAttribute) getJobDef().getEStructuralFeatures().get(2);
    }

    public EReference getJobDef_CompilesInto_Job() {
        return (EReference) getJobDef().getEStructuralFeatures().get(3);
    }

    public EReference getJobDef_Contains_JobObject() {
        return (EReference) getJobDef().getEStructuralFeatures().get(4);
    }

    public EReference getJobDef_Has_FunctionCall() {
        return (EReference) getJobDef().getEStructuralFeatures().get(5);
    }

    public EReference getJobDef_Has_ParameterDef() {
        return (EReference) getJobDef().getEStructuralFeatures().get(6);
    }

    /**
     * Index 48. ReleaseStatus is at 0, followed by two references.
     */
    public EClass getJob() {
        if (jobEClass == null) {
            jobEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(48);
        }
        return jobEClass;
    }


    public EAttribute getJob_ReleaseStatus() {
        return (EAttribute) getJob().getEStructuralFeatures().get(0);
    }

    public EReference getJob_HostedBy_HostSystem() {
        return (EReference) getJob().getEStructuralFeatures().get(1);
    }

    public EReference getJob_Has_JobDef() {
        return (EReference) getJob().getEStructuralFeatures().get(2);
    }

    /**
     * Index 49. Two attributes precede five references, the Hosts and Has references at 2 to 6.
     */
    public EClass getHostSystem() {
        if (hostSystemEClass == null) {
            hostSystemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(49);
        }
        return hostSystemEClass;
    }


    public EAttribute getHostSystem_NetworkNode() {
        return (EAttribute) getHostSystem().getEStructuralFeatures().get(0);
    }

    public EAttribute getHostSystem_Location() {
        return (EAttribute) getHostSystem().getEStructuralFeatures().get(1);
    }

    public EReference getHostSystem_Hosts_Connector() {
        return (EReference) getHostSystem().getEStructuralFeatures().get(2);
    }

    public EReference getHostSystem_Hosts_DataStore() {
        return (EReference) getHostSystem().getEStructuralFeatures().get(3);
    }

    public EReference getHostSystem_Hosts_DataConnection() {
        return (EReference) getHostSystem().getEStructuralFeatures().get(4);
    }

    public EReference getHostSystem_Has_ApplicationInstall() {
        return (EReference) getHostSystem().getEStructuralFeatures().get(5);
    }

    public EReference getHostSystem_Hosts_Job() {
        return (EReference) getHostSystem().getEStructuralFeatures().get(6);
    }

    /**
     * Index 50. Three attributes at 0 to 2 precede two references at 3 and 4.
     */
    public EClass getDataStore() {
        if (dataStoreEClass == null) {
            dataStoreEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(50);
        }
        return dataStoreEClass;
    }


    public EAttribute getDataStore_Path() {
        return (EAttribute) getDataStore().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataStore_StoreType() {
        return (EAttribute) getDataStore().getEStructuralFeatures().get(1);
    }

    public EAttribute getDataStore_Location() {
        return (EAttribute) getDataStore().getEStructuralFeatures().get(2);
    }

    public EReference getDataStore_AccessedBy_DataConnection() {
        return (EReference) getDataStore().getEStructuralFeatures().get(3);
    }

    public EReference getDataStore_HostedBy_HostSystem() {
        return (EReference) getDataStore().getEStructuralFeatures().get(4);
    }

    /**
     * Index 51. Seven attributes are read at 0 to 6, then three references at 7 to 9.
     */
    public EClass getApplicationInstall() {
        if (applicationInstallEClass == null) {
            applicationInstallEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(51);
        }
        return applicationInstallEClass;
    }


    public EAttribute getApplicationInstall_InstallationPath() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(0);
    }

    public EAttribute getApplicationInstall_InstanceName() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(1);
    }

    public EAttribute getApplicationInstall_InstallationDate() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(2);
    }

    public EAttribute getApplicationInstall_LocationName() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(3);
    }

    public EAttribute getApplicationInstall_PlatformIdentifier() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(4);
    }

    public EAttribute getApplicationInstall_ReleaseNumber() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(5);
    }

    public EAttribute getApplicationInstall_VendorName() {
        return (EAttribute) getApplicationInstall().getEStructuralFeatures().get(6);
    }

    public EReference getApplicationInstall_Has_Credential() {
        return (EReference) getApplicationInstall().getEStructuralFeatures().get(7);
    }

    /**
     * Has_Credential at 7 and Default_Credential at 8 are both references. Only their file order
     * separates them, so a swap would return the wrong reference without an exception.
     */
    public EReference getApplicationInstall_Default_Credential() {
        return (EReference) getApplicationInstall().getEStructuralFeatures().get(8);
    }

    public EReference getApplicationInstall_InstalledOn_Host() {
        return (EReference) getApplicationInstall().getEStructuralFeatures().get(9);
    }

    /**
     * Index 52. The Username and Password attributes at 0 and 1 precede four references at 2 to 5.
     */
    public EClass getCredential() {
        if (credentialEClass == null) {
            credentialEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(52);
        }
        return credentialEClass;
    }


    public EAttribute getCredential_Username() {
        return (EAttribute) getCredential().getEStructuralFeatures().get(0);
    }

    public EAttribute getCredential_Password() {
        return (EAttribute) getCredential().getEStructuralFeatures().get(1);
    }

    public EReference getCredential_Of_UserCredentials() {
        return (EReference) getCredential().getEStructuralFeatures().get(2);
    }

    public EReference getCredential_UsedBy_UserCredentials() {
        return (EReference) getCredential().getEStructuralFeatures().get(3);
    }

    public EReference getCredential_DefaultFor_ApplicationInstall() {
        return (EReference) getCredential().getEStructuralFeatures().get(4);
    }

    public EReference getCredential_For_ApplicationInstall() {
        return (EReference) getCredential().getEStructuralFeatures().get(5);
    }

    /**
     * Index 53. Three references are read and there are no attribute accessors.
     */
    public EClass getUserCredentials() {
        if (userCredentialsEClass == null) {
            userCredentialsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(53);
        }
        return userCredentialsEClass;
    }


    public EReference getUserCredentials_Of_User() {
        return (EReference) getUserCredentials().getEStructuralFeatures().get(0);
    }

    public EReference getUserCredentials_Asb_Credential() {
        return (EReference) getUserCredentials().getEStructuralFeatures().get(1);
    }

    public EReference getUserCredentials_External_Credential() {
        return (EReference) getUserCredentials().getEStructuralFeatures().get(2);
    }

    /**
     * Index 54. Nine attributes are read at 0 to 8 and one reference at 9.
     */
    public EClass getUser() {
        if (userEClass == null) {
            userEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(54);
        }
        return userEClass;
    }


    public EAttribute getUser_FirstName() {
        return (EAttribute) getUser().getEStructuralFeatures().get(0);
    }

    public EAttribute getUser_LastName() {
        return (EAttribute) getUser().getEStructuralFeatures().get(1);
    }

    public EAttribute getUser_Nickname() {
        return (EAttribute) getUser().getEStructuralFeatures().get(2);
    }

    public EAttribute getUser_Initials() {
        return (EAttribute) getUser().getEStructuralFeatures().get(3);
    }

    public EAttribute getUser_JobTitle() {
        return (EAttribute) getUser().getEStructuralFeatures().get(4);
    }

    public EAttribute getUser_HomePhoneNumber() {
        return (EAttribute) getUser().getEStructuralFeatures().get(5);
    }

    public EAttribute getUser_InstantMessageID() {
        return (EAttribute) getUser().getEStructuralFeatures().get(6);
    }

    public EAttribute getUser_IsSystemUser() {
        return (EAttribute) getUser().getEStructuralFeatures().get(7);
    }

    public EAttribute getUser_Title() {
        return (EAttribute) getUser().getEStructuralFeatures().get(8);
    }

    public EReference getUser_Has_UserCredentials() {
        return (EReference) getUser().getEStructuralFeatures().get(9);
    }

    /**
     * Index 55. CallContext is at 0 and eight references follow at 1 to 8. Index 56, right after
     * it, is CallContextEnum, so getFunction reads 57.
     */
    public EClass getFunctionCall() {
        if (functionCallEClass == null) {
            functionCallEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(55);
        }
        return functionCallEClass;
    }


    public EAttribute getFunctionCall_CallContext() {
        return (EAttribute) getFunctionCall().getEStructuralFeatures().get(0);
    }

    public EReference getFunctionCall_Has_ParameterVal() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(1);
    }

    public EReference getFunctionCall_Executes_Function() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(2);
    }

    /**
     * The six UsedIn references at 3 to 8 differ only in position. Inserting another feature in
     * the file among them would shift every later index by one, and the casts would still pass.
     */
    public EReference getFunctionCall_UsedIn_Function() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(3);
    }

    public EReference getFunctionCall_UsedIn_JobComponent() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(4);
    }

    public EReference getFunctionCall_UsedIn_Derivation() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(5);
    }

    public EReference getFunctionCall_UsedIn_FilterConstraint() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(6);
    }

    public EReference getFunctionCall_UsedIn_ParameterVal() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(7);
    }

    public EReference getFunctionCall_UsedIn_JobDef() {
        return (EReference) getFunctionCall().getEStructuralFeatures().get(8);
    }

    /**
     * Index 57. Ten attributes are read at 0 to 9 and four references at 10 to 13.
     */
    public EClass getFunction() {
        if (functionEClass == null) {
            functionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(57);
        }
        return functionEClass;
    }


    public EAttribute getFunction_ExternalName() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(0);
    }

    public EAttribute getFunction_ModuleName() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(1);
    }

    public EAttribute getFunction_ModulePath() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(2);
    }

    public EAttribute getFunction_Language() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(3);
    }

    public EAttribute getFunction_PlatformType() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(4);
    }

    public EAttribute getFunction_SourceCode() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(5);
    }

    public EAttribute getFunction_Author() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(6);
    }

    public EAttribute getFunction_Vendor() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(7);
    }

    public EAttribute getFunction_Version() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(8);
    }

    public EAttribute getFunction_IsInline() {
        return (EAttribute) getFunction().getEStructuralFeatures().get(9);
    }

    public EReference getFunction_Returns_ParameterDef() {
        return (EReference) getFunction().getEStructuralFeatures().get(10);
    }

    public EReference getFunction_Has_ParameterDef() {
        return (EReference) getFunction().getEStructuralFeatures().get(11);
    }

    public EReference getFunction_Has_FunctionCall() {
        return (EReference) getFunction().getEStructuralFeatures().get(12);
    }

    public EReference getFunction_ExecutedBy_FunctionCall() {
        return (EReference) getFunction().getEStructuralFeatures().get(13);
    }

    /**
     * Index 58. Expression is at 0, then three references at 1 to 3.
     */
    public EClass getDerivation() {
        if (derivationEClass == null) {
            derivationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(58);
        }
        return derivationEClass;
    }


    public EAttribute getDerivation_Expression() {
        return (EAttribute) getDerivation().getEStructuralFeatures().get(0);
    }

    public EReference getDerivation_LookupFor_FlowVariable() {
        return (EReference) getDerivation().getEStructuralFeatures().get(1);
    }

    public EReference getDerivation_Derives_FlowVariable() {
        return (EReference) getDerivation().getEStructuralFeatures().get(2);
    }

    public EReference getDerivation_Has_FunctionCall() {
        return (EReference) getDerivation().getEStructuralFeatures().get(3);
    }

    /**
     * Index 59. Seven references are read at 0 to 6, with no attribute accessors.
     */
    public EClass getFlowVariable() {
        if (flowVariableEClass == null) {
            flowVariableEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(59);
        }
        return flowVariableEClass;
    }


    public EReference getFlowVariable_CreatedFrom_DataField() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(0);
    }

    public EReference getFlowVariable_UsedIn_FilterConstraint() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(1);
    }

    public EReference getFlowVariable_HasSource_FlowVariable() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(2);
    }

    public EReference getFlowVariable_IsSourceOf_FlowVariable() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(3);
    }

    public EReference getFlowVariable_Of_JobObject() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(4);
    }

    public EReference getFlowVariable_HasValue_Derivation() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(5);
    }

    public EReference getFlowVariable_HasLookup_Derivation() {
        return (EReference) getFlowVariable().getEStructuralFeatures().get(6);
    }

    /**
     * Index 60. Two attributes precede three references. ConstraintUsageEnum follows at 61.
     */
    public EClass getFilterConstraint() {
        if (filterConstraintEClass == null) {
            filterConstraintEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(60);
        }
        return filterConstraintEClass;
    }


    public EAttribute getFilterConstraint_FilterExpression() {
        return (EAttribute) getFilterConstraint().getEStructuralFeatures().get(0);
    }

    public EAttribute getFilterConstraint_Usage() {
        return (EAttribute) getFilterConstraint().getEStructuralFeatures().get(1);
    }

    public EReference getFilterConstraint_Of_Link() {
        return (EReference) getFilterConstraint().getEStructuralFeatures().get(2);
    }

    public EReference getFilterConstraint_Has_FunctionCall() {
        return (EReference) getFilterConstraint().getEStructuralFeatures().get(3);
    }

    public EReference getFilterConstraint_Uses_FlowVariable() {
        return (EReference) getFilterConstraint().getEStructuralFeatures().get(4);
    }

    /**
     * Index 62, after the enum at 61. The enum LinkTypeEnum comes right after it at 63, so
     * getInputPin reads 64.
     */
    public EClass getLink() {
        if (linkEClass == null) {
            linkEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(62);
        }
        return linkEClass;
    }


    /**
     * LinkType, an attribute at position 0, is a feature of Link. The classifier LinkTypeEnum at
     * 63 is fetched separately by getLinkTypeEnum.
     */
    public EAttribute getLink_LinkType() {
        return (EAttribute) getLink().getEStructuralFeatures().get(0);
    }

    public EReference getLink_To_InputPin() {
        return (EReference) getLink().getEStructuralFeatures().get(1);
    }

    public EReference getLink_From_OutputPin() {
        return (EReference) getLink().getEStructuralFeatures().get(2);
    }

    public EReference getLink_Has_FilterConstraint() {
        return (EReference) getLink().getEStructuralFeatures().get(3);
    }

    /**
     * Index 64. Two references are read at 0 and 1.
     */
    public EClass getInputPin() {
        if (inputPinEClass == null) {
            inputPinEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(64);
        }
        return inputPinEClass;
    }


    public EReference getInputPin_Of_JobComponent() {
        return (EReference) getInputPin().getEStructuralFeatures().get(0);
    }

    public EReference getInputPin_IsTargetOf_Link() {
        return (EReference) getInputPin().getEStructuralFeatures().get(1);
    }

    /**
     * Index 65. Like InputPin, it has two references at 0 and 1.
     */
    public EClass getOutputPin() {
        if (outputPinEClass == null) {
            outputPinEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(65);
        }
        return outputPinEClass;
    }


    public EReference getOutputPin_Of_JobComponent() {
        return (EReference) getOutputPin().getEStructuralFeatures().get(0);
    }

    public EReference getOutputPin_IsSourceOf_Link() {
        return (EReference) getOutputPin().getEStructuralFeatures().get(1);
    }

    /**
     * Index 66. Two references are read at 0 and 1.
     */
    public EClass getParameterSet() {
        if (parameterSetEClass == null) {
            parameterSetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(66);
        }
        return parameterSetEClass;
    }


    public EReference getParameterSet_UsedAs_ParameterDef() {
        return (EReference) getParameterSet().getEStructuralFeatures().get(0);
    }

    public EReference getParameterSet_Has_ParameterDef() {
        return (EReference) getParameterSet().getEStructuralFeatures().get(1);
    }

    /**
     * Index 67. IsShared, JobType and Version are at 0 to 2, followed by three references. JobType
     * and Version are also at 1 and 2 in JobDef, but positions are counted per class, so equal
     * numbers here and there are not linked.
     */
    public EClass getContainerDef() {
        if (containerDefEClass == null) {
            containerDefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(67);
        }
        return containerDefEClass;
    }


    public EAttribute getContainerDef_IsShared() {
        return (EAttribute) getContainerDef().getEStructuralFeatures().get(0);
    }

    public EAttribute getContainerDef_JobType() {
        return (EAttribute) getContainerDef().getEStructuralFeatures().get(1);
    }

    public EAttribute getContainerDef_Version() {
        return (EAttribute) getContainerDef().getEStructuralFeatures().get(2);
    }

    public EReference getContainerDef_Defines_Stage() {
        return (EReference) getContainerDef().getEStructuralFeatures().get(3);
    }

    public EReference getContainerDef_Contains_JobObject() {
        return (EReference) getContainerDef().getEStructuralFeatures().get(4);
    }

    public EReference getContainerDef_Has_ParameterDef() {
        return (EReference) getContainerDef().getEStructuralFeatures().get(5);
    }

    /**
     * Index 68. Two attributes precede three references; the Includes and IncludedBy pair at 2 and
     * 3 is separated only by file order.
     */
    public EClass getDataQualitySpec() {
        if (dataQualitySpecEClass == null) {
            dataQualitySpecEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(68);
        }
        return dataQualitySpecEClass;
    }


    public EAttribute getDataQualitySpec_QualityType() {
        return (EAttribute) getDataQualitySpec().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataQualitySpec_Content() {
        return (EAttribute) getDataQualitySpec().getEStructuralFeatures().get(1);
    }

    public EReference getDataQualitySpec_Includes_DataQualitySpec() {
        return (EReference) getDataQualitySpec().getEStructuralFeatures().get(2);
    }

    public EReference getDataQualitySpec_IncludedBy_DataQualitySpec() {
        return (EReference) getDataQualitySpec().getEStructuralFeatures().get(3);
    }

    public EReference getDataQualitySpec_UsedBy_Stage() {
        return (EReference) getDataQualitySpec().getEStructuralFeatures().get(4);
    }

    /**
     * Index 69. Owner is at 0 and six references follow at 1 to 6.
     */
    public EClass getDataSchema() {
        if (dataSchemaEClass == null) {
            dataSchemaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(69);
        }
        return dataSchemaEClass;
    }


    public EAttribute getDataSchema_Owner() {
        return (EAttribute) getDataSchema().getEStructuralFeatures().get(0);
    }

    public EReference getDataSchema_Of_Database() {
        return (EReference) getDataSchema().getEStructuralFeatures().get(1);
    }

    public EReference getDataSchema_HasSub_DataSchema() {
        return (EReference) getDataSchema().getEStructuralFeatures().get(2);
    }

    public EReference getDataSchema_IsSubOf_DataSchema() {
        return (EReference) getDataSchema().getEStructuralFeatures().get(3);
    }

    public EReference getDataSchema_Implements_PhysicalModel() {
        return (EReference) getDataSchema().getEStructuralFeatures().get(4);
    }

    public EReference getDataSchema_Contains_DataItemDef() {
        return (EReference) getDataSchema().getEStructuralFeatures().get(5);
    }

    public EReference getDataSchema_Contains_DataGroup() {
        return (EReference) getDataSchema().getEStructuralFeatures().get(6);
    }

    /**
     * Index 70. Four attributes at 0 to 3 precede one reference at 4.
     */
    public EClass getDatabase() {
        if (databaseEClass == null) {
            databaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(70);
        }
        return databaseEClass;
    }


    public EAttribute getDatabase_DBMS() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(0);
    }

    public EAttribute getDatabase_Vendor() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(1);
    }

    public EAttribute getDatabase_Version() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(2);
    }

    public EAttribute getDatabase_Server() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(3);
    }

    public EReference getDatabase_Has_DataSchema() {
        return (EReference) getDatabase().getEStructuralFeatures().get(4);
    }

    /**
     * Index 71. Three attributes precede four references at 3 to 6.
     */
    public EClass getPhysicalModel() {
        if (physicalModelEClass == null) {
            physicalModelEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(71);
        }
        return physicalModelEClass;
    }


    public EAttribute getPhysicalModel_Namespace() {
        return (EAttribute) getPhysicalModel().getEStructuralFeatures().get(0);
    }

    public EAttribute getPhysicalModel_CreationTool() {
        return (EAttribute) getPhysicalModel().getEStructuralFeatures().get(1);
    }

    public EAttribute getPhysicalModel_Author() {
        return (EAttribute) getPhysicalModel().getEStructuralFeatures().get(2);
    }

    public EReference getPhysicalModel_Contains_DataGroup() {
        return (EReference) getPhysicalModel().getEStructuralFeatures().get(3);
    }

    public EReference getPhysicalModel_ImplementedBy_DataFile() {
        return (EReference) getPhysicalModel().getEStructuralFeatures().get(4);
    }

    public EReference getPhysicalModel_Contains_DataItemDef() {
        return (EReference) getPhysicalModel().getEStructuralFeatures().get(5);
    }

    public EReference getPhysicalModel_ImplementedBy_DataSchema() {
        return (EReference) getPhysicalModel().getEStructuralFeatures().get(6);
    }

    /**
     * Index 72. Two references are read at 0 and 1.
     */
    public EClass getDataFile() {
        if (dataFileEClass == null) {
            dataFileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(72);
        }
        return dataFileEClass;
    }


    public EReference getDataFile_Contains_DataCollection() {
        return (EReference) getDataFile().getEStructuralFeatures().get(0);
    }

    public EReference getDataFile_Implements_PhysicalModel() {
        return (EReference) getDataFile().getEStructuralFeatures().get(1);
    }

    /**
     * Index 73. Index 74 is CRUDRuleEnum, so getCandidateKey reads 75.
     */
    public EClass getForeignKey() {
        if (foreignKeyEClass == null) {
            foreignKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(73);
        }
        return foreignKeyEClass;
    }


    /**
     * DeleteRule and UpdateRule are attributes at 0 and 1, ahead of two references at 2 and 3.
     */
    public EAttribute getForeignKey_DeleteRule() {
        return (EAttribute) getForeignKey().getEStructuralFeatures().get(0);
    }

    public EAttribute getForeignKey_UpdateRule() {
        return (EAttribute) getForeignKey().getEStructuralFeatures().get(1);
    }

    public EReference getForeignKey_References_CandidateKey() {
        return (EReference) getForeignKey().getEStructuralFeatures().get(2);
    }

    public EReference getForeignKey_References_DataCollection() {
        return (EReference) getForeignKey().getEStructuralFeatures().get(3);
    }

    /**
     * Index 75. IsPrimary is at 0 and one reference is at 1.
     */
    public EClass getCandidateKey() {
        if (candidateKeyEClass == null) {
            candidateKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(75);
        }
        return candidateKeyEClass;
    }


    public EAttribute getCandidateKey_IsPrimary() {
        return (EAttribute) getCandidateKey().getEStructuralFeatures().get(0);
    }

    public EReference getCandidateKey_ReferencedBy_ForeignKey() {
        return (EReference) getCandidateKey().getEStructuralFeatures().get(1);
    }

    /**
     * Index 76. Six attributes are read at 0 to 5 and one reference at 6.
     */
    public EClass getDCAnalysisSummary() {
        if (dcAnalysisSummaryEClass == null) {
            dcAnalysisSummaryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(76);
        }
        return dcAnalysisSummaryEClass;
    }


    public EAttribute getDCAnalysisSummary_RowCount() {
        return (EAttribute) getDCAnalysisSummary().getEStructuralFeatures().get(0);
    }

    public EAttribute getDCAnalysisSummary_FieldCount() {
        return (EAttribute) getDCAnalysisSummary().getEStructuralFeatures().get(1);
    }

    public EAttribute getDCAnalysisSummary_InferredPrimaryKeys() {
        return (EAttribute) getDCAnalysisSummary().getEStructuralFeatures().get(2);
    }

    public EAttribute getDCAnalysisSummary_InferredForeignKeys() {
        return (EAttribute) getDCAnalysisSummary().getEStructuralFeatures().get(3);
    }

    public EAttribute getDCAnalysisSummary_PKDuplicateCount() {
        return (EAttribute) getDCAnalysisSummary().getEStructuralFeatures().get(4);
    }

    public EAttribute getDCAnalysisSummary_FKViolationCount() {
        return (EAttribute) getDCAnalysisSummary().getEStructuralFeatures().get(5);
    }

    public EReference getDCAnalysisSummary_Of_DataCollection() {
        return (EReference) getDCAnalysisSummary().getEStructuralFeatures().get(6);
    }

    /**
     * Index 77. IsClustered and IsUnique precede two references. IsUnique also exists on
     * DataItemBase, at position 6, as a separate feature in that class's own list.
     */
    public EClass getIndex() {
        if (indexEClass == null) {
            indexEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(77);
        }
        return indexEClass;
    }


    public EAttribute getIndex_IsClustered() {
        return (EAttribute) getIndex().getEStructuralFeatures().get(0);
    }

    public EAttribute getIndex_IsUnique() {
        return (EAttribute) getIndex().getEStructuralFeatures().get(1);
    }

    public EReference getIndex_Has_IndexMember() {
        return (EReference) getIndex().getEStructuralFeatures().get(2);
    }

    public EReference getIndex_Of_DataCollection() {
        return (EReference) getIndex().getEStructuralFeatures().get(3);
    }

    /**
     * Index 78. Two references are read at 0 and 1.
     */
    public EClass getIndexMember() {
        if (indexMemberEClass == null) {
            indexMemberEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(78);
        }
        return indexMemberEClass;
    }


    public EReference getIndexMember_Uses_DataField() {
        return (EReference) getIndexMember().getEStructuralFeatures().get(0);
    }

    public EReference getIndexMember_Of_Index() {
        return (EReference) getIndexMember().getEStructuralFeatures().get(1);
    }

    /**
     * Index 79. Three attributes precede two references at 3 and 4.
     */
    public EClass getDataValues() {
        if (dataValuesEClass == null) {
            dataValuesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(79);
        }
        return dataValuesEClass;
    }


    public EAttribute getDataValues_IsNot() {
        return (EAttribute) getDataValues().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataValues_IsCaseSensitive() {
        return (EAttribute) getDataValues().getEStructuralFeatures().get(1);
    }

    public EAttribute getDataValues_Sequence() {
        return (EAttribute) getDataValues().getEStructuralFeatures().get(2);
    }

    public EReference getDataValues_Of_ValueList() {
        return (EReference) getDataValues().getEStructuralFeatures().get(3);
    }

    public EReference getDataValues_Validates_DataItemBase() {
        return (EReference) getDataValues().getEStructuralFeatures().get(4);
    }

    /**
     * Index 80. One reference is read at 0.
     */
    public EClass getValueList() {
        if (valueListEClass == null) {
            valueListEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(80);
        }
        return valueListEClass;
    }


    public EReference getValueList_Contains_DataValues() {
        return (EReference) getValueList().getEStructuralFeatures().get(0);
    }

    /**
     * Index 81. Three attributes are read at 0 to 2, then the Next, Previous and Of references at
     * 3 to 5.
     */
    public EClass getDimension() {
        if (dimensionEClass == null) {
            dimensionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(81);
        }
        return dimensionEClass;
    }


    public EAttribute getDimension_LowerBound() {
        return (EAttribute) getDimension().getEStructuralFeatures().get(0);
    }

    public EAttribute getDimension_MinimumSize() {
        return (EAttribute) getDimension().getEStructuralFeatures().get(1);
    }

    public EAttribute getDimension_MaximumSize() {
        return (EAttribute) getDimension().getEStructuralFeatures().get(2);
    }

    /**
     * Next and Previous, at 3 and 4, are both references. A swap in the file would pass both casts
     * and make these two accessors return each other's feature.
     */
    public EReference getDimension_Next_Dimension() {
        return (EReference) getDimension().getEStructuralFeatures().get(3);
    }

    public EReference getDimension_Previous_Dimension() {
        return (EReference) getDimension().getEStructuralFeatures().get(4);
    }

    public EReference getDimension_Of_DataItemBase() {
        return (EReference) getDimension().getEStructuralFeatures().get(5);
    }

    /**
     * Index 82. Two attributes precede four references at 2 to 5.
     */
    public EClass getDataClass() {
        if (dataClassEClass == null) {
            dataClassEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(82);
        }
        return dataClassEClass;
    }


    public EAttribute getDataClass_ClassCode() {
        return (EAttribute) getDataClass().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataClass_IsUSerDefined() {
        return (EAttribute) getDataClass().getEStructuralFeatures().get(1);
    }

    public EReference getDataClass_HasSub_DataClass() {
        return (EReference) getDataClass().getEStructuralFeatures().get(2);
    }

    public EReference getDataClass_IsSubOf_DataClass() {
        return (EReference) getDataClass().getEStructuralFeatures().get(3);
    }

    public EReference getDataClass_InferredBy_DFAnalysisSummary() {
        return (EReference) getDataClass().getEStructuralFeatures().get(4);
    }

    public EReference getDataClass_Classifies_DataField() {
        return (EReference) getDataClass().getEStructuralFeatures().get(5);
    }

    /**
     * Index 83, the class with the most accessed positions: twenty-one attributes at 0 to 20 and
     * two references at 21 and 22.
     */
    public EClass getDFAnalysisSummary() {
        if (dfAnalysisSummaryEClass == null) {
            dfAnalysisSummaryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(83);
        }
        return dfAnalysisSummaryEClass;
    }


    public EAttribute getDFAnalysisSummary_InferredDataType() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(0);
    }

    public EAttribute getDFAnalysisSummary_InferredLength() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(1);
    }

    public EAttribute getDFAnalysisSummary_InferredPrecision() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(2);
    }

    public EAttribute getDFAnalysisSummary_InferredScale() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(3);
    }

    public EAttribute getDFAnalysisSummary_InferredFormat() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(4);
    }

    public EAttribute getDFAnalysisSummary_FormatMask() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(5);
    }

    public EAttribute getDFAnalysisSummary_DomainType() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(6);
    }

    public EAttribute getDFAnalysisSummary_ConstantFlag() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(7);
    }

    public EAttribute getDFAnalysisSummary_NullabilityFlag() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(8);
    }

    public EAttribute getDFAnalysisSummary_UniqueFlag() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(9);
    }

    public EAttribute getDFAnalysisSummary_AverageValue() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(10);
    }

    public EAttribute getDFAnalysisSummary_MaximumValue() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(11);
    }

    public EAttribute getDFAnalysisSummary_MinimumValue() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(12);
    }

    public EAttribute getDFAnalysisSummary_NumberCompleteValues() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(13);
    }

    public EAttribute getDFAnalysisSummary_NumberDistinctValues() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(14);
    }

    public EAttribute getDFAnalysisSummary_NumberEmptyValues() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(15);
    }

    public EAttribute getDFAnalysisSummary_NumberFormats() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(16);
    }

    public EAttribute getDFAnalysisSummary_NumberNullValues() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(17);
    }

    public EAttribute getDFAnalysisSummary_NumberPatterns() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(18);
    }

    public EAttribute getDFAnalysisSummary_NumberValidValues() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(19);
    }

    public EAttribute getDFAnalysisSummary_NumberValues() {
        return (EAttribute) getDFAnalysisSummary().getEStructuralFeatures().get(20);
    }

    /**
     * Of_DataField, at 21, is the first reference. Every attribute at 0 to 20 must stay ahead of
     * it in the file for this EReference cast to hold.
     */
    public EReference getDFAnalysisSummary_Of_DataField() {
        return (EReference) getDFAnalysisSummary().getEStructuralFeatures().get(21);
    }

    public EReference getDFAnalysisSummary_Inferred_DataClass() {
        return (EReference) getDFAnalysisSummary().getEStructuralFeatures().get(22);
    }

    /**
     * Index 84. Four attributes are read and there are no reference accessors. Maximum comes
     * before minimum: MaximumValue is at 0, IsMaxInclusive at 1, IsMinInclusive at 2 and
     * MinimumValue at 3.
     */
    public EClass getValueRange() {
        if (valueRangeEClass == null) {
            valueRangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(84);
        }
        return valueRangeEClass;
    }


    public EAttribute getValueRange_MaximumValue() {
        return (EAttribute) getValueRange().getEStructuralFeatures().get(0);
    }

    public EAttribute getValueRange_IsMaxInclusive() {
        return (EAttribute) getValueRange().getEStructuralFeatures().get(1);
    }

    public EAttribute getValueRange_IsMinInclusive() {
        return (EAttribute) getValueRange().getEStructuralFeatures().get(2);
    }

    public EAttribute getValueRange_MinimumValue() {
        return (EAttribute) getValueRange().getEStructuralFeatures().get(3);
    }

    /**
     * Index 85. Two attributes are read at 0 and 1.
     */
    public EClass getValueRule() {
        if (valueRuleEClass == null) {
            valueRuleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(85);
        }
        return valueRuleEClass;
    }


    public EAttribute getValueRule_RuleType() {
        return (EAttribute) getValueRule().getEStructuralFeatures().get(0);
    }

    public EAttribute getValueRule_RuleCode() {
        return (EAttribute) getValueRule().getEStructuralFeatures().get(1);
    }

    /**
     * Index 86. Seven attributes are read at 0 to 6, then nine references at 7 to 15. The two
     * enums at 87 and 88 follow, so getBusinessCategory reads 89.
     */
    public EClass getBusinessTerm() {
        if (businessTermEClass == null) {
            businessTermEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(86);
        }
        return businessTermEClass;
    }


    public EAttribute getBusinessTerm_Abbreviation() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(0);
    }

    public EAttribute getBusinessTerm_AlternateAbbreviation() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(1);
    }

    public EAttribute getBusinessTerm_Classification() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(2);
    }

    public EAttribute getBusinessTerm_IsQualifier() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(3);
    }

    public EAttribute getBusinessTerm_Example() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(4);
    }

    public EAttribute getBusinessTerm_Status() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(5);
    }

    public EAttribute getBusinessTerm_Usage() {
        return (EAttribute) getBusinessTerm().getEStructuralFeatures().get(6);
    }

    public EReference getBusinessTerm_Of_BusinessCategory() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(7);
    }

    public EReference getBusinessTerm_Of_SynonymGroup() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(8);
    }

    public EReference getBusinessTerm_IsPreferedIn_SynonymGroup() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(9);
    }

    public EReference getBusinessTerm_ReferencedBy_BusinessCategory() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(10);
    }

    /**
     * HasRelated and RelatesTo at 11 and 12, and Replaces and ReplacedBy at 13 and 14, form two
     * pairs of references. Within each pair, only file order separates the two accessors.
     */
    public EReference getBusinessTerm_HasRelated_BusinessTerm() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(11);
    }

    public EReference getBusinessTerm_RelatesTo_BusinessTerm() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(12);
    }

    public EReference getBusinessTerm_Replaces_BusinessTerm() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(13);
    }

    public EReference getBusinessTerm_ReplacedBy_BusinessTerm() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(14);
    }

    public EReference getBusinessTerm_Classifies_MainObject() {
        return (EReference) getBusinessTerm().getEStructuralFeatures().get(15);
    }

    /**
     * Index 89. Five references are read at 0 to 4.
     */
    public EClass getBusinessCategory() {
        if (businessCategoryEClass == null) {
            businessCategoryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(89);
        }
        return businessCategoryEClass;
    }


    public EReference getBusinessCategory_Contains_SynonymGroup() {
        return (EReference) getBusinessCategory().getEStructuralFeatures().get(0);
    }

    public EReference getBusinessCategory_Sub_BusinessCategory() {
        return (EReference) getBusinessCategory().getEStructuralFeatures().get(1);
    }

    public EReference getBusinessCategory_Super_BusinessCategory() {
        return (EReference) getBusinessCategory().getEStructuralFeatures().get(2);
    }

    public EReference getBusinessCategory_References_BusinessTerm() {
        return (EReference) getBusinessCategory().getEStructuralFeatures().get(3);
    }

    public EReference getBusinessCategory_Contains_BusinessTerm() {
        return (EReference) getBusinessCategory().getEStructuralFeatures().get(4);
    }

    /**
     * Index 90. Three references are read at 0 to 2.
     */
    public EClass getSynonymGroup() {
        if (synonymGroupEClass == null) {
            synonymGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(90);
        }
        return synonymGroupEClass;
    }


    public EReference getSynonymGroup_Has_BusinessTerm() {
        return (EReference) getSynonymGroup().getEStructuralFeatures().get(0);
    }

    public EReference getSynonymGroup_HasPreferred_BusinessTerm() {
        return (EReference) getSynonymGroup().getEStructuralFeatures().get(1);
    }

    public EReference getSynonymGroup_Of_BusinessCategory() {
        return (EReference) getSynonymGroup().getEStructuralFeatures().get(2);
    }

    /**
     * Index 91. Three attributes precede one reference at 3.
     */
    public EClass getPolicy() {
        if (policyEClass == null) {
            policyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(91);
        }
        return policyEClass;
    }


    public EAttribute getPolicy_PolicyNumber() {
        return (EAttribute) getPolicy().getEStructuralFeatures().get(0);
    }

    public EAttribute getPolicy_EffectiveDate() {
        return (EAttribute) getPolicy().getEStructuralFeatures().get(1);
    }

    public EAttribute getPolicy_TerminationDate() {
        return (EAttribute) getPolicy().getEStructuralFeatures().get(2);
    }

    public EReference getPolicy_Governs_MainObject() {
        return (EReference) getPolicy().getEStructuralFeatures().get(3);
    }

    /**
     * Index 92, the highest index read. Across all getters, the indices 0 to 92 are each used by
     * exactly one classifier accessor, so the file must hold at least 93 classifiers. Any
     * classifier after 92 is loaded but has no getter here.
     */
    public EClass getSessionConfiguration() {
        if (sessionConfigurationEClass == null) {
            sessionConfigurationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(92);
        }
        return sessionConfigurationEClass;
    }


    public EAttribute getSessionConfiguration_MaxSessions() {
        return (EAttribute) getSessionConfiguration().getEStructuralFeatures().get(0);
    }

    public EAttribute getSessionConfiguration_TimeToLive() {
        return (EAttribute) getSessionConfiguration().getEStructuralFeatures().get(1);
    }

    public EAttribute getSessionConfiguration_WakeUpInterval() {
        return (EAttribute) getSessionConfiguration().getEStructuralFeatures().get(2);
    }

    public EAttribute getSessionConfiguration_Name() {
        return (EAttribute) getSessionConfiguration().getEStructuralFeatures().get(3);
    }

    /**
     * Index 10, between AclEntry at 9 and Acl at 11. The EEnum cast throws if that position holds
     * a class.
     */
    public EEnum getPermissionEnum() {
        if (permissionEnumEEnum == null) {
            permissionEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(10);
        }
        return permissionEnumEEnum;
    }

    /**
     * Index 13. Positions 13 and 14 are both enums, between SystemRole at 12 and RoleAssignment at
     * 15.
     */
    public EEnum getProductTypeEnum() {
        if (productTypeEnumEEnum == null) {
            productTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(13);
        }
        return productTypeEnumEEnum;
    }

    public EEnum getRoleTypeEnum() {
        if (roleTypeEnumEEnum == null) {
            roleTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(14);
        }
        return roleTypeEnumEEnum;
    }

    /**
     * Index 21, between ProviderPropertyType at 20 and ProviderPropertyInfo at 22.
     */
    public EEnum getProviderPropertyTypeEnum() {
        if (providerPropertyTypeEnumEEnum == null) {
            providerPropertyTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(21);
        }
        return providerPropertyTypeEnumEEnum;
    }

    /**
     * Index 27, between KeyComponent at 26 and DataField at 28.
     */
    public EEnum getSortOrderEnum() {
        if (sortOrderEnumEEnum == null) {
            sortOrderEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(27);
        }
        return sortOrderEnumEEnum;
    }

    /**
     * Indices 30 and 31 are this enum and ODBCTypeEnum, between DataItemBase at 29 and DataItemDef
     * at 32.
     */
    public EEnum getTypeCodeEnum() {
        if (typeCodeEnumEEnum == null) {
            typeCodeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(30);
        }
        return typeCodeEnumEEnum;
    }

    public EEnum getODBCTypeEnum() {
        if (odbcTypeEnumEEnum == null) {
            odbcTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(31);
        }
        return odbcTypeEnumEEnum;
    }

    /**
     * Index 42, between ParameterVal at 41 and ParameterDef at 43.
     */
    public EEnum getParamUsageEnum() {
        if (paramUsageEnumEEnum == null) {
            paramUsageEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(42);
        }
        return paramUsageEnumEEnum;
    }

    /**
     * Index 44, between ParameterDef at 43 and StoredProcedure at 45.
     */
    public EEnum getConnectionPropertyEnum() {
        if (connectionPropertyEnumEEnum == null) {
            connectionPropertyEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(44);
        }
        return connectionPropertyEnumEEnum;
    }

    /**
     * Index 47, between JobDef at 46 and Job at 48.
     */
    public EEnum getJobTypeEnum() {
        if (jobTypeEnumEEnum == null) {
            jobTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(47);
        }
        return jobTypeEnumEEnum;
    }

    /**
     * Index 56, between FunctionCall at 55 and Function at 57.
     */
    public EEnum getCallContextEnum() {
        if (callContextEnumEEnum == null) {
            callContextEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(56);
        }
        return callContextEnumEEnum;
    }

    /**
     * Index 61, between FilterConstraint at 60 and Link at 62.
     */
    public EEnum getConstraintUsageEnum() {
        if (constraintUsageEnumEEnum == null) {
            constraintUsageEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(61);
        }
        return constraintUsageEnumEEnum;
    }

    /**
     * Index 63, between Link at 62 and InputPin at 64.
     */
    public EEnum getLinkTypeEnum() {
        if (linkTypeEnumEEnum == null) {
            linkTypeEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(63);
        }
        return linkTypeEnumEEnum;
    }

    /**
     * Index 74, between ForeignKey at 73 and CandidateKey at 75.
     */
    public EEnum getCRUDRuleEnum() {
        if (crudRuleEnumEEnum == null) {
            crudRuleEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(74);
        }
        return crudRuleEnumEEnum;
    }

    /**
     * Indices 87 and 88 are this enum and TermStatusEnum, between BusinessTerm at 86 and
     * BusinessCategory at 89.
     */
    public EEnum getTermClassEnum() {
        if (termClassEnumEEnum == null) {
            termClassEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(87);
        }
        return termClassEnumEEnum;
    }

    public EEnum getTermStatusEnum() {
        if (termStatusEnumEEnum == null) {
            termStatusEnumEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///4.0/IxraNia.ecore").getEClassifiers().get(88);
        }
        return termStatusEnumEEnum;
    }

    /**
     * Casts the factory the package holds. That is the one passed to the constructor unless
     * another factory has been set since; a factory that does not implement IxraNiaFactory makes
     * this cast throw ClassCastException.
     */
    public IxraNiaFactory getIxraNiaFactory() {
        return (IxraNiaFactory) getEFactoryInstance();
    }

    /**
     * Per instance, unlike the static isInited. It lets loadPackage run its body at most once for
     * each object.
     */
    private boolean isLoaded = false;

    /**
     * Loads the package from its serialized form.
     */
    public void loadPackage() {
        if (isLoaded) return;
        // Set at the start rather than the end, so it records that loading was attempted, not that
        // it succeeded. After an exception below, a second call returns at once with nothing
        // loaded.
        isLoaded = true;

        // Class.getResource returns null rather than throwing when no such resource exists, which
        // is why the result is checked next.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            // Stops here with the file name. Without the file there would be no classifiers, and
            // the getters would fail later with an index error that does not name the file.
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // The URL's string form, which depends on where the class was loaded from, becomes an EMF
        // URI that the resource can open.
        URI uri = URI.createURI(url.toString());
        // The Ecore resource factory creates an XMI resource able to read .ecore content. The
        // resource is created on its own, outside any ResourceSet.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Null options means the resource's default load options are used.
            resource.load(null);
        } catch (IOException exception) {
            // WrappedException is an unchecked EMF exception that carries the IOException as its
            // cause, so loadPackage declares no checked exception.
            throw new WrappedException(exception);
        }

        // The first root object of the file must be an EPackage: an empty resource throws
        // IndexOutOfBoundsException and a different root type throws ClassCastException.
        // initializeFromLoadedEPackage moves the loaded package's contents, including its
        // classifiers, into this object, so the getters' indices follow the file's order.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
        // Gives this package its own resource under the nsURI, so the package is contained in a
        // resource whose URI matches the nsURI used in the registry lookups.
        createResource("http:///4.0/IxraNia.ecore");
    }


    /**
     * A per-instance guard for fixPackageContents, kept separate from isLoaded, so a repeat call
     * of either step returns at once without depending on the other flag.
     */
    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        // The inherited fixEClassifiers walks the classifiers now in this package and calls
        // fixInstanceClass for them. It must therefore follow loadPackage; on a package with no
        // classifiers it has nothing to walk.
        fixEClassifiers();
    }


    /**
     * Sets the instance class on the given classifier.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        // A classifier whose instance class name is already set in the file keeps it; only
        // classifiers with no name set are given one here.
        if (eClassifier.getInstanceClassName() == null) {
            // Derived as package IxraNia plus the classifier name, so classifier Key becomes
            // IxraNia.Key. Renaming a classifier in the file therefore changes the Java type it
            // is bound to.
            eClassifier.setInstanceClassName("IxraNia." + eClassifier.getName());
            // The base-class helper flags the classifier's instance class as generated, so it is
            // treated like a class from generated model code rather than one named in the model
            // itself.
            setGeneratedClassName(eClassifier);
        }
    }

} //IxraNiaPackageImpl
