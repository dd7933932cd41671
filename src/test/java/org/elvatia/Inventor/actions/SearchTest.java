/*
 * Search-action tests on a scene built before each test: root { first cube, group { sphere, second
 * cube named "Second" } }. A single action is reused within a test and reset between searches and
 * in done(). The tests cover searching by type, name and node, the FIRST, LAST and ALL interests,
 * matching derived types, and editing the path that comes back.
 */
package org.elvatia.Inventor.actions;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoFullPath;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.nodes.*;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Searching a scene built in code: root { cube, group { sphere, cube named "Second" } }. */
public class SearchTest {

  SoSeparator root;
  SoCube first, second;
  SoGroup group;
  SoSphere sphere;
  SoSearchAction sa = new SoSearchAction();

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Before
  public void scene() {
    root = new SoSeparator();
    root.ref();
    root.addChild(first = new SoCube());
    root.addChild(group = new SoGroup());
    group.addChild(sphere = new SoSphere());
    group.addChild(second = new SoCube());
    second.setName(new SbName("Second"));
  }

  @After
  public void done() {
    // Drops the action's criteria and found paths before the root is unreferenced.
    sa.reset();
    root.unref();
  }

  @Test
  public void byTypeFindsBothCubesAndByNameTheNamedOne() {
    sa.setType(SoCube.getClassTypeId());
    // ALL collects every match in traversal order, so the first cube's path comes before the
    // second's.
    sa.setInterest(SoSearchAction.ALL);
    sa.apply(root);
    SoPathList paths = sa.getPaths();
    assertEquals(2, paths.getLength());
    assertEquals(first, paths.opArray(0).getTail());
    assertEquals(second, paths.opArray(1).getTail());
    // Resetting clears the type criterion and the ALL interest, so the next search is by name
    // alone and returns a single path.
    sa.reset();
    sa.setName(new SbName("Second"));
    sa.apply(root);
    assertEquals(second, sa.getPath().getTail());
  }

  @Test
  public void interestAndDerivedTypes() {
    // Passing 0 matches only nodes whose type is exactly SoShape; every shape here is a subclass,
    // so nothing is found.
    sa.setType(SoShape.getClassTypeId(), 0);
    sa.apply(root);
    assertNull(sa.getPath());
    // The one-argument form also matches derived types; FIRST then gives the first cube, and LAST
    // gives the second cube, the last shape in traversal.
    sa.setType(SoShape.getClassTypeId());
    sa.setInterest(SoSearchAction.FIRST);
    sa.apply(root);
    assertEquals(first, sa.getPath().getTail());
    sa.setInterest(SoSearchAction.LAST);
    sa.apply(root);
    assertEquals(second, sa.getPath().getTail());
  }

  @Test
  public void pathToANodeFoundByNode() {
    sa.setNode(sphere);
    sa.apply(root);
    // A copy, referenced here, stays usable apart from the action's own result, which done()
    // resets.
    SoPath path = sa.getPath().copy();
    path.ref();
    // The path is root, group, sphere; getIndex gives a node's child index in its parent: group is
    // child 1 of root and sphere is child 0 of group.
    assertEquals(3, path.getLength());
    assertEquals(group, path.getNode(1));
    assertEquals(1, path.getIndex(1));
    assertEquals(0, path.getIndex(2));
    assertEquals(1, path.containsNode(group));
    assertEquals(0, path.containsNode(first));
    // pop drops the sphere, and push(1) appends child 1 of the new tail, the group, which is the
    // second cube.
    path.pop();
    assertEquals(group, path.getTail());
    path.push(1);
    assertEquals(second, path.getTail());
    // A full-path view over the same object; with no hidden children it reports the same length 3
    // and tail.
    SoFullPath full = new SoFullPath(path.getCxxwrapImpl());
    assertEquals(3, full.getLength());
    assertEquals(second, full.getTail());
    path.unref();
  }
}
