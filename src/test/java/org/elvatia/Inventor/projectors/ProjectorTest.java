/*
 * Checks the plane, line, sphere and cylinder projectors against hand-worked points in an
 * orthographic view of the square -1..1. Each projector takes its view volume from view() and maps
 * normalized screen points, 0..1 on each axis, into 3D. The sphere and cylinder tests turn two
 * projected points into a rotation and compare its axis and angle. near compares a vector within
 * 1e-5.
 */
package org.elvatia.Inventor.projectors;

import static org.junit.Assert.*;

import org.elvatia.Inventor.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** Projectors map screen points into their working space as Coin does. */
public class ProjectorTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /** An orthographic view of the square -1..1 looking down -z from z = 0. */
  private static SbViewVolume view() {
    SbViewVolume vv = new SbViewVolume();
    // The arguments are left, right, bottom, top, near and far. A screen point (u, v) lands at x =
    // 2u - 1 and y = 2v - 1.
    vv.ortho(-1, 1, -1, 1, 1, 10);
    return vv;
  }

  private static void near(float[] want, SbVec3f got) {
    assertArrayEquals(want, got.getValue(), 1e-5f);
  }

  @Test
  public void planeProjectorPutsAScreenPointOnItsPlane() {
    // The plane z = -5: normal (0, 0, 1) at distance -5 from the origin.
    SbPlaneProjector p = new SbPlaneProjector(new SbPlane(new SbVec3f(0, 0, 1), -5), 0);
    p.setViewVolume(view());
    // Screen point (1, 0.5) gives x = 1 and y = 0, placed on the plane at z = -5.
    near(new float[] {1, 0, -5}, p.project(new SbVec2f(1, 0.5f)));
    // From (1, 0) to (0, 1) in view coordinates gives the vector (-1, 1, 0) on the plane.
    near(new float[] {-1, 1, 0}, p.getVector(new SbVec2f(1, 0.5f), new SbVec2f(0.5f, 1)));
    SbMatrix space = new SbMatrix();
    space.setTranslate(new SbVec3f(0, 0, -2));
    // After the working space moves by -2 in z, the test expects the same projected point and
    // plane distance as before.
    p.setWorkingSpace(space);
    near(new float[] {1, 0, -5}, p.project(new SbVec2f(1, 0.5f)));
    assertEquals(-5f, p.getPlane().getDistanceFromOrigin(), 1e-6f);
  }

  @Test
  public void lineProjectorStaysOnItsLine() {
    SbLineProjector p = new SbLineProjector();
    // The line through (0, 0, -5) and (1, 0, -5), which is the x direction at z = -5.
    p.setLine(new SbLine(new SbVec3f(0, 0, -5), new SbVec3f(1, 0, -5)));
    p.setViewVolume(view());
    // Screen point (0.75, 0.9) gives (0.5, 0.8). Only the x part lies along the line, so the
    // result is (0.5, 0, -5).
    near(new float[] {0.5f, 0, -5}, p.project(new SbVec2f(0.75f, 0.9f)));
    // The points move from x = -0.5 to x = 0.5, giving the vector (1, 0, 0).
    near(new float[] {1, 0, 0}, p.getVector(new SbVec2f(0.25f, 0.5f), new SbVec2f(0.75f, 0.5f)));
  }

  @Test
  public void sphereProjectorsRotateTheDraggedPoint() {
    // A unit sphere centred at z = -5, so its front point, facing the viewer, is at z = -4.
    SbSphere sphere = new SbSphere(new SbVec3f(0, 0, -5), 1);
    SbSphereSheetProjector sheet = new SbSphereSheetProjector(sphere, 1);
    SbSphereSectionProjector section = new SbSphereSectionProjector(sphere, 0.9f, 1);
    SbSpherePlaneProjector plane = new SbSpherePlaneProjector(sphere, 0.9f, 1);
    SbSphereProjector[] all = {sheet, section, plane};
    for (SbSphereProjector p : all) {
      p.setViewVolume(view());
      SbVec3f a = p.project(new SbVec2f(0.5f, 0.5f));
      near(new float[] {0, 0, -4}, a);
      // Moving x to sin(0.3) on the unit sphere's front is a 0.3 radian turn about the y axis.
      SbVec3f b = p.project(new SbVec2f(0.5f + 0.5f * (float) Math.sin(0.3), 0.5f));
      SbRotation r = p.getRotation(a, b);
      SbVec3f axis = new SbVec3f();
      float[] angle = new float[1];
      r.getValue(axis, angle);
      near(new float[] {0, 1, 0}, axis);
      assertEquals(0.3f, angle[0], 1e-4f);
    }
    SbRotation r = new SbRotation();
    // This first projection sets the start point that projectAndGetRotation measures from.
    sheet.project(new SbVec2f(0.5f, 0.5f));
    // Moving up by sin(0.2) turns the point from +z toward +y, a 0.2 radian turn about (-1, 0, 0).
    sheet.projectAndGetRotation(new SbVec2f(0.5f, 0.5f + 0.5f * (float) Math.sin(0.2)), r);
    SbVec3f axis = new SbVec3f();
    float[] angle = new float[1];
    r.getValue(axis, angle);
    near(new float[] {-1, 0, 0}, axis);
    assertEquals(0.2f, angle[0], 1e-4f);
  }

  @Test
  public void cylinderProjectorsTurnAboutTheAxis() {
    // A unit cylinder whose axis runs along y through (0, 0, -5).
    SbCylinder cyl = new SbCylinder(new SbLine(new SbVec3f(0, 0, -5), new SbVec3f(0, 1, -5)), 1);
    SbCylinderProjector[] all = {new SbCylinderSheetProjector(cyl, 1), new SbCylinderSectionProjector(cyl, 0.9f, 1),
        new SbCylinderPlaneProjector(cyl, 0.9f, 1)};
    for (SbCylinderProjector p : all) {
      p.setViewVolume(view());
      // Screen v = 0.75 gives y = 0.5, and the front of the cylinder is at z = -4.
      SbVec3f a = p.project(new SbVec2f(0.5f, 0.75f));
      near(new float[] {0, 0.5f, -4}, a);
      // Moving x to sin(0.4) turns the point 0.4 radians about the cylinder's y axis.
      SbVec3f b = p.project(new SbVec2f(0.5f + 0.5f * (float) Math.sin(0.4), 0.75f));
      SbVec3f axis = new SbVec3f();
      float[] angle = new float[1];
      p.getRotation(a, b).getValue(axis, angle);
      near(new float[] {0, 1, 0}, axis);
      assertEquals(0.4f, angle[0], 1e-4f);
    }
  }
}
