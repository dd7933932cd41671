/*
 * Covers normal generation, the conversion of nodes, paths and path lists to byte streams and
 * back, and transcription, where a sender's commands rebuild edits under a second graph. It also
 * covers the unlock string and copies of primitive vertices. In the transcription tests a sender
 * writes commands to a buffer or file, and prepareToSend finishes them. A receiver then interprets
 * the commands under a fresh referenced separator and returns 1 on success. received handles the
 * buffer case.
 */
package org.elvatia.Inventor.misc;

import static org.junit.Assert.*;

import java.io.File;

import org.elvatia.Inventor.*;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.details.SoCubeDetail;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.lock.SoLockManager;
import org.elvatia.Inventor.nodes.SoCone;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoGroup;
import org.elvatia.Inventor.nodes.SoMaterial;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.elvatia.Inventor.nodes.SoSphere;
import org.junit.BeforeClass;
import org.junit.Test;

/** The utility classes: normals, byte streams, transcription, lock and vertices. */
public class UtilityTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void normalOfASquareInTheXYPlaneIsZ() {
    // With 1, the square (0,0) to (1,0) to (1,1) to (0,1), which turns counterclockwise seen from
    // +z, gives +z normals; the next test shows 0 reversing this.
    SoNormalGenerator gen = new SoNormalGenerator(1);
    gen.beginPolygon();
    gen.polygonVertex(new SbVec3f(0, 0, 0));
    gen.polygonVertex(new SbVec3f(1, 0, 0));
    gen.polygonVertex(new SbVec3f(1, 1, 0));
    gen.polygonVertex(new SbVec3f(0, 1, 0));
    gen.endPolygon();
    gen.generate(0.5f);
    // Each of the four vertices gets its own normal, all (0,0,1) because the square is flat.
    assertEquals(4, gen.getNumNormals());
    for (int i = 0; i < 4; i++) assertArrayEquals(new float[] {0, 0, 1}, gen.getNormal(i).getValue(), 1e-6f);
    // getNormals is read here as its first vector.
    assertArrayEquals(new float[] {0, 0, 1}, gen.getNormals().getValue(), 1e-6f);
    gen.delete();
  }

  @Test
  public void normalsPerFaceAndClockwise() {
    SoNormalGenerator gen = new SoNormalGenerator(0);
    gen.triangle(new SbVec3f(0, 0, 0), new SbVec3f(1, 0, 0), new SbVec3f(0, 1, 0));
    gen.quad(new SbVec3f(0, 0, 0), new SbVec3f(0, 0, 1), new SbVec3f(0, 1, 1), new SbVec3f(0, 1, 0));
    // generatePerFace gives one normal per face, so two in all. With 0, the triangle that turns
    // counterclockwise from +z gets (0,0,-1), and the quad in the x=0 plane gets (1,0,0).
    gen.generatePerFace();
    assertEquals(2, gen.getNumNormals());
    assertArrayEquals(new float[] {0, 0, -1}, gen.getNormal(0).getValue(), 1e-6f);
    assertArrayEquals(new float[] {1, 0, 0}, gen.getNormal(1).getValue(), 1e-6f);
  }

  @Test
  public void byteStreamHoldsTheCubesInventorTextAndReadsItBack() {
    SoCube cube = new SoCube();
    cube.ref();
    cube.width().setValue(3);
    SoOutput out = new SoOutput();
    // The write action's output goes into a memory buffer so that its text length can be compared.
    out.setBuffer(64);
    new SoWriteAction(out).apply(cube);
    SoByteStream bytes = new SoByteStream();
    // convert with 0 gives text that is as long as the write action's buffer, and isRawData
    // reports 0.
    bytes.convert(cube, 0);
    assertEquals(out.getBuffer().length(), bytes.getNumBytes());
    assertEquals(0, bytes.isRawData());

    // The one-argument convert is read back as one path whose head is the cube with width 3.
    bytes.convert(cube);
    SoPathList paths = SoByteStream.unconvert(bytes);
    assertEquals(1, paths.getLength());
    assertEquals(3f, new SoCube(paths.opArray(0).getHead().getCxxwrapImpl()).width().getValue(), 0f);
    cube.unref();
  }

  /** Paths come back whole, in binary and in ASCII, alone and in a list. */
  @Test
  public void byteStreamCarriesPaths() {
    SoSeparator root = new SoSeparator(), inner = new SoSeparator();
    root.ref();
    SoMaterial mat = new SoMaterial();
    root.addChild(inner);
    inner.addChild(new SoSphere());
    root.addChild(mat);
    SoPath toSphere = new SoPath(root);
    toSphere.append(inner);
    toSphere.append(inner.getChild(0));
    SoPath toMaterial = new SoPath(root);
    toMaterial.append(mat);
    SoPathList list = new SoPathList();
    list.append(toSphere);
    list.append(toMaterial);
    SoByteStream bytes = new SoByteStream();
    // Each pass, with binary 0 and then 1, converts the single path and then the two-path list.
    for (int binary = 0; binary < 2; binary++) {
      bytes.convert(toSphere, binary);
      SoPathList one = SoByteStream.unconvert(bytes);
      assertEquals(1, one.getLength());
      // Lengths count nodes: root, inner and sphere give 3, and root and material give 2.
      assertEquals(3, one.opArray(0).getLength());
      assertEquals(1, one.opArray(0).getTail().isOfType(SoSphere.getClassTypeId()));
      bytes.convert(list, binary);
      SoPathList two = SoByteStream.unconvert(bytes);
      assertEquals(2, two.getLength());
      assertEquals(3, two.opArray(0).getLength());
      assertEquals(2, two.opArray(1).getLength());
      assertEquals(1, two.opArray(1).getTail().isOfType(SoMaterial.getClassTypeId()));
    }
    root.unref();
  }

  /** The root, referenced, under which a receiver applied what a sender wrote to the buffer; null if it refused. */
  static SoSeparator received(SoOutput out) {
    String text = out.getBuffer();
    SoInput in = new SoInput();
    in.setBuffer(text, text.length());
    SoSeparator copy = new SoSeparator();
    copy.ref();
    return new SoTranReceiver(copy).interpret(in) == 1 ? copy : null;
  }

  /** Inserted graphs, a removal, a replacement and a field change reach the second graph. */
  @Test
  public void changesSentReachTheSecondGraph() {
    SoSeparator sep = new SoSeparator();
    SoCube cube = new SoCube();
    sep.addChild(cube);
    sep.ref();
    SoOutput out = new SoOutput();
    out.setBuffer(64);
    SoTranSender sender = new SoTranSender(out);
    // Traced on the receiver: sep arrives holding the cube, and inserting the cone at 0 gives
    // cone, cube. Removing index 1 leaves cone, and inserting the cube at -1 appends it, giving
    // cone, cube. The modify sends width 5, and the replace swaps the cone for a sphere, so the
    // result is sphere, cube(width 5).
    sender.insert(sep);
    sender.insert(new SoCone(), sep, 0);
    sender.remove(sep, 1);
    sender.insert(cube, sep, -1);
    cube.width().setValue(5);
    sender.modify(cube);
    sender.replace(sep, 0, new SoSphere());
    // The commands are finished here, before the buffer is read.
    sender.prepareToSend();

    SoSeparator copy = received(out);
    assertEquals(1, copy.getNumChildren());
    // The sent separator is read through an SoGroup wrapper to reach its children.
    SoGroup sent = new SoGroup(copy.getChild(0).getCxxwrapImpl());
    assertEquals(2, sent.getNumChildren());
    assertEquals(1, SoSphere.getClassTypeId().opEqEq(sent.getChild(0).getTypeId()));
    assertEquals(5f, new SoCube(sent.getChild(1).getCxxwrapImpl()).width().getValue(), 0f);
    copy.unref();
    sep.unref();
  }

  /** A node inserted under two parents arrives as one node, which a modify changes in both. */
  @Test
  public void nodeSentTwiceArrivesOnce() {
    SoSeparator child = new SoSeparator();
    SoCube cube = new SoCube();
    SoOutput out = new SoOutput();
    out.setBuffer(64);
    SoTranSender sender = new SoTranSender(out);
    // cube becomes top child 0 and child becomes top child 1, and the cube is then also added
    // under child. The receiver is expected to reuse the node it already got.
    sender.insert(cube);
    sender.insert(child);
    sender.insert(cube, child, -1);
    cube.width().setValue(5);
    sender.modify(cube);
    sender.prepareToSend();

    SoSeparator copy = received(out);
    SoNode shared = new SoGroup(copy.getChild(1).getCxxwrapImpl()).getChild(0);
    // The cube under the second top node is the same node as top child 0, so the single modify
    // shows width 5 in both places.
    assertEquals(copy.getChild(0), shared);
    assertEquals(5f, new SoCube(shared.getCxxwrapImpl()).width().getValue(), 0f);
    copy.unref();
  }

  @Test
  public void binaryChangesReachTheSecondGraph() throws Exception {
    File f = File.createTempFile("changes", ".bin");
    f.deleteOnExit();
    SoOutput out = new SoOutput();
    // Binary mode is set before openFile, and the file is closed before the receiver opens it.
    out.setBinary(1);
    out.openFile(f.getPath());
    SoTranSender sender = new SoTranSender(out);
    SoCube cube = new SoCube();
    cube.ref();
    sender.insert(cube);
    cube.width().setValue(5);
    sender.modify(cube);
    sender.prepareToSend();
    out.closeFile();

    SoInput in = new SoInput();
    in.openFile(f.getPath());
    SoSeparator copy = new SoSeparator();
    copy.ref();
    assertEquals(1, new SoTranReceiver(copy).interpret(in));
    assertEquals(5f, new SoCube(copy.getChild(0).getCxxwrapImpl()).width().getValue(), 0f);
    copy.unref();
    cube.unref();
  }

  @Test
  public void receiverRefusesANodeItNeverGot() {
    SoOutput out = new SoOutput();
    out.setBuffer(64);
    SoTranSender sender = new SoTranSender(out);
    // The remove names a group that was never inserted, so the receiver cannot match it and
    // interpret does not return 1, which gives null.
    sender.remove(new SoGroup(), 0);
    sender.prepareToSend();
    assertNull(received(out));
  }

  @Test
  public void unlockStringSetIsReadBack() {
    // The getter returns exactly the unlock string that was set.
    SoLockManager.SetUnlockString("unlock-string-for-test");
    assertEquals("unlock-string-for-test", SoLockManager.GetUnlockString());
  }

  @Test
  public void primitiveVertexKeepsItsPointAndDetail() {
    SoPrimitiveVertex v = new SoPrimitiveVertex();
    v.setPoint(new SbVec3f(1, 2, 3));
    v.setTextureCoords(new SbVec2f(0.25f, 0.75f));
    SoCubeDetail d = new SoCubeDetail();
    v.setDetail(d);
    // The copy constructor carries over the point, the texture coordinates and the detail.
    SoPrimitiveVertex copy = new SoPrimitiveVertex(v);
    assertArrayEquals(new float[] {1, 2, 3}, copy.getPoint().getValue(), 0f);
    // Texture coordinates come back as four values: (0.25, 0.75) with 0 and 1 filling the third
    // and fourth.
    assertArrayEquals(new float[] {0.25f, 0.75f, 0, 1}, copy.getTextureCoords().getValue(), 0f);
    assertEquals(d, copy.getDetail());
  }
}
