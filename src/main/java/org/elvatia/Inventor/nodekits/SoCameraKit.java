/*
 * Adds its own class and instance lookups for type id and nodekit catalog on top of SoBaseKit,
 * plus a no-argument constructor, a static initClass and a by-handle opEq.
 */
package org.elvatia.Inventor.nodekits;

import org.elvatia.Inventor.SoType;

public class SoCameraKit extends SoBaseKit {


	/**
	 * Returns null when the native side yields 0. Otherwise the SoType is put under delOnGc before
	 * it is handed out, which the catalog lookups below do not do.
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
	public SoCameraKit() {
		super((Long) null);
		implementation = new Long(__c18());
	}
	private native long __c18();
	public static void initClass() {
		__m19(0);
	}
	private static native void __m19(long thisp);
	public void opEq(SoCameraKit ck) {
		__m21(implementation, ck == null ? 0 : ck.getCxxwrapImpl().longValue());
	}
	private native void __m21(long implementation, long ck);
	/**
	 * Wraps an existing handle as it is, with no native construction call.
	 */
	public SoCameraKit(Long implementation) {
		super(implementation);
	}
}
