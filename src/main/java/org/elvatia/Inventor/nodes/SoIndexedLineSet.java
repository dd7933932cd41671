package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;

/**
 * Coin node IndexedLineSet.
 */
public class SoIndexedLineSet extends SoIndexedShape {
  /**
   * Line binding types.
   */
  public static final int OVERALL = 0;
  public static final int PER_SEGMENT = 1;
  public static final int PER_SEGMENT_INDEXED = 2;
  public static final int PER_LINE = 3;
  public static final int PER_LINE_INDEXED = 4;
  /**
   * PER_VERTEX is 5 here but 3 in SoIndexedFaceSet, and PER_VERTEX_INDEXED is 6 versus 4. Take the
   * constant from the class of the node being set.
   */
  public static final int PER_VERTEX = 5;
  public static final int PER_VERTEX_INDEXED = 6;

  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // 0 stands in for a handle in this static call; a zero result gives null.
    long type = __m1(0L);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }

  private native static long __m1(long instance);

  /**
   * Returns the type id for this object.
   * @return The type id.
   */
  public SoType getTypeId() {
    long type = __m2(implementation);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }

  private native long __m2(long implementation);

  /**
   * Initializes this node class.
   */
  public static void initClass() {
    long instance = 0;
    __m10(instance);
  }

  private native static void __m10(long instance);


  /**
   * Constructor.
   */
  public SoIndexedLineSet() {
    // The cast selects the Long superclass constructor; the native object is created only after
    // the super call.
    super((Long) null);

    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Performs safe OpenGL rendering action.
   * @param action OpenGl render action.
   */
  public void GLRender(SoGLRenderAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m12(implementation, actionWrap);
  }

  private native void __m12(long implementation, long action);

  /**
   * Calculates the bounding box for this node.
   * @param action Bounding box action.
   */
  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long implementation = this.implementation;
    // A null action is sent as 0. An action whose getCxxwrapImpl() is null throws
    // NullPointerException instead.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m13(implementation, actionWrap);
  }

  private native void __m13(long implementation, long action);

  /**
   * Primitive count.
   * @param action Primitive count action.
   */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m14(implementation, actionWrap);
  }

  private native void __m14(long implementation, long action);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoIndexedLineSet g) {
    long implementation = this.implementation;
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    __m22(implementation, gWrap);
  }

  private native void __m22(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoIndexedLineSet(Long ptr) {
    // Wraps an existing handle; nothing is allocated.
    super(ptr);
  }
}
