/*
 * Concrete CommonObjectImpl subclass tied to the ANNOTATION classifier.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Annotation;

import org.eclipse.emf.ecore.EClass;

public class AnnotationImpl extends CommonObjectImpl implements Annotation {

	private static final long serialVersionUID = 1L;

	protected AnnotationImpl() {}

	/**
	 * Overrides the CommonObjectImpl answer, so eClass() reports ANNOTATION.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ANNOTATION;
	}

}
