package org.elvatia;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoDB;
import org.junit.BeforeClass;
import org.junit.Test;

/** delete frees a native object once; delOnGc has RefQ.poll free it once its wrapper is collected. */
public class MemoryTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /** Counts how often it is deleted. */
  static class Counted implements Deletable {
    int deletes;
    public void delete() { deletes++; }
  }

  private static void collect(WeakReference<?> r) throws InterruptedException {
    for (int i = 0; i < 50 && r.get() != null; i++) {
      System.gc();
      Thread.sleep(10);
    }
    assertNull(r.get());
    Thread.sleep(20);
  }

  @Test
  public void deleteFreesOnceAndLeavesNoHandle() {
    SbVec3f v = new SbVec3f(1, 2, 3);
    v.delete();
    assertNull(v.getCxxwrapImpl());
    try {
      v.delete();
      fail("a second delete reached native code");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void pollDeletesEachCollectedRegistrationOnce() throws InterruptedException {
    Counted impl = new Counted();
    Object owner = new Object();
    WeakReference<Object> ref = new WeakReference<>(owner, RefQ.refq);
    RefQ.regGcImpl(ref, impl);
    RefQ.poll();
    assertEquals(0, impl.deletes);
    owner = null;
    collect(ref);
    RefQ.poll();
    RefQ.poll();
    assertEquals(1, impl.deletes);
  }

  @Test
  public void delOnGcRegistersOnceAndPollFreesTheNativeCopy() throws InterruptedException {
    SbVec3f v = SbVec3f.opAdd(new SbVec3f(1, 0, 0), new SbVec3f(0, 1, 0));
    // opAdd registered it already; a second registration would free the copy twice.
    assertSame(v, v.delOnGc());
    WeakReference<SbVec3f> ref = new WeakReference<>(v);
    assertArrayEquals(new float[] {1, 1, 0}, v.getValue(), 0f);
    v = null;
    collect(ref);
    RefQ.poll();
    SbVec3f after = new SbVec3f(4, 5, 6);
    assertArrayEquals(new float[] {4, 5, 6}, after.getValue(), 0f);
  }

  @Test
  public void deleteOfARegisteredWrapperLeavesTheFreeToPoll() throws InterruptedException {
    SbVec3f v = SbVec3f.opAdd(new SbVec3f(1, 0, 0), new SbVec3f(0, 1, 0));
    WeakReference<SbVec3f> ref = new WeakReference<>(v);
    v.delete();
    v = null;
    collect(ref);
    // A second free of the copy aborts the JVM here.
    RefQ.poll();
  }
}
