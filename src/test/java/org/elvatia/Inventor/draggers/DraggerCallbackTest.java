/*
 * Adds a Java value-changed callback to a 1D translate dragger, fires valueChanged once before and
 * once after removing it, and expects exactly one call, carrying the dragger. SoInteraction.init
 * follows SoDB.init so the dragger classes are ready.
 */
package org.elvatia.Inventor.draggers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInteraction;
import org.junit.Test;

/** A dragger calls its Java value-changed callback until it is removed. */
public class DraggerCallbackTest {

  @Test
  public void valueChangedCallbackGetsTheDraggerUntilRemoved() {
    SoDB.init();
    SoInteraction.init();
    SoTranslate1Dragger d = new SoTranslate1Dragger();
    d.ref();
    List<SoDragger> calls = new ArrayList<>();
    SoDraggerCBCallback cb = calls::add;
    d.addValueChangedCallback(cb);
    d.valueChanged();
    d.removeValueChangedCallback(cb);
    d.valueChanged();
    assertEquals(List.of(d), calls);
    d.unref();
  }
}
