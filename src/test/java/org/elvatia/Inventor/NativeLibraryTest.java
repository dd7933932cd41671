/*
 * Smoke tests that the native library loads and that each kind of call reaches Coin: static
 * queries, vector, matrix and rotation methods, node construction with a field, and lookup of a
 * type by name. SoDB.init runs once before all of them.
 */
package org.elvatia.Inventor;

import static org.junit.Assert.*;

import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** The native library loads, and calls of each kind reach their Coin member. */
public class NativeLibraryTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void startGivesCoinsVersion() {
    assertEquals(1, SoDB.isInitialized());
    // The version string doubles as the failure message.
    assertTrue(SoDB.getVersion(), SoDB.getVersion().contains("4.0"));
  }

  @Test
  public void crossProductOfTheAxes() {
    // The tolerance is zero because the cross product of unit axes is exact.
    assertArrayEquals(new float[] {0, 0, 1}, new SbVec3f(1, 0, 0).cross(new SbVec3f(0, 1, 0)).getValue(), 0f);
  }

  @Test
  public void rotationAboutZTurnsXIntoY() {
    SbVec3f dst = new SbVec3f();
    new SbRotation(new SbVec3f(0, 0, 1), (float) (Math.PI / 2)).multVec(new SbVec3f(1, 0, 0), dst);
    assertArrayEquals(new float[] {0, 1, 0}, dst.getValue(), 1e-6f);
  }

  @Test
  public void translationMovesAPoint() {
    SbMatrix m = new SbMatrix();
    m.setTranslate(new SbVec3f(1, 2, 3));
    SbVec3f dst = new SbVec3f();
    m.multVecMatrix(new SbVec3f(1, 1, 1), dst);
    assertArrayEquals(new float[] {2, 3, 4}, dst.getValue(), 0f);
  }

  @Test
  public void separatorHoldsACubeWithItsWidth() {
    SoSeparator root = new SoSeparator();
    // The root is ref'd before children are added and unref'd at the end, which releases the
    // scene.
    root.ref();
    SoCube cube = new SoCube();
    cube.width().setValue(4.5f);
    root.addChild(cube);
    assertEquals(1, root.getNumChildren());
    assertEquals(4.5f, cube.width().getValue(), 0f);
    root.unref();
  }

  @Test
  public void typeFoundByName() {
    SoType t = SoType.fromName(new SbName("Cube"));
    // isBad is 0 for a registered name, and the found type is the same one SoCube reports.
    assertEquals(0, t.isBad());
    assertEquals(1, t.opEqEq(SoCube.getClassTypeId()));
    assertEquals("Cube", t.getName().getString());
  }
}
