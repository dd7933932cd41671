/*
 * Tests SoCallbackAction and the SoCallback node. Triangle, line segment and point callbacks
 * receive the primitives of shapes, and pre, post and pre-tail callbacks steer the traversal. A
 * callback node can also set traversal state, here a texture coordinate function. Java lambdas
 * collect what each callback sees into lists or counters, and the assertions compare them after
 * apply returns.
 */
package org.elvatia.Inventor.actions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoPrimitiveVertex;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.elements.SoTextureCoordinateElement;
import org.elvatia.Inventor.nodes.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** SoCallbackAction and the SoCallback node call Java during traversal. */
public class CallbackActionTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /**
   * Returns a separator that already holds one reference, which the caller must unref; children
   * are added in the order given.
   */
  static SoSeparator root(SoNode... kids) {
    SoSeparator s = new SoSeparator();
    s.ref();
    for (SoNode k : kids) s.addChild(k);
    return s;
  }

  @Test
  public void triangleCallbackGivesTheTwelveTrianglesOfACube() {
    SoSeparator root = root(new SoCube());
    List<float[]> points = new ArrayList<>();
    List<SoCallbackAction> actions = new ArrayList<>();
    SoCallbackAction a = new SoCallbackAction();
    a.addTriangleCallback(SoCube.getClassTypeId(), (act, v0, v1, v2) -> {
      actions.add(act);
      for (SoPrimitiveVertex v : new SoPrimitiveVertex[] {v0, v1, v2}) points.add(v.getPoint().getValue());
    });
    a.apply(root);
    // A cube has 6 faces of 2 triangles, so 12 calls of 3 vertices give 36 points; the default
    // cube of size 2 puts every coordinate at -1 or 1.
    assertEquals(36, points.size());
    // Removing duplicates through a set shows that every call received the action that was
    // applied.
    assertEquals(List.of(a), new ArrayList<>(new java.util.HashSet<>(actions)));
    for (float[] p : points)
      for (float c : p) assertEquals(1f, Math.abs(c), 0f);
    root.unref();
  }

  @Test
  public void anExceptionInACallbackIsReportedAndTheTraversalGoesOn() {
    SoSeparator root = root(new SoCube());
    int[] calls = {0};
    SoCallbackAction a = new SoCallbackAction();
    a.addTriangleCallback(SoCube.getClassTypeId(), (act, v0, v1, v2) -> {
      // Only the first call throws; the count of 12 shows that the remaining triangles were still
      // delivered.
      if (calls[0]++ == 0) throw new IllegalStateException("thrown on purpose by the test");
    });
    a.apply(root);
    assertEquals(12, calls[0]);
    root.unref();
  }

  @Test
  public void preAndPostCallbacksSteerTheTraversalByTheirResponse() {
    SoSeparator pruned = root(new SoCube());
    SoCube cube = new SoCube();
    SoSeparator root = root(pruned, cube);
    List<SoNode> post = new ArrayList<>(), tail = new ArrayList<>();
    int[] triangles = {0};
    SoCallbackAction a = new SoCallbackAction();
    // PRUNE on the inner separator skips its cube, so only the second cube gives triangles (12)
    // and reaches the post callback.
    a.addPreCallback(SoSeparator.getClassTypeId(),
        (act, n) -> n.equals(pruned) ? SoCallbackAction.PRUNE : SoCallbackAction.CONTINUE);
    a.addPostCallback(SoCube.getClassTypeId(), (act, n) -> { post.add(n); return SoCallbackAction.CONTINUE; });
    a.addPreTailCallback((act, n) -> { tail.add(n); return SoCallbackAction.CONTINUE; });
    a.addTriangleCallback(SoCube.getClassTypeId(), (act, v0, v1, v2) -> triangles[0]++);
    a.apply(root);
    assertEquals(12, triangles[0]);
    assertEquals(List.of(cube), post);
    // A path from the root to its child 1, the second cube; applying the action to it calls the
    // pre-tail callback for the path's tail.
    SoPath path = new SoPath(root);
    path.ref();
    path.append(1);
    a.apply(path);
    assertEquals(List.of(cube), tail);
    path.unref();
    root.unref();
    // pruned was referenced by root() as well as held as a child, so it needs its own unref after
    // the root's.
    pruned.unref();
  }

  @Test
  public void lineSegmentAndPointCallbacksGiveTheirVertices() {
    SoCoordinate3 coords = new SoCoordinate3();
    coords.point().setValues(0, 3, new float[][] {{0, 0, 0}, {1, 0, 0}, {1, 1, 0}});
    SoIndexedLineSet lines = new SoIndexedLineSet();
    // coordIndex is set as text: one polyline through points 0, 1 and 2, ended by -1, which gives
    // the segments 0-1 and 1-2, hence four vertices.
    lines.getField(new SbName("coordIndex")).set("[0, 1, 2, -1]");
    // The point set draws the same three coordinates, giving three points.
    SoSeparator root = root(coords, lines, new SoPointSet());
    List<float[]> segments = new ArrayList<>(), points = new ArrayList<>();
    SoCallbackAction a = new SoCallbackAction();
    a.addLineSegmentCallback(SoIndexedLineSet.getClassTypeId(), (act, v0, v1) -> {
      segments.add(v0.getPoint().getValue());
      segments.add(v1.getPoint().getValue());
    });
    a.addPointCallback(SoPointSet.getClassTypeId(), (act, v) -> points.add(v.getPoint().getValue()));
    a.apply(root);
    assertArrayEquals(new float[][] {{0, 0, 0}, {1, 0, 0}, {1, 0, 0}, {1, 1, 0}}, segments.toArray(new float[0][]));
    assertArrayEquals(new float[][] {{0, 0, 0}, {1, 0, 0}, {1, 1, 0}}, points.toArray(new float[0][]));
    root.unref();
  }

  @Test
  public void callbackNodeSeesTheActionAndASetReplacesTheOldCallback() {
    SoCallback node = new SoCallback();
    SoSeparator root = root(node);
    List<SoType> seen = new ArrayList<>();
    // The second setCallback replaces the first: one entry is recorded, and it is the action's
    // type rather than null.
    node.setCallback(act -> seen.add(null));
    node.setCallback(act -> seen.add(act.getTypeId()));
    new SoCallbackAction().apply(root);
    assertEquals(1, seen.size());
    assertEquals(1, seen.get(0).opEqEq(SoCallbackAction.getClassTypeId()));
    root.unref();
  }

  @Test
  public void textureCoordinateFunctionSetDuringTraversalGivesTheTexCoords() {
    SoCoordinate3 coords = new SoCoordinate3();
    coords.point().setValues(0, 2, new float[][] {{2, 0, 0}, {3, 0, 0}});
    SoCallback node = new SoCallback();
    // During traversal the node installs a function that maps each point to (x, 7, 0, 1), so the
    // points at x 2 and 3 get (2,7,0,1) and (3,7,0,1).
    node.setCallback(act -> SoTextureCoordinateElement.setFunction(act.getState(), node,
        (p, n) -> new SbVec4f(p.getValue()[0], 7, 0, 1)));
    SoTexture2 texture = new SoTexture2();
    // A 1 by 1 image with one component needs a single byte.
    texture.image().setValue(new SbVec2s((short) 1, (short) 1), 1, new byte[] {-1});
    SoSeparator root = root(texture, coords, node, new SoPointSet());
    List<float[]> tex = new ArrayList<>();
    SoCallbackAction a = new SoCallbackAction();
    a.addPointCallback(SoPointSet.getClassTypeId(), (act, v) -> tex.add(v.getTextureCoords().getValue()));
    a.apply(root);
    assertArrayEquals(new float[][] {{2, 7, 0, 1}, {3, 7, 0, 1}}, tex.toArray(new float[0][]));
    root.unref();
  }
}
