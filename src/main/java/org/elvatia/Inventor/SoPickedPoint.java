/*
 * Wraps a native picked-point object and reaches it through a boxed long handle. Each accessor
 * unboxes that handle and passes it, with the handles of any wrapper arguments (0 for null), to a
 * private native method. It then wraps any non-zero handle that comes back in a new Java wrapper,
 * or returns null for 0. The native object is freed in one of two ways: delete() frees it
 * directly, or delOnGc() hands freeing to RefQ, after which delete() only drops the handle.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.details.SoDetail;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoPickedPoint implements Deletable {

	/**
	 * Boxed address of the native object, passed as impl to every native call; after delete() it
	 * is null, so any later call unboxes null and throws NullPointerException.
	 */
	protected Long implementation = null;

	protected boolean extensible = false;

	public SoPickedPoint( SoPickedPoint proto ) {	
		// A null prototype is sent as 0, and whatever handle __c0 returns becomes this wrapper's
		// handle.
		implementation = new Long( this.__c0( proto == null ? 0 : proto.getCxxwrapImpl().longValue() ) );
		
	}

	private native long __c0( long proto );

	public SoPickedPoint( SoPath path, SoState state, SbVec3f point ) {	
		// Each of the three arguments is reduced to its native handle, with 0 standing for null.
		implementation = new Long( this.__c1( path == null ? 0 : path.getCxxwrapImpl().longValue(), state == null ? 0 : state.getCxxwrapImpl().longValue(), point == null ? 0 : point.getCxxwrapImpl().longValue() ) );
		
	}

	private native long __c1( long path, long state, long point );

	public SoPickedPoint copy( ) {	
		// The copy comes back as a new handle, and its wrapper is not registered with delOnGc, so
		// nothing here frees it until delete or delOnGc is called on the result.
		long v = this.__m3( this.implementation );
		return v == 0 ? null : new SoPickedPoint( new Long( v ) );
	}

	private native long __m3( long impl );

	/**
	 * This getter and the plain ones below it do not register their result for deletion. Only
	 * getObjectPoint, getObjectNormal and getObjectTextureCoords call delOnGc on what they return.
	 */
	public SbVec3f getPoint( ) {	
		long v = this.__m4( this.implementation );
		return v == 0 ? null : new SbVec3f( new Long( v ) );
	}

	private native long __m4( long impl );

	public SbVec3f getNormal( ) {	
		long v = this.__m5( this.implementation );
		return v == 0 ? null : new SbVec3f( new Long( v ) );
	}

	private native long __m5( long impl );

	public SbVec4f getTextureCoords( ) {	
		long v = this.__m6( this.implementation );
		return v == 0 ? null : new SbVec4f( new Long( v ) );
	}

	private native long __m6( long impl );

	/**
	 * The native int is returned as is; no wrapper or handle conversion is involved.
	 */
	public int getMaterialIndex( ) {	
		return this.__m7( this.implementation );
	}

	private native int __m7( long impl );

	public SoPath getPath( ) {	
		long v = this.__m8( this.implementation );
		return v == 0 ? null : new SoPath( new Long( v ) );
	}

	private native long __m8( long impl );

	/**
	 * The native int flag is returned unchanged instead of being turned into a boolean.
	 */
	public int isOnGeometry( ) {	
		return this.__m9( this.implementation );
	}

	private native int __m9( long impl );

	public SoDetail getDetail( SoNode node ) {	
		// Passing a null node sends 0 to __m10; it does not fall back to the no-argument overload,
		// which calls the separate __m11.
		long v = this.__m10( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SoDetail( new Long( v ) );
	}

	private native long __m10( long impl, long node );

	public SoDetail getDetail( ) {	
		long v = this.__m11( this.implementation );
		return v == 0 ? null : new SoDetail( new Long( v ) );
	}

	private native long __m11( long impl );

	/**
	 * The node and no-node forms of each matrix getter call separate native methods, and the
	 * SbMatrix wrapper returned is never registered with delOnGc.
	 */
	public SbMatrix getObjectToWorld( SoNode node ) {	
		long v = this.__m12( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m12( long impl, long node );

	public SbMatrix getObjectToWorld( ) {	
		long v = this.__m13( this.implementation );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m13( long impl );

	public SbMatrix getWorldToObject( SoNode node ) {	
		long v = this.__m14( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m14( long impl, long node );

	public SbMatrix getWorldToObject( ) {	
		long v = this.__m15( this.implementation );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m15( long impl );

	public SbMatrix getObjectToImage( SoNode node ) {	
		long v = this.__m16( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m16( long impl, long node );

	public SbMatrix getObjectToImage( ) {	
		long v = this.__m17( this.implementation );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m17( long impl );

	public SbMatrix getImageToObject( SoNode node ) {	
		long v = this.__m18( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m18( long impl, long node );

	public SbMatrix getImageToObject( ) {	
		long v = this.__m19( this.implementation );
		return v == 0 ? null : new SbMatrix( new Long( v ) );
	}

	private native long __m19( long impl );

	public SbVec3f getObjectPoint( SoNode node ) {	
		long v = this.__m20( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		// This result is registered with delOnGc, so calling delete on it later only clears its
		// handle and leaves the freeing to RefQ.
		return v == 0 ? null : new SbVec3f( new Long( v ) ).delOnGc();
	}

	private native long __m20( long impl, long node );

	public SbVec3f getObjectPoint( ) {	
		long v = this.__m21( this.implementation );
		return v == 0 ? null : new SbVec3f( new Long( v ) ).delOnGc();
	}

	private native long __m21( long impl );

	public SbVec3f getObjectNormal( SoNode node ) {	
		long v = this.__m22( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SbVec3f( new Long( v ) ).delOnGc();
	}

	private native long __m22( long impl, long node );

	public SbVec3f getObjectNormal( ) {	
		long v = this.__m23( this.implementation );
		return v == 0 ? null : new SbVec3f( new Long( v ) ).delOnGc();
	}

	private native long __m23( long impl );

	public SbVec4f getObjectTextureCoords( SoNode node ) {	
		long v = this.__m24( this.implementation, node == null ? 0 : node.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SbVec4f( new Long( v ) ).delOnGc();
	}

	private native long __m24( long impl, long node );

	public SbVec4f getObjectTextureCoords( ) {	
		long v = this.__m25( this.implementation );
		return v == 0 ? null : new SbVec4f( new Long( v ) ).delOnGc();
	}

	private native long __m25( long impl );

	public void setObjectNormal( SbVec3f normal ) {	
		// Only the vector's handle crosses to native code (0 for null); no Java-side copy of the
		// vector is made.
		this.__m26( this.implementation, normal == null ? 0 : normal.getCxxwrapImpl().longValue() );
	}

	private native void __m26( long impl, long normal );

	public void setObjectTextureCoords( SbVec4f thecoords ) {	
		this.__m27( this.implementation, thecoords == null ? 0 : thecoords.getCxxwrapImpl().longValue() );
	}

	private native void __m27( long impl, long thecoords );

	public void setMaterialIndex( int material ) {	
		this.__m28( this.implementation, material );
	}

	private native void __m28( long impl, int material );

	/**
	 * A null for either argument is sent as 0.
	 */
	public void setDetail( SoDetail detail, SoNode node )  {	
		this.__m29( this.implementation, detail == null ? 0 : detail.getCxxwrapImpl().longValue(), node == null ? 0 : node.getCxxwrapImpl().longValue() );
	}

	private native void __m29( long impl, long detail, long node );

	public void opEq( SoPickedPoint p ) {	
		// Only p's handle (0 for null) goes to __m41 and nothing is returned, so this wrapper
		// keeps its own handle afterwards.
		this.__m41( this.implementation, p == null ? 0 : p.getCxxwrapImpl().longValue() );
	}

	private native void __m41( long impl, long p );

	/**
	 * Wraps an existing handle without calling native code or registering for collection; the
	 * getters, copy and delOnGc build their wrappers this way.
	 */
	public SoPickedPoint( Long nativeObj ) {
		implementation = nativeObj;
	}
	public Long getCxxwrapImpl() { 
		return implementation; 
	}
 
	/**
	 * Two wrappers are equal when they hold the same handle value, even if they are different
	 * objects; hashCode uses the same Long, so the two methods agree.
	 */
	public boolean equals( Object obj ) {
		if( ! ( obj instanceof SoPickedPoint ) ) return false;
		return this.implementation.equals( ((SoPickedPoint)obj).implementation );
	}
		
	public int hashCode() { 
		return implementation.hashCode(); 
	}

	public void delete() {
		// Once delOnGc has run, freeing belongs to the handle registered with RefQ, so delete only
		// drops this wrapper's reference and does not free the native object itself.
		if (!del_on_gc) this.__d( this.implementation );
		this.implementation= null;
	}
	private native void __d( long impl );

	private boolean del_on_gc = false;

	// Registers a separate handle so the native object is deleted once this wrapper is collected.
	public SoPickedPoint delOnGc() {
		if( ! this.del_on_gc ) {
			// The WeakReference points at this wrapper and is queued on RefQ.refq, while the
			// second wrapper shares the handle but is a distinct object, so it stays reachable
			// after this one is cleared.
			RefQ.regGcImpl( new WeakReference( this, RefQ.refq  ), new SoPickedPoint( this.implementation ) );
			// The flag makes later calls return without registering again, and tells delete to
			// skip __d.
			del_on_gc = true;
		}
		return this;
	}
}
