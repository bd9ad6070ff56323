/*
 * Routes a model object to a handler chosen by its EMF class, trying the most specific type first
 * and falling back through more general types until a handler returns a non-null value. The public
 * entry reads the object's EClass. The EClass overload then either maps a class of this package to
 * its numeric classifier ID or climbs to a supertype of a foreign class. The int overload runs a
 * fixed chain of case methods that ends in caseXMetaRepositoryObject and defaultCase. The only
 * shared state is the static package reference set by the constructor, which the EClass overload
 * compares against.
 */
package IxraNia.util;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.AnalysisSummaryObject;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.AssociativeObject;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CandidateKey;
import IxraNia.CommonObject;
import IxraNia.Connector;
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
import IxraNia.DataGroup;
import IxraNia.DataItemBase;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.DataStore;
import IxraNia.DataValues;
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
import IxraNia.JobComponent;
import IxraNia.JobDef;
import IxraNia.JobObject;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.MainObject;
import IxraNia.OutputPin;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.PhysicalModel;
import IxraNia.Policy;
import IxraNia.Principal;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.SessionConfiguration;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type-based dispatcher for objects of the IxraNia package. A caller subclasses it, overrides
 * the case methods for the types it cares about and calls doSwitch. Every case method here returns
 * null, and null tells the dispatcher to try the next, more general type. A non-null return ends
 * the walk. An override that really wants to yield null cannot stop the fallback, so the more
 * general cases still run after it.
 */
public class IxraNiaSwitch {
    /**
     * Static and protected, so all instances and all subclasses share one reference. Any
     * constructor runs before an instance method can, so it is already set when a dispatch first
     * reads it.
     */
    protected static IxraNiaPackage modelPackage;

    /**
     * No per-instance state exists, so one instance can be reused to dispatch any number of
     * objects in turn.
     */
    public IxraNiaSwitch() {
        // Only the first construction assigns it; later ones find it already set. Every assignment
        // uses IxraNiaPackage.eINSTANCE, so repeated construction always leaves the same
        // reference in place.
        if (modelPackage == null) {
            modelPackage = IxraNiaPackage.eINSTANCE;
        }
    }

    /**
     * The object is passed on unchanged, so every handler receives the original instance and not a
     * copy. A null argument fails at eClass() with a NullPointerException before any case method
     * runs. For example, an object whose class is the package's Database class reaches classifier
     * 57 and tries caseDatabase, caseDataStore, caseMainObject, caseCommonObject,
     * caseXMetaRepositoryObject and defaultCase in that order.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * During recursion theEClass may be an ancestor of the object's real class while theEObject
     * stays the same. The int overload then casts the original object to that ancestor's
     * interface. For example, a foreign class whose first supertype is Stage reaches classifier 31
     * and is handled as a Stage.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // This is an identity check against the package object, not a name comparison. An EClass
        // is contained in its EPackage, so only classifiers of IxraNiaPackage reach the numeric
        // switch. Classifier IDs only mean something within their own package, so a foreign class
        // must never be passed to the int overload directly.
        if (theEClass.eContainer() == modelPackage) {
            // The classifier ID selects the case label in the int overload; an ID that has no
            // label falls to its default branch and goes straight to defaultCase.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Classes from other packages are dispatched through their first supertype
            List eSuperTypes = theEClass.getESuperTypes();
            // Only get(0) is followed and any further supertypes are ignored. A foreign class
            // whose IxraNia ancestor is its second or later supertype therefore misses those
            // cases and may end in defaultCase. The walk recurses once per level of first
            // supertypes, and a class with an empty supertype list goes straight to defaultCase.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    // Dispatches on the classifier ID within IxraNiaPackage, falling back through the supertypes
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // The case numbers must equal the classifier IDs that IxraNiaPackage assigns. If that
        // numbering changes, a case casts to the wrong interface, which throws ClassCastException
        // or runs the wrong handler. Within a case the calls go from the object's own type up
        // through its supertypes, then caseXMetaRepositoryObject, then defaultCase. The first
        // non-null result is returned and the remaining calls are skipped.
        switch (classifierID) {
            // Key's chain skips caseAssociativeObject and all the data-item handlers. If caseKey
            // returns null and caseMainObject returns a value, that value is returned and
            // caseCommonObject is never called.
            case 0: {
                Key key = (Key)theEObject;
                Object result = caseKey(key);
                // Overrides of caseMainObject see every Key whose caseKey gave null, including
                // keys reached through the ForeignKey and CandidateKey cases.
                if (result == null) result = caseMainObject(key);
                if (result == null) result = caseCommonObject(key);
                if (result == null) result = caseXMetaRepositoryObject(key);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An object whose class is exactly MainObject starts at caseMainObject. Handlers for
            // subtypes such as caseKey are never offered it.
            case 1: {
                MainObject mainObject = (MainObject)theEObject;
                Object result = caseMainObject(mainObject);
                if (result == null) result = caseCommonObject(mainObject);
                if (result == null) result = caseXMetaRepositoryObject(mainObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The shortest chain that still passes through caseCommonObject: a plain CommonObject
            // gets that handler, then caseXMetaRepositoryObject, then defaultCase.
            case 2: {
                CommonObject commonObject = (CommonObject)theEObject;
                Object result = caseCommonObject(commonObject);
                if (result == null) result = caseXMetaRepositoryObject(commonObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Principal goes straight to caseCommonObject without caseMainObject, so a MainObject
            // handler never sees principals, users or user groups.
            case 3: {
                Principal principal = (Principal)theEObject;
                Object result = casePrincipal(principal);
                if (result == null) result = caseCommonObject(principal);
                if (result == null) result = caseXMetaRepositoryObject(principal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ContactAssignment belongs to the associative family, so caseAssociativeObject is its
            // second chance before caseCommonObject.
            case 4: {
                ContactAssignment contactAssignment = (ContactAssignment)theEObject;
                Object result = caseContactAssignment(contactAssignment);
                if (result == null) result = caseAssociativeObject(contactAssignment);
                if (result == null) result = caseCommonObject(contactAssignment);
                if (result == null) result = caseXMetaRepositoryObject(contactAssignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain AssociativeObject starts at its own handler. Subtype handlers such as
            // caseContactAssignment are not offered it.
            case 5: {
                AssociativeObject associativeObject = (AssociativeObject)theEObject;
                Object result = caseAssociativeObject(associativeObject);
                if (result == null) result = caseCommonObject(associativeObject);
                if (result == null) result = caseXMetaRepositoryObject(associativeObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ContactRole has no intermediate type in its chain: after its own handler it moves
            // straight to caseMainObject.
            case 6: {
                ContactRole contactRole = (ContactRole)theEObject;
                Object result = caseContactRole(contactRole);
                if (result == null) result = caseMainObject(contactRole);
                if (result == null) result = caseCommonObject(contactRole);
                if (result == null) result = caseXMetaRepositoryObject(contactRole);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // UserGroup falls back to casePrincipal, so one Principal override covers user groups
            // as well as users and plain principals.
            case 7: {
                UserGroup userGroup = (UserGroup)theEObject;
                Object result = caseUserGroup(userGroup);
                if (result == null) result = casePrincipal(userGroup);
                if (result == null) result = caseCommonObject(userGroup);
                if (result == null) result = caseXMetaRepositoryObject(userGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AnalysisSummaryObject is the shared parent of the two summary cases, 62 and 69, and
            // here it starts at its own handler.
            case 8: {
                AnalysisSummaryObject analysisSummaryObject = (AnalysisSummaryObject)theEObject;
                Object result = caseAnalysisSummaryObject(analysisSummaryObject);
                if (result == null) result = caseMainObject(analysisSummaryObject);
                if (result == null) result = caseCommonObject(analysisSummaryObject);
                if (result == null) result = caseXMetaRepositoryObject(analysisSummaryObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AclEntry skips both caseMainObject and caseCommonObject. Its only fallback before
            // defaultCase is caseXMetaRepositoryObject.
            case 9: {
                AclEntry aclEntry = (AclEntry)theEObject;
                Object result = caseAclEntry(aclEntry);
                if (result == null) result = caseXMetaRepositoryObject(aclEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Like AclEntry, Acl reaches no CommonObject handler, so a CommonObject override never
            // receives an Acl.
            case 10: {
                Acl acl = (Acl)theEObject;
                Object result = caseAcl(acl);
                if (result == null) result = caseXMetaRepositoryObject(acl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SystemRole falls back through caseMainObject, not casePrincipal, although both are
            // related to roles or principals by name.
            case 11: {
                SystemRole systemRole = (SystemRole)theEObject;
                Object result = caseSystemRole(systemRole);
                if (result == null) result = caseMainObject(systemRole);
                if (result == null) result = caseCommonObject(systemRole);
                if (result == null) result = caseXMetaRepositoryObject(systemRole);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // RoleAssignment shares the associative chain with ContactAssignment, so an
            // AssociativeObject override receives both.
            case 12: {
                RoleAssignment roleAssignment = (RoleAssignment)theEObject;
                Object result = caseRoleAssignment(roleAssignment);
                if (result == null) result = caseAssociativeObject(roleAssignment);
                if (result == null) result = caseCommonObject(roleAssignment);
                if (result == null) result = caseXMetaRepositoryObject(roleAssignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // RoleContext goes from its own handler directly to caseXMetaRepositoryObject,
            // skipping every common-object handler.
            case 13: {
                RoleContext roleContext = (RoleContext)theEObject;
                Object result = caseRoleContext(roleContext);
                if (result == null) result = caseXMetaRepositoryObject(roleContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Directory follows the plain MainObject chain with no intermediate type.
            case 14: {
                Directory directory = (Directory)theEObject;
                Object result = caseDirectory(directory);
                if (result == null) result = caseMainObject(directory);
                if (result == null) result = caseCommonObject(directory);
                if (result == null) result = caseXMetaRepositoryObject(directory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This case and the four that follow it (16 to 19) form a run of provider types that
            // all skip caseCommonObject.
            case 15: {
                DirectoryProviderConfiguration directoryProviderConfiguration = (DirectoryProviderConfiguration)theEObject;
                Object result = caseDirectoryProviderConfiguration(directoryProviderConfiguration);
                if (result == null) result = caseXMetaRepositoryObject(directoryProviderConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Only caseDirectoryProviderProperty and the repository-wide handler can intercept
            // this type before defaultCase.
            case 16: {
                DirectoryProviderProperty directoryProviderProperty = (DirectoryProviderProperty)theEObject;
                Object result = caseDirectoryProviderProperty(directoryProviderProperty);
                if (result == null) result = caseXMetaRepositoryObject(directoryProviderProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ProviderPropertyType has the short chain: its own handler, the repository handler,
            // then defaultCase.
            case 17: {
                ProviderPropertyType providerPropertyType = (ProviderPropertyType)theEObject;
                Object result = caseProviderPropertyType(providerPropertyType);
                if (result == null) result = caseXMetaRepositoryObject(providerPropertyType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ProviderPropertyInfo is not routed through caseProviderPropertyInfoExtended; that
            // handler is reached only from case 19.
            case 18: {
                ProviderPropertyInfo providerPropertyInfo = (ProviderPropertyInfo)theEObject;
                Object result = caseProviderPropertyInfo(providerPropertyInfo);
                if (result == null) result = caseXMetaRepositoryObject(providerPropertyInfo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The extended info type does not fall back to caseProviderPropertyInfo. A handler
            // written for the base info type therefore never sees extended objects.
            case 19: {
                ProviderPropertyInfoExtended providerPropertyInfoExtended = (ProviderPropertyInfoExtended)theEObject;
                Object result = caseProviderPropertyInfoExtended(providerPropertyInfoExtended);
                if (result == null) result = caseXMetaRepositoryObject(providerPropertyInfoExtended);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                // Annotation reaches caseCommonObject but not caseMainObject, so it is one of the
                // few common objects outside the main-object chain.
                Annotation annotation = (Annotation)theEObject;
                Object result = caseAnnotation(annotation);
                if (result == null) result = caseCommonObject(annotation);
                if (result == null) result = caseXMetaRepositoryObject(annotation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                // Alias uses the plain MainObject chain.
                Alias alias = (Alias)theEObject;
                Object result = caseAlias(alias);
                if (result == null) result = caseMainObject(alias);
                if (result == null) result = caseCommonObject(alias);
                if (result == null) result = caseXMetaRepositoryObject(alias);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // KeyComponent falls back to caseAssociativeObject, not caseKey. A Key handler never
            // receives key components.
            case 22: {
                KeyComponent keyComponent = (KeyComponent)theEObject;
                Object result = caseKeyComponent(keyComponent);
                if (result == null) result = caseAssociativeObject(keyComponent);
                if (result == null) result = caseCommonObject(keyComponent);
                if (result == null) result = caseXMetaRepositoryObject(keyComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataField is the first case whose chain passes through caseDataItemBase before
            // caseMainObject, so that handler can serve fields, definitions, parameters and flow
            // variables alike.
            case 23: {
                DataField dataField = (DataField)theEObject;
                Object result = caseDataField(dataField);
                if (result == null) result = caseDataItemBase(dataField);
                if (result == null) result = caseMainObject(dataField);
                if (result == null) result = caseCommonObject(dataField);
                if (result == null) result = caseXMetaRepositoryObject(dataField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain DataItemBase starts one step later than its subtypes, at caseDataItemBase
            // itself.
            case 24: {
                DataItemBase dataItemBase = (DataItemBase)theEObject;
                Object result = caseDataItemBase(dataItemBase);
                if (result == null) result = caseMainObject(dataItemBase);
                if (result == null) result = caseCommonObject(dataItemBase);
                if (result == null) result = caseXMetaRepositoryObject(dataItemBase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataItemDef shares the data-item fallback with DataField; if only caseDataItemBase
            // is overridden, both get the same result.
            case 25: {
                DataItemDef dataItemDef = (DataItemDef)theEObject;
                Object result = caseDataItemDef(dataItemDef);
                if (result == null) result = caseDataItemBase(dataItemDef);
                if (result == null) result = caseMainObject(dataItemDef);
                if (result == null) result = caseCommonObject(dataItemDef);
                if (result == null) result = caseXMetaRepositoryObject(dataItemDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataCollection falls back to caseDataGroup, the same intermediate step used by
            // StoredProcedure.
            case 26: {
                DataCollection dataCollection = (DataCollection)theEObject;
                Object result = caseDataCollection(dataCollection);
                if (result == null) result = caseDataGroup(dataCollection);
                if (result == null) result = caseMainObject(dataCollection);
                if (result == null) result = caseCommonObject(dataCollection);
                if (result == null) result = caseXMetaRepositoryObject(dataCollection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain DataGroup starts at caseDataGroup. caseDataCollection and
            // caseStoredProcedure are never offered it.
            case 27: {
                DataGroup dataGroup = (DataGroup)theEObject;
                Object result = caseDataGroup(dataGroup);
                if (result == null) result = caseMainObject(dataGroup);
                if (result == null) result = caseCommonObject(dataGroup);
                if (result == null) result = caseXMetaRepositoryObject(dataGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataConnection uses the plain MainObject chain with no intermediate handler.
            case 28: {
                DataConnection dataConnection = (DataConnection)theEObject;
                Object result = caseDataConnection(dataConnection);
                if (result == null) result = caseMainObject(dataConnection);
                if (result == null) result = caseCommonObject(dataConnection);
                if (result == null) result = caseXMetaRepositoryObject(dataConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Connector uses the plain MainObject chain with no intermediate handler.
            case 29: {
                Connector connector = (Connector)theEObject;
                Object result = caseConnector(connector);
                if (result == null) result = caseMainObject(connector);
                if (result == null) result = caseCommonObject(connector);
                if (result == null) result = caseXMetaRepositoryObject(connector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // StageType is not routed through caseStage or the job handlers, unlike Stage in the
            // next case.
            case 30: {
                StageType stageType = (StageType)theEObject;
                Object result = caseStageType(stageType);
                if (result == null) result = caseMainObject(stageType);
                if (result == null) result = caseCommonObject(stageType);
                if (result == null) result = caseXMetaRepositoryObject(stageType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Stage has one of the longest chains, with seven possible calls. If only
            // caseJobObject is overridden, a Stage is handled there after caseStage and
            // caseJobComponent return null.
            case 31: {
                Stage stage = (Stage)theEObject;
                Object result = caseStage(stage);
                if (result == null) result = caseJobComponent(stage);
                if (result == null) result = caseJobObject(stage);
                if (result == null) result = caseMainObject(stage);
                if (result == null) result = caseCommonObject(stage);
                if (result == null) result = caseXMetaRepositoryObject(stage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // JobComponent sits between JobObject and its subtypes Stage and ContainerDef, so an
            // override here covers both of those.
            case 32: {
                JobComponent jobComponent = (JobComponent)theEObject;
                Object result = caseJobComponent(jobComponent);
                if (result == null) result = caseJobObject(jobComponent);
                if (result == null) result = caseMainObject(jobComponent);
                if (result == null) result = caseCommonObject(jobComponent);
                if (result == null) result = caseXMetaRepositoryObject(jobComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain JobObject starts at its own handler. Link (case 50) also falls back here,
            // but without passing caseJobComponent.
            case 33: {
                JobObject jobObject = (JobObject)theEObject;
                Object result = caseJobObject(jobObject);
                if (result == null) result = caseMainObject(jobObject);
                if (result == null) result = caseCommonObject(jobObject);
                if (result == null) result = caseXMetaRepositoryObject(jobObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ParameterVal is associative and does not pass through caseParameterDef or
            // caseParameterSet.
            case 34: {
                ParameterVal parameterVal = (ParameterVal)theEObject;
                Object result = caseParameterVal(parameterVal);
                if (result == null) result = caseAssociativeObject(parameterVal);
                if (result == null) result = caseCommonObject(parameterVal);
                if (result == null) result = caseXMetaRepositoryObject(parameterVal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ParameterDef falls back through caseDataItemBase, so it joins the data-item family
            // rather than the parameter-value one.
            case 35: {
                ParameterDef parameterDef = (ParameterDef)theEObject;
                Object result = caseParameterDef(parameterDef);
                if (result == null) result = caseDataItemBase(parameterDef);
                if (result == null) result = caseMainObject(parameterDef);
                if (result == null) result = caseCommonObject(parameterDef);
                if (result == null) result = caseXMetaRepositoryObject(parameterDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The case labels from here to FUNCTION are named constants from IxraNiaPackage and
            // must be compile-time constants. A value equal to another label in this switch would
            // not compile.
            case IxraNiaPackage.STORED_PROCEDURE: {
                StoredProcedure storedProcedure = (StoredProcedure)theEObject;
                Object result = caseStoredProcedure(storedProcedure);
                // StoredProcedure reuses the DataGroup fallback, so a DataGroup override also
                // receives stored procedures.
                if (result == null) result = caseDataGroup(storedProcedure);
                if (result == null) result = caseMainObject(storedProcedure);
                if (result == null) result = caseCommonObject(storedProcedure);
                if (result == null) result = caseXMetaRepositoryObject(storedProcedure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // JobDef is not routed through caseJobObject; its chain is the plain MainObject one.
            case IxraNiaPackage.JOB_DEF: {
                JobDef jobDef = (JobDef)theEObject;
                Object result = caseJobDef(jobDef);
                if (result == null) result = caseMainObject(jobDef);
                if (result == null) result = caseCommonObject(jobDef);
                if (result == null) result = caseXMetaRepositoryObject(jobDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Job also bypasses the job-object handlers and falls back directly to caseMainObject.
            case IxraNiaPackage.JOB: {
                Job job = (Job)theEObject;
                Object result = caseJob(job);
                if (result == null) result = caseMainObject(job);
                if (result == null) result = caseCommonObject(job);
                if (result == null) result = caseXMetaRepositoryObject(job);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // HostSystem uses the plain MainObject chain.
            case IxraNiaPackage.HOST_SYSTEM: {
                HostSystem hostSystem = (HostSystem)theEObject;
                Object result = caseHostSystem(hostSystem);
                if (result == null) result = caseMainObject(hostSystem);
                if (result == null) result = caseCommonObject(hostSystem);
                if (result == null) result = caseXMetaRepositoryObject(hostSystem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain DataStore starts at caseDataStore. Database and DataFile reach that handler
            // only after their own handlers return null.
            case IxraNiaPackage.DATA_STORE: {
                DataStore dataStore = (DataStore)theEObject;
                Object result = caseDataStore(dataStore);
                if (result == null) result = caseMainObject(dataStore);
                if (result == null) result = caseCommonObject(dataStore);
                if (result == null) result = caseXMetaRepositoryObject(dataStore);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ApplicationInstall uses the plain MainObject chain.
            case IxraNiaPackage.APPLICATION_INSTALL: {
                ApplicationInstall applicationInstall = (ApplicationInstall)theEObject;
                Object result = caseApplicationInstall(applicationInstall);
                if (result == null) result = caseMainObject(applicationInstall);
                if (result == null) result = caseCommonObject(applicationInstall);
                if (result == null) result = caseXMetaRepositoryObject(applicationInstall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Credential skips caseCommonObject, so only its own handler and the repository-wide
            // one can handle it before defaultCase.
            case IxraNiaPackage.CREDENTIAL: {
                Credential credential = (Credential)theEObject;
                Object result = caseCredential(credential);
                if (result == null) result = caseXMetaRepositoryObject(credential);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // UserCredentials has no link to caseUser or caseCredential; only its own handler and
            // the repository-wide one apply.
            case IxraNiaPackage.USER_CREDENTIALS: {
                UserCredentials userCredentials = (UserCredentials)theEObject;
                Object result = caseUserCredentials(userCredentials);
                if (result == null) result = caseXMetaRepositoryObject(userCredentials);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // User falls back to casePrincipal, the same step UserGroup takes, so user and group
            // objects meet in one handler.
            case IxraNiaPackage.USER: {
                User user = (User)theEObject;
                Object result = caseUser(user);
                if (result == null) result = casePrincipal(user);
                if (result == null) result = caseCommonObject(user);
                if (result == null) result = caseXMetaRepositoryObject(user);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FunctionCall is associative and is not offered to caseFunction.
            case IxraNiaPackage.FUNCTION_CALL: {
                FunctionCall functionCall = (FunctionCall)theEObject;
                Object result = caseFunctionCall(functionCall);
                if (result == null) result = caseAssociativeObject(functionCall);
                if (result == null) result = caseCommonObject(functionCall);
                if (result == null) result = caseXMetaRepositoryObject(functionCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Function uses the plain MainObject chain and does not fall back to caseFunctionCall.
            case IxraNiaPackage.FUNCTION: {
                Function function = (Function)theEObject;
                Object result = caseFunction(function);
                if (result == null) result = caseMainObject(function);
                if (result == null) result = caseCommonObject(function);
                if (result == null) result = caseXMetaRepositoryObject(function);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Labels return to numeric literals from here on; they and the named constants must
            // together stay free of duplicates.
            case 47: {
                Derivation derivation = (Derivation)theEObject;
                Object result = caseDerivation(derivation);
                if (result == null) result = caseMainObject(derivation);
                if (result == null) result = caseCommonObject(derivation);
                if (result == null) result = caseXMetaRepositoryObject(derivation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FlowVariable is the last type that falls back through caseDataItemBase.
            case 48: {
                FlowVariable flowVariable = (FlowVariable)theEObject;
                Object result = caseFlowVariable(flowVariable);
                if (result == null) result = caseDataItemBase(flowVariable);
                if (result == null) result = caseMainObject(flowVariable);
                if (result == null) result = caseCommonObject(flowVariable);
                if (result == null) result = caseXMetaRepositoryObject(flowVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FilterConstraint uses the plain MainObject chain.
            case 49: {
                FilterConstraint filterConstraint = (FilterConstraint)theEObject;
                Object result = caseFilterConstraint(filterConstraint);
                if (result == null) result = caseMainObject(filterConstraint);
                if (result == null) result = caseCommonObject(filterConstraint);
                if (result == null) result = caseXMetaRepositoryObject(filterConstraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Link passes through caseJobObject but not caseJobComponent, so a JobComponent
            // override sees stages and containers but never links.
            case 50: {
                Link link = (Link)theEObject;
                Object result = caseLink(link);
                if (result == null) result = caseJobObject(link);
                if (result == null) result = caseMainObject(link);
                if (result == null) result = caseCommonObject(link);
                if (result == null) result = caseXMetaRepositoryObject(link);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // InputPin and OutputPin (next case) take identical associative chains and share no
            // pin-specific parent handler.
            case 51: {
                InputPin inputPin = (InputPin)theEObject;
                Object result = caseInputPin(inputPin);
                if (result == null) result = caseAssociativeObject(inputPin);
                if (result == null) result = caseCommonObject(inputPin);
                if (result == null) result = caseXMetaRepositoryObject(inputPin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // OutputPin's chain mirrors InputPin's, and caseInputPin is never tried for it.
            case 52: {
                OutputPin outputPin = (OutputPin)theEObject;
                Object result = caseOutputPin(outputPin);
                if (result == null) result = caseAssociativeObject(outputPin);
                if (result == null) result = caseCommonObject(outputPin);
                if (result == null) result = caseXMetaRepositoryObject(outputPin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ParameterSet uses the plain MainObject chain, separate from both ParameterDef and
            // ParameterVal.
            case 53: {
                ParameterSet parameterSet = (ParameterSet)theEObject;
                Object result = caseParameterSet(parameterSet);
                if (result == null) result = caseMainObject(parameterSet);
                if (result == null) result = caseCommonObject(parameterSet);
                if (result == null) result = caseXMetaRepositoryObject(parameterSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ContainerDef takes the same job chain as Stage, so it is offered to caseJobComponent
            // and caseJobObject before caseMainObject.
            case 54: {
                ContainerDef containerDef = (ContainerDef)theEObject;
                Object result = caseContainerDef(containerDef);
                if (result == null) result = caseJobComponent(containerDef);
                if (result == null) result = caseJobObject(containerDef);
                if (result == null) result = caseMainObject(containerDef);
                if (result == null) result = caseCommonObject(containerDef);
                if (result == null) result = caseXMetaRepositoryObject(containerDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataQualitySpec uses the plain MainObject chain.
            case 55: {
                DataQualitySpec dataQualitySpec = (DataQualitySpec)theEObject;
                Object result = caseDataQualitySpec(dataQualitySpec);
                if (result == null) result = caseMainObject(dataQualitySpec);
                if (result == null) result = caseCommonObject(dataQualitySpec);
                if (result == null) result = caseXMetaRepositoryObject(dataQualitySpec);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataSchema uses the plain MainObject chain.
            case 56: {
                DataSchema dataSchema = (DataSchema)theEObject;
                Object result = caseDataSchema(dataSchema);
                if (result == null) result = caseMainObject(dataSchema);
                if (result == null) result = caseCommonObject(dataSchema);
                if (result == null) result = caseXMetaRepositoryObject(dataSchema);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Database falls back to caseDataStore. For example, with caseDatabase returning null
            // and caseDataStore returning a value, that value is the result.
            case 57: {
                Database database = (Database)theEObject;
                Object result = caseDatabase(database);
                if (result == null) result = caseDataStore(database);
                if (result == null) result = caseMainObject(database);
                if (result == null) result = caseCommonObject(database);
                if (result == null) result = caseXMetaRepositoryObject(database);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PhysicalModel uses the plain MainObject chain.
            case 58: {
                PhysicalModel physicalModel = (PhysicalModel)theEObject;
                Object result = casePhysicalModel(physicalModel);
                if (result == null) result = caseMainObject(physicalModel);
                if (result == null) result = caseCommonObject(physicalModel);
                if (result == null) result = caseXMetaRepositoryObject(physicalModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataFile shares the DataStore fallback with Database.
            case 59: {
                DataFile dataFile = (DataFile)theEObject;
                Object result = caseDataFile(dataFile);
                if (result == null) result = caseDataStore(dataFile);
                if (result == null) result = caseMainObject(dataFile);
                if (result == null) result = caseCommonObject(dataFile);
                if (result == null) result = caseXMetaRepositoryObject(dataFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ForeignKey falls back to caseKey before caseMainObject, so one Key override covers
            // foreign keys too.
            case 60: {
                ForeignKey foreignKey = (ForeignKey)theEObject;
                Object result = caseForeignKey(foreignKey);
                if (result == null) result = caseKey(foreignKey);
                if (result == null) result = caseMainObject(foreignKey);
                if (result == null) result = caseCommonObject(foreignKey);
                if (result == null) result = caseXMetaRepositoryObject(foreignKey);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // CandidateKey takes the same path as ForeignKey through caseKey.
            case 61: {
                CandidateKey candidateKey = (CandidateKey)theEObject;
                Object result = caseCandidateKey(candidateKey);
                if (result == null) result = caseKey(candidateKey);
                if (result == null) result = caseMainObject(candidateKey);
                if (result == null) result = caseCommonObject(candidateKey);
                if (result == null) result = caseXMetaRepositoryObject(candidateKey);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DCAnalysisSummary falls back to caseAnalysisSummaryObject, the same step that
            // DFAnalysisSummary takes.
            case 62: {
                DCAnalysisSummary dcAnalysisSummary = (DCAnalysisSummary)theEObject;
                Object result = caseDCAnalysisSummary(dcAnalysisSummary);
                if (result == null) result = caseAnalysisSummaryObject(dcAnalysisSummary);
                if (result == null) result = caseMainObject(dcAnalysisSummary);
                if (result == null) result = caseCommonObject(dcAnalysisSummary);
                if (result == null) result = caseXMetaRepositoryObject(dcAnalysisSummary);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Index uses the plain MainObject chain and does not pass through caseKey.
            case 63: {
                Index index = (Index)theEObject;
                Object result = caseIndex(index);
                if (result == null) result = caseMainObject(index);
                if (result == null) result = caseCommonObject(index);
                if (result == null) result = caseXMetaRepositoryObject(index);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IndexMember is associative and is not offered to caseIndex.
            case 64: {
                IndexMember indexMember = (IndexMember)theEObject;
                Object result = caseIndexMember(indexMember);
                if (result == null) result = caseAssociativeObject(indexMember);
                if (result == null) result = caseCommonObject(indexMember);
                if (result == null) result = caseXMetaRepositoryObject(indexMember);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain DataValues starts at its own handler. The list, range and rule cases below
            // reach it only as their second step.
            case 65: {
                DataValues dataValues = (DataValues)theEObject;
                Object result = caseDataValues(dataValues);
                if (result == null) result = caseMainObject(dataValues);
                if (result == null) result = caseCommonObject(dataValues);
                if (result == null) result = caseXMetaRepositoryObject(dataValues);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ValueList falls back to caseDataValues before caseMainObject.
            case 66: {
                ValueList valueList = (ValueList)theEObject;
                Object result = caseValueList(valueList);
                if (result == null) result = caseDataValues(valueList);
                if (result == null) result = caseMainObject(valueList);
                if (result == null) result = caseCommonObject(valueList);
                if (result == null) result = caseXMetaRepositoryObject(valueList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Dimension uses the plain MainObject chain.
            case 67: {
                Dimension dimension = (Dimension)theEObject;
                Object result = caseDimension(dimension);
                if (result == null) result = caseMainObject(dimension);
                if (result == null) result = caseCommonObject(dimension);
                if (result == null) result = caseXMetaRepositoryObject(dimension);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataClass uses the plain MainObject chain.
            case 68: {
                DataClass dataClass = (DataClass)theEObject;
                Object result = caseDataClass(dataClass);
                if (result == null) result = caseMainObject(dataClass);
                if (result == null) result = caseCommonObject(dataClass);
                if (result == null) result = caseXMetaRepositoryObject(dataClass);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DFAnalysisSummary shares the AnalysisSummaryObject fallback with DCAnalysisSummary.
            case 69: {
                DFAnalysisSummary dfAnalysisSummary = (DFAnalysisSummary)theEObject;
                Object result = caseDFAnalysisSummary(dfAnalysisSummary);
                if (result == null) result = caseAnalysisSummaryObject(dfAnalysisSummary);
                if (result == null) result = caseMainObject(dfAnalysisSummary);
                if (result == null) result = caseCommonObject(dfAnalysisSummary);
                if (result == null) result = caseXMetaRepositoryObject(dfAnalysisSummary);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ValueRange falls back to caseDataValues, like ValueList and ValueRule.
            case 70: {
                ValueRange valueRange = (ValueRange)theEObject;
                Object result = caseValueRange(valueRange);
                if (result == null) result = caseDataValues(valueRange);
                if (result == null) result = caseMainObject(valueRange);
                if (result == null) result = caseCommonObject(valueRange);
                if (result == null) result = caseXMetaRepositoryObject(valueRange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ValueRule falls back to caseDataValues, like ValueList and ValueRange.
            case 71: {
                ValueRule valueRule = (ValueRule)theEObject;
                Object result = caseValueRule(valueRule);
                if (result == null) result = caseDataValues(valueRule);
                if (result == null) result = caseMainObject(valueRule);
                if (result == null) result = caseCommonObject(valueRule);
                if (result == null) result = caseXMetaRepositoryObject(valueRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BusinessTerm uses the plain MainObject chain and is not routed through
            // caseBusinessCategory.
            case 72: {
                BusinessTerm businessTerm = (BusinessTerm)theEObject;
                Object result = caseBusinessTerm(businessTerm);
                if (result == null) result = caseMainObject(businessTerm);
                if (result == null) result = caseCommonObject(businessTerm);
                if (result == null) result = caseXMetaRepositoryObject(businessTerm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BusinessCategory uses the plain MainObject chain.
            case 73: {
                BusinessCategory businessCategory = (BusinessCategory)theEObject;
                Object result = caseBusinessCategory(businessCategory);
                if (result == null) result = caseMainObject(businessCategory);
                if (result == null) result = caseCommonObject(businessCategory);
                if (result == null) result = caseXMetaRepositoryObject(businessCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SynonymGroup uses the plain MainObject chain.
            case 74: {
                SynonymGroup synonymGroup = (SynonymGroup)theEObject;
                Object result = caseSynonymGroup(synonymGroup);
                if (result == null) result = caseMainObject(synonymGroup);
                if (result == null) result = caseCommonObject(synonymGroup);
                if (result == null) result = caseXMetaRepositoryObject(synonymGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Policy uses the plain MainObject chain.
            case 75: {
                Policy policy = (Policy)theEObject;
                Object result = casePolicy(policy);
                if (result == null) result = caseMainObject(policy);
                if (result == null) result = caseCommonObject(policy);
                if (result == null) result = caseXMetaRepositoryObject(policy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SessionConfiguration is the last labelled case and skips the common-object handlers.
            case 76: {
                SessionConfiguration sessionConfiguration = (SessionConfiguration)theEObject;
                Object result = caseSessionConfiguration(sessionConfiguration);
                if (result == null) result = caseXMetaRepositoryObject(sessionConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without a label comes here, including an out-of-range int passed
            // directly by a subclass. No cast happens on this path, so defaultCase receives the
            // object whatever its type.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Reached from three cases: Key itself, ForeignKey and CandidateKey.
     */
    public Object caseKey(Key object) {
        return null;
    }

    /**
     * Reached from 52 of the 77 labelled cases. It is the most common last specific step before
     * caseCommonObject.
     */
    public Object caseMainObject(MainObject object) {
        return null;
    }

    /**
     * Reached from every labelled case except the 11 that go straight from their own handler to
     * caseXMetaRepositoryObject.
     */
    public Object caseCommonObject(CommonObject object) {
        return null;
    }

    /**
     * Reached only from the Principal, UserGroup and User cases.
     */
    public Object casePrincipal(Principal object) {
        return null;
    }

    public Object caseContactAssignment(ContactAssignment object) {
        return null;
    }

    /**
     * Reached from the nine associative cases: ContactAssignment, AssociativeObject,
     * RoleAssignment, KeyComponent, ParameterVal, FunctionCall, InputPin, OutputPin and
     * IndexMember.
     */
    public Object caseAssociativeObject(AssociativeObject object) {
        return null;
    }

    public Object caseContactRole(ContactRole object) {
        return null;
    }

    public Object caseUserGroup(UserGroup object) {
        return null;
    }

    /**
     * Reached from the AnalysisSummaryObject case and the two summary subtypes, DC and DF.
     */
    public Object caseAnalysisSummaryObject(AnalysisSummaryObject object) {
        return null;
    }

    public Object caseAclEntry(AclEntry object) {
        return null;
    }

    public Object caseAcl(Acl object) {
        return null;
    }

    public Object caseSystemRole(SystemRole object) {
        return null;
    }

    public Object caseRoleAssignment(RoleAssignment object) {
        return null;
    }

    public Object caseRoleContext(RoleContext object) {
        return null;
    }

    public Object caseDirectory(Directory object) {
        return null;
    }

    public Object caseDirectoryProviderConfiguration(DirectoryProviderConfiguration object) {
        return null;
    }

    public Object caseDirectoryProviderProperty(DirectoryProviderProperty object) {
        return null;
    }

    public Object caseProviderPropertyType(ProviderPropertyType object) {
        return null;
    }

    public Object caseProviderPropertyInfo(ProviderPropertyInfo object) {
        return null;
    }

    public Object caseProviderPropertyInfoExtended(ProviderPropertyInfoExtended object) {
        return null;
    }

    public Object caseAnnotation(Annotation object) {
        return null;
    }

    public Object caseAlias(Alias object) {
        return null;
    }

    public Object caseKeyComponent(KeyComponent object) {
        return null;
    }

    public Object caseDataField(DataField object) {
        return null;
    }

    /**
     * Reached from the DataField, DataItemBase, DataItemDef, ParameterDef and FlowVariable cases.
     */
    public Object caseDataItemBase(DataItemBase object) {
        return null;
    }

    public Object caseDataItemDef(DataItemDef object) {
        return null;
    }

    public Object caseDataCollection(DataCollection object) {
        return null;
    }

    /**
     * Reached from DataCollection, DataGroup and StoredProcedure.
     */
    public Object caseDataGroup(DataGroup object) {
        return null;
    }

    public Object caseDataConnection(DataConnection object) {
        return null;
    }

    public Object caseConnector(Connector object) {
        return null;
    }

    public Object caseStageType(StageType object) {
        return null;
    }

    public Object caseStage(Stage object) {
        return null;
    }

    /**
     * Reached from Stage, JobComponent and ContainerDef.
     */
    public Object caseJobComponent(JobComponent object) {
        return null;
    }

    /**
     * Reached from Stage, JobComponent, JobObject, Link and ContainerDef. Link arrives here
     * without passing caseJobComponent.
     */
    public Object caseJobObject(JobObject object) {
        return null;
    }

    public Object caseParameterVal(ParameterVal object) {
        return null;
    }

    public Object caseParameterDef(ParameterDef object) {
        return null;
    }

    public Object caseStoredProcedure(StoredProcedure object) {
        return null;
    }

    public Object caseJobDef(JobDef object) {
        return null;
    }

    public Object caseJob(Job object) {
        return null;
    }

    public Object caseHostSystem(HostSystem object) {
        return null;
    }

    /**
     * Reached from the DataStore case and from Database and DataFile.
     */
    public Object caseDataStore(DataStore object) {
        return null;
    }

    public Object caseApplicationInstall(ApplicationInstall object) {
        return null;
    }

    public Object caseCredential(Credential object) {
        return null;
    }

    public Object caseUserCredentials(UserCredentials object) {
        return null;
    }

    public Object caseUser(User object) {
        return null;
    }

    public Object caseFunctionCall(FunctionCall object) {
        return null;
    }

    public Object caseFunction(Function object) {
        return null;
    }

    public Object caseDerivation(Derivation object) {
        return null;
    }

    public Object caseFlowVariable(FlowVariable object) {
        return null;
    }

    public Object caseFilterConstraint(FilterConstraint object) {
        return null;
    }

    public Object caseLink(Link object) {
        return null;
    }

    public Object caseInputPin(InputPin object) {
        return null;
    }

    public Object caseOutputPin(OutputPin object) {
        return null;
    }

    public Object caseParameterSet(ParameterSet object) {
        return null;
    }

    public Object caseContainerDef(ContainerDef object) {
        return null;
    }

    public Object caseDataQualitySpec(DataQualitySpec object) {
        return null;
    }

    public Object caseDataSchema(DataSchema object) {
        return null;
    }

    public Object caseDatabase(Database object) {
        return null;
    }

    public Object casePhysicalModel(PhysicalModel object) {
        return null;
    }

    public Object caseDataFile(DataFile object) {
        return null;
    }

    public Object caseForeignKey(ForeignKey object) {
        return null;
    }

    public Object caseCandidateKey(CandidateKey object) {
        return null;
    }

    public Object caseDCAnalysisSummary(DCAnalysisSummary object) {
        return null;
    }

    public Object caseIndex(Index object) {
        return null;
    }

    public Object caseIndexMember(IndexMember object) {
        return null;
    }

    /**
     * Reached from DataValues and its three subtypes ValueList, ValueRange and ValueRule.
     */
    public Object caseDataValues(DataValues object) {
        return null;
    }

    public Object caseValueList(ValueList object) {
        return null;
    }

    public Object caseDimension(Dimension object) {
        return null;
    }

    public Object caseDataClass(DataClass object) {
        return null;
    }

    public Object caseDFAnalysisSummary(DFAnalysisSummary object) {
        return null;
    }

    public Object caseValueRange(ValueRange object) {
        return null;
    }

    public Object caseValueRule(ValueRule object) {
        return null;
    }

    public Object caseBusinessTerm(BusinessTerm object) {
        return null;
    }

    public Object caseBusinessCategory(BusinessCategory object) {
        return null;
    }

    public Object caseSynonymGroup(SynonymGroup object) {
        return null;
    }

    public Object casePolicy(Policy object) {
        return null;
    }

    /**
     * Called only from the SessionConfiguration case, the final labelled case.
     */
    public Object caseSessionConfiguration(SessionConfiguration object) {
        return null;
    }

    /**
     * The type comes from a different package. Every one of the 77 cases calls this as its last
     * typed step. Overriding it therefore catches any IxraNia object for which all the more
     * specific cases returned null.
     */
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
        return null;
    }

    /**
     * Reached last in every labelled case and directly from the unlabelled default branch. The
     * supertype walk also calls it when a foreign class runs out of first supertypes. Its return
     * value is the final result even when it is null.
     */
    public Object defaultCase(EObject object) {
        return null;
    }
}
