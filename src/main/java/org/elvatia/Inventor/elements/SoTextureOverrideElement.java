package org.elvatia.Inventor.elements;

/**
 * Java wrapper over a native override element reached through the implementation handle. Every
 * method forwards to a native call.
 */
public class SoTextureOverrideElement extends org.elvatia.Inventor.elements.SoElement
{

    /**
     * Override selectors are plain ints passed straight to native code, and the Java side checks
     * no range.
     */
    public static final int TEXTURE_QUALITY = 1;
    public static final int TEXTURE_IMAGE = 2;


    /**
     * Returns the type identifier for this class.
     */
    public static org.elvatia.Inventor.SoType getClassTypeId() {
	// A zero handle from native means no type is available, so null is returned instead of a
	// wrapper over address 0. Only the type wrapper is marked delOnGc here.
	long retval = __m1(0L);
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SoType(new Long(retval)).delOnGc();
    }
    /**
     * Static natives take a placeholder first argument that is always 0L.
     */
    private static native long __m1(long unused);

    /**
     * Returns the associated stack index for this class.
     */
    public static int getClassStackIndex() {
	return __m2(0L);
    }
    private static native int __m2(long unused);

    /**
     * Initializes the SoTextureOverrideElement class.
     */
    public static void initClass() {
	__m7(0L);
    }
    private static native void __m7(long unused);

    /**
     * Test for equality of two override values (top and next-in-stack).
     */
    public int matches( org.elvatia.Inventor.elements.SoElement elt )
    {
	// A null element is sent as handle 0L. The result is the native int, not a Java boolean.
	return __m10( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native int __m10( long implementation, long _elt );


    /**
     * Returns an element holding the match information of this one.
     */
    public org.elvatia.Inventor.elements.SoElement copyMatchInfo()
    {
	// A zero handle becomes null. The result is a plain SoElement wrapper and is not marked
	// delOnGc.
	long retval = __m11( implementation );
	if ( retval==0L ) return null;
	return new org.elvatia.Inventor.elements.SoElement( new Long(retval) );
    }
    private native long __m11( long implementation );

    /**
     * Initializes the overrides.
     */
    public void init(org.elvatia.Inventor.misc.SoState state)
    {
	__m12( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m12( long implementation, long _state );

    /**
     * Pushes the element on the state stack.
     */
    public void push(org.elvatia.Inventor.misc.SoState state)
    {
	__m13( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m13( long implementation, long _state );

    /**
     * Returns the value of the quality override.
     */
    public static int getQualityOverride(org.elvatia.Inventor.misc.SoState state) {
	// A null state is sent as handle 0L, with no Java-side check.
	int retval = __m14(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	return retval;
    }
    private static native int __m14(long unused, long _state);

    /**
     * Returns the value of the image override.
     */
    public static int getImageOverride(org.elvatia.Inventor.misc.SoState state) {
	int retval = __m15(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	return retval;
    }
    private static native int __m15(long unused, long _state);

    /**
     * Set the quality override level.
     */
    public static void setQualityOverride(org.elvatia.Inventor.misc.SoState state, int value) {
	// The value reaches native code unchanged, with no range check.
	__m16(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), value);
    }
    private static native void __m16(long unused, long _state, int _value);

    /**
     * Set the image override level.
     */
    public static void setImageOverride(org.elvatia.Inventor.misc.SoState state, int value) {
	__m17(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), value);
    }
    private static native void __m17(long unused, long _state, int _value);

    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoTextureOverrideElement elt )
    {
	// Copies into the native object held by this wrapper, reading from elt. A null elt is sent as
	// 0L.
	__m20( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m20( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoTextureOverrideElement(Long impl) {
		// Adopts an existing native handle without allocating or copying.
		super(impl);
	}

}
