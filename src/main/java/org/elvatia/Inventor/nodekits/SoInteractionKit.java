/*
 * Holds a native interaction-kit object through the handle kept in the inherited implementation
 * field. Every public method sends that handle, plus the handle of each object argument (0 when
 * the argument is null), to a private native method and returns the result. Static methods pass 0
 * as the instance handle because no object is involved. A pointer result comes back as a long: 0
 * becomes null, and any other value is wrapped in a new Java object. Only the SoType results are
 * also passed through delOnGc.
 */
package org.elvatia.Inventor.nodekits;

public class SoInteractionKit extends SoBaseKit {
  public static final int OFF = 0;
  public static final int ON = 1;
  public static final int AUTO = 2;
  /**
   * Each call builds a new SoType around the returned handle, so repeated calls give distinct Java
   * objects even when the handle is the same.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
 long ret = __m1(0); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private static native long __m1(long this_cxxwrapimpl);
  public org.elvatia.Inventor.SoType getTypeId() {
 long ret = __m2(implementation); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private native long __m2(long this_cxxwrapimpl);
  /**
   * The catalog wrapper is returned as built, without the delOnGc call that the SoType getters
   * make.
   */
  public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog() {
 long ret = __m10(0); return ret==0?null:new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(ret)); }
  private static native long __m10(long this_cxxwrapimpl);
  public org.elvatia.Inventor.nodekits.SoNodekitCatalog getNodekitCatalog() {
 long ret = __m11(implementation); return ret==0?null:new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(ret)); }
  private native long __m11(long this_cxxwrapimpl);
  /**
   * The four field getters below share one pattern: a new SoSFEnum wraps the handle returned by
   * native code, or the getter returns null when that handle is 0.
   */
  public org.elvatia.Inventor.fields.SoSFEnum renderCaching() {
 long ret = __m17(implementation); return ret==0?null:new org.elvatia.Inventor.fields.SoSFEnum(new Long(ret)); }
  private native long __m17(long this_cxxwrapimpl);
  public org.elvatia.Inventor.fields.SoSFEnum boundingBoxCaching() {
 long ret = __m18(implementation); return ret==0?null:new org.elvatia.Inventor.fields.SoSFEnum(new Long(ret)); }
  private native long __m18(long this_cxxwrapimpl);
  public org.elvatia.Inventor.fields.SoSFEnum renderCulling() {
 long ret = __m19(implementation); return ret==0?null:new org.elvatia.Inventor.fields.SoSFEnum(new Long(ret)); }
  private native long __m19(long this_cxxwrapimpl);
  public org.elvatia.Inventor.fields.SoSFEnum pickCulling() {
 long ret = __m20(implementation); return ret==0?null:new org.elvatia.Inventor.fields.SoSFEnum(new Long(ret)); }
  private native long __m20(long this_cxxwrapimpl);
  /**
   * The (Long)null cast selects the superclass constructor that takes a handle, so the superclass
   * is built without one. The handle from the native constructor is stored only after super
   * returns.
   */
  public SoInteractionKit() { super((Long)null); implementation = new Long(__c21()); }
  private native long __c21();
  /**
   * Class-level setup with no instance, so 0 goes to native code as the instance handle.
   */
  public static void initClass() { __m22(0); }
  private static native void __m22(long this_cxxwrapimpl);
  /**
   * Both arguments become handles, with null sent as 0. The native int result is returned
   * unchanged.
   */
  public int setPartAsPath(org.elvatia.Inventor.SbName part, org.elvatia.Inventor.SoPath surroundingpath) { int return_value = 0; return __m24(implementation, (part==null?0:part.getCxxwrapImpl().longValue()), (surroundingpath==null?0:surroundingpath.getCxxwrapImpl().longValue())); }
  private native int __m24(long this_cxxwrapimpl, long part, long surroundingpath);
  /**
   * The four setPartAsDefault overloads differ in their second argument (an SoNode instance or an
   * SbName type name) and in whether leafcheck is sent. Each overload has its own native entry, so
   * leaving out leafcheck leaves that value to the native side rather than to a Java default.
   */
  public int setPartAsDefault(org.elvatia.Inventor.SbName partname, org.elvatia.Inventor.nodes.SoNode nodeinstance, int leafcheck) { int return_value = 0; return __m25(implementation, (partname==null?0:partname.getCxxwrapImpl().longValue()), (nodeinstance==null?0:nodeinstance.getCxxwrapImpl().longValue()), leafcheck); }
  private native int __m25(long this_cxxwrapimpl, long partname, long nodeinstance, int leafcheck);
  public int setPartAsDefault(org.elvatia.Inventor.SbName partname, org.elvatia.Inventor.nodes.SoNode nodeinstance) { int return_value = 0; return __m26(implementation, (partname==null?0:partname.getCxxwrapImpl().longValue()), (nodeinstance==null?0:nodeinstance.getCxxwrapImpl().longValue())); }
  private native int __m26(long this_cxxwrapimpl, long partname, long nodeinstance);
  public int setPartAsDefault(org.elvatia.Inventor.SbName partname, org.elvatia.Inventor.SbName nodekittype, int leafcheck) { int return_value = 0; return __m27(implementation, (partname==null?0:partname.getCxxwrapImpl().longValue()), (nodekittype==null?0:nodekittype.getCxxwrapImpl().longValue()), leafcheck); }
  private native int __m27(long this_cxxwrapimpl, long partname, long nodekittype, int leafcheck);
  public int setPartAsDefault(org.elvatia.Inventor.SbName partname, org.elvatia.Inventor.SbName nodekittype) { int return_value = 0; return __m28(implementation, (partname==null?0:partname.getCxxwrapImpl().longValue()), (nodekittype==null?0:nodekittype.getCxxwrapImpl().longValue())); }
  private native int __m28(long this_cxxwrapimpl, long partname, long nodekittype);
  /**
   * Unlike the other methods, this one passes the outsidepath and constructedpath objects to
   * native code along with their handles. The native side therefore receives references to those
   * Java objects, not only the paths they wrap.
   */
  public int isPathSurrogateInMySubgraph(org.elvatia.Inventor.SoPath part, org.elvatia.Inventor.SoPath outsidepath, org.elvatia.Inventor.SbName partialleafname, org.elvatia.Inventor.SoPath constructedpath, int extend) { int return_value = 0; return __m29(implementation, (part==null?0:part.getCxxwrapImpl().longValue()), outsidepath, (outsidepath==null?0:outsidepath.getCxxwrapImpl().longValue()), (partialleafname==null?0:partialleafname.getCxxwrapImpl().longValue()), constructedpath, (constructedpath==null?0:constructedpath.getCxxwrapImpl().longValue()), extend); }
  private native int __m29(long this_cxxwrapimpl, long part, Object outsidepath, long outsidepath_cxxwrapimpl, long partialleafname, Object constructedpath, long constructedpath_cxxwrapimpl, int extend);
  public int isPathSurrogateInMySubgraph(org.elvatia.Inventor.SoPath part, org.elvatia.Inventor.SoPath outsidepath, org.elvatia.Inventor.SbName partialleafname, org.elvatia.Inventor.SoPath constructedpath) { int return_value = 0; return __m30(implementation, (part==null?0:part.getCxxwrapImpl().longValue()), outsidepath, (outsidepath==null?0:outsidepath.getCxxwrapImpl().longValue()), (partialleafname==null?0:partialleafname.getCxxwrapImpl().longValue()), constructedpath, (constructedpath==null?0:constructedpath.getCxxwrapImpl().longValue())); }
  private native int __m30(long this_cxxwrapimpl, long part, Object outsidepath, long outsidepath_cxxwrapimpl, long partialleafname, Object constructedpath, long constructedpath_cxxwrapimpl);
  /**
   * The one-argument form sends only the part handle, so no path objects go to native code.
   */
  public int isPathSurrogateInMySubgraph(org.elvatia.Inventor.SoPath part) { int return_value = 0; return __m31(implementation, (part==null?0:part.getCxxwrapImpl().longValue())); }
  private native int __m31(long this_cxxwrapimpl, long part);
  /**
   * Static, so it passes 0 as the instance handle and sends only the node's handle and s.
   */
  public static void setSwitchValue(org.elvatia.Inventor.nodes.SoNode node, int s) { __m32(0, (node==null?0:node.getCxxwrapImpl().longValue()), s); }
  private static native void __m32(long this_cxxwrapimpl, long node, int s);
  public int setPart(org.elvatia.Inventor.SbName partname, org.elvatia.Inventor.nodes.SoNode from) { int return_value = 0; return __m33(implementation, (partname==null?0:partname.getCxxwrapImpl().longValue()), (from==null?0:from.getCxxwrapImpl().longValue())); }
  private native int __m33(long this_cxxwrapimpl, long partname, long from);
  /**
   * Sends both handles to native code and changes no Java field, so this object keeps its own
   * handle; a null rhs goes over as handle 0.
   */
  public void opEq(org.elvatia.Inventor.nodekits.SoInteractionKit rhs) { __m56(implementation, (rhs==null?0:rhs.getCxxwrapImpl().longValue())); }
  private native void __m56(long this_cxxwrapimpl, long rhs);
  /**
   * Wraps an existing handle without creating a native object; the handle goes to the superclass
   * as is.
   */
  public SoInteractionKit(Long cxxwrapimpl) { super(cxxwrapimpl); }
}
