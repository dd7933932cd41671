/*
 * Exercises fields and nodes built in code: setting and reading fields as text, editing
 * multiple-value fields, the values of several field classes, a node's field data, and naming,
 * reference counts and copies of a small graph. Each test builds its own nodes and checks the int
 * results, where 1 stands for success or true.
 */
package org.elvatia.Inventor;

import static org.junit.Assert.*;

import org.elvatia.Inventor.fields.*;
import org.elvatia.Inventor.nodes.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** Scene graphs built and edited in code: fields, containers, names, references and copies. */
public class SceneGraphTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /**
   * Gets a field's value as text by filling a fresh SbString through SoField.get.
   */
  static String text(SoField f) {
    SbString s = new SbString();
    f.get(s);
    return s.getString();
  }

  @Test
  public void fieldSetFromAString() {
    SoSFFloat width = new SoCube().width();
    assertEquals(1, width.set("2.5"));
    assertEquals(2.5f, width.getValue(), 0f);
    assertEquals("2.5", text(width));
    // A string that does not parse returns 0 and leaves the old value 2.5 in place.
    assertEquals(0, width.set("abc"));
    assertEquals(2.5f, width.getValue(), 0f);
  }

  @Test
  public void multipleValueFieldEdits() {
    SoMFFloat f = new SoMFFloat();
    f.setValues(0, 3, new float[] {1, 2, 3});
    // Writing index 4 grows the field from 3 to 5 values; the unset index 3 reads as 0, as the
    // array after the delete shows.
    f.set1Value(4, 5);
    assertEquals(5, f.getNum());
    assertEquals(2, f.find(3));
    assertEquals(-1, f.find(9));
    // Removes two values starting at index 1 from [1, 2, 3, 0, 5], leaving [1, 0, 5].
    f.deleteValues(1, 2);
    assertArrayEquals(new float[] {1, 0, 5}, f.getValues(0), 0f);
    // With no count, every value from index 1 to the end is removed, leaving one.
    f.deleteValues(1);
    assertEquals(1, f.getNum());
  }

  @Test
  public void valuesOfEachKindOfField() {
    SoSFUInt32 u = new SoSFUInt32();
    // 0xfffffffe is negative as a Java int; the unsigned field returns the same bit pattern.
    u.setValue(0xfffffffe);
    assertEquals(0xfffffffe, u.getValue());
    SoSFString s = new SoSFString();
    s.setValue("two words");
    assertEquals("two words", s.getValue().getString());
    SoSFRotation r = new SoSFRotation();
    r.setValue(new SbVec3f(0, 0, 1), 1.5f);
    SbVec3f axis = new SbVec3f();
    // One-element arrays serve as out arguments for the angle and, below, for the number of
    // components.
    float[] angle = new float[1];
    r.getValue(axis, angle);
    assertArrayEquals(new float[] {0, 0, 1}, axis.getValue(), 1e-6f);
    assertEquals(1.5f, angle[0], 1e-6f);
    SoSFImage image = new SoSFImage();
    // A 2 by 1 image with 3 components per pixel needs 2*1*3 = 6 bytes.
    image.setValue(new SbVec2s((short) 2, (short) 1), 3, new byte[] {1, 2, 3, 4, 5, 6});
    SbVec2s size = new SbVec2s();
    int[] nc = new int[1];
    assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, image.getValue(size, nc));
    assertArrayEquals(new short[] {2, 1}, size.getValue());
    assertEquals(3, nc[0]);
    SoCube cube = new SoCube();
    SoSFNode node = new SoSFNode();
    node.setValue(cube);
    assertEquals(cube, node.getValue());
    SoMFVec3f points = new SoMFVec3f();
    points.setValues(0, 2, new float[][] {{1, 2, 3}, {4, 5, 6}});
    assertArrayEquals(new float[] {4, 5, 6}, points.opArray(1).getValue(), 0f);
    SoMFString strings = new SoMFString();
    strings.setValues(0, 2, new String[] {"a", "b c"});
    assertEquals(1, strings.find(new SbString("b c")));
  }

  @Test
  public void containerFieldsByStringAndFieldData() {
    SoCube cube = new SoCube();
    // Field names and values in file syntax, set in one string; depth is left alone.
    assertEquals(1, cube.set("width 3 height 4"));
    SbString s = new SbString();
    cube.get(s);
    // Whitespace in the written text is collapsed before comparing; depth, left at its default,
    // does not appear in the output.
    assertEquals("width 3 height 4", s.getString().trim().replaceAll("\\s+", " "));
    SoFieldData data = cube.getFieldData();
    // A cube has three fields, indexed width 0, height 1, depth 2, as the lookups by index show.
    assertEquals(3, data.getNumFields());
    assertEquals("depth", data.getFieldName(2).getString());
    assertEquals(cube.height(), data.getField(cube, 1));
    assertEquals(cube.width(), cube.getField(new SbName("width")));
  }

  @Test
  public void namesReferencesAndCopies() {
    SoSeparator root = new SoSeparator();
    // A new node starts at count 0; addChild raises the material's count to 1.
    assertEquals(0, root.getRefCount());
    root.ref();
    SoMaterial mat = new SoMaterial();
    mat.setName(new SbName("Shiny"));
    mat.shininess().setValue(0.75f);
    root.addChild(mat);
    assertEquals(1, mat.getRefCount());
    assertEquals(mat, SoNode.getByName(new SbName("Shiny")));
    assertNull(SoNode.getByName(new SbName("NoSuchName")));
    // copy returns a plain node, wrapped again as a separator; its child is a new node with the
    // same name and field values.
    SoSeparator copy = new SoSeparator(root.copy().getCxxwrapImpl());
    SoNode matCopy = copy.getChild(0);
    assertNotEquals(mat, matCopy);
    assertEquals("Shiny", matCopy.getName().getString());
    assertEquals(0.75f, new SoMaterial(matCopy.getCxxwrapImpl()).shininess().opArray(0), 0f);
    // The extra reference keeps the material alive when unref of the root drops the root's hold,
    // leaving count 1; the last unref releases it.
    mat.ref();
    root.unref();
    assertEquals(1, mat.getRefCount());
    mat.unref();
  }
}
