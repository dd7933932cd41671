/*
 * Holds a native light-kit object in the same way as the other kit classes. Each public method
 * sends the handle in implementation (or 0 for static calls) to a private native method and wraps
 * any returned handle, mapping 0 to null.
 */
package org.elvatia.Inventor.nodekits;

public class SoLightKit extends SoBaseKit {
  public static org.elvatia.Inventor.SoType getClassTypeId() {
 long ret = __m1(0); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private static native long __m1(long this_cxxwrapimpl);
  public org.elvatia.Inventor.SoType getTypeId() {
 long ret = __m2(implementation); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private native long __m2(long this_cxxwrapimpl);
  public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog() {
 long ret = __m10(0); return ret==0?null:new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(ret)); }
  private static native long __m10(long this_cxxwrapimpl);
  public org.elvatia.Inventor.nodekits.SoNodekitCatalog getNodekitCatalog() {
 long ret = __m11(implementation); return ret==0?null:new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(ret)); }
  private native long __m11(long this_cxxwrapimpl);
  /**
   * Asks native code for a new object and stores its handle after the superclass has been built
   * with a null handle.
   */
  public SoLightKit() { super((Long)null); implementation = new Long(__c20()); }
  private native long __c20();
  public static void initClass() { __m21(0); }
  private static native void __m21(long this_cxxwrapimpl);
  public void opEq(org.elvatia.Inventor.nodekits.SoLightKit rhs) { __m23(implementation, (rhs==null?0:rhs.getCxxwrapImpl().longValue())); }
  private native void __m23(long this_cxxwrapimpl, long rhs);
  public SoLightKit(Long cxxwrapimpl) { super(cxxwrapimpl); }
}
