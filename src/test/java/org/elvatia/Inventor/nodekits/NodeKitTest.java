/*
 * Tests node kits once the kit classes are initialized. It sets parts by name and from a string,
 * reads them back, and checks each kit class against its type and its catalog. The last test nests
 * a shape kit in a separator kit's list part. It builds a kit path to the shape and ray-picks it,
 * expecting a node-kit detail that names the part.
 */
package org.elvatia.Inventor.nodekits;

import static org.junit.Assert.*;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoNodeKitPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.details.SoNodeKitDetail;
import org.elvatia.Inventor.nodes.SoCone;
import org.elvatia.Inventor.nodes.SoMaterial;
import org.elvatia.Inventor.nodes.SoNode;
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
    // set parses part names followed by field values, so the cone's bottomRadius becomes 2 and the
    // material's first diffuse color becomes (1, 0, 0.5).
    assertEquals(1, kit.set("shape { bottomRadius 2 } material { diffuseColor 1 0 0.5 }"));
    // The second argument 0 asks for the existing part without making one.
    SoCone cone = new SoCone(kit.getPart(new SbName("shape"), 0).getCxxwrapImpl());
    assertEquals(1, cone.isOfType(SoCone.getClassTypeId()));
    assertEquals(2f, cone.bottomRadius().getValue(), 0f);
    SoMaterial mat = new SoMaterial(kit.getPart(new SbName("material"), 0).getCxxwrapImpl());
    assertArrayEquals(new float[] {1, 0, 0.5f}, mat.diffuseColor().opArray(0).getValue(), 0f);
    SoNodekitCatalog cat = kit.getNodekitCatalog();
    int shapeNum = cat.getPartNumber(new SbName("shape"));
    // The shape's part number must be above 0 and below the entry count, and its name must map
    // back to "shape".
    assertTrue(shapeNum > 0 && shapeNum < cat.getNumEntries());
    assertEquals("shape", cat.getName(shapeNum).getString());
    kit.unref();
  }

  /** Each kit class makes its own Coin type, and its catalog names each part by its number. */
  @Test
  public void everyKitIsItsTypeWithItsCatalog() throws Exception {
    String[][] kits = {{"Appearance", "material"}, {"Camera", "camera"}, {"Light", "light"}, {"Scene", "cameraList"},
        {"Separator", "childList"}, {"Shape", "shape"}, {"Wrapper", "contents"}};
    for (String[] k : kits) {
      Class<?> c = Class.forName("org.elvatia.Inventor.nodekits.So" + k[0] + "Kit");
      SoBaseKit kit = (SoBaseKit) c.getConstructor().newInstance();
      kit.ref();
      // The instance type must equal the type returned by the class's static getClassTypeId, found
      // by reflection.
      assertEquals(k[0], 1, kit.getTypeId().opEqEq((SoType) c.getMethod("getClassTypeId").invoke(null)));
      SoNodekitCatalog cat = kit.getNodekitCatalog();
      // The instance's catalog and the class catalog must wrap the same native object.
      assertEquals(k[0], cat.getCxxwrapImpl(), ((SoNodekitCatalog) c.getMethod("getClassNodekitCatalog").invoke(null)).getCxxwrapImpl());
      // Names and numbers map both ways: for every entry, the name at i looks up to i.
      for (int i = 0; i < cat.getNumEntries(); i++) assertEquals(k[0], i, cat.getPartNumber(cat.getName(i)));
      int n = cat.getPartNumber(new SbName(k[1]));
      assertTrue(k[0] + " " + k[1], n > 0);
      // Asking with 1 makes the part if it is absent, and the part must be of the type the catalog
      // lists for it.
      assertEquals(k[0], 1, kit.getPart(new SbName(k[1]), 1).isOfType(cat.getType(n)));
      kit.unref();
    }
  }

  /** A shape kit in a separator kit's list part, reached by a kit path and found by a pick. */
  @Test
  public void listPartKitPathAndPickDetail() {
    SoSeparatorKit parent = new SoSeparatorKit();
    parent.ref();
    SoShapeKit child = new SoShapeKit();
    SoNodeKitListPart list = new SoNodeKitListPart(parent.getPart(new SbName("childList"), 1).getCxxwrapImpl());
    // The list part accepts a shape kit but refuses a bare cone.
    assertEquals(0, list.isChildPermitted(new SoCone()));
    assertEquals(1, list.isChildPermitted(child));
    list.addChild(child);
    assertEquals(1, list.getNumChildren());
    assertEquals(child.getCxxwrapImpl(), list.getChild(0).getCxxwrapImpl());
    SoNode shape = child.getPart(new SbName("shape"), 1);

    // "childList[0].shape" indexes the first child of the list part and then that child's shape
    // part.
    SoNodeKitPath path = parent.createPathToPart(new SbName("childList[0].shape"), 1);
    assertEquals(2, path.getLength()); // the kits on the path
    assertEquals(parent.getCxxwrapImpl(), path.getNode(0).getCxxwrapImpl());
    // The tail is the child kit, not the shape node inside it.
    assertEquals(child.getCxxwrapImpl(), path.getTail().getCxxwrapImpl());
    assertEquals(1, path.containsNode(child));

    SoRayPickAction pick = new SoRayPickAction(new SbViewportRegion((short) 100, (short) 100));
    // The ray starts at z=10 and points down -z through the origin, which the test expects the
    // shape to cover.
    pick.setRay(new SbVec3f(0, 0, 10), new SbVec3f(0, 0, -1));
    pick.apply(parent);
    // getDetail(child) gives the detail for the child kit, which is rewrapped as a node-kit detail
    // naming the picked part.
    SoNodeKitDetail d = new SoNodeKitDetail(pick.getPickedPoint().getDetail(child).getCxxwrapImpl());
    assertEquals(1, d.isOfType(SoNodeKitDetail.getClassTypeId()));
    assertEquals(child.getCxxwrapImpl(), d.getNodeKit().getCxxwrapImpl());
    assertEquals(shape.getCxxwrapImpl(), d.getPart().getCxxwrapImpl());
    assertEquals("shape", d.getPartName().getString());
    parent.unref();
  }
}
