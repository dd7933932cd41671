/*
 * Checks that each manip takes the place of the plain transform, light or clip-plane node at the
 * tail of a path and copies that node's field values. It also checks that the manip carries a
 * dragger and can be swapped back for a fresh plain node that gets the same values. pathTo puts
 * the node at child 0 of a separator, so reading child 0 of the root shows what currently sits
 * there. The generic test finds each manip class by name and reaches the plain node class by
 * walking up superclasses. It compares field values through the text each field writes.
 */
package org.elvatia.Inventor.manips;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInteraction;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.draggers.SoDragger;
import org.elvatia.Inventor.draggers.SoTrackballDragger;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.elvatia.Inventor.nodes.SoTransform;
import org.junit.BeforeClass;
import org.junit.Test;

/** Manips put in the place of a transform, a light or a clip plane on a path, and taken out again. */
public class ManipTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
    SoInteraction.init();
  }

  /** A referenced separator holding the node and a cube, and the path to the node. */
  static SoPath pathTo(SoNode node) {
    SoSeparator root = new SoSeparator();
    root.addChild(node);
    root.addChild(new SoCube());
    SoPath p = new SoPath(root);
    // Only the path is referenced, and each caller unrefs it when done.
    p.ref();
    p.append(node);
    return p;
  }

  @Test
  public void trackballManipReplacesATransformAndGivesWay() {
    SbRotation r = new SbRotation(new SbVec3f(0, 0, 1), 0.5f);
    SoTransform xf = new SoTransform();
    xf.rotation().setValue(r);
    SoPath path = pathTo(xf);
    // The head is rewrapped as a separator so that its children can be read.
    SoSeparator root = new SoSeparator(path.getHead().getCxxwrapImpl());
    SoTrackballManip manip = new SoTrackballManip();
    assertEquals(1, manip.replaceNode(path));
    assertEquals(manip.getCxxwrapImpl(), root.getChild(0).getCxxwrapImpl());
    // __equals with a tolerance of 1e-6 returns 1, so the manip took over the transform's
    // rotation.
    assertEquals(1, r.__equals(manip.rotation().getValue(), 1e-6f));
    SoDragger dragger = manip.getDragger();
    assertEquals(1, dragger.isOfType(SoTrackballDragger.getClassTypeId()));
    SoTransform plain = new SoTransform();
    // replaceManip puts the plain transform back at child 0, carrying the manip's rotation.
    assertEquals(1, manip.replaceManip(path, plain));
    assertEquals(plain.getCxxwrapImpl(), root.getChild(0).getCxxwrapImpl());
    assertEquals(1, r.__equals(plain.rotation().getValue(), 1e-6f));
    path.unref();
  }

  /** Each manip takes the place of its plain node with the node's values, has a dragger, and puts a
   * plain node with those values back. */
  @Test
  public void everyManipReplacesItsNodeAndGivesWay() throws Exception {
    String[][] cases = {{"CenterballManip", "translation 1 2 3"}, {"HandleBoxManip", "scaleFactor 2 3 4"},
        {"JackManip", "translation 1 2 3"}, {"TabBoxManip", "translation 1 2 3"}, {"TrackballManip", "rotation 0 1 0 1"},
        {"TransformBoxManip", "scaleFactor 2 2 2"}, {"TransformerManip", "translation 1 2 3"},
        {"PointLightManip", "location 1 2 3"},
        {"SpotLightManip", "location 1 2 3"}, {"DirectionalLightManip", "direction 0 -1 0"},
        {"ClipPlaneManip", "plane 0 1 0 0"}};
    for (String[] c : cases) {
      Class<?> mc = Class.forName("org.elvatia.Inventor.manips.So" + c[0]);
      Class<?> pc = mc;
      while (pc.getPackage().getName().endsWith("manips")) pc = pc.getSuperclass();
      SoNode node = (SoNode) pc.getConstructor().newInstance();
      node.ref();
      // set applies the field text, such as "translation 1 2 3", and must return 1; the case name
      // labels any failure.
      assertEquals(c[0], 1, node.set(c[1]));
      float[] value = fieldValue(node, c[1]);
      SoPath path = pathTo(node);
      SoSeparator root = new SoSeparator(path.getHead().getCxxwrapImpl());
      SoNode manip = (SoNode) mc.getConstructor().newInstance();
      // replaceNode is looked up on the manip class by reflection and must return 1.
      assertEquals(c[0], 1, mc.getMethod("replaceNode", SoPath.class).invoke(manip, path));
      assertEquals(c[0], manip.getCxxwrapImpl(), root.getChild(0).getCxxwrapImpl());
      // The manip's field must write the same numbers as the plain node's, within 1e-5.
      assertArrayEquals(c[0], value, fieldValue(manip, c[1]), 1e-5f);
      SoDragger d = (SoDragger) mc.getMethod("getDragger").invoke(manip);
      assertNotNull(c[0], d);
      assertEquals(c[0], 1, d.isOfType(SoDragger.getClassTypeId()));
      SoNode plain = (SoNode) pc.getConstructor().newInstance();
      assertEquals(c[0], 1, mc.getMethod("replaceManip", SoPath.class, pc).invoke(manip, path, plain));
      assertEquals(c[0], plain.getCxxwrapImpl(), root.getChild(0).getCxxwrapImpl());
      assertArrayEquals(c[0], value, fieldValue(plain, c[1]), 1e-5f);
      // Both the path and the node were referenced, so both are released for each case.
      path.unref();
      node.unref();
    }
  }

  /** The numbers that the field, named first in fieldAndValue, writes for its value. */
  static float[] fieldValue(SoNode node, String fieldAndValue) {
    SbString s = new SbString();
    // The first word of the case string names the field, and get writes the field's value as text.
    // If it writes "1 2 3", the split and parse below give {1, 2, 3}.
    node.getField(new SbName(fieldAndValue.split(" ")[0])).get(s);
    String[] w = s.getString().trim().split("\\s+");
    float[] v = new float[w.length];
    for (int i = 0; i < w.length; i++) v[i] = Float.parseFloat(w[i]);
    return v;
  }
}
