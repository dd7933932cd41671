/*
 * Wraps a native handle-box dragger. The no-argument constructor creates the native object, and
 * the other methods reuse SoDragger's handle-passing pattern for type and catalog lookup and for
 * two vector fields. Its private natives share names with SoDragger's but are separate members,
 * because private methods are never overridden.
 */
package org.elvatia.Inventor.draggers;

public class SoHandleBoxDragger extends org.elvatia.Inventor.draggers.SoDragger {
  /**
   * Static, so it hides SoDragger.getClassTypeId instead of overriding it.
   * SoHandleBoxDragger.getClassTypeId() and SoDragger.getClassTypeId() call different native
   * methods.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    long tempReturn = __m1(0);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoType(new Long(tempReturn)).delOnGc();
  }
  private static native long __m1(long implementation);
  public org.elvatia.Inventor.SoType getTypeId() {
    long tempReturn = __m2(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoType(new Long(tempReturn)).delOnGc();
  }
  private native long __m2(long implementation);
  public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog() {
    long tempReturn = __m10(0);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(tempReturn));
  }
  private static native long __m10(long implementation);
  public org.elvatia.Inventor.nodekits.SoNodekitCatalog getNodekitCatalog() {
    long tempReturn = __m11(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(tempReturn));
  }
  private native long __m11(long implementation);
  public static void initClass() {
    __m90(0);
  }
  private static native void __m90(long implementation);
  public SoHandleBoxDragger(Long impl) { super(impl); }
  /**
   * The cast picks the Long constructor, so superclasses first run with a null handle.
   * implementation is set only after super returns, from the new native object __c91 creates.
   */
  public SoHandleBoxDragger() {
    super((Long)null);
    implementation = new Long(__c91());
  }
  private native long __c91();
  /**
   * Each call wraps the returned handle in a new SoSFVec3f without delOnGc(). translation() works
   * the same way.
   */
  public org.elvatia.Inventor.fields.SoSFVec3f scaleFactor() {
    long tempReturn = __m92(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(tempReturn));
  }
  private native long __m92(long implementation);
  public org.elvatia.Inventor.fields.SoSFVec3f translation() {
    long tempReturn = __m93(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(tempReturn));
  }
  private native long __m93(long implementation);
  /**
   * Takes a SoHandleBoxDragger, so it overloads rather than overrides SoDragger.opEq. A call with
   * a SoDragger-typed argument still goes to the parent version.
   */
  public void opEq(SoHandleBoxDragger d) {
    __m124(implementation,(d==null?0L:d.getCxxwrapImpl().longValue()));
  }
  private native void __m124(long implementation,long d);
}
