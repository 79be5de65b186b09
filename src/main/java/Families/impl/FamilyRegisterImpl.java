package Families.impl;

import Families.FamiliesPackage;
import Families.FamilyRegister;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Register</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FamilyRegisterImpl extends MinimalEObjectImpl.Container implements FamilyRegister {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FamilyRegisterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FamiliesPackage.eINSTANCE.getFamilyRegister();
	}

} //FamilyRegisterImpl
