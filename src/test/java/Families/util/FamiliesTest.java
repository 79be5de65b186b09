/*
 * Checks that the model's switch and adapter factory route each of the three model classes to its
 * own case or create method, and send other objects to the default path. Each test builds its
 * objects through the factory singleton.
 */
package Families.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Families.FamiliesFactory;
import Families.FamiliesPackage;
import Families.Family;
import Families.FamilyMember;
import Families.FamilyRegister;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class FamiliesTest {
	/**
	 * JUnit 4 makes a new test instance per test method, so these objects are fresh each time and
	 * adapters attached in one test never carry over to another.
	 */
	private final FamilyRegister register = FamiliesFactory.eINSTANCE.createFamilyRegister();
	private final Family family = FamiliesFactory.eINSTANCE.createFamily();
	private final FamilyMember member = FamiliesFactory.eINSTANCE.createFamilyMember();

	@Test
	public void doSwitchSendsEachClassToItsCaseElseToDefaultCase() {
		FamiliesSwitch<String> names = new FamiliesSwitch<String>() {
			@Override public String caseFamilyRegister(FamilyRegister object) { return "register"; }
			@Override public String caseFamily(Family object) { return "family"; }
			@Override public String caseFamilyMember(FamilyMember object) { return "member"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("register", names.doSwitch(register));
		assertEquals("family", names.doSwitch(family));
		assertEquals("member", names.doSwitch(member));
		for (EObject object : List.of(register, family, member)) {
			// An object created reflectively from an eClass must dispatch like the factory-made
			// one; for example, creating from the family's eClass also yields "family".
			assertEquals(names.doSwitch(object), names.doSwitch(EcoreUtil.create(object.eClass())));
		}
		// The Ecore meta object for EClass is not in this model, so it reaches defaultCase.
		assertEquals("default", names.doSwitch(EcorePackage.Literals.ECLASS));
		// With only defaultCase overridden, a Family still ends in defaultCase.
		assertEquals("default", new FamiliesSwitch<String>() {
			@Override public String defaultCase(EObject object) { return "default"; }
		}.doSwitch(family));
	}

	@Test
	public void isFactoryForTypeOnlyForTheModelPackageAndItsObjects() {
		FamiliesAdapterFactory factory = new FamiliesAdapterFactory();
		assertTrue(factory.isFactoryForType(FamiliesPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(member));
		// Both another package and a plain String are rejected.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType("member"));
	}

	@Test
	public void adaptAttachesTheAdapterOfTheMatchingCreateMethod() {
		List<String> made = new ArrayList<>();
		FamiliesAdapterFactory factory = new FamiliesAdapterFactory() {
			@Override public Adapter createFamilyRegisterAdapter() { made.add("register"); return new AdapterImpl(); }
			@Override public Adapter createFamilyAdapter() { made.add("family"); return new AdapterImpl(); }
			@Override public Adapter createFamilyMemberAdapter() { made.add("member"); return new AdapterImpl(); }
		};
		for (EObject object : List.of(register, family, member)) {
			// The returned adapter must be the object's one and only adapter.
			assertEquals(List.of(factory.adapt(object, null)), object.eAdapters());
		}
		// Exactly one create method runs per object, and it is the one that matches the object's
		// class.
		assertEquals(List.of("register", "family", "member"), made);
		FamilyMember plain = FamiliesFactory.eINSTANCE.createFamilyMember();
		// The unmodified factory returns null here, and the member is left with no adapters.
		assertNull(new FamiliesAdapterFactory().adapt(plain, null));
		assertTrue(plain.eAdapters().isEmpty());
	}
}
