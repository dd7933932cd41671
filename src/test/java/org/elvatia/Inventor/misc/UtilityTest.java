package org.elvatia.Inventor.misc;

import static org.junit.Assert.*;

import org.elvatia.Inventor.*;
import org.elvatia.Inventor.details.SoCubeDetail;
import org.elvatia.Inventor.lock.SoLockManager;
import org.elvatia.Inventor.nodes.SoCube;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** The utility classes reach Coin's: normals, byte streams, transcription, lock and vertices. */
public class UtilityTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void normalOfASquareInTheXYPlaneIsZ() {
    SoNormalGenerator gen = new SoNormalGenerator(1);
    gen.beginPolygon();
    gen.polygonVertex(new SbVec3f(0, 0, 0));
    gen.polygonVertex(new SbVec3f(1, 0, 0));
    gen.polygonVertex(new SbVec3f(1, 1, 0));
    gen.polygonVertex(new SbVec3f(0, 1, 0));
    gen.endPolygon();
    gen.generate(0.5f);
    assertEquals(4, gen.getNumNormals());
    for (int i = 0; i < 4; i++) assertArrayEquals(new float[] {0, 0, 1}, gen.getNormal(i).getValue(), 1e-6f);
    assertArrayEquals(new float[] {0, 0, 1}, gen.getNormals().getValue(), 1e-6f);
    gen.delete();
  }

  @Test
  public void normalsPerFaceAndClockwise() {
    SoNormalGenerator gen = new SoNormalGenerator(0);
    gen.triangle(new SbVec3f(0, 0, 0), new SbVec3f(1, 0, 0), new SbVec3f(0, 1, 0));
    gen.quad(new SbVec3f(0, 0, 0), new SbVec3f(0, 0, 1), new SbVec3f(0, 1, 1), new SbVec3f(0, 1, 0));
    gen.generatePerFace();
    assertEquals(2, gen.getNumNormals());
    assertArrayEquals(new float[] {0, 0, -1}, gen.getNormal(0).getValue(), 1e-6f);
    assertArrayEquals(new float[] {1, 0, 0}, gen.getNormal(1).getValue(), 1e-6f);
  }

  /** Coin 4 ships these two as empty stubs: nothing is converted, written or interpreted. */
  @Test
  public void byteStreamAndTranscriptionGiveCoinsStubResults() {
    SoCube cube = new SoCube();
    cube.ref();
    SoByteStream bytes = new SoByteStream();
    bytes.convert(cube);
    assertEquals(0, bytes.getNumBytes());
    assertEquals(0, bytes.isRawData());

    SoOutput out = new SoOutput();
    SoTranSender sender = new SoTranSender(out);
    sender.insert(cube);
    sender.prepareToSend();
    SoSeparator copy = new SoSeparator();
    copy.ref();
    assertEquals(0, new SoTranReceiver(copy).interpret(new SoInput()));
    assertEquals(0, copy.getNumChildren());
    copy.unref();
    cube.unref();
  }

  @Test
  public void unlockStringSetIsReadBack() {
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
    SoPrimitiveVertex copy = new SoPrimitiveVertex(v);
    assertArrayEquals(new float[] {1, 2, 3}, copy.getPoint().getValue(), 0f);
    assertArrayEquals(new float[] {0.25f, 0.75f, 0, 1}, copy.getTextureCoords().getValue(), 0f);
    assertEquals(d, copy.getDetail());
  }
}
