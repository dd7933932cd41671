/*
 * Wraps a native byte-stream object that is either created by the no-argument constructor or
 * adopted through the Long constructor. Conversion, size and query calls go to native methods
 * keyed by its handle. The static unconvert turns a stream back into a SoPathList wrapper and
 * returns null when native code returns 0. Ownership ends through delete() or through delOnGc(),
 * which gives a twin wrapper with the same handle to the reference queue. freed_by_owner lets a
 * delete() on the owner mark that twin, so the twin's later delete() does nothing.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoByteStream
implements Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;
  public SoByteStream()
  {
    implementation = new Long(__c0());
  }
  private native long __c0();
  public void convert(SoNode node, int enable)
  {
    __m2(implementation,node==null?0:node.getCxxwrapImpl().longValue(),enable);
  }
  private native void __m2(long impl, long node, int enable);
  public void convert(SoNode node)
  {
    __m3(implementation,node==null?0:node.getCxxwrapImpl().longValue());
  }
  private native void __m3(long impl, long node);
  public void convert(SoPath path, int enable)
  {
    __m4(implementation,path==null?0:path.getCxxwrapImpl().longValue(),enable);
  }
  private native void __m4(long impl, long path, int enable);
  public void convert(SoPath path)
  {
    __m5(implementation,path==null?0:path.getCxxwrapImpl().longValue());
  }
  private native void __m5(long impl, long path);
  public void convert(SoPathList paths, int enable)
  {
    __m6(implementation,paths==null?0:paths.getCxxwrapImpl().longValue(),enable);
  }
  private native void __m6(long impl, long paths, int enable);
  public void convert(SoPathList paths)
  {
    __m7(implementation,paths==null?0:paths.getCxxwrapImpl().longValue());
  }
  private native void __m7(long impl, long paths);
  public int getNumBytes()
  {
    int val = 0;
    val = __m9(implementation);
    return val;
  }
  private native int __m9(long impl);
  public static SoPathList unconvert(SoByteStream stream)
  {
    long rc = 0;
    rc = __m10(0L,stream==null?0:stream.getCxxwrapImpl().longValue());
    return rc==0?null:new SoPathList(new Long(rc));
  }
  private static native long __m10(long impl, long stream);
  public int isRawData()
  {
    int val = 0;
    val = __m13(implementation);
    return val;
  }
  private native int __m13(long impl);
  public void opEq(SoByteStream stream)
  {
    __m15(implementation,stream==null?0:stream.getCxxwrapImpl().longValue());
  }
  private native void __m15(long impl, long stream);
  public SoByteStream(Long impl)
  {
    implementation = impl;
  }
  public Long getCxxwrapImpl()
  {
    return implementation;
  }
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SoByteStream)) {
      return false;
    }
    return implementation.equals(((SoByteStream)obj).implementation);
  }
  public int hashCode()
  {
    return implementation.hashCode();
  }
  /**
   * Set once delOnGc has registered a twin, so a second call registers nothing.
   */
  private boolean del_on_gc = false;
  /**
   * Wrapper sharing this handle that is registered with the reference queue. It is non-null only
   * after delOnGc.
   */
  private SoByteStream gc_twin = null;
  /**
   * Set on the twin when the owner calls delete() first. It is volatile so the write is visible to
   * whichever thread later calls the twin's delete().
   */
  private volatile boolean freed_by_owner = false;
  public void delete()
  {
    // On a twin whose owner has already deleted the object, return here so the handle is not freed
    // a second time.
    if (freed_by_owner) {
      return;
    }
    if (gc_twin != null) {
      gc_twin.freed_by_owner = true;
    }
    // A second delete() on the owner reaches this call with a null handle and throws
    // NullPointerException on unboxing.
    __d(implementation);
    implementation = null;
  }
  private native void __d(long impl);
  // Arranges for the native object to be deleted once this wrapper is garbage collected.
  public SoByteStream delOnGc()
  {
    if (!del_on_gc) {
      gc_twin = new SoByteStream(implementation);
      RefQ.regGcImpl(new WeakReference<SoByteStream>(this,RefQ.refq),gc_twin);
      del_on_gc = true;
    }
    return this;
  }
}
