/*
 * Wraps a native offscreen renderer behind a long handle kept in implementation. Each public
 * method unboxes that handle and passes it, with the handles of any wrapper arguments (0L for
 * null), to a private native method. Native results that are handles come back as new wrappers, or
 * as null when the handle is 0. The handle's life ends either through delete() or through
 * delOnGc(). After delete() the field is null, so any later call unboxes null and throws
 * NullPointerException.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.lists.SbListOfSbName;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoOffscreenRenderer implements Deletable {
	/**
	 * Plain int values that setComponents passes unchanged to native code and getComponents
	 * returns unchanged.
	 */
	public static final int LUMINANCE = 0x01;
	public static final int LUMINANCE_TRANSPARENCY = 0x02;
	public static final int RGB = 0x03;
	public static final int RGB_TRANSPARENCY = 0x04;
	/**
	 * Native handle: null after delete(), and the only state that equals and hashCode compare.
	 */
	protected Long implementation = null;
	protected boolean extensible = false;
	/**
	 * Set once by delOnGc(); from then on delete() only clears the field and leaves the native
	 * object alone.
	 */
	private boolean del_on_gc = false;
	public SoOffscreenRenderer(SbViewportRegion vpr) {
		// A null region is sent as handle 0L; whether that is accepted is up to the native
		// constructor.
		implementation = new Long(__c1(vpr == null ? 0L : vpr.getCxxwrapImpl().longValue()));
	}
	private native long __c1(long vpr);
	public SoOffscreenRenderer(SoGLRenderAction action) {
		implementation = new Long(__c2(action == null ? 0L : action.getCxxwrapImpl().longValue()));
	}
	private native long __c2(long action);
	/**
	 * Static natives take a dummy 0L where instance methods pass the handle, so no renderer needs
	 * to exist.
	 */
	public static float getScreenPixelsPerInch() {
		return __m4(0L);
	}
	private static native float __m4(long dummy);
	public static SbVec2s getMaximumResolution() {
		long ret = __m5(0L);
		// The result is registered through delOnGc(), unlike the wrappers returned by the getters
		// below, which are built with no registration.
		return (ret == 0L) ? null : (new SbVec2s(new Long(ret)).delOnGc());
	}
	private static native long __m5(long dummy);
	public void setComponents(int components) {
		__m6(implementation, components);
	}
	private native void __m6(long implementation, int components);
	public int getComponents() {
		return __m7(implementation);
	}
	private native int __m7(long implementation);
	public void setViewportRegion(SbViewportRegion region) {
		__m8(implementation, region == null ? 0L : region.getCxxwrapImpl().longValue());
	}
	private native void __m8(long implementation, long region);
	public SbViewportRegion getViewportRegion() {
		long ret = __m9(implementation);
		// Each call builds a new wrapper around the returned handle, and nothing in this class
		// frees that handle.
		return (ret == 0L) ? null : (new SbViewportRegion(new Long(ret)));
	}
	private native long __m9(long implementation);
	public void setBackgroundColor(SbColor color) {
		__m10(implementation, color == null ? 0L : color.getCxxwrapImpl().longValue());
	}
	private native void __m10(long implementation, long color);
	public SbColor getBackgroundColor() {
		long ret = __m11(implementation);
		return (ret == 0L) ? null : (new SbColor(new Long(ret)));
	}
	private native long __m11(long implementation);
	public void setGLRenderAction(SoGLRenderAction action) {
		__m12(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
	}
	private native void __m12(long implementation, long action);
	public SoGLRenderAction getGLRenderAction() {
		long ret = __m13(implementation);
		return (ret == 0L) ? null : (new SoGLRenderAction(new Long(ret)));
	}
	private native long __m13(long implementation);
	/**
	 * The overloads differ only in which native method gets the scene handle; the int comes back
	 * unchanged from native code.
	 */
	public int render(SoNode scene) {
		return __m14(implementation, scene == null ? 0L : scene.getCxxwrapImpl().longValue());
	}
	private native int __m14(long implementation, long scene);
	public int render(SoPath scene) {
		return __m15(implementation, scene == null ? 0L : scene.getCxxwrapImpl().longValue());
	}
	private native int __m15(long implementation, long scene);
	/**
	 * The array is created on the native side and handed back as a Java byte[].
	 */
	public byte[] getBuffer() {
		return __m16(implementation);
	}
	private native byte[] __m16(long implementation);
	public int writeToRGB(String filename) {
		return __m20(implementation, filename);
	}
	private native int __m20(long implementation, String filename);
	public int writeToPostScript(String filename) {
		return __m21(implementation, filename);
	}
	private native int __m21(long implementation, String filename);
	public int writeToPostScript(String filename, SbVec2f size) {
		return __m22(implementation, filename, size == null ? 0L : size.getCxxwrapImpl().longValue());
	}
	private native int __m22(long implementation, String filename, long size);
	public int isWriteSupported(SbName filetypeextension) {
		return __m23(implementation, filetypeextension == null ? 0L : filetypeextension.getCxxwrapImpl().longValue());
	}
	private native int __m23(long implementation, long filetypeextension);
	public int getNumWriteFiletypes() {
		return __m24(implementation);
	}
	private native int __m24(long implementation);
	/**
	 * The three objects are sent by handle so that native code can fill them in; a null argument
	 * is sent as 0L.
	 */
	public void getWriteFiletypeInfo(int filetypenum, SbListOfSbName extlist, SbString fullname, SbString description) {
		__m25(implementation, filetypenum, extlist == null ? 0L : extlist.getCxxwrapImpl().longValue(), fullname == null ? 0L : fullname.getCxxwrapImpl().longValue(), description == null ? 0L : description.getCxxwrapImpl().longValue());
	}
	private native void __m25(long implementation, int filetypenum, long extlist, long fullname, long description);
	public int writeToFile(SbString filename, SbName filetypestring) {
		return __m26(implementation, filename == null ? 0L : filename.getCxxwrapImpl().longValue(), filetypestring == null ? 0L : filetypestring.getCxxwrapImpl().longValue());
	}
	private native int __m26(long implementation, long filename, long filetypestring);
	public void opEq(SoOffscreenRenderer renderer) {
		__m36(implementation, renderer == null ? 0L : renderer.getCxxwrapImpl().longValue());
	}
	private native void __m36(long implementation, long renderer);
	/**
	 * Adopts an existing handle without calling native code, so two wrappers built from the same
	 * Long are equal and share one native object.
	 */
	public SoOffscreenRenderer(Long implementation) {
		this.implementation = implementation;
	}
	public Long getCxxwrapImpl() {
		return this.implementation;
	}
	/**
	 * Compares handle values; on a deleted wrapper the null field makes this throw, while a
	 * deleted other simply compares unequal.
	 */
	public boolean equals(Object other) {
		if(!(other instanceof SoOffscreenRenderer))
		    return false;
		return implementation.equals(((SoOffscreenRenderer)other).implementation);
	}
	public int hashCode() {
		return this.implementation.hashCode();
	}
	/**
	 * Not repeatable unless delOnGc() registered this wrapper: a second call unboxes the null handle
	 * and throws NullPointerException.
	 */
	public void delete() {
		if (!del_on_gc) __d(this.implementation);
		this.implementation = null;
	}
	private native void __d(long implementation);
	/**
	 * Registers a weak reference on RefQ.refq together with a second wrapper that holds the same
	 * handle, so the handle stays reachable after this wrapper is collected. The flag makes repeat
	 * calls no-ops, and returning this allows new X(h).delOnGc() chains like the one above.
	 */
	public SoOffscreenRenderer delOnGc() {
	    if (!del_on_gc) {
	        RefQ.regGcImpl(new WeakReference<SoOffscreenRenderer>(this,RefQ.refq),new SoOffscreenRenderer(implementation));
	        del_on_gc = true;
	    }
	    return this;
	}

}
