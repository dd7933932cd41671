/*
 * Wraps a native scene manager behind a boxed long handle and forwards rendering, event,
 * scene-graph, viewport, color, redraw and action settings to private native methods. Object
 * arguments go across as their handles, with 0 for null. Returned objects are wrapped in new,
 * unregistered wrappers, or returned as null when the handle is 0. Static methods have no
 * instance, so they pass 0 in the impl slot. Freeing follows the same delete()/delOnGc() scheme as
 * the other wrappers here.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoSceneManager implements Deletable {

	/**
	 * Native manager address; delete() sets it to null, after which any instance method throws
	 * NullPointerException while unboxing it.
	 */
	protected Long implementation = null;

	protected boolean extensible = false;

	public SoSceneManager( ) {	
		implementation = new Long( this.__c0(   ) );
		
	}

	private native long __c0( );

	public void render( int autoClear, int bufferSwap ) {	
		// The three render overloads each call a separate native method, so the one-argument and
		// no-argument forms do not route through this one.
		this.__m2( this.implementation, autoClear, bufferSwap );
	}

	private native void __m2( long impl, int autoClear, int bufferSwap );

	public void render( int bufferSwap ) {	
		this.__m3( this.implementation, bufferSwap );
	}

	private native void __m3( long impl, int bufferSwap );

	public void render( ) {	
		this.__m4( this.implementation );
	}

	private native void __m4( long impl );

	public int processEvent( SoEvent event )  {	
		// The native int result is returned unchanged, and a null event is sent as handle 0.
		return this.__m5( this.implementation, event == null ? 0 : event.getCxxwrapImpl().longValue() );
	}

	private native int __m5( long impl, long event );

	public void reinitialize( ) {	
		this.__m6( this.implementation );
	}

	private native void __m6( long impl );

	public void scheduleRedraw( ) {	
		this.__m7( this.implementation );
	}

	private native void __m7( long impl );

	public void setSceneGraph( SoNode sceneGraph )  {	
		// Only the node's handle is passed, so later changes to the same node through any wrapper
		// act on the graph this manager holds.
		this.__m8( this.implementation, sceneGraph == null ? 0 : sceneGraph.getCxxwrapImpl().longValue() );
	}

	private native void __m8( long impl, long sceneGraph );

	public SoNode getSceneGraph( ) {	
		long v = this.__m9( this.implementation );
		// Each call builds a new SoNode wrapper, so repeated calls give distinct objects that
		// still compare equal through their shared handle.
		return v == 0 ? null : new SoNode( new Long( v ) );
	}

	private native long __m9( long impl );

	public void setWindowSize( SbVec2s windowsize )  {	
		this.__m10( this.implementation, windowsize == null ? 0 : windowsize.getCxxwrapImpl().longValue() );
	}

	private native void __m10( long impl, long windowsize );

	public SbVec2s getWindowSize( ) {	
		long v = this.__m11( this.implementation );
		return v == 0 ? null : new SbVec2s( new Long( v ) );
	}

	private native long __m11( long impl );

	public void setSize( SbVec2s size )  {	
		this.__m12( this.implementation, size == null ? 0 : size.getCxxwrapImpl().longValue() );
	}

	private native void __m12( long impl, long size );

	public SbVec2s getSize( ) {	
		long v = this.__m13( this.implementation );
		return v == 0 ? null : new SbVec2s( new Long( v ) );
	}

	private native long __m13( long impl );

	public void setOrigin( SbVec2s origin )  {	
		this.__m14( this.implementation, origin == null ? 0 : origin.getCxxwrapImpl().longValue() );
	}

	private native void __m14( long impl, long origin );

	public SbVec2s getOrigin( ) {	
		long v = this.__m15( this.implementation );
		return v == 0 ? null : new SbVec2s( new Long( v ) );
	}

	private native long __m15( long impl );

	public void setViewportRegion( SbViewportRegion newRegion )  {	
		this.__m16( this.implementation, newRegion == null ? 0 : newRegion.getCxxwrapImpl().longValue() );
	}

	private native void __m16( long impl, long newRegion );

	public SbViewportRegion getViewportRegion( ) {	
		long v = this.__m17( this.implementation );
		return v == 0 ? null : new SbViewportRegion( new Long( v ) );
	}

	private native long __m17( long impl );

	public void setBackgroundColor( SbColor color )  {	
		this.__m18( this.implementation, color == null ? 0 : color.getCxxwrapImpl().longValue() );
	}

	private native void __m18( long impl, long color );

	public SbColor getBackgroundColor( ) {	
		long v = this.__m19( this.implementation );
		return v == 0 ? null : new SbColor( new Long( v ) );
	}

	private native long __m19( long impl );

	public void setBackgroundIndex( int index )  {	
		this.__m20( this.implementation, index );
	}

	private native void __m20( long impl, int index );

	public int getBackgroundIndex( ) {	
		return this.__m21( this.implementation );
	}

	private native int __m21( long impl );

	public void setRGBMode( int onOff )  {	
		this.__m22( this.implementation, onOff );
	}

	private native void __m22( long impl, int onOff );

	public int isRGBMode( ) {	
		return this.__m23( this.implementation );
	}

	private native int __m23( long impl );

	public void activate( ) {	
		this.__m24( this.implementation );
	}

	private native void __m24( long impl );

	public void deactivate( ) {	
		this.__m25( this.implementation );
	}

	private native void __m25( long impl );

	public void setRenderCallback( SoSceneManagerRenderCBCallback callbackFunction )  {	
		// The Java callback object itself goes to native code, not a handle, so it is not reduced
		// to 0 when null.
		this.__m26( this.implementation, callbackFunction );
	}

	private native void __m26( long impl, SoSceneManagerRenderCBCallback callbackFunction );

	public int isAutoRedraw( ) {	
		return this.__m28( this.implementation );
	}

	private native int __m28( long impl );

	public void setRedrawPriority( int priority )  {	
		this.__m29( this.implementation, priority );
	}

	private native void __m29( long impl, int priority );

	public int getRedrawPriority( ) {	
		return this.__m30( this.implementation );
	}

	private native int __m30( long impl );

	public void setAntialiasing( int smoothing, int numpasses )  {	
		this.__m31( this.implementation, smoothing, numpasses );
	}

	private native void __m31( long impl, int smoothing, int numpasses );

	public void getAntialiasing( int[] smoothing, int[] numpasses )  {	
		// The method returns nothing, so any result can only come back through the two arrays
		// passed in.
		this.__m32( this.implementation, smoothing, numpasses );
	}

	private native void __m32( long impl, int[] smoothing, int[] numpasses );

	public void setGLRenderAction( SoGLRenderAction newaction )  {	
		this.__m33( this.implementation, newaction == null ? 0 : newaction.getCxxwrapImpl().longValue() );
	}

	private native void __m33( long impl, long newaction );

	public SoGLRenderAction getGLRenderAction( ) {	
		long v = this.__m34( this.implementation );
		return v == 0 ? null : new SoGLRenderAction( new Long( v ) );
	}

	private native long __m34( long impl );

	public void setHandleEventAction( SoHandleEventAction newaction )  {	
		this.__m35( this.implementation, newaction == null ? 0 : newaction.getCxxwrapImpl().longValue() );
	}

	private native void __m35( long impl, long newaction );

	public SoHandleEventAction getHandleEventAction( ) {	
		long v = this.__m36( this.implementation );
		return v == 0 ? null : new SoHandleEventAction( new Long( v ) );
	}

	private native long __m36( long impl );

	public static int getDefaultRedrawPriority( ) {	
		// Static getters have no native object to pass, so 0L fills the impl slot.
		return SoSceneManager.__m37( 0L );
	}

	private native static int __m37( long implThis );

	public static void enableRealTimeUpdate( int flag )  {	
		// Like the other static methods, this sends 0 as the instance handle along with the flag.
		SoSceneManager.__m38( 0, flag );
	}

	private native static void __m38( long implThis, int flag );

	public static int isRealTimeUpdateEnabled( ) {	
		return SoSceneManager.__m39( 0L );
	}

	private native static int __m39( long implThis );

	public void opEq( SoSceneManager n ) {	
		// Only n's handle (0 for null) goes to __m43; this wrapper keeps its own handle
		// afterwards.
		this.__m43( this.implementation, n == null ? 0 : n.getCxxwrapImpl().longValue() );
	}

	private native void __m43( long impl, long n );

	public SoSceneManager( Long nativeObj ) {
		// Wraps an existing handle without native calls or registration; the getters and delOnGc
		// use it.
		implementation = nativeObj;
	}
	public Long getCxxwrapImpl() { 
		return implementation; 
	}
 
	public boolean equals( Object obj ) {
		// Equality and hashCode both rest on the handle value, so two wrappers of one native
		// manager are equal.
		if( ! ( obj instanceof SoSceneManager ) ) return false;
		return this.implementation.equals( ((SoSceneManager)obj).implementation );
	}
		
	public int hashCode() { 
		return implementation.hashCode(); 
	}

	public void delete() {
		// When delOnGc has run, the native manager is left to the handle queued with RefQ, and
		// only the reference is cleared.
		if (!del_on_gc) this.__d( this.implementation );
		this.implementation= null;
	}
	private native void __d( long impl );

	private boolean del_on_gc = false;

	// Registers a separate handle so the native object is deleted once this wrapper is collected.
	public SoSceneManager delOnGc() {
		if( ! this.del_on_gc ) {
			// The second wrapper shares the handle but is not the weak referent, so it outlives
			// this wrapper for the deferred delete.
			RefQ.regGcImpl( new WeakReference( this, RefQ.refq  ), new SoSceneManager( this.implementation ) );
			del_on_gc = true;
		}
		return this;
	}
}
