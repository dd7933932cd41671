/*
 * Wraps a native locate-highlight node, whose address is held in the inherited implementation
 * field. Every public method hands that address, or 0 for the static ones, to a private native.
 * Any returned address is wrapped in a new Java object, and a result of 0 becomes null. SoType
 * results are marked with delOnGc; field results are not.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.fields.SoSFColor;
import org.elvatia.Inventor.fields.SoSFEnum;

/**
 * Separator that highlights its children while the pointer is over them. The Modes and Styles
 * constants are plain ints; values written to the SoSFEnum fields are not checked against them.
 */
public class SoLocateHighlight extends SoSeparator {

  /* Modes */
  public static final int AUTO = 0;

  public static final int ON = 1;

  public static final int OFF = 2;

  /* Styles */
  public static final int EMISSIVE = 0;

  public static final int EMISSIVE_DIFFUSE = 1;

  public static SoType getClassTypeId() {
    long nativePointer = 0;
    // The static native gets 0 as its receiver argument, since there is no instance here.
    nativePointer = SoLocateHighlight.__m1(nativePointer);
    // A zero address means no type was returned, so the caller gets null instead of a wrapper.
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private static native long __m1(long thisp);

  public SoType getTypeId() {
    long nativePointer = 0;
    nativePointer = __m2(this.implementation);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private native long __m2(long thisp);

  public static void initClass() {
    long nativeThis = 0;
    // The static native receives 0 as thisp and returns nothing.
    SoLocateHighlight.__m10(nativeThis);
  }

  private static native void __m10(long thisp);

  public SoLocateHighlight() {
    // The base gets null, so it wraps nothing; the native node is created below and its address
    // stored afterwards.
    super((Long)null);
    this.implementation = new Long(__c11());
  }

  private native long __c11();

  public SoSFColor color() {
    long nativePointer = 0;
    nativePointer = __m12(this.implementation);
    // Unlike the SoType results, this wrapper is built without delOnGc.
    return (nativePointer == 0) ? null : new SoSFColor(new Long(nativePointer));
  }

  private native long __m12(long thisp);

  public SoSFEnum style() {
    long nativePointer = 0;
    nativePointer = __m13(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }

  private native long __m13(long thisp);

  public SoSFEnum mode() {
    long nativePointer = 0;
    nativePointer = __m14(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }

  private native long __m14(long thisp);

  public void handleEvent(SoHandleEventAction action) {
    // A null action reaches the native as address 0; otherwise its wrapped native address is
    // unboxed.
    long nativeAction = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m15(this.implementation, nativeAction);
  }

  private native void __m15(long thisp, long actionimplementation);

  /**
   * Wraps an existing native node. No new native object is created here.
   */
  public SoLocateHighlight(Long wrap) {
    super(wrap);
  }
}
