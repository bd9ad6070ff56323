/*
 * Stand-in for the outside base package, which no registry serves: only what this project calls.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Root of the model's Impl classes. Every value lives in EMF's dynamic settings and is reached
 * through the reflective eGet and eSet.
 */
public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {

	private static final long serialVersionUID = 1L;

	protected XMetaRepositoryObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return XMetaBasePackagePackageImpl.eINSTANCE.getXMetaRepositoryObject();
	}

	/**
	 * No feature is held in a Java field, so every feature id is a dynamic one; otherwise eGet
	 * would hand a static id back to itself.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
