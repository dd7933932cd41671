/*
 * Holds a native list-part node through the handle in implementation. Each public method sends
 * that handle and the handles of its arguments (0 for null) to a private native method. A returned
 * handle of 0 becomes null; any other handle is wrapped in a new Java object. The methods fall
 * into three groups: SoType settings and queries, child edits by index or by node, and entry
 * points that take an action object. No Java-side state is kept beyond the handle, so every result
 * comes from native code.
 */
package org.elvatia.Inventor.nodekits;

public class SoNodeKitListPart extends org.elvatia.Inventor.nodes.SoNode {
  /**
   * Static, so 0 is sent as the instance handle. A non-zero result is wrapped in a new SoType and
   * routed through delOnGc.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
 long ret = __m1(0); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private static native long __m1(long this_cxxwrapimpl);
  public org.elvatia.Inventor.SoType getTypeId() {
 long ret = __m2(implementation); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private native long __m2(long this_cxxwrapimpl);
  public static void initClass() { __m10(0); }
  private static native void __m10(long this_cxxwrapimpl);
  /**
   * The (Long)null cast builds the superclass with no handle; the handle from the native
   * constructor is stored after super returns.
   */
  public SoNodeKitListPart() { super((Long)null); implementation = new Long(__c11()); }
  private native long __c11();
  public org.elvatia.Inventor.SoType getContainerType() {
 long ret = __m12(implementation); return ret==0?null:new org.elvatia.Inventor.SoType(new Long(ret)).delOnGc(); }
  private native long __m12(long this_cxxwrapimpl);
  public void setContainerType(org.elvatia.Inventor.SoType c) { __m13(implementation, (c==null?0:c.getCxxwrapImpl().longValue())); }
  private native void __m13(long this_cxxwrapimpl, long c);
  /**
   * The SoTypeList wrapper is returned without delOnGc, unlike the SoType from getContainerType.
   */
  public org.elvatia.Inventor.lists.SoTypeList getChildTypes() {
 long ret = __m14(implementation); return ret==0?null:new org.elvatia.Inventor.lists.SoTypeList(new Long(ret)); }
  private native long __m14(long this_cxxwrapimpl);
  /**
   * No Java field records the type, so a later getChildTypes result comes only from native code.
   */
  public void addChildType(org.elvatia.Inventor.SoType type) { __m15(implementation, (type==null?0:type.getCxxwrapImpl().longValue())); }
  private native void __m15(long this_cxxwrapimpl, long type);
  /**
   * isTypePermitted and isChildPermitted return the native int as is, so callers must compare it
   * with zero rather than use it as a boolean.
   */
  public int isTypePermitted(org.elvatia.Inventor.SoType type) { int return_value = 0; return __m16(implementation, (type==null?0:type.getCxxwrapImpl().longValue())); }
  private native int __m16(long this_cxxwrapimpl, long type);
  public int isChildPermitted(org.elvatia.Inventor.nodes.SoNode child) { int return_value = 0; return __m17(implementation, (child==null?0:child.getCxxwrapImpl().longValue())); }
  private native int __m17(long this_cxxwrapimpl, long child);
  /**
   * The String goes straight to native code, with no handle conversion, unlike the object
   * arguments elsewhere in this class.
   */
  public void containerSet(String c) { __m18(implementation, c); }
  private native void __m18(long this_cxxwrapimpl, String c);
  /**
   * lockTypes and isTypeLocked keep no Java flag; isTypeLocked reads the state back from native
   * code on each call.
   */
  public void lockTypes() { __m19(implementation); }
  private native void __m19(long this_cxxwrapimpl);
  public int isTypeLocked() { int return_value = 0; return __m20(implementation); }
  private native int __m20(long this_cxxwrapimpl);
  /**
   * addChild, insertChild and the remove and replace overloads pass only handles and indexes. No
   * Java list exists, so getNumChildren and getChild always query the native object.
   */
  public void addChild(org.elvatia.Inventor.nodes.SoNode newchild) { __m21(implementation, (newchild==null?0:newchild.getCxxwrapImpl().longValue())); }
  private native void __m21(long this_cxxwrapimpl, long newchild);
  public void insertChild(org.elvatia.Inventor.nodes.SoNode newchild, int newchildindex) { __m22(implementation, (newchild==null?0:newchild.getCxxwrapImpl().longValue()), newchildindex); }
  private native void __m22(long this_cxxwrapimpl, long newchild, int newchildindex);
  /**
   * Each call wraps the returned handle in a new SoNode without delOnGc, so two calls for the same
   * index give two distinct Java objects. A returned handle of 0 gives null.
   */
  public org.elvatia.Inventor.nodes.SoNode getChild(int index) {
 long ret = __m23(implementation, index); return ret==0?null:new org.elvatia.Inventor.nodes.SoNode(new Long(ret)); }
  private native long __m23(long this_cxxwrapimpl, int index);
  public int findChild(org.elvatia.Inventor.nodes.SoNode child) { int return_value = 0; return __m24(implementation, (child==null?0:child.getCxxwrapImpl().longValue())); }
  private native int __m24(long this_cxxwrapimpl, long child);
  public int getNumChildren() { int return_value = 0; return __m25(implementation); }
  private native int __m25(long this_cxxwrapimpl);
  /**
   * This overload removes by position; the next one removes by node, where a null node is sent as
   * handle 0.
   */
  public void removeChild(int childindex) { __m26(implementation, childindex); }
  private native void __m26(long this_cxxwrapimpl, int childindex);
  public void removeChild(org.elvatia.Inventor.nodes.SoNode childnode) { __m27(implementation, (childnode==null?0:childnode.getCxxwrapImpl().longValue())); }
  private native void __m27(long this_cxxwrapimpl, long childnode);
  /**
   * replaceChild likewise has an index form and a node-for-node form, each with its own native
   * entry.
   */
  public void replaceChild(int index, org.elvatia.Inventor.nodes.SoNode newchild) { __m28(implementation, index, (newchild==null?0:newchild.getCxxwrapImpl().longValue())); }
  private native void __m28(long this_cxxwrapimpl, int index, long newchild);
  public void replaceChild(org.elvatia.Inventor.nodes.SoNode oldchild, org.elvatia.Inventor.nodes.SoNode newchild) { __m29(implementation, (oldchild==null?0:oldchild.getCxxwrapImpl().longValue()), (newchild==null?0:newchild.getCxxwrapImpl().longValue())); }
  private native void __m29(long this_cxxwrapimpl, long oldchild, long newchild);
  public int affectsState() { int return_value = 0; return __m30(implementation); }
  private native int __m30(long this_cxxwrapimpl);
  /**
   * The action methods from doAction to getPrimitiveCount share one shape: the action's handle (or
   * 0 for null) goes to a separate native method for each action type, and nothing is returned.
   */
  public void doAction(org.elvatia.Inventor.actions.SoAction action) { __m31(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m31(long this_cxxwrapimpl, long action);
  public void callback(org.elvatia.Inventor.actions.SoCallbackAction action) { __m32(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m32(long this_cxxwrapimpl, long action);
  public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action) { __m33(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m33(long this_cxxwrapimpl, long action);
  public void getBoundingBox(org.elvatia.Inventor.actions.SoGetBoundingBoxAction action) { __m34(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m34(long this_cxxwrapimpl, long action);
  public void getMatrix(org.elvatia.Inventor.actions.SoGetMatrixAction action) { __m35(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m35(long this_cxxwrapimpl, long action);
  public void handleEvent(org.elvatia.Inventor.actions.SoHandleEventAction action) { __m36(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m36(long this_cxxwrapimpl, long action);
  public void pick(org.elvatia.Inventor.actions.SoPickAction action) { __m37(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m37(long this_cxxwrapimpl, long action);
  public void search(org.elvatia.Inventor.actions.SoSearchAction action) { __m38(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m38(long this_cxxwrapimpl, long action);
  public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action) { __m39(implementation, (action==null?0:action.getCxxwrapImpl().longValue())); }
  private native void __m39(long this_cxxwrapimpl, long action);
  /**
   * The SoChildList wrapper is built without delOnGc, like the other non-SoType results here.
   */
  public org.elvatia.Inventor.misc.SoChildList getChildren() {
 long ret = __m40(implementation); return ret==0?null:new org.elvatia.Inventor.misc.SoChildList(new Long(ret)); }
  private native long __m40(long this_cxxwrapimpl);
  /**
   * Sends both handles to native code and changes no Java field, so this object keeps its own
   * handle.
   */
  public void opEq(org.elvatia.Inventor.nodekits.SoNodeKitListPart rhs) { __m55(implementation, (rhs==null?0:rhs.getCxxwrapImpl().longValue())); }
  private native void __m55(long this_cxxwrapimpl, long rhs);
  /**
   * Wraps an existing handle without asking native code for a new object.
   */
  public SoNodeKitListPart(Long cxxwrapimpl) { super(cxxwrapimpl); }
}
