package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.fields.SoSFEnum;

/**
 * The SoLightModel class is a node for choosing the lighting model of the shapes that follow:
 * BASE_COLOR draws them in their diffuse colour, unlit; PHONG lights them.
 */
public class SoLightModel extends SoNode {
  public static final int BASE_COLOR = 0;
  public static final int PHONG = 1;

  /* creates a new native node and wraps it */
  public SoLightModel() {
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();

  /* the lighting model */
  public SoSFEnum model() {
    long ptr = 0L;
    ptr = __m13(implementation);
    return ptr == 0L ? null : new SoSFEnum(new Long(ptr));
  }
  private native long __m13(long impl);

  /**
   * Adopts an existing native handle instead of creating a node.
   */
  public SoLightModel(
		     Long impl) {
    super(impl);
  }
}
