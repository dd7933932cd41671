package org.elvatia.Inventor.elements;

/**
 * Int32-valued element whose value is one of the unit codes declared below.
 */
public class SoUnitsElement extends org.elvatia.Inventor.elements.SoInt32Element
{
    /**
     * Codes run 0 through 13 in declaration order, from METERS to NAUTICAL_MILES. MICROMETERS (3)
     * and MICRONS (4) are separate codes. Out-of-range ints are not rejected on the Java side.
     */
    public static final int METERS = 0;
    public static final int CENTIMETERS = 1;
    public static final int MILLIMETERS = 2;
    public static final int MICROMETERS = 3;
    public static final int MICRONS = 4;
    public static final int NANOMETERS = 5;
    public static final int ANGSTROMS = 6;
    public static final int KILOMETERS = 7;
    public static final int FEET = 8;
    public static final int INCHES = 9;
    public static final int POINTS = 10;
    public static final int YARDS = 11;
    public static final int MILES = 12;
    public static final int NAUTICAL_MILES = 13;


    /**
     * Returns the type identifier for this element.
     */
    public static org.elvatia.Inventor.SoType getClassTypeId() {
	long retval = __m1(0L);
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SoType(new Long(retval)).delOnGc();
    }
    private static native long __m1(long unused);

    /**
     * Returns an id which can be used to index into a state instance,
     * to retrieve data from this element class.
     */
    public static int getClassStackIndex() {
	return __m2(0L);
    }
    private static native int __m2(long unused);

    /**
     * Initializes the SoUnitsElement class.
     */
    public static void initClass() {
	__m7(0L);
    }
    private static native void __m7(long unused);

    /**
     * Initializes the element.
     */
    public void init(org.elvatia.Inventor.misc.SoState state)
    {
	__m10( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m10( long implementation, long _state );

    /**
     * Set current units state for \a node.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int unit) {
	// The unit code passes through unchanged. A null state or node becomes handle 0L.
	__m11(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (node==null) ? 0L : node.getCxxwrapImpl().longValue(), unit);
    }
    private static native void __m11(long unused, long _state, long _node, int _unit);

    /**
     * Set current units state.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, int unit) {
	// Same as the node variant, with no node handle sent.
	__m12(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), unit);
    }
    private static native void __m12(long unused, long _state, int _unit);

    /**
     * Get current units.
     */
    public static int get(org.elvatia.Inventor.misc.SoState state) {
	// Returns the raw int code. Compare it against the constants above.
	return __m13(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
    }
    private static native int __m13(long unused, long _state);

    /**
     * Get default unit state.
     */
    public static int getDefault() {
	// Needs no state, so only the placeholder argument reaches native code.
	return __m14(0L);
    }
    private static native int __m14(long unused);

    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoUnitsElement elt )
    {
	// Copies elt into this wrapper's native object. A null elt is sent as 0L.
	__m15( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m15( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoUnitsElement(Long impl) {
		super(impl);
	}

}
