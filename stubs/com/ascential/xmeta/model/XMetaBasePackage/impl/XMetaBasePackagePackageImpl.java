/*
 * Stand-in for the outside base package, which no registry serves: only what this project calls.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The base package, built in code. Its constructor registers it under its nsURI, and it sits in a
 * resource under that URI, so the references of IxraNia.ecore to XMetaRepositoryObject resolve.
 */
public class XMetaBasePackagePackageImpl extends EPackageImpl {

	public static final String eNS_URI = "http:///XMetaBasePackage.ecore";

	public static final XMetaBasePackagePackageImpl eINSTANCE = new XMetaBasePackagePackageImpl();

	private final EClass xMetaRepositoryObjectEClass = ecoreFactory.createEClass();

	private XMetaBasePackagePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("XMetaBasePackage");
		setNsPrefix("XMetaBasePackage");
		setNsURI(eNS_URI);

		// Feature ids 0 to 5 of every model class, in this order.
		xMetaRepositoryObjectEClass.setName("XMetaRepositoryObject");
		xMetaRepositoryObjectEClass.setAbstract(true);
		xMetaRepositoryObjectEClass.setInstanceClass(XMetaRepositoryObject.class);
		addAttribute("xmeta_Repos_Object_ID", ecorePackage.getEString());
		addAttribute("xmeta_Created_By_User", ecorePackage.getEString());
		addAttribute("xmeta_Creation_Timestamp", ecorePackage.getEDate());
		addAttribute("xmeta_Modified_By_User", ecorePackage.getEString());
		addAttribute("xmeta_Modification_Timestamp", ecorePackage.getEDate());
		addAttribute("xmeta_Optimistic_Lock_ID", ecorePackage.getEInt());
		getEClassifiers().add(xMetaRepositoryObjectEClass);

		createResource(eNS_URI);
		freeze();
	}

	private void addAttribute(String name, EDataType type) {
		EAttribute attribute = ecoreFactory.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		xMetaRepositoryObjectEClass.getEStructuralFeatures().add(attribute);
	}

	public EClass getXMetaRepositoryObject() {
		return xMetaRepositoryObjectEClass;
	}

}
