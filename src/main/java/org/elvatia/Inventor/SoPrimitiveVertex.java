/*
 * Wraps a native primitive-vertex object behind a boxed long handle. Each method forwards that
 * handle, with argument handles (0 for null), to a private native method, and it maps a returned
 * handle of 0 to null. Lifetime follows the same scheme as the other wrappers: delete() frees the
 * native object directly unless delOnGc() has handed that job to RefQ.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.details.SoDetail;
import org.elvatia.RefQ;

public class SoPrimitiveVertex implements Deletable {

	/**
	 * Native object address; it is null after delete(), so later calls throw NullPointerException
	 * when unboxing it.
	 */
	protected Long implementation = null;

	protected boolean extensible = false;

	public SoPrimitiveVertex( ) {	
		// The no-argument form builds a fresh native vertex and keeps the handle __c0 returns.
		implementation = new Long( this.__c0(   ) );
		
	}

	private native long __c0( );

	public SoPrimitiveVertex( SoPrimitiveVertex vert ) {	
		// A null source vertex is sent to __c1 as 0.
		implementation = new Long( this.__c1( vert == null ? 0 : vert.getCxxwrapImpl().longValue() ) );
		
	}

	private native long __c1( long vert );

	public SbVec3f getPoint( ) {	
		long v = this.__m3( this.implementation );
		return v == 0 ? null : new SbVec3f( new Long( v ) );
	}

	private native long __m3( long impl );

	public SbVec3f getNormal( ) {	
		long v = this.__m4( this.implementation );
		return v == 0 ? null : new SbVec3f( new Long( v ) );
	}

	private native long __m4( long impl );

	public SbVec4f getTextureCoords( ) {	
		long v = this.__m5( this.implementation );
		return v == 0 ? null : new SbVec4f( new Long( v ) );
	}

	private native long __m5( long impl );

	public int getMaterialIndex( ) {	
		return this.__m6( this.implementation );
	}

	private native int __m6( long impl );

	public SoDetail getDetail( ) {	
		long v = this.__m7( this.implementation );
		return v == 0 ? null : new SoDetail( new Long( v ) );
	}

	private native long __m7( long impl );

	public SoPrimitiveVertex opEq( SoPrimitiveVertex vert ) {	
		// Wraps whatever handle the native call returns in a new SoPrimitiveVertex object, even
		// when that handle equals this one's; the result is not registered with delOnGc.
		long v = this.__m8( this.implementation, vert == null ? 0 : vert.getCxxwrapImpl().longValue() );
		return v == 0 ? null : new SoPrimitiveVertex( new Long( v ) );
	}

	private native long __m8( long impl, long vert );

	public void setPoint( SbVec3f point )  {	
		this.__m9( this.implementation, point == null ? 0 : point.getCxxwrapImpl().longValue() );
	}

	private native void __m9( long impl, long point );

	public void setNormal( SbVec3f normal )  {	
		this.__m10( this.implementation, normal == null ? 0 : normal.getCxxwrapImpl().longValue() );
	}

	private native void __m10( long impl, long normal );

	public void setTextureCoords( SbVec4f thecoords )  {	
		this.__m11( this.implementation, thecoords == null ? 0 : thecoords.getCxxwrapImpl().longValue() );
	}

	private native void __m11( long impl, long thecoords );

	/**
	 * Two-component overload that goes to its own native method, __m12, not to the four-component
	 * form's __m11.
	 */
	public void setTextureCoords( SbVec2f thecoords )  {	
		this.__m12( this.implementation, thecoords == null ? 0 : thecoords.getCxxwrapImpl().longValue() );
	}

	private native void __m12( long impl, long thecoords );

	public void setMaterialIndex( int material )  {	
		this.__m13( this.implementation, material );
	}

	private native void __m13( long impl, int material );

	public void setDetail( SoDetail detail )  {	
		this.__m14( this.implementation, detail == null ? 0 : detail.getCxxwrapImpl().longValue() );
	}

	private native void __m14( long impl, long detail );

	public SoPrimitiveVertex( Long nativeObj ) {
		implementation = nativeObj;
	}
	public Long getCxxwrapImpl() { 
		return implementation; 
	}
 
	public boolean equals( Object obj ) {
		if( ! ( obj instanceof SoPrimitiveVertex ) ) return false;
		return this.implementation.equals( ((SoPrimitiveVertex)obj).implementation );
	}
		
	public int hashCode() { 
		return implementation.hashCode(); 
	}

	public void delete() {
		// After delOnGc the registered handle owns the native object, so only the reference is
		// cleared here.
		if (!del_on_gc) this.__d( this.implementation );
		this.implementation= null;
	}
	private native void __d( long impl );

	private boolean del_on_gc = false;

	// Registers a separate handle so the native object is deleted once this wrapper is collected.
	public SoPrimitiveVertex delOnGc() {
		if( ! this.del_on_gc ) {
			// The weak reference targets this wrapper, while the queued copy keeps the handle
			// alive for the later delete.
			RefQ.regGcImpl( new WeakReference( this, RefQ.refq  ), new SoPrimitiveVertex( this.implementation ) );
			del_on_gc = true;
		}
		return this;
	}
}
