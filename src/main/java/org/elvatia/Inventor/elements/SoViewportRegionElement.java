package org.elvatia.Inventor.elements;

/**
 * Element holding the current viewport region on the native side.
 */
public class SoViewportRegionElement extends org.elvatia.Inventor.elements.SoElement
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
     * Initializes element.
     */
    public void init(org.elvatia.Inventor.misc.SoState state)
    {
	__m9( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m9( long implementation, long _state );

    /**
     * Compares this element's native match data with element's. A null element is sent as 0L, and
     * the result is an int, not a boolean.
     */
    public int matches( org.elvatia.Inventor.elements.SoElement element )
    {
	return __m10( implementation, (element==null) ? 0L : element.getCxxwrapImpl().longValue() );
    }
    private native int __m10( long implementation, long _element );


    /**
     * A zero handle gives null. The copy is wrapped as a plain SoElement without delOnGc.
     */
    public org.elvatia.Inventor.elements.SoElement copyMatchInfo()
    {
	long retval = __m11( implementation );
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.elements.SoElement(new Long(retval));
    }
    private native long __m11( long implementation );


    /**
     * Set new viewport region.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.SbViewportRegion viewportregion) {
	// Only the region's handle is sent. A null region becomes 0L.
	__m12(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (viewportregion==null) ? 0L : viewportregion.getCxxwrapImpl().longValue());
    }
    private static native void __m12(long unused, long _state, long _viewportregion);

    /**
     * Get viewport region.
     */
    public static org.elvatia.Inventor.SbViewportRegion get(org.elvatia.Inventor.misc.SoState state) {
	// Each call returns a fresh wrapper. A zero handle gives null.
	long retval = __m13(0L, (state==null) ? 0L : state.getCxxwrapImpl().longValue());
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SbViewportRegion(new Long(retval));
    }
    private static native long __m13(long unused, long _state);


    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoViewportRegionElement vpelem )
    {
	// Copies vpelem into this wrapper's native object. A null vpelem is sent as 0L.
	__m18( implementation, (vpelem==null) ? 0L : vpelem.getCxxwrapImpl().longValue() );
    }
    private native void __m18( long implementation, long _vpelem );

    //constructor if cxxwrap creates the C++ implementation
	public SoViewportRegionElement(Long impl) {
		super(impl);
	}

}
