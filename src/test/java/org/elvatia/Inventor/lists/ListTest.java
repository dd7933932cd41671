/*
 * Exercises the list wrappers for nodes, paths, engines, ints, doubles, names, types, strings,
 * vectors, fields, details, callbacks and enabled elements. Each test builds a list, changes it
 * with append, insert, set, remove, removeItem, truncate, push or pop, and checks the length, the
 * order and the results of find. find gives -1 for an item that is not present. The node list is
 * expected to hold its own reference on each item. The tests share only the database, which is
 * initialized once before all of them.
 */
package org.elvatia.Inventor.lists;

import static org.junit.Assert.*;

import org.elvatia.Inventor.*;
import org.elvatia.Inventor.engines.SoComposeVec3f;
import org.elvatia.Inventor.engines.SoEngine;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.Inventor.nodes.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** The lists keep, find and drop their items in order. */
public class ListTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void nodeListHoldsFindsAndRemovesInOrder() {
    SoNode a = new SoCube(), b = new SoSphere(), c = new SoCone();
    SoNodeList l = new SoNodeList();
    l.append(a);
    l.append(c);
    // Inserting at index 1 places b between a and c, giving a, b, c.
    l.insert(b, 1);
    assertEquals(3, l.getLength());
    assertEquals(a, l.opArray(0));
    assertEquals(b, l.opArray(1));
    assertEquals(c, l.opArray(2));
    assertEquals(2, l.find(c));
    // Nothing but the list refers to a, so this count of 1 is the list's own reference.
    assertEquals(1, a.getRefCount());
    // Removing index 0 shifts b to 0 and c to 1, and a is gone, so finding it gives -1.
    l.remove(0);
    assertEquals(0, l.find(b));
    assertEquals(-1, l.find(a));
    // truncate(1) keeps only the first item, b, and drops c.
    l.truncate(1);
    assertEquals(1, l.getLength());
    assertEquals(b, l.opArray(0));
    assertEquals(-1, l.find(c));
  }

  @Test
  public void pathAndEngineListsKeepTheirItems() {
    SoSeparator root = new SoSeparator();
    // The root is referenced while the path built on it is used, and it is unreferenced at the end
    // of the test.
    root.ref();
    SoCube cube = new SoCube();
    root.addChild(cube);
    SoPath p = new SoPath(root);
    p.append(cube);
    SoPathList paths = new SoPathList();
    paths.append(p);
    assertEquals(1, paths.getLength());
    assertEquals(0, paths.find(p));
    assertEquals(0, paths.findPath(p));
    // The path counts its nodes, root and cube, giving 2.
    assertEquals(2, paths.opArray(0).getLength());
    paths.remove(0);
    assertEquals(0, paths.getLength());

    SoEngine e1 = new SoComposeVec3f(), e2 = new SoComposeVec3f();
    SoEngineList engines = new SoEngineList();
    engines.append(e2);
    // Inserting at 0 puts e1 ahead of e2, so e2 moves to index 1.
    engines.insert(e1, 0);
    assertEquals(2, engines.getLength());
    assertEquals(1, engines.find(e2));
    assertEquals(e1, engines.opArray(0));
    engines.truncate(0);
    assertEquals(0, engines.getLength());
    root.unref();
  }

  @Test
  public void templateListOfNodes() {
    SoNode a = new SoCube(), b = new SoSphere();
    SbListOfSoNode l = new SbListOfSoNode();
    l.append(a);
    l.append(b);
    // b goes to the front, giving b, a, b, and find returns the first match, 0.
    l.insert(b, 0);
    assertEquals(3, l.getLength());
    assertEquals(0, l.find(b));
    assertEquals(a, l.opArray(1));
    // After removeItem, a is first, so the b that was at the front is gone. push and pop then hand
    // back the same a, and truncate(1) leaves just a.
    l.removeItem(b);
    assertEquals(a, l.opArray(0));
    l.push(a);
    assertEquals(a, l.pop());
    l.truncate(1);
    assertEquals(1, l.getLength());
    SbListOfSoNode copy = new SbListOfSoNode(l);
    // opEqEq returns 1 when the lists match, so the copy holds the same single item as l.
    assertEquals(1, copy.opEqEq(l));
  }

  @Test
  public void intListKeepsItsValues() {
    SbIntList l = new SbIntList();
    l.append(10);
    l.append(30);
    l.insert(20, 1);
    assertEquals(3, l.getLength());
    assertEquals(20, l.opArray(1));
    assertEquals(30, l.get(2));
    assertEquals(2, l.find(30));
    assertArrayEquals(new int[] {10, 20, 30}, l.getArrayPtr());
    // With an offset of 1, getArrayPtr starts at the second value, 20.
    assertArrayEquals(new int[] {20, 30}, l.getArrayPtr(1));
    l.set(0, 5);
    assertEquals(5, l.opArray(0));
    // After set(0, 5) the list is 5, 20, 30. Removing the value 20 leaves 5, 30, and remove(0)
    // then leaves 30.
    l.removeItem(20);
    assertEquals(-1, l.find(20));
    assertEquals(30, l.opArray(1));
    l.remove(0);
    assertEquals(30, l.opArray(0));
    l.truncate(0);
    assertEquals(0, l.getLength());
  }

  @Test
  public void valueListsOfDoublesNamesAndTypes() {
    SbListOfdouble d = new SbListOfdouble();
    d.append(1.5);
    d.append(2.5);
    assertEquals(1, d.find(2.5));
    assertArrayEquals(new double[] {1.5, 2.5}, d.getArrayPtr(), 0);
    SbListOfSbName names = new SbListOfSbName();
    names.append(new SbName("a"));
    names.append(new SbName("b"));
    // A fresh SbName("b") is found at index 1, so find compares names by value.
    assertEquals(1, names.find(new SbName("b")));
    assertEquals("b", names.opArray(1).getString());

    SoTypeList types = new SoTypeList();
    types.append(SoCube.getClassTypeId());
    types.append(SoSphere.getClassTypeId());
    // Inserting the cone type at 0 gives cone, cube, sphere, so sphere is at 2 and cube at 1.
    types.insert(SoCone.getClassTypeId(), 0);
    assertEquals(3, types.getLength());
    assertEquals(2, types.find(SoSphere.getClassTypeId()));
    assertEquals(1, types.opArray(1).opEqEq(SoCube.getClassTypeId()));
    // set replaces the type at index 0 in place.
    types.set(0, SoGroup.getClassTypeId());
    assertEquals(1, types.opArray(0).opEqEq(SoGroup.getClassTypeId()));
  }

  @Test
  public void typeListRemovesAnItemByItsType() {
    SoTypeList types = new SoTypeList();
    types.append(SoCube.getClassTypeId());
    types.append(SoSphere.getClassTypeId());
    // removeItem finds the entry by its type value and leaves only the sphere type.
    types.removeItem(SoCube.getClassTypeId());
    assertEquals(1, types.getLength());
    assertEquals(1, types.opArray(0).opEqEq(SoSphere.getClassTypeId()));
  }

  @Test
  public void pushAndPopOnAnIntListAndASizedVectorList() {
    SbListOfint l = new SbListOfint();
    l.append(15);
    // push adds 5 at the end and pop takes it back, leaving only 15.
    l.push(5);
    assertEquals(5, l.pop());
    assertArrayEquals(new int[] {15}, l.getArrayPtr());
    // Built with an argument of 4, the list still starts empty: one append gives a length of 1.
    SbVec3fList vecs = new SbVec3fList(4);
    vecs.append(new SbVec3f(1, 2, 3));
    assertEquals(1, vecs.getLength());
  }

  @Test
  public void pointerListsOfStringsVectorsFieldsAndDetails() {
    SbString s1 = new SbString("one"), s2 = new SbString("two");
    SbStringList strings = new SbStringList();
    strings.append(s1);
    strings.append(s2);
    assertEquals(2, strings.getLength());
    assertEquals(1, strings.find(s2));
    assertEquals("two", strings.get(1).getString());
    assertEquals("one", strings.opArray(0).getString());

    SbVec3f v1 = new SbVec3f(1, 2, 3), v2 = new SbVec3f(4, 5, 6);
    SbVec3fList vecs = new SbVec3fList();
    vecs.append(v1);
    // Inserting at 0 puts v2 ahead of v1.
    vecs.insert(v2, 0);
    assertEquals(2, vecs.getLength());
    assertArrayEquals(new float[] {4, 5, 6}, vecs.get(0).getValue(), 0);
    assertArrayEquals(new float[] {1, 2, 3}, vecs.opArray(1).getValue(), 0);

    SoCube cube = new SoCube();
    cube.ref();
    SoFieldList fields = new SoFieldList();
    // getFields fills the list and returns the count, which is 3 for a cube.
    assertEquals(3, cube.getFields(fields));
    SoField depth = cube.getField(new SbName("depth"));
    // The depth field, fetched by name, is one of the fields the list holds.
    assertTrue(fields.find(depth) >= 0);
    assertEquals(depth, fields.opArray(fields.find(depth)));
    cube.unref();
  }

  @Test
  public void detailCallbackAndEnabledElementLists() {
    SoDetailList details = new SoDetailList();
    org.elvatia.Inventor.details.SoCubeDetail cd = new org.elvatia.Inventor.details.SoCubeDetail();
    cd.setPart(4);
    details.append(cd);
    assertEquals(1, details.getLength());
    // The stored detail is rewrapped as a cube detail around the same native object so that its
    // part can be read back.
    assertEquals(4, new org.elvatia.Inventor.details.SoCubeDetail(details.opArray(0).getCxxwrapImpl()).getPart());

    assertEquals(0, new SoCallbackList().getNumCallbacks());
    // The list is built with a null parent list.
    SoEnabledElementsList enabled = new SoEnabledElementsList((SoEnabledElementsList) null);
    SoType t = org.elvatia.Inventor.elements.SoModelMatrixElement.getClassTypeId();
    // Enabling the model matrix element type adds it to the list's elements.
    enabled.enable(t, 3);
    assertTrue(enabled.getElements().find(t) >= 0);
  }
}
