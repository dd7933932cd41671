/*
 * Adds kit-specific type and catalog lookups on top of SoBaseKit. Each static form passes 0 to its
 * native method in place of an instance handle.
 */
package org.elvatia.Inventor.nodekits;

import org.elvatia.Inventor.SoType;

public class SoAppearanceKit extends SoBaseKit {


	/**
	 * Type ids come back wrapped and registered through delOnGc. Catalogs below are wrapped
	 * without it, so delete() on a catalog calls the native release directly.
	 */
	public static SoType getClassTypeId() {
		long ret = __m1(0);
		return ret == 0 ? null : new SoType(new Long(ret)).delOnGc();
	}
	private static native long __m1(long thisp);
	public SoType getTypeId() {
		long ret = __m2(implementation);
		return ret == 0 ? null : new SoType(new Long(ret)).delOnGc();
	}
	private native long __m2(long implementation);
	public static SoNodekitCatalog getClassNodekitCatalog() {
		long ret = 0;
		ret = __m10(0);
		return ret == 0 ? null : new SoNodekitCatalog(new Long(ret));
	}
	private static native long __m10(long thisp);
	public SoNodekitCatalog getNodekitCatalog() {
		long ret = 0;
		ret = __m11(implementation);
		return ret == 0 ? null : new SoNodekitCatalog(new Long(ret));
	}
	private native long __m11(long implementation);
	/**
	 * The superclass gets a null handle because it must run before the native constructor call,
	 * and the real handle is stored right after.
	 */
	public SoAppearanceKit() {
		super((Long) null);
		implementation = new Long(__c22());
	}
	private native long __c22();
	public static void initClass() {
		__m23(0);
	}
	private static native void __m23(long thisp);
	public void opEq(SoAppearanceKit kit) {
		__m25(implementation, kit == null ? 0 : kit.getCxxwrapImpl().longValue());
	}
	private native void __m25(long implementation, long kit);
	public SoAppearanceKit(Long implementation) {
		super(implementation);
	}
}
