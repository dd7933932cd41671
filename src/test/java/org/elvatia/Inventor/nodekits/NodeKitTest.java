package org.elvatia.Inventor.nodekits;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.nodes.SoCone;
import org.elvatia.Inventor.nodes.SoMaterial;
import org.junit.BeforeClass;
import org.junit.Test;

/** Node kits: parts set from strings and by name, and their catalogs. */
public class NodeKitTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
    SoNodeKit.init();
  }

  @Test
  public void shapeKitSetFromAString() {
    SoShapeKit kit = new SoShapeKit();
    kit.ref();
    assertEquals(1, kit.setPart(new SbName("shape"), new SoCone()));
    assertEquals(1, kit.set("shape { bottomRadius 2 } material { diffuseColor 1 0 0.5 }"));
    SoCone cone = new SoCone(kit.getPart(new SbName("shape"), 0).getCxxwrapImpl());
    assertEquals(1, cone.isOfType(SoCone.getClassTypeId()));
    assertEquals(2f, cone.bottomRadius().getValue(), 0f);
    SoMaterial mat = new SoMaterial(kit.getPart(new SbName("material"), 0).getCxxwrapImpl());
    assertArrayEquals(new float[] {1, 0, 0.5f}, mat.diffuseColor().opArray(0).getValue(), 0f);
    SoNodekitCatalog cat = kit.getNodekitCatalog();
    int shapeNum = cat.getPartNumber(new SbName("shape"));
    assertTrue(shapeNum > 0 && shapeNum < cat.getNumEntries());
    assertEquals("shape", cat.getName(shapeNum).getString());
    kit.unref();
  }
}
