/*
 * Extends the node list with constructors that create a native child list from a parent node
 * handle, optionally with a size or a source list. Editing and traversal calls go to native
 * methods keyed by the list's handle. Each such constructor first calls the superclass with a null
 * handle, then stores the handle returned by native creation, so the inherited field is set only
 * after the native object exists. The Long constructor adopts an existing handle through the
 * superclass instead. Node, path, action and list arguments are reduced to handles, with null sent
 * as 0.
 */
package org.elvatia.Inventor.misc;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.lists.SoNodeList;
import org.elvatia.Inventor.nodes.SoNode;

public class SoChildList
extends SoNodeList
{
  public SoChildList(SoNode parentnode)
  {
    // Java requires super to run first, so it receives null and the real handle is assigned on the
    // next line.
    super((Long) null);
    implementation = new Long(__c1(parentnode==null?0:parentnode.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long parentnode);
  public SoChildList(SoNode parentnode, int size)
  {
    super((Long) null);
    implementation = new Long(__c2(parentnode==null?0:parentnode.getCxxwrapImpl().longValue(),size));
  }
  private native long __c2(long parentnode, int size);
  public SoChildList(SoNode parentnode, SoChildList l)
  {
    super((Long) null);
    // Both the parent and the source list are sent as handles, with null becoming 0.
    implementation = new Long(__c3(parentnode==null?0:parentnode.getCxxwrapImpl().longValue(),l==null?0:l.getCxxwrapImpl().longValue()));
  }
  private native long __c3(long parentnode, long l);
  public void append(SoNode node)
  {
    __m5(implementation,node==null?0:node.getCxxwrapImpl().longValue());
  }
  private native void __m5(long impl, long node);
  public void insert(SoNode child, int addbefore)
  {
    __m6(implementation,child==null?0:child.getCxxwrapImpl().longValue(),addbefore);
  }
  private native void __m6(long impl, long child, int addbefore);
  public void remove(int which)
  {
    __m7(implementation,which);
  }
  private native void __m7(long impl, int which);
  public void truncate(int length)
  {
    __m8(implementation,length);
  }
  private native void __m8(long impl, int length);
  public void copy(SoChildList l)
  {
    __m9(implementation,l==null?0:l.getCxxwrapImpl().longValue());
  }
  private native void __m9(long impl, long l);
  public void set(int which, SoNode node)
  {
    __m10(implementation,which,node==null?0:node.getCxxwrapImpl().longValue());
  }
  private native void __m10(long impl, int which, long node);
  /**
   * The indices array goes to native code as is, together with numinds. A null array is passed as
   * null, not 0, and nothing here checks that numinds matches its length.
   */
  public void traverseInPath(SoAction action, int numinds, int[] indices)
  {
    __m11(implementation,action==null?0:action.getCxxwrapImpl().longValue(),numinds,indices);
  }
  private native void __m11(long impl, long action, int numinds, int[] indices);
  /**
   * The traverse overloads pick different native entry points by argument shape: none, one index,
   * a node, or an index pair.
   */
  public void traverse(SoAction action)
  {
    __m12(implementation,action==null?0:action.getCxxwrapImpl().longValue());
  }
  private native void __m12(long impl, long action);
  public void traverse(SoAction action, int index)
  {
    __m13(implementation,action==null?0:action.getCxxwrapImpl().longValue(),index);
  }
  private native void __m13(long impl, long action, int index);
  public void traverse(SoAction action, SoNode ptop)
  {
    __m14(implementation,action==null?0:action.getCxxwrapImpl().longValue(),ptop==null?0:ptop.getCxxwrapImpl().longValue());
  }
  private native void __m14(long impl, long action, long ptop);
  public void traverse(SoAction action, int index1, int index2)
  {
    __m15(implementation,action==null?0:action.getCxxwrapImpl().longValue(),index1,index2);
  }
  private native void __m15(long impl, long action, int index1, int index2);
  public void addPathAuditor(SoPath auditor)
  {
    __m16(implementation,auditor==null?0:auditor.getCxxwrapImpl().longValue());
  }
  private native void __m16(long impl, long auditor);
  public void removePathAuditor(SoPath auditor)
  {
    __m17(implementation,auditor==null?0:auditor.getCxxwrapImpl().longValue());
  }
  private native void __m17(long impl, long auditor);
  public void opEq(SoChildList l)
  {
    __m20(implementation,l==null?0:l.getCxxwrapImpl().longValue());
  }
  private native void __m20(long impl, long l);
  /**
   * Adopts an existing handle through the superclass, without native creation.
   */
  public SoChildList(Long impl)
  {
    super(impl);
  }
}
