package org.elvatia.Inventor.elements;

/**
 * Element that also exposes push and pop, all forwarded to native calls on the handle.
 */
public class SoWindowElement extends org.elvatia.Inventor.elements.SoElement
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
     * Initializes the element.
     */
    public void init(org.elvatia.Inventor.misc.SoState state)
    {
	__m9( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m9( long implementation, long _state );

    /**
     * Pushes the element.
     */
    public void push(org.elvatia.Inventor.misc.SoState state)
    {
	// A null state is sent as handle 0L.
	__m10( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue() );
    }
    private native void __m10( long implementation, long _state );

    /**
     * Pops the element.
     */
    public void pop(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.elements.SoElement prevTopElement)
    {
	// Both handles are forwarded. A null prevTopElement becomes 0L, with no Java-side check.
	__m11( implementation, (state==null) ? 0L : state.getCxxwrapImpl().longValue(), (prevTopElement==null) ? 0L : prevTopElement.getCxxwrapImpl().longValue() );
    }
    private native void __m11( long implementation, long _state, long _prevTopElement );

    /**
     * Returns the native int result. A null elt is sent as 0L.
     */
    public int matches( org.elvatia.Inventor.elements.SoElement elt )
    {
	return __m12( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native int __m12( long implementation, long _elt );


    /**
     * A zero handle gives null. The result is a plain SoElement wrapper.
     */
    public org.elvatia.Inventor.elements.SoElement copyMatchInfo()
    {
	long retval = __m13( implementation );
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.elements.SoElement(new Long(retval));
    }
    private native long __m13( long implementation );


    /**
     * Assigns the contents of the given element to this one.
     */
    public void opEq( org.elvatia.Inventor.elements.SoWindowElement elt )
    {
	// Copies elt into this wrapper's native object. A null elt is sent as 0L.
	__m20( implementation, (elt==null) ? 0L : elt.getCxxwrapImpl().longValue() );
    }
    private native void __m20( long implementation, long _elt );

    //constructor if cxxwrap creates the C++ implementation
	public SoWindowElement(Long impl) {
		super(impl);
	}

}
