package org.elvatia.Inventor.elements;

/**
 * Float-valued element. All reads and writes go through native calls on the handle.
 */
public class SoTextureQualityElement extends org.elvatia.Inventor.elements.SoFloatElement
{


    /**
     * Returns the type identifier for this class.
     */
    public static org.elvatia.Inventor.SoType getClassTypeId() {
	long retval = __m1(0L);
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SoType(new Long(retval)).delOnGc();
    }
    private static native long __m1(long unused);

    /**
     * Returns the associated stack index for this class.
     */
    public static int getClassStackIndex() {
	return __m2(0L);
    }
    private static native int __m2(long unused);

    /**
     * Initializes the state element class.
     */
    public static void initClass() {
	__m7(0L);
    }
    private static native void __m7(long unused);

    /**
     * Initializes element.
     */
    public void init(org.elvatia.Inventor.misc.SoState state)
    {
	__m9( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m9( long implementation, long _state );

    /**
     * Sets (current) texture quality for state/node.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, float quality) {
	// A null state or node each become handle 0L. The quality value is passed without clamping.
	__m10(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (node==null) ? 0L : node.getCxxwrapImpl().longValue(), quality);
    }
    private static native void __m10(long unused, long _state, long _node, float _quality);

    /**
     * Sets (current) texture quality for state.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, float quality) {
	// Same as the node variant, but no node handle is sent.
	__m11(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), quality);
    }
    private static native void __m11(long unused, long _state, float _quality);

    /**
     * Returns current texture quality value.
     */
    public static float get(org.elvatia.Inventor.misc.SoState state) {
	// The native float is returned directly. Unlike handle results, there is no null path.
	float retval = __m12(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	return retval;
    }
    private static native float __m12(long unused, long _state);

    /**
     * Returns default texture quality value.
     */
    public static float getDefault() {
	// Takes no state, so only the placeholder argument reaches native code.
	float retval = __m13(0L);
	return retval;
    }
    private static native float __m13(long unused);

    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoTextureQualityElement elt )
    {
	// Copies elt's native contents into this wrapper's native object. A null elt is sent as 0L.
	__m14( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m14( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoTextureQualityElement(Long impl) {
		// Wraps an existing handle as is.
		super(impl);
	}

}
