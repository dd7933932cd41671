package org.elvatia.Inventor.elements;

/**
 * Unlike the element classes, this wrapper owns its handle. The constructors allocate, delete
 * frees, and delOnGc defers freeing to collection.
 */
public class so_plane_data implements org.elvatia.Deletable {

    /**
	 * Pointer to the underlying native C++ implementation.
	 */
    protected Long implementation = null;
    protected boolean extensible = false;


    /**
     * Default constructor.
     */
    public so_plane_data() {
	// Allocates a new native object and stores its handle boxed.
	implementation = new Long(__c0());
    }
    private native long __c0();


    public so_plane_data(org.elvatia.Inventor.SbPlane plane, org.elvatia.Inventor.SbMatrix m) {
	// A null plane or matrix is sent as handle 0L.
	implementation = new Long(__c1((plane==null) ? 0L : plane.getCxxwrapImpl().longValue(), (m==null) ? 0L : m.getCxxwrapImpl().longValue()));
    }
    private native long __c1(long plane, long m);


    public org.elvatia.Inventor.SbPlane plane() {
	// After delete, implementation is null, so unboxing it here throws NullPointerException. The
	// same holds for every handle method.
	long retval = __m2(implementation);
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SbPlane(new Long(retval));
    }
    private native long __m2(long _impl);


    public org.elvatia.Inventor.SbPlane wcPlane() {
	long retval = __m3(implementation);
	if (retval == 0L) return null;
	return new org.elvatia.Inventor.SbPlane(new Long(retval));
    }
    private native long __m3(long _impl);


    /**
     * Native comparison returning an int. This differs from equals, which compares handles only.
     */
    public int opEqEq( org.elvatia.Inventor.elements.so_plane_data pd )
    {
	return __m4( implementation, (pd==null) ? 0L : pd.getCxxwrapImpl().longValue() );
    }
    private native int __m4( long implementation, long _pd );


    public int opNotEq( org.elvatia.Inventor.elements.so_plane_data pd )
    {
	return __m5( implementation, (pd==null) ? 0L : pd.getCxxwrapImpl().longValue() );
    }
    private native int __m5( long implementation, long _pd );


    public void opEq( org.elvatia.Inventor.elements.so_plane_data tocopy )
    {
	__m6( implementation, (tocopy==null) ? 0L : tocopy.getCxxwrapImpl().longValue() );
    }
    private native void __m6( long implementation, long _tocopy );



    //constructor is cxxwrap creates the C++ implementation
	public so_plane_data(Long impl) {
		// Adopts the handle as is, including null. Handle methods then throw NullPointerException.
		implementation = impl;
	}


	//so we can provide a native implementation handle
	public Long getCxxwrapImpl() {
		return implementation;
	}


    /**
     * These objects can be compared for equality to determine whether
     * they have the same underlying C++-wrapped object handle.
     */
    public boolean equals(java.lang.Object obj) {
	if (!(obj instanceof org.elvatia.Inventor.elements.so_plane_data)) return false;
		// Two wrappers built separately over the same handle are equal, and contents are not
		// compared. This throws NullPointerException once this wrapper is deleted.
		return implementation.equals(((org.elvatia.Inventor.elements.so_plane_data)obj).implementation); //compare handle long
	}

    /**
     * Hashes the native handle, consistent with equals.
     */
    public int hashCode() {
	// Hashes the handle, which keeps it consistent with equals.
	return implementation.hashCode(); //hashcode of the handle long
    }

    /**
     * Explicitly clean up the C++-side implementation of this object.
     */
	public void delete() {
		// Unless delOnGc() registered this wrapper, a second delete throws NullPointerException when
		// the null handle is unboxed.
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}

	private native void __d(long impl);

	//register a GC objecthook if this should be clenaed up on GC
	private boolean del_on_gc = false;
	public so_plane_data delOnGc() {
		if (!del_on_gc) {
			// The companion wrapper shares the handle but does not refer to this object, so the
			// weak reference can still clear. The flag prevents registering the same handle twice.
			org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference<>(this, org.elvatia.RefQ.refq), new org.elvatia.Inventor.elements.so_plane_data(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
