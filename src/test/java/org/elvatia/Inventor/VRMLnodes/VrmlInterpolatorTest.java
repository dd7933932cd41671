/*
 * Reads a VRML file holding one named PositionInterpolator and checks its outputs: lookup in both
 * directions between name and output, an output's container and type, and a field connected to it
 * following set_fraction. The graph read in init stays referenced in a static field for all tests,
 * which find the interpolator again through its DEF name.
 */
package org.elvatia.Inventor.VRMLnodes;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.engines.SoEngineOutput;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoSeparator;
import org.junit.BeforeClass;
import org.junit.Test;

/** VRML interpolators read from a file, and their outputs, which Coin 4 makes engine outputs. */
public class VrmlInterpolatorTest {

  static SoSeparator root;

  @BeforeClass
  public static void init() throws Exception {
    SoDB.init();
    File f = File.createTempFile("interpolator", ".wrl");
    // Keys 0 and 1 map to (0,0,0) and (2,4,6), so a fraction of 0.25 interpolates to (0.5, 1,
    // 1.5).
    Files.writeString(f.toPath(), "#VRML V2.0 utf8\nDEF P PositionInterpolator { key [0, 1] keyValue [0 0 0, 2 4 6] }\n");
    SoInput in = new SoInput();
    assertEquals(1, in.openFile(f.getPath()));
    root = SoDB.readAll(in);
    // The reference keeps the read nodes alive after the input closes and the file is deleted.
    root.ref();
    in.closeFile();
    f.delete();
  }

  static SoVRMLInterpolator interpolator() {
    // getByName returns a plain SoNode, wrapped again as an interpolator through its handle.
    return new SoVRMLInterpolator(SoNode.getByName(new SbName("P")).getCxxwrapImpl());
  }

  @Test
  public void outputFoundByName() {
    SoVRMLInterpolator p = interpolator();
    SoVRMLInterpOutput out = p.getOutput(new SbName("value_changed"));
    assertNotNull(out);
    SbName name = new SbName();
    // getOutputName fills the name passed in and returns 1 when it finds the output.
    assertEquals(1, p.getOutputName(out, name));
    assertEquals("value_changed", name.getString());
    assertNull(p.getOutput(new SbName("no_such_output")));
  }

  /** The output belongs to its interpolator and sends the value at the fraction set to a connected field. */
  @Test
  public void outputDrivesAConnectedField() {
    SoVRMLInterpolator p = interpolator();
    SoVRMLInterpOutput out = p.getOutput(new SbName("value_changed"));
    assertEquals(p.getCxxwrapImpl(), out.getContainer().getCxxwrapImpl());
    assertEquals("SFVec3f", out.getConnectionType().getName().getString());
    SoSFVec3f target = new SoSFVec3f();
    // The output is wrapped as an engine output through its handle so that the field can connect
    // to it; 1 means the connection was made.
    assertEquals(1, target.connectFrom(new SoEngineOutput(out.getCxxwrapImpl())));
    assertEquals(1, out.getNumConnections());
    // set_fraction is looked up by name and wrapped as a float field; 0.25 gives 0.25 * (2,4,6) =
    // (0.5, 1, 1.5) on the target.
    new SoSFFloat(p.getField(new SbName("set_fraction")).getCxxwrapImpl()).setValue(0.25f);
    assertArrayEquals(new float[] {0.5f, 1, 1.5f}, target.getValue().getValue(), 1e-6f);
    // Disconnecting the target brings the output's connection count back to 0.
    target.disconnect();
    assertEquals(0, out.getNumConnections());
  }
}
