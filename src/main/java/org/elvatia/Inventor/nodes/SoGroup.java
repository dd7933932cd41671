package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.misc.SoChildList;

/**
 * Superclass node for all nodes handling a list of children.
 */
public class SoGroup extends SoNode {
  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // The static native takes no object, so 0 stands in for a handle. A zero result means no type
    // and is returned as null; any other value is wrapped and marked with delOnGc() before it is
    // returned.
    long type = __m1(0L);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }

  /**
   * JNI binds this declaration by class, method name and signature, so renaming it or changing its
   * parameters breaks the link to the native code. The same holds for every private native in this
   * class.
   */
  private native static long __m1(long instance);

  /**
   * Returns the type id for this object.
   * @return The type id.
   */
  public SoType getTypeId() {
    // Unboxing the Long handle throws NullPointerException if it was never set, so no instance
    // method here may run before a constructor has stored it.
    long type = __m2(implementation);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }

  private native long __m2(long implementation);

  /**
   * Initializes this node class.
   */
  public static void initClass() {
    long instance = 0L;
    __m10(instance);
  }

  private native static void __m10(long instance);


  /**
   * Constructor.
   */
  public SoGroup() {
    // The cast selects the Long-taking superclass constructor. Java requires the super call first,
    // so the parent is built without a handle and the field is filled only after the native object
    // exists.
    super((Long) null);

    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Constructor.
   * @param children Estimated number of children.
   */
  public SoGroup(int children) {
    super((Long) null);

    // The estimate goes to native code unchanged; zero or negative values are not checked here.
    this.implementation = new Long(__c12(children));
  }

  private native long __c12(int children);

  /**
   * Appends the given node as a child of this group node.
   * @param node The node to append as a child.
   */
  public void addChild(SoNode node) {
    long implementation = this.implementation;
    // A null node is not rejected here; it is passed on as handle 0. Every node and action
    // argument in this class uses the same mapping.
    long nodeWrap = node == null ? 0 : node.getCxxwrapImpl().longValue();
    __m13(implementation, nodeWrap);
  }

  private native void __m13(long implementation, long node);

  /**
   * Inserts the given node into the set of children at position
   * <code>index</code>.
   * @param node New node of child set.
   * @param index Insertion index in child node set.
   */
  public void insertChild(SoNode node, int index) {
    long implementation = this.implementation;
    long nodeWrap = node == null ? 0 : node.getCxxwrapImpl().longValue();
    // Argument order is node then index, the reverse of replaceChild(int, SoNode).
    __m14(implementation, nodeWrap, index);
  }

  private native void __m14(long implementation, long node,
                            int index);

  /**
   * Returns node at index <code>index</code>
   * @param index Index of child to retrieve.
   * @return The retrieved child.
   */
  public SoNode getChild(int index) {
    long implementation = this.implementation;
    // Each call builds a new wrapper typed as the base SoNode. Two calls for the same index give
    // objects that are not ==, and instanceof SoGroup is false even when the child is a group.
    long result = __m15(implementation, index);
    return result == 0 ? null : new SoNode(new Long(result));
  }

  private native long __m15(long implementation, int index);

  /**
   * Returns index of given node.
   * @param node Node to find index of.
   * @return Found node index.
   */
  public int findChild(SoNode node) {
    int res = 0;
    long implementation = this.implementation;
    long nodeWrap = node == null ? 0 : node.getCxxwrapImpl().longValue();
    // The native result is returned as is; Java adds no handling for a node that is not found.
    res = __m16(implementation, nodeWrap);
    return res;
  }

  private native int __m16(long implementation, long node);

  /**
   * Returns the number of children nodes.
   * @return The number of children nodes.
   */
  public int getNumChildren() {
    int res = 0;
    long implementation = this.implementation;
    res = __m17(implementation);
    return res;
  }

  private native int __m17(long implementation);

  /**
   * Removes the child node at position <code>index</code>.
   * @param index Index of node to remove.
   */
  public void removeChild(int index) {
    long implementation = this.implementation;
    // Removes by position; the SoNode overload below removes by the node's native handle.
    __m18(implementation, index);
  }

  private native void __m18(long implementation, int index);

  /**
   * Removes <code>node</code> from the set of children.
   * @param node The node to remove.
   */
  public void removeChild(SoNode node) {
    long implementation = this.implementation;
    long nodeWrap = node == null ? 0 : node.getCxxwrapImpl().longValue();
    __m19(implementation, nodeWrap);
  }

  private native void __m19(long implementation, long node);

  /**
   * Removes all children from this group node.
   */
  public void removeAllChildren() {
    long implementation = this.implementation;
    __m20(implementation);
  }

  private native void __m20(long implementation);

  /**
   * Replaces the child node at position <code>index</code> with
   * <code>node</code>.
   * @param index Index of child to replace.
   * @param node New node to replace existing child.
   */
  public void replaceChild(int index, SoNode node) {
    long implementation = this.implementation;
    // Index first, node second, unlike insertChild.
    long nodeWrap = node == null ? 0 : node.getCxxwrapImpl().longValue();
    __m21(implementation, index, nodeWrap);
  }

  private native void __m21(long implementation, int index,
                            long node);

  /**
   * Replaces the node <code>oldChild</code> in the group with
   * <code>newChild</code>.
   * @param oldChild Node to be replaced.
   * @param newChild New node to replace existing child.
   */
  public void replaceChild(SoNode oldChild, SoNode newChild) {
    long implementation = this.implementation;
    // Each argument maps null to 0 on its own, so either may be null.
    long oldChildWrap = oldChild == null ? 0 : oldChild.getCxxwrapImpl().longValue();
    long newChildWrap = newChild == null ? 0 : newChild.getCxxwrapImpl().longValue();
    __m22(implementation, oldChildWrap, newChildWrap);
  }

  private native void __m22(long implementation, long oldChild,
                            long newChild);

  /**
   * Performs the scene graph traversal for node types declared in
   * SoNode to execute <code>action</code>.
   * @param action Action to perform scene graph traversal.
   */
  public void doAction(SoAction action) {
    long implementation = this.implementation;
    // If getCxxwrapImpl() returns null, longValue() throws NullPointerException before the native
    // call.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m23(implementation, actionWrap);
  }

  private native void __m23(long implementation, long action);

  /**
   * Performs safe OpenGL rendering action.
   * @param action OpenGl render action.
   */
  public void GLRender(SoGLRenderAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m24(implementation, actionWrap);
  }

  private native void __m24(long implementation, long action);

  /**
   * Performs safe callback action.
   * @param action Callback action.
   */
  public void callback(SoCallbackAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m25(implementation, actionWrap);
  }

  private native void __m25(long implementation, long action);

  /**
   * Calculates the bounding box for this node.
   * @param action Bounding box action.
   */
  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m26(implementation, actionWrap);
  }

  private native void __m26(long implementation,
                            long action);

  /**
   * Calculate the transformation matrix for this node.
   * @param action Get matrix action.
   */
  public void getMatrix(SoGetMatrixAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m27(implementation, actionWrap);
  }

  private native void __m27(long implementation,
                            long action);

  /**
   * Handle event.
   * @param action Handle event action.
   */
  public void handleEvent(SoHandleEventAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m28(implementation, actionWrap);
  }

  private native void __m28(long implementation, long action);

  /**
   * Picking.
   * @param action Pick action.
   */
  public void pick(SoPickAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m29(implementation, actionWrap);
  }

  private native void __m29(long implementation, long action);

  /**
   * Node searching.
   * @param action Search action.
   */
  public void search(SoSearchAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m30(implementation, actionWrap);
  }

  private native void __m30(long implementation, long action);

  /**
   * Scene graph traversal for writing.
   * @param action Write action.
   */
  public void write(SoWriteAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m31(implementation, actionWrap);
  }

  private native void __m31(long implementation, long action);

  /**
   * Primitive count.
   * @param action Primitive count action.
   */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m32(implementation, actionWrap);
  }

  private native void __m32(long implementation, long action);

  /**
   * Get a reference to the children container.
   * @return SoChildList Reference to the children container.
   */
  public SoChildList getChildren() {
    long implementation = this.implementation;
    // A new SoChildList wrapper is made on every call, so results of two calls are never ==; a
    // zero handle gives null.
    long result = __m33(implementation);
    return result == 0 ? null : new SoChildList(new Long(result));
  }

  private native long __m33(long implementation);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoGroup g) {
    long implementation = this.implementation;
    // Data flows from g's native object into this one; a null g is sent as 0.
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    __m39(implementation, gWrap);
  }

  private native void __m39(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoGroup(Long ptr) {
    // Wraps a handle that already exists; no native object is created here.
    super(ptr);
  }
}
