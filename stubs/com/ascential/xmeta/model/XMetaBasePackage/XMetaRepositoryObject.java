/*
 * Stand-in for the outside base package, which no registry serves: only what this project calls.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

/**
 * The base type of every repository object.
 */
public interface XMetaRepositoryObject extends EObject {
}
