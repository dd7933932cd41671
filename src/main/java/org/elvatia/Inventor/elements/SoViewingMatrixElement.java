package org.elvatia.Inventor.elements;

/**
 * Replaced element holding the current viewing matrix on the native side.
 */
public class SoViewingMatrixElement extends org.elvatia.Inventor.elements.SoReplacedElement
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
     * Set current viewing matrix.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, org.elvatia.Inventor.SbMatrix matrix) {
	// Only handles cross to native code. A null state, node or matrix each become 0L.
	__m10(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (node==null) ? 0L : node.getCxxwrapImpl().longValue(), (matrix==null) ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m10(long unused, long _state, long _node, long _matrix);

    /**
     * Get current viewing matrix.
     */
    public static org.elvatia.Inventor.SbMatrix get(org.elvatia.Inventor.misc.SoState state) {
	// A zero handle gives null. The SbMatrix wrapper is not marked delOnGc.
	long retval = __m11(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SbMatrix(new Long(retval));
    }
    private static native long __m11(long unused, long _state);

    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoViewingMatrixElement elt )
    {
	// Copies elt into this wrapper's native object. A null elt is sent as 0L.
	__m14( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m14( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoViewingMatrixElement(Long impl) {
		super(impl);
	}

}
