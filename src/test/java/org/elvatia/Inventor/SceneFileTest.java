/*
 * Checks that a scene graph survives a round trip through the scene file format, and that SoDB
 * reads scenes from buffers and files in several ways. The helper scene builds one fixed graph,
 * and assertIsScene checks every field that graph sets. The helpers input and tempFile turn text
 * into a buffer-backed SoInput or a temporary .iv file, which is then read by SoDB.readAll,
 * SoDB.read or an SoFile node. The bad-input test installs a read error handler that collects
 * messages into a list, so the test can count and inspect them.
 */
package org.elvatia.Inventor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.errors.SoReadError;
import org.elvatia.Inventor.nodes.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** Scene files: written to memory and to files, read back through SoInput and SoDB. */
public class SceneFileTest {

  /**
   * Version header put in front of each scene written as text here; the bad-input test shows that
   * text without it makes SoDB.readAll give null.
   */
  static final String HEADER = "#Inventor V2.1 ascii\n\n";

  /**
   * JUnit runs this once before any test of the class, so every node, field and SoDB call below
   * comes after SoDB.init.
   */
  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  /** A separator with a named red material, a transform to (1,2,3) and a cube 3 wide. */
  static SoSeparator scene() {
    SoSeparator root = new SoSeparator();
    // The caller owns this reference and drops it with unref at the end of its test.
    root.ref();
    SoMaterial mat = new SoMaterial();
    mat.setName(new SbName("Red"));
    mat.diffuseColor().setValue(1, 0, 0);
    SoTransform xf = new SoTransform();
    xf.translation().setValue(1, 2, 3);
    SoCube cube = new SoCube();
    cube.width().setValue(3);
    root.addChild(mat);
    root.addChild(xf);
    root.addChild(cube);
    return root;
  }

  /**
   * Checks the graph that scene builds, whichever path it took: three children in the order
   * material, transform, cube, the material's name, and the field values with zero tolerance,
   * since 1, 0, 0, 1, 2, 3 and 3 are all whole numbers. isOfType returns an int, so 1 stands for
   * true.
   */
  static void assertIsScene(SoSeparator root) {
    assertEquals(3, root.getNumChildren());
    assertEquals(1, root.getChild(0).isOfType(SoMaterial.getClassTypeId()));
    assertEquals(1, root.getChild(1).isOfType(SoTransform.getClassTypeId()));
    assertEquals(1, root.getChild(2).isOfType(SoCube.getClassTypeId()));
    assertEquals("Red", root.getChild(0).getName().getString());
    // getChild gives a plain SoNode, so the child is wrapped again as its subtype through its
    // getCxxwrapImpl handle to reach the typed fields.
    assertArrayEquals(new float[] {1, 0, 0},
        new SoMaterial(root.getChild(0).getCxxwrapImpl()).diffuseColor().opArray(0).getValue(), 0f);
    assertArrayEquals(new float[] {1, 2, 3},
        new SoTransform(root.getChild(1).getCxxwrapImpl()).translation().getValue().getValue(), 0f);
    assertEquals(3f, new SoCube(root.getChild(2).getCxxwrapImpl()).width().getValue(), 0f);
  }

  static SoInput input(String text) {
    SoInput in = new SoInput();
    // The length passed is String.length, a count of UTF-16 chars rather than bytes; the non-ASCII
    // test reads accented text through this path.
    in.setBuffer(text, text.length());
    return in;
  }

  static File tempFile(String text) throws Exception {
    File f = File.createTempFile("scene", ".iv");
    f.deleteOnExit();
    Files.writeString(f.toPath(), text);
    return f;
  }

  @Test
  public void sceneWrittenToABufferReadsBack() {
    SoSeparator root = scene();
    SoOutput out = new SoOutput();
    // 64 is only a starting size and the written scene is longer, so the full read-back check
    // below also covers the buffer growing.
    out.setBuffer(64);
    new SoWriteAction(out).apply(root);
    String text = out.getBuffer();
    // The text is the failure message, so a failed check shows what was written; the DEF line
    // proves the material's name was written with it.
    assertTrue(text, text.startsWith("#Inventor V2.1 ascii") && text.contains("DEF Red Material"));
    assertIsScene(SoDB.readAll(input(text)));
    root.unref();
  }

  @Test
  public void sceneWrittenToABinaryFileReadsBack() throws Exception {
    SoSeparator root = scene();
    // The empty temporary file only provides a path that is deleted on exit; SoOutput writes over
    // it.
    File f = tempFile("");
    SoOutput out = new SoOutput();
    // 1 selects binary output; isBinary on the reading side confirms the file was written that
    // way.
    out.setBinary(1);
    assertEquals(1, out.openFile(f.getPath()));
    new SoWriteAction(out).apply(root);
    // The file is closed before the same path is opened again for reading, so the reader sees
    // everything written.
    out.closeFile();
    SoInput in = new SoInput();
    assertEquals(1, in.openFile(f.getPath()));
    assertEquals(1, in.isBinary());
    assertIsScene(SoDB.readAll(in));
    root.unref();
  }

  @Test
  public void readAllOfAFileWithThreeShapes() throws Exception {
    SoInput in = new SoInput();
    // Three top-level nodes with no group around them; readAll wraps them in a new separator, as
    // the child count of 3 shows.
    assertEquals(1, in.openFile(tempFile(HEADER + "Cube {} Sphere {} Cone {}\n").getPath()));
    SoSeparator root = SoDB.readAll(in);
    assertEquals(3, root.getNumChildren());
    for (int i = 0; i < 3; i++) assertEquals(1, root.getChild(i).isOfType(SoShape.getClassTypeId()));
  }

  @Test
  public void readFillsItsNodeAndPathArguments() {
    // One SoInput serves both reads below: each SoDB.read takes one top-level node and leaves the
    // input at the next one.
    SoInput in = input(HEADER + "Cube { width 4 } Sphere {}\n");
    // A wrapper around a 0 handle serves as an out argument that SoDB.read fills with the node it
    // reads.
    SoNode node = new SoNode(new Long(0));
    assertEquals(1, SoDB.read(in, node));
    assertEquals(4f, new SoCube(node.getCxxwrapImpl()).width().getValue(), 0f);
    assertEquals(1, SoDB.read(in, node));
    assertEquals(1, node.isOfType(SoSphere.getClassTypeId()));
    SoPath path = new SoPath(new Long(0));
    // Path syntax: the head node, then the number of indices (1), then the indices (1). The path
    // therefore runs from the separator to its second child, the sphere, giving length 2.
    assertEquals(1, SoDB.read(input(HEADER + "Path { Separator { Cube {} Sphere {} } 1 1 }\n"), path));
    assertEquals(2, path.getLength());
    assertEquals(1, path.getTail().isOfType(SoSphere.getClassTypeId()));
  }

  @Test
  public void fileNodeReadsTheFileItsNameNames() throws Exception {
    SoFile file = new SoFile();
    file.ref();
    // The cube of width 6, with default height and depth 2, spans (-3,-1,-1) to (3,1,1), so the
    // bounding box maximum is (3,1,1).
    file.name().setValue(tempFile(HEADER + "Cube { width 6 }\n").getPath());
    SoGetBoundingBoxAction bba = new SoGetBoundingBoxAction(new SbViewportRegion());
    bba.apply(file);
    assertArrayEquals(new float[] {3, 1, 1}, bba.getBoundingBox().getMax().getValue(), 0f);
    file.unref();
  }

  @Test
  public void badInputGivesNullAndAReadError() throws Exception {
    List<String> errors = new ArrayList<>();
    // Each read error's debug string is appended to errors, so the count and the last message can
    // be checked after each bad read.
    SoReadError.setHandlerCallback(e -> errors.add(e.getDebugString().getString()));
    assertEquals(1, SoDB.isValidHeader("#Inventor V2.1 ascii"));
    assertEquals(0, SoDB.isValidHeader("this is not inventor"));
    // Text without the header fails to read: readAll gives null and exactly one error is reported.
    assertNull(SoDB.readAll(input("this is not inventor")));
    assertEquals(1, errors.size());
    SoInput in = new SoInput();
    // The separator's closing brace is missing and width has no value; the last error message
    // names the field.
    in.openFile(tempFile(HEADER + "Separator { Cube { width } \n").getPath());
    assertNull(SoDB.readAll(in));
    assertTrue(errors.toString(), errors.get(errors.size() - 1).contains("Couldn't read value for field \"width\""));
    SoNode node = new SoNode(new Long(0));
    // A failed read returns 0 and leaves the out node at handle 0.
    assertEquals(0, SoDB.read(input(HEADER + "Cube { width }\n"), node));
    assertEquals(0L, node.getCxxwrapImpl().longValue());
  }

  @Test
  public void bufferSizeCountsCharactersOfNonAsciiText() {
    // The five characters here are fewer than the bytes they take once encoded; getting the same
    // string back shows the buffer length given by input covered the whole text.
    SoSeparator root = SoDB.readAll(input(HEADER + "Text2 { string \"h\u00e9h\u00e9\u00e9\" }"));
    assertEquals("h\u00e9h\u00e9\u00e9", new SoText2(root.getChild(0).getCxxwrapImpl()).string().opArray(0).getString());
  }

  @Test
  public void bufferIsReadAfterItsStringIsGone() {
    // Both inputs come from temporary strings that nothing else refers to, and System.gc runs
    // before either is read, so each buffer has to stay readable after its string may be
    // collected.
    SoInput first = input(HEADER + "Separator { Cube { width 7 } }\n");
    SoInput second = input(HEADER + "Separator { Cone { height 9 } }\n");
    System.gc();
    SoSeparator root = SoDB.readAll(first);
    assertEquals(1, root.getNumChildren());
    assertEquals(7f, new SoCube(root.getChild(0).getCxxwrapImpl()).width().getValue(), 0f);
    root = SoDB.readAll(second);
    assertEquals(1, root.getNumChildren());
    assertEquals(9f, new SoCone(root.getChild(0).getCxxwrapImpl()).height().getValue(), 0f);
  }
}
