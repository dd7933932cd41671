package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.caches.SoNormalCache;
import org.elvatia.Inventor.misc.SoState;

/**
 * Coin node IndexedFaceSet.
 */
public class SoIndexedFaceSet extends SoIndexedShape {
  /**
   * Binding types.
   */
  public static final int OVERALL = 0;
  /**
   * These bindings run 0 to 4, with PER_VERTEX = 3. SoIndexedLineSet uses 0 to 6 with PER_VERTEX =
   * 5, so constants from one class must not be used for the other.
   */
  public static final int PER_FACE = 1;
  public static final int PER_FACE_INDEXED = 2;
  public static final int PER_VERTEX = 3;
  public static final int PER_VERTEX_INDEXED = 4;

  /**
   * NONE has the same value as OVERALL, so the two cannot be told apart once stored as an int.
   */
  public static final int NONE = 0;

  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // 0 is passed because the static native takes no object; a zero result is returned as null.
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
  public SoIndexedFaceSet() {
    // The cast selects the Long superclass constructor; the handle is stored once the native
    // object has been created.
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
   * Primitive count.
   * @param action Primitive count action.
   */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m13(implementation, actionWrap);
  }

  private native void __m13(long implementation, long action);

  /**
   * Generates default normals for this face set into <code>cache</code>.
   * @param state Traversal state.
   * @param cache Normal cache to fill.
   * @return The native result value.
   */
  public int generateDefaultNormals(SoState state, SoNormalCache cache) {
    int res = 0;
    long implementation = this.implementation;
    // state and cache map null to 0 independently, and the native int is returned unchanged.
    long stateWrap = state == null ? 0 : state.getCxxwrapImpl().longValue();
    long cacheWrap = cache == null ? 0 : cache.getCxxwrapImpl().longValue();
    res = __m15(implementation, stateWrap, cacheWrap);
    return res;
  }

  private native int __m15(long implementation, long state, long cache);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoIndexedFaceSet g) {
    long implementation = this.implementation;
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    // A null g is sent as 0.
    __m25(implementation, gWrap);
  }

  private native void __m25(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoIndexedFaceSet(Long ptr) {
    super(ptr);
  }
}
