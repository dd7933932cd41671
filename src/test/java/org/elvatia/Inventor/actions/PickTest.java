/*
 * Ray-pick tests on a one-cube scene that scene() builds and refs before each test and done()
 * unrefs after it. Each test aims the pick action at that root, either as a world-space ray or as
 * a pixel of the 100x100 viewport, and applies it. It then reads the nearest hit, its path, detail
 * and transform, or, with pick-all on, the whole list of hits.
 */
package org.elvatia.Inventor.actions;

import static org.junit.Assert.*;

import org.elvatia.Inventor.*;
import org.elvatia.Inventor.details.SoConeDetail;
import org.elvatia.Inventor.details.SoCubeDetail;
import org.elvatia.Inventor.details.SoDetail;
import org.elvatia.Inventor.nodes.*;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ray picks on a cube at the origin. */
public class PickTest {

  SoSeparator root;
  SoCube cube;
  SbViewportRegion viewport = new SbViewportRegion((short) 100, (short) 100);
  SoRayPickAction pick = new SoRayPickAction(viewport);

  @BeforeClass
  public static void init() {
    // Initialises the database once for the class, before any node below is created.
    SoDB.init();
  }

  @Before
  public void scene() {
    root = new SoSeparator();
    root.ref();
    root.addChild(cube = new SoCube());
  }

  @After
  public void done() {
    root.unref();
  }

  @Test
  public void rayAlongMinusZPicksTheFrontOfTheCube() {
    // A ray from z=10 heading down -z meets the default cube, which spans -1..1 on each axis, at
    // its front face z=1, so the nearest hit is (0,0,1) with normal +z.
    pick.setRay(new SbVec3f(0, 0, 10), new SbVec3f(0, 0, -1));
    pick.apply(root);
    SoPickedPoint p = pick.getPickedPoint();
    assertArrayEquals(new float[] {0, 0, 1}, p.getPoint().getValue(), 1e-6f);
    assertArrayEquals(new float[] {0, 0, 1}, p.getNormal().getValue(), 1e-6f);
    // The path is root then cube, so it has two nodes; the test expects part 0 for this front-face
    // hit.
    assertEquals(2, p.getPath().getLength());
    assertEquals(cube, p.getPath().getTail());
    SoDetail detail = p.getDetail();
    assertEquals(1, detail.getTypeId().opEqEq(SoCubeDetail.getClassTypeId()));
    assertEquals(0, new SoCubeDetail(detail.getCxxwrapImpl()).getPart());
    // No transform sits above the cube, so object-to-world is the identity and its determinant is
    // exactly 1.
    assertEquals(1f, p.getObjectToWorld().det4(), 0f);
  }

  @Test
  public void rayThatMissesPicksNothing() {
    // x=y=5 lies outside the cube's -1..1 cross-section, so nothing is hit: no picked point and an
    // empty list.
    pick.setRay(new SbVec3f(5, 5, 10), new SbVec3f(0, 0, -1));
    pick.apply(root);
    assertNull(pick.getPickedPoint());
    assertEquals(0, pick.getPickedPointList().getLength());
  }

  @Test
  public void pickAllGivesFrontAndBack() {
    pick.setRay(new SbVec3f(0, 0, 10), new SbVec3f(0, 0, -1));
    // With pick-all on, every intersection is kept nearest first, so index 1 is the back face at
    // z=-1.
    pick.setPickAll(1);
    pick.apply(root);
    assertEquals(2, pick.getPickedPointList().getLength());
    assertArrayEquals(new float[] {0, 0, -1}, pick.getPickedPoint(1).getPoint().getValue(), 1e-6f);
  }

  @Test
  public void pixelSeenThroughACamera() {
    SoPerspectiveCamera camera = new SoPerspectiveCamera();
    // The camera goes in at index 0 so it is traversed before the shapes; viewAll then frames both
    // the cube and the cone.
    root.insertChild(camera, 0);
    root.addChild(new SoCone());
    camera.viewAll(root, viewport);
    // Pixel (50,50) is the centre of the 100x100 viewport, and the test expects the ray through it
    // to hit the cube's front at (0,0,1).
    pick.setPoint(new SbVec2s((short) 50, (short) 50));
    pick.setRadius(1);
    pick.apply(root);
    assertArrayEquals(new float[] {0, 0, 1}, pick.getPickedPoint().getPoint().getValue(), 1e-5f);
    // The same centre given as a fraction of the viewport; the nearest hit is still the cube, so
    // its detail is a cube detail and not a cone detail.
    pick.setNormalizedPoint(new SbVec2f(0.5f, 0.5f));
    pick.apply(root);
    SoDetail detail = pick.getPickedPoint().getDetail();
    assertEquals(1, detail.isOfType(SoCubeDetail.getClassTypeId()));
    assertEquals(0, detail.isOfType(SoConeDetail.getClassTypeId()));
  }
}
