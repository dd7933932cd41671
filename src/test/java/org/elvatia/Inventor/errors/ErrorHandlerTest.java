/*
 * Checks that a read error reaches the read-error callback with a message that names the unknown
 * node. A collecting callback is set for read errors and printing callbacks for the debug, memory
 * and base error classes. A temporary file with an unknown node type is then read, and the test
 * checks what was collected.
 */
package org.elvatia.Inventor.errors;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInput;
import org.junit.BeforeClass;
import org.junit.Test;

/** Coin's error handlers call Java with the error's message. */
public class ErrorHandlerTest {

  @BeforeClass
  public static void init() {
    SoDB.init();
  }

  @Test
  public void readErrorHandlerGetsTheMessageAndOtherClassesHandlersDoNotReplaceIt() throws Exception {
    List<String> read = new ArrayList<>();
    SoReadError.setHandlerCallback(e -> read.add(e.getDebugString().getString()));
    SoErrorCBCallback print = e -> System.err.println(e.getDebugString().getString());
    SoDebugError.setHandlerCallback(print);
    // The other classes' handlers are set after the read handler, so the test also shows that they
    // do not displace it.
    SoMemoryError.setHandlerCallback(print);
    SoError.setHandlerCallback(print);
    File f = File.createTempFile("bad", ".iv");
    f.deleteOnExit();
    Files.writeString(f.toPath(), "#Inventor V2.1 ascii\n\nSeparator { Cube { width 2 } NoSuchNode { } }\n");
    SoInput in = new SoInput();
    assertEquals(1, in.openFile(f.getPath()));
    // readAll returns null because the scene holds an unknown node, and the read handler must have
    // run at least once by then.
    assertNull(SoDB.readAll(in));
    assertFalse(read.isEmpty());
    assertTrue(read.get(0), read.get(0).contains("NoSuchNode"));
  }
}
