/*
 * Wraps a native event-handling action: a Java caller sets an event, a viewport region, a pick
 * root and a pick radius, and reads back the handled flag, the grabbing node and the picked
 * points. Each method sends the instance handle and any argument handles, with null sent as 0, to
 * its own private native method. Returned pointers become new wrappers, or null when native
 * returns 0.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPickedPoint;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.lists.SoPickedPointList;
import org.elvatia.Inventor.nodes.SoNode;

public class SoHandleEventAction extends SoAction {

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  public static void enableElement(SoType type, int stackIndex) {
    __m4(0, type == null ? 0L : type.getCxxwrapImpl().longValue(), stackIndex);
  }

  native private static void __m4(long implementation, long $type, int stackIndex);

  /**
   * The superclass gets a null handle first, then the field takes the native constructor's result
   * for the given region, or 0 if the region is null.
   */
  public SoHandleEventAction(SbViewportRegion region) {
    super((Long) null);
    implementation = new Long(__c11(region == null ? 0L : region.getCxxwrapImpl().longValue()));
  }

  native private long __c11(long $region);

  public static void initClass() {
    __m13(0);
  }

  native private static void __m13(long implementation);

  public void setViewportRegion(SbViewportRegion newRegion) {
    __m14(implementation, newRegion == null ? 0L : newRegion.getCxxwrapImpl().longValue());
  }

  native private void __m14(long implementation, long $newRegion);

  public SbViewportRegion getViewportRegion() {
    long nativePtr = 0;
    nativePtr = __m15(implementation);
    return nativePtr == 0 ? null : new SbViewportRegion(new Long(nativePtr));
  }

  native private long __m15(long implementation);

  /**
   * Only the event's handle is passed, so the Java SoEvent object itself is not kept by this
   * class.
   */
  public void setEvent(SoEvent ev) {
    __m16(implementation, ev == null ? 0L : ev.getCxxwrapImpl().longValue());
  }

  native private void __m16(long implementation, long $ev);

  /**
   * Returns a new SoEvent wrapper around the native pointer on each call, so repeated calls give
   * distinct Java objects.
   */
  public SoEvent getEvent() {
    long nativePtr = 0;
    nativePtr = __m17(implementation);
    return nativePtr == 0 ? null : new SoEvent(new Long(nativePtr));
  }

  native private long __m17(long implementation);

  /**
   * Takes no argument; isHandled reads the flag back as an int.
   */
  public void setHandled() {
    __m18(implementation);
  }

  native private void __m18(long implementation);

  public int isHandled() {
    int returnValue = 0;
    returnValue = __m19(implementation);
    return returnValue;
  }

  native private int __m19(long implementation);

  /**
   * setGrabber, releaseGrabber and getGrabber all work on grabber state stored on the native side;
   * getGrabber returns null once native reports pointer 0.
   */
  public void setGrabber(SoNode node) {
    __m20(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
  }

  native private void __m20(long implementation, long $node);

  public void releaseGrabber() {
    __m21(implementation);
  }

  native private void __m21(long implementation);

  public SoNode getGrabber() {
    long nativePtr = 0;
    nativePtr = __m22(implementation);
    return nativePtr == 0 ? null : new SoNode(new Long(nativePtr));
  }

  native private long __m22(long implementation);

  /**
   * A null root is sent as 0.
   */
  public void setPickRoot(SoNode root) {
    __m23(implementation, root == null ? 0L : root.getCxxwrapImpl().longValue());
  }

  native private void __m23(long implementation, long $root);

  public SoNode getPickRoot() {
    long nativePtr = 0;
    nativePtr = __m24(implementation);
    return nativePtr == 0 ? null : new SoNode(new Long(nativePtr));
  }

  native private long __m24(long implementation);

  /**
   * The radius is sent as a float, in pixels going by the parameter name, with no range check in
   * Java.
   */
  public void setPickRadius(float radiusinpixels) {
    __m25(implementation, radiusinpixels);
  }

  native private void __m25(long implementation, float radiusinpixels);

  /**
   * Returns null whenever native hands back 0, so callers have to check the result before using
   * it.
   */
  public SoPickedPoint getPickedPoint() {
    long nativePtr = 0;
    nativePtr = __m26(implementation);
    return nativePtr == 0 ? null : new SoPickedPoint(new Long(nativePtr));
  }

  native private long __m26(long implementation);

  /**
   * Wraps the native list pointer in a new SoPickedPointList on each call.
   */
  public SoPickedPointList getPickedPointList() {
    long nativePtr = 0;
    nativePtr = __m27(implementation);
    return nativePtr == 0 ? null : new SoPickedPointList(new Long(nativePtr));
  }

  native private long __m27(long implementation);

  /**
   * Passes both handles to native code, with a null argument sent as 0.
   */
  public void opEq(SoHandleEventAction ha) {
    __m30(implementation, ha == null ? 0L : ha.getCxxwrapImpl().longValue());
  }

  native private void __m30(long implementation, long $ha);

  /**
   * Adopts an existing native handle and creates nothing new.
   */
  public SoHandleEventAction(Long voidstar) {
    super(voidstar);
  }

}
