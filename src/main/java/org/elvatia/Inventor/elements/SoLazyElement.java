/*
 * Exposes a native element for lighting and material values. Static setters and getters, each
 * keyed by an SoState, cover diffuse colors, transparencies, packed colors, color indices,
 * ambient, emissive, specular, shininess, color material, blending and light model, and static
 * default getters need no state. Instance getters read counts and arrays from a held element. The
 * integer constants name the same attributes by case index and by bit mask. Every call goes to a
 * private native method with first argument 0 for static calls or the implementation handle
 * otherwise, null objects are sent as handle 0, and a returned 0 handle becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoMFColor;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoLazyElement extends SoElement {
	/**
	 * Case indices number the nine attributes from 0 through 8. LAZYCASES_LAST, 9, equals that
	 * count and is not itself a case.
	 */
	public final static  int LIGHT_MODEL_CASE     = 0;
	public final static  int COLOR_MATERIAL_CASE  = 1;
	public final static  int DIFFUSE_CASE         = 2;
	public final static  int AMBIENT_CASE         = 3;
	public final static  int EMISSIVE_CASE        = 4;
	public final static  int SPECULAR_CASE        = 5;
	public final static  int SHININESS_CASE       = 6;
	public final static  int BLENDING_CASE        = 7;
	public final static  int TRANSPARENCY_CASE    = 8;
	public final static  int LAZYCASES_LAST       = 9;
	
	/**
	 * Each mask is 1 shifted left by its case index, so the masks can be ORed into one int. For
	 * example, DIFFUSE_CASE 2 gives 1 << 2 = 0x0004, and TRANSPARENCY_CASE 8 gives 1 << 8 =
	 * 0x0100. Adding a case means keeping the index, the mask and ALL_MASK in step.
	 */
	public final static  int LIGHT_MODEL_MASK    = 0x0001;
	public final static  int COLOR_MATERIAL_MASK = 0x0002;
	public final static  int DIFFUSE_MASK        = 0x0004;
	public final static  int AMBIENT_MASK        = 0x0008;
	public final static  int EMISSIVE_MASK       = 0x0010;
	public final static  int SPECULAR_MASK       = 0x0020;
	public final static  int SHININESS_MASK      = 0x0040;
	public final static  int BLENDING_MASK       = 0x0080;
	public final static  int TRANSPARENCY_MASK   = 0x0100;
	/**
	 * 0x01ff has its nine low bits set, which is the OR of every mask from 0x0001 through 0x0100.
	 */
	public final static  int ALL_MASK            = 0x01ff;

	/**
	 * BASE_COLOR (0) and PHONG (1) are plain values, not case indices or bit masks, so they must
	 * not be tested or combined with the masks above.
	 */
	public final static  int BASE_COLOR = 0; /* constant base color, not shaded */
	
	public final static  int PHONG = 1;
	
	public static org.elvatia.Inventor.SoType getClassTypeId() {
		long returnval = __m1(0);
		// Like the other class-level calls, this passes 0 as the handle. Its SoType result goes
		// through delOnGc(), while the SbColor results from getDiffuse, getAmbient, getEmissive
		// and getSpecular do not.
		return returnval == 0 ? null : new SoType(new Long(returnval)).delOnGc();
	}

	private static native long __m1(long cxxwrapno);

	public static int getClassStackIndex() {
		int returnval = __m2(0);
		return returnval;
	}

	private static native int __m2(long cxxwrapno);

	public static void initClass() {
		__m7(0);
	}

	private static native void __m7(long cxxwrapno);

	public void init(SoState state) {
		__m12(implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
	}

	private native void __m12(long cxxwrapno, long statecxxwrapno);

	/**
	 * push acts on the element this wrapper holds and takes the state only as a handle. Nothing on
	 * the Java side records the push.
	 */
	public void push(SoState state) {
		__m13(implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
	}

	private native void __m13(long cxxwrapno, long statecxxwrapno);

	public int matches(SoElement element) {
		int returnval = __m14(implementation,
				element == null ? 0 : element.getCxxwrapImpl().longValue());
		return returnval;
	}

	private native int __m14(long cxxwrapno, long elementcxxwrapno);

	public SoElement copyMatchInfo() {
		long returnval = __m15(implementation);
		// The copy is wrapped as a plain SoElement, not an SoLazyElement, so the lazy-specific
		// instance getters are not available on it without a new wrapper.
		return returnval == 0 ? null : new SoElement(new Long(returnval));
	}

	private native long __m15(long cxxwrapno);

	/**
	 * Only one SbColor handle is sent, together with num and the packer handle. num is forwarded
	 * unchanged and is never checked on the Java side. A null diffuse or packer becomes handle 0.
	 */
	public static void setDiffuse(SoState state, SoNode node, int num,
			SbColor diffuse, SoColorPacker packer) {
		__m16(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), node == null ? 0 : node.getCxxwrapImpl()
				.longValue(), num,
				diffuse == null ? 0 : diffuse.getCxxwrapImpl().longValue(),
				packer == null ? 0 : packer.getCxxwrapImpl().longValue());
	}

	private static native void __m16(long cxxwrapno,
			long statecxxwrapno, long nodecxxwrapno, int num,
			long diffusecxxwrapno, long packercxxwrapno);

	/**
	 * The Java float array itself is passed to native code rather than a handle. num is sent
	 * separately and is never derived from transp.length here.
	 */
	public static void setTransparency(SoState state, SoNode node, int num,
			float[] transp, SoColorPacker packer) {
		__m17(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), node == null ? 0 : node.getCxxwrapImpl()
				.longValue(), num, transp,
				packer == null ? 0 : packer.getCxxwrapImpl().longValue());
	}

	private static native void __m17(long cxxwrapno,
			long statecxxwrapno, long nodecxxwrapno, int num, float[] transp,
			long packercxxwrapno);

	/**
	 * Like setColorIndices, this hands the Java int array directly to native code with a separate
	 * num. Unlike setDiffuse and setTransparency, it takes no packer.
	 */
	public static void setPacked(SoState state, SoNode node, int num,
			int[] packed) {
		__m18(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				node == null ? 0 : node.getCxxwrapImpl().longValue(),
				num, packed);

	}

	private static native void __m18(long cxxwrapno,
			long statecxxwrapno, long nodecxxwrapno, int num, int[] packed);

	public static void setColorIndices(SoState state, SoNode node, int num,
			int[] colorindices) {
		__m19(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				node == null ? 0 : node.getCxxwrapImpl().longValue(),
				num, colorindices);
	}

	private static native void __m19(long cxxwrapno,
			long statecxxwrapno, long nodecxxwrapno, int num,
			int[] colorindices);

	/**
	 * setAmbient, setEmissive and setSpecular each send one color and no node, unlike the
	 * per-index setters above that also take a source node and a count.
	 */
	public static void setAmbient(SoState state, SbColor color) {
		__m20(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), color == null ? 0 : color.getCxxwrapImpl()
				.longValue());
	}

	private static native void __m20(long cxxwrapno,
			long statecxxwrapno, long colorcxxwrapno);

	public static void setEmissive(SoState state, SbColor color) {
		__m21(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), color == null ? 0 : color.getCxxwrapImpl()
				.longValue());
	}

	private static native void __m21(long cxxwrapno,
			long statecxxwrapno, long colorcxxwrapno);

	public static void setSpecular(SoState state, SbColor color) {
		__m22(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), color == null ? 0 : color.getCxxwrapImpl()
				.longValue());
	}

	private static native void __m22(long cxxwrapno,
			long statecxxwrapno, long colorcxxwrapno);

	/**
	 * setShininess, setColorMaterial, setBlending and setLightModel pass their primitive value
	 * unchanged with no range check. The int setters take no node.
	 */
	public static void setShininess(SoState state, float shininess) {
		__m23(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				shininess);
	}

	private static native void __m23(long cxxwrapno,
			long statecxxwrapno, float shininess);

	public static void setColorMaterial(SoState state, int colmat) {
		__m24(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				colmat);
	}

	private static native void __m24(long cxxwrapno,
			long statecxxwrapno, int colmat);

	public static void setBlending(SoState state, int blending) {
		__m25(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				blending);
	}

	private static native void __m25(long cxxwrapno,
			long statecxxwrapno, int blending);

	public static void setLightModel(SoState state, int lightmodel) {
		__m26(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), lightmodel);
	}

	private static native void __m26(long cxxwrapno,
			long statecxxwrapno, int lightmodel);

	/**
	 * The returned handle is wrapped in a new SbColor without delOnGc(), and num is forwarded
	 * unchecked. A 0 handle gives null.
	 */
	public static org.elvatia.Inventor.SbColor getDiffuse(SoState state, int num) {
		long returnval = __m27(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), num);
		return returnval == 0 ? null : new SbColor(new Long(returnval));
	}

	private static native long __m27(long cxxwrapno,
			long statecxxwrapno, int num);

	public static float getTransparency(SoState state, int num) {
		float returnval = __m28(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				num);
		return returnval;
	}

	private static native float __m28(long cxxwrapno,
			long statecxxwrapno, int num);

	/**
	 * The int array comes straight from native code and is returned as is, so a null from native
	 * code reaches the caller unchanged. getColorIndices below behaves the same way.
	 */
	public static int[] getPackedColors(SoState state) {
		int[] returnval = __m29(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		return returnval;
	}

	private static native int[] __m29(long cxxwrapno,
			long statecxxwrapno);

	public static int[] getColorIndices(SoState state) {
		int[] returnval = __m30(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		return returnval;
	}

	private static native int[] __m30(long cxxwrapno,
			long statecxxwrapno);

	/**
	 * Reads one color index by position. index goes to native code without a Java-side bounds
	 * check.
	 */
	public static int getColorIndex(SoState state, int index) {
		int returnval = __m31(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				index);
		return returnval;
	}

	private static native int __m31(long cxxwrapno,
			long statecxxwrapno, int index);

	/**
	 * getAmbient, getEmissive and getSpecular each build a fresh SbColor wrapper on every call,
	 * without delOnGc(). Two calls can therefore return distinct Java objects, and == is not a way
	 * to compare them.
	 */
	public static SbColor getAmbient(SoState state) {
		long returnval = __m32(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval == 0 ? null : new SbColor(new Long(returnval));
	}

	private static native long __m32(long cxxwrapno,
			long statecxxwrapno);

	public static SbColor getEmissive(SoState state) {
		long returnval = __m33(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval == 0 ? null : new SbColor(new Long(returnval));
	}

	private static native long __m33(long cxxwrapno,
			long statecxxwrapno);

	public static SbColor getSpecular(SoState state) {
		long returnval = __m34(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval == 0 ? null : new SbColor(new Long(returnval));
	}

	private static native long __m34(long cxxwrapno,
			long statecxxwrapno);

	public static float getShininess(SoState state) {
		float returnval = __m35(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval;
	}

	private static native float __m35(long cxxwrapno,
			long statecxxwrapno);

	public static int getColorMaterial(SoState state) {
		int returnval = __m36(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval;
	}

	private static native int __m36(long cxxwrapno,
			long statecxxwrapno);

	public static int getBlending(SoState state) {
		int returnval = __m37(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval;
	}

	private static native int __m37(long cxxwrapno,
			long statecxxwrapno);

	public static int getLightModel(SoState state) {
		int returnval = __m38(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue());
		return returnval;
	}

	private static native int __m38(long cxxwrapno,
			long statecxxwrapno);

	/**
	 * getNumDiffuse, getNumTransparencies and getNumColorIndices read from the element this
	 * wrapper holds, not from a state, so they reflect whichever element the wrapper was built
	 * from, for example through getInstance.
	 */
	public int getNumDiffuse() {
		int returnval = __m39(implementation);
		return returnval;
	}

	private native int __m39(long cxxwrapno);

	public int getNumTransparencies() {
		int returnval = __m40(implementation);
		return returnval;
	}

	private native int __m40(long cxxwrapno);

	public int getNumColorIndices() {
		int returnval = __m41(implementation);
		return returnval;
	}

	private native int __m41(long cxxwrapno);

	/**
	 * isPacked and isTransparent return the native int as is. No conversion to boolean happens
	 * here.
	 */
	public int isPacked() {
		int returnval = __m42(implementation);
		return returnval;
	}

	private native int __m42(long cxxwrapno);

	public int isTransparent() {
		int returnval = __m43(implementation);
		return returnval;
	}

	private native int __m43(long cxxwrapno);

	/**
	 * Each call wraps the returned handle in a new SoLazyElement without delOnGc(), and a 0 handle
	 * gives null. getWInstance below follows the same pattern through a different native call.
	 */
	public static SoLazyElement getInstance(SoState state) {
		long returnval = __m44(0,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		return returnval == 0 ? null : new SoLazyElement(new Long(returnval));
	}

	private static native long __m44(long cxxwrapno,
			long statecxxwrapno);

	/**
	 * The default getters take no state. The four color defaults pass through delOnGc() and are
	 * cast back to SbColor, while the float and int defaults are returned directly.
	 */
	public static float getDefaultAmbientIntensity() {
		float returnval = __m45(0);
		return returnval;
	}

	private static native float __m45(long cxxwrapno);

	public static org.elvatia.Inventor.SbColor getDefaultDiffuse() {
		long returnval = __m46(0);
		return returnval == 0 ? null : (SbColor) new SbColor(new Long(
				returnval)).delOnGc();
	}

	private static native long __m46(long cxxwrapno);

	public static org.elvatia.Inventor.SbColor getDefaultAmbient() {
		long returnval = __m47(0);
		return returnval == 0 ? null : (SbColor) new SbColor(new Long(
				returnval)).delOnGc();
	}

	private static native long __m47(long cxxwrapno);

	public static org.elvatia.Inventor.SbColor getDefaultSpecular() {
		long returnval = __m48(0);
		return returnval == 0 ? null : (SbColor) new SbColor(new Long(
				returnval)).delOnGc();
	}

	private static native long __m48(long cxxwrapno);

	public static org.elvatia.Inventor.SbColor getDefaultEmissive() {
		long returnval = __m49(0);
		return returnval == 0 ? null : (SbColor) new SbColor(new Long(
				returnval)).delOnGc();
	}

	private static native long __m49(long cxxwrapno);

	public static float getDefaultShininess() {
		float returnval = __m50(0);
		return returnval;
	}

	private static native float __m50(long cxxwrapno);

	public static int getDefaultPacked() {
		int returnval = __m51(0);
		return returnval;
	}

	private static native int __m51(long cxxwrapno);

	public static float getDefaultTransparency() {
		float returnval = __m52(0);
		return returnval;
	}

	private static native float __m52(long cxxwrapno);

	public static int getDefaultLightModel() {
		int returnval = __m53(0);
		return returnval;
	}

	private static native int __m53(long cxxwrapno);

	public static int getDefaultColorIndex() {
		int returnval = __m54(0);
		return returnval;
	}

	private static native int __m54(long cxxwrapno);

	/**
	 * Sends ten values in one native call: colorix as an int and nine handles. Any null packer or
	 * field is sent as handle 0 rather than rejected on the Java side.
	 */
	public static void setMaterials(SoState state, SoNode node, int colorix,
			SoColorPacker packer, SoMFColor diffuse, SoMFFloat shininess,
			SoMFColor ambient, SoMFColor specular, SoMFColor emissive,
			SoMFFloat transp) {
		__m55(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), node == null ? 0 : node.getCxxwrapImpl()
				.longValue(), colorix,
				packer == null ? 0 : packer.getCxxwrapImpl().longValue(),
				diffuse == null ? 0 : diffuse.getCxxwrapImpl().longValue(),
				shininess == null ? 0 : shininess.getCxxwrapImpl().longValue(),
				ambient == null ? 0 : ambient.getCxxwrapImpl().longValue(),
				specular == null ? 0 : specular.getCxxwrapImpl().longValue(),
				emissive == null ? 0 : emissive.getCxxwrapImpl().longValue(),
				transp == null ? 0 : transp.getCxxwrapImpl().longValue());
	}

	private static native void __m55(long cxxwrapno,
			long statecxxwrapno, long nodecxxwrapno, int colorix,
			long packercxxwrapno, long diffusecxxwrapno,
			long shininesscxxwrapno, long ambientcxxwrapno,
			long specularcxxwrapno, long emissivecxxwrapno,
			long transpcxxwrapno);

	/**
	 * Same wrapping as getInstance: a new SoLazyElement per call, null for a 0 handle, and no
	 * delOnGc().
	 */
	public static SoLazyElement getWInstance(SoState state) {
		long returnval = __m57(0,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		return returnval == 0 ? null : new SoLazyElement(new Long(returnval));
	}

	private static native long __m57(long cxxwrapno,
			long statecxxwrapno);

	/**
	 * getPackedPointer, getColorIndexPointer and getTransparencyPointer return Java arrays
	 * produced by native code, while getDiffusePointer returns an SbColor wrapping a single
	 * handle. All of them read the held element.
	 */
	public int[] getPackedPointer() {
		int[] returnval = __m58(implementation);
		return returnval;
	}

	private native int[] __m58(long cxxwrapno);

	public org.elvatia.Inventor.SbColor getDiffusePointer() {
		long returnval = __m59(implementation);
		return returnval == 0 ? null : new SbColor(new Long(returnval));
	}

	private native long __m59(long cxxwrapno);

	public int[] getColorIndexPointer() {
		int[] returnval = __m60(implementation);
		return returnval;
	}

	private native int[] __m60(long cxxwrapno);

	public float[] getTransparencyPointer() {
		float[] returnval = __m61(implementation);
		return returnval;
	}

	private native float[] __m61(long cxxwrapno);

	/**
	 * ttype is forwarded unchanged with no range check on the Java side.
	 */
	public static void setTransparencyType(SoState state, int ttype) {
		__m62(
				0,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				ttype);
	}

	private static native void __m62(long cxxwrapno,
			long statecxxwrapno, int ttype);

	/**
	 * Assigns elt's native contents into this element through both handles. A null elt is sent as
	 * handle 0.
	 */
	public void opEq(SoLazyElement elt) {
		__m78(implementation,
				elt == null ? 0 : elt.getCxxwrapImpl().longValue());
	}

	private native void __m78(long cxxwrapno, long eltcxxwrapno);

	/**
	 * Adopts an existing native handle. getInstance and getWInstance build their results through
	 * this constructor.
	 */
	public SoLazyElement(Long implementation) {
		super(implementation);
	}
}
