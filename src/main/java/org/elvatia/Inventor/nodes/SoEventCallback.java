package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoPickedPoint;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.events.SoEvent;

/**
 * @ingroup jnivetor
 *
 * SoEventCallback lets you handle user interface events from within the
 * scene graph. 
 */
public class SoEventCallback extends SoNode {

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null for a zero native result; otherwise the SoType gets delOnGc().
    return ptr == 0L ? null : (new SoType(new Long(ptr))).delOnGc();
  }
  private static native long __m1(long impl);


  /* the getTypeId method returns the type of this instance */
  public SoType getTypeId() {
    long ptr = 0L;
    ptr = __m2(implementation);
    if (ptr == 0L) return null; else return (new SoType(new Long(ptr))).delOnGc();
  }
  private native long __m2(long impl);


  /* registers this node class with the native type system */
  public static void initClass() {
    long noInstance = 0L;
    __m10(noInstance);
  }
  private static native void __m10(long impl);

  /* creates a new native node and wraps it */
  public SoEventCallback() {
    // The handle from __c11() is stored only after super returns.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


  /* Sets top of subgraph to intercept events for. */
  public void setPath(SoPath path) {
    long impl = implementation;
    // A null path is passed as handle 0, not rejected in Java.
    long pathImpl = path == null ? 0L : path.getCxxwrapImpl().longValue();
    __m12(impl, pathImpl);
  }
  private native void __m12(long impl, long pathImpl);


  /* Returns the path set by setPath(). */
  public SoPath getPath() {
    long ptr = 0L;
    ptr = __m13(implementation);
    // Each call wraps the pointer in a new SoPath. It is null when no path is returned, so callers
    // must check.
    return ptr == 0L ? null : new SoPath(new Long(ptr));
  }
  private native long __m13(long impl);

  /* Adds a callback which will be invoked when an event of the given type occurs. */
  public void addEventCallback(SoType type, SoEventCallbackCBCallback callback) {
    long impl = implementation;
    // A null type becomes handle 0.
    long typeImpl = type == null ? 0L : type.getCxxwrapImpl().longValue();
    // The callback object itself, not a handle, is handed to native code.
    __m14(impl, typeImpl, callback);
  }
  private native void __m14(long impl, long typeImpl, SoEventCallbackCBCallback eventCallback);

  /* Removes a callback for events of the given type previously registered by addEventCallback(). */
  public void removeEventCallback(SoType type, SoEventCallbackCBCallback callback) {
    long impl = implementation;
    long typeImpl = type == null ? 0L : type.getCxxwrapImpl().longValue();
    // Removal passes type and callback the same way as registration, so pass the objects used in
    // addEventCallback.
    __m16(impl, typeImpl, callback);
  }
  private native void __m16(long impl, long typeImpl, SoEventCallbackCBCallback eventCallback);

  /* Returns the action which invoked the callbacks. */
  public SoHandleEventAction getAction() {
    long ptr = 0L;
    ptr = __m18(implementation);
    // A new wrapper on every call, or null when the native side returns 0.
    return ptr == 0L ? null : new SoHandleEventAction(new Long(ptr));
  }
  private native long __m18(long impl);

  /* Returns the SoEvent that invoked the callbacks. */
  public SoEvent getEvent() {
    long ptr = 0L;
    ptr = __m19(implementation);
    return ptr == 0L ? null : new SoEvent(new Long(ptr));
  }
  private native long __m19(long impl);

  /* Returns the picked point for the event, or null if there is none. */
  public SoPickedPoint getPickedPoint() {
    long ptr = 0L;
    ptr = __m20(implementation);
    // A zero handle yields null, so callers must check before using the point.
    return ptr == 0L ? null : new SoPickedPoint(new Long(ptr));
  }
  private native long __m20(long impl);

  /* Marks the event as handled. */
  public void setHandled() {
    long impl = implementation;
    __m21(impl);
  }
  private native void __m21(long impl);

  /* Returns the handled state of the event. */
  public int isHandled() {
    long impl = implementation;
    int handled = 0;
    // The native int is returned unchanged; it is not reduced to 0 or 1 in Java.
    handled = __m22(impl);
    return handled;
  }
  private native int __m22(long impl);

  /* Makes this node grab all events. */
  public void grabEvents() {
    long impl = implementation;
    // Only the node handle crosses to native code; Java keeps no grab state.
    __m23(impl);
  }
  private native void __m23(long impl);

  /* Releases this node from the event grab. */
  public void releaseEvents() {
    long impl = implementation;
    __m24(impl);
  }
  private native void __m24(long impl);

  /* assigns the given node to this one */
  public void opEq(SoEventCallback callback) {
    long impl = implementation;
    // A null source node is passed as handle 0.
    long otherImpl = callback == null ? 0L : callback.getCxxwrapImpl().longValue();
    __m30(impl, otherImpl);
  }
  private native void __m30(long impl, long otherImpl);

  /**
   * Adopts an existing native handle.
   */
  public SoEventCallback(
			 Long impl) {
    super(impl);
  }
}
