package org.elvatia.Inventor.elements;

/**
 * Replaced element holding a list of transparency values on the native side.
 */
public class SoTransparencyElement extends org.elvatia.Inventor.elements.SoReplacedElement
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
     * Returns an id which can be used to index into a state instance,
     * to retrieve data from this element class.
     */
    public static int getClassStackIndex() {
	return __m2(0L);
    }
    private static native int __m2(long unused);

    /**
     * Initializes the class type id for this element class.
     */
    public static void initClass() {
	__m7(0L);
    }
    private static native void __m7(long unused);


    /**
     * Initialize element.
     */
    public void init(org.elvatia.Inventor.misc.SoState state)
    {
	__m9( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m9( long implementation, long _state );

    /**
     * Add transparency.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int numValues, float[] transparency) {
	// The count and the array reach native code as separate arguments. Nothing here checks that
	// numValues matches transparency.length, and a null array is passed through as null.
	__m10(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (node==null) ? 0L : node.getCxxwrapImpl().longValue(), numValues, transparency);
    }
    private static native void __m10(long unused, long _state, long _node, int _numValues, float[] _transparency);


    /**
     * Returns the current transparency element of the given state.
     */
    public static org.elvatia.Inventor.elements.SoTransparencyElement getInstance(org.elvatia.Inventor.misc.SoState state) {
	// Each call builds a fresh wrapper over the current native element. A zero handle gives null,
	// and the wrapper is not marked delOnGc.
	long retval = __m11(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.elements.SoTransparencyElement(new Long(retval));
    }
    private static native long __m11(long unused, long _state);

    /**
     * Return number of transparency values.
     */
    public int getNum()
    {
	// Together with get(i), this is the only bound on the index. get does no Java-side check, so
	// keep 0 <= i < getNum().
	return __m12( implementation );
    }
    private native int __m12( long implementation );

    /**
     * Return <i>i</i>th transparency value.
     */
    public float get(int i)
    {
	// i is passed to native code unchecked.
	return __m13( implementation, i );
    }
    private native float __m13( long implementation, int i );

    /**
     * Returns the transparency levels.
     */
    public float[] getArrayPtr()
    {
	// The float[] is built by the native call rather than returned as a handle.
	return __m14( implementation );
    }
    private native float[] __m14( long implementation );


    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoTransparencyElement elt )
    {
	// Copies elt into this wrapper's native object. A null elt is sent as 0L.
	__m18( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m18( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoTransparencyElement(Long impl) {
		super(impl);
	}

}
