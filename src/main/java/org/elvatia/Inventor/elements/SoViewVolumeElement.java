package org.elvatia.Inventor.elements;

/**
 * Replaced element holding the current view volume on the native side.
 */
public class SoViewVolumeElement extends org.elvatia.Inventor.elements.SoReplacedElement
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
     * Set camera state.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, org.elvatia.Inventor.SbViewVolume viewvol) {
	// Only the handles are passed. A null state, node or viewvol each become 0L, and the Java
	// objects are not retained.
	__m10(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (node==null) ? 0L : node.getCxxwrapImpl().longValue(), (viewvol==null) ? 0L : viewvol.getCxxwrapImpl().longValue());
    }
    private static native void __m10(long unused, long _state, long _node, long _viewvol);

    /**
     * Get current view volume.
     */
    public static org.elvatia.Inventor.SbViewVolume get(org.elvatia.Inventor.misc.SoState state) {
	// A zero handle gives null. The returned SbViewVolume wraps native memory without delOnGc.
	long retval = __m11(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SbViewVolume(new Long(retval));
    }
    private static native long __m11(long unused, long _state);


    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoViewVolumeElement elt )
    {
	// Copies elt into this wrapper's native object. A null elt is sent as 0L.
	__m13( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m13( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoViewVolumeElement(Long impl) {
		super(impl);
	}

}
