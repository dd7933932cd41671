/*
 * Gives Java access to the environment element's values: ambient intensity and color, light
 * attenuation, fog type, fog color and visibility, and a visibility change time. Values are
 * written through the two static set() overloads. They are read back either all at once through
 * get() or getDefault(), or one at a time through the getters, each of which sends the state's
 * handle to its own native method. Like the other elements, it passes 0L for a null object and
 * turns a zero returned handle into null. The fog type is a plain int, and NONE, HAZE, FOG and
 * SMOKE are given as 0 to 3.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoEnvironmentElement extends SoReplacedElement
{
  /**
   * Fog type codes, passed to set() as NewFogType and read back by getFogType(); they are plain
   * ints, so nothing in Java rejects other values.
   */
  public static final int NONE = 0;             /* SoEnvironmentElement.NONE    = NONE */
  public static final int HAZE = 1;             /* SoEnvironmentElement.HAZE    = HAZE */
  public static final int FOG = 2;              /* SoEnvironmentElement.FOG     = FOG */
  public static final int SMOKE = 3;            /* SoEnvironmentElement.SMOKE   = SMOKE */

  public SoEnvironmentElement(Long impl)
  {
    super(impl);
  }

  /* ********************************************************************** */

  public static SoType getClassTypeId() {
    long retval = 0;
    retval = __m1(0L);
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();
  }
  private native static long __m1(long implementation);

  public static int getClassStackIndex() {
    int retval = 0;
    retval = __m2(0L);
    return retval;
  }
  private native static int __m2(long implementation);

  public static void initClass() {
    __m7(0L);
  }
  private native static void __m7(long implementation);

  public void init(SoState state) {
    // Overrides SoElement.init() and calls this class's own native method, so this element's
    // native init is reached even through an SoElement reference.
    __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
  }
  private native void __m10(long implementation, long state);

  public static void set(SoState state, SoNode node, float AmbientIntensity, final SbColor AmbientColor, final SbVec3f LightAttenuation, int NewFogType, final SbColor NewFogColor, float NewFogVisibility, float NewVisibilityChangeTime) {
    // The nine-argument form also carries NewVisibilityChangeTime; each color and the attenuation
    // vector go across as handles, with 0L for null.
    __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), AmbientIntensity, AmbientColor == null ? 0L : AmbientColor.getCxxwrapImpl().longValue(), LightAttenuation == null ? 0L : LightAttenuation.getCxxwrapImpl().longValue(), NewFogType, NewFogColor == null ? 0L : NewFogColor.getCxxwrapImpl().longValue(), NewFogVisibility, NewVisibilityChangeTime);
  }
  private native static void __m11(long implementation, long state, long node,  float AmbientIntensity, final long AmbientColor, final long LightAttenuation, int NewFogType, final long NewFogColor, float NewFogVisibility, float NewVisibilityChangeTime);

  public static void set(SoState state, SoNode node, float AmbientIntensity, final SbColor AmbientColor, final SbVec3f LightAttenuation, int NewFogType, final SbColor NewFogColor, float NewFogVisibility) {
    // Same as the longer set() but without the visibility change time, and mapped to its own
    // native method, __m12.
    __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), AmbientIntensity, AmbientColor == null ? 0L : AmbientColor.getCxxwrapImpl().longValue(), LightAttenuation == null ? 0L : LightAttenuation.getCxxwrapImpl().longValue(), NewFogType, NewFogColor == null ? 0L : NewFogColor.getCxxwrapImpl().longValue(), NewFogVisibility);
  }
  private native static void __m12(long implementation, long state, long node,  float AmbientIntensity, final long AmbientColor, final long LightAttenuation, int NewFogType, final long NewFogColor, float NewFogVisibility);

  public static void get(SoState state, float[] AmbientIntensity, SbColor AmbientColor, SbVec3f LightAttenuation, int[] FogType, SbColor FogColor, float[] FogVisibility, float[] VisibilityChangeTime) {
    // The primitive values are passed as arrays, which a native method can write through, while
    // the two colors and the vector are passed by handle; a null color or vector becomes 0L.
    __m13(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), AmbientIntensity, AmbientColor == null ? 0L : AmbientColor.getCxxwrapImpl().longValue(), LightAttenuation == null ? 0L : LightAttenuation.getCxxwrapImpl().longValue(), FogType, FogColor == null ? 0L : FogColor.getCxxwrapImpl().longValue(), FogVisibility, VisibilityChangeTime);
  }
  private native static void __m13(long implementation, long state,  float[] AmbientIntensity, final long AmbientColor, final long LightAttenuation, int[] FogType, final long FogColor, float[] FogVisibility, float[] VisibilityChangeTime);

  public static float getAmbientIntensity(SoState state) {
    float retval = 0;
    retval = __m14(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval;
  }
  private native static float __m14(long implementation, long state);

  public static float getFogVisibility(SoState state) {
    float retval = 0;
    retval = __m15(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval;
  }
  private native static float __m15(long implementation, long state);

  public static SbVec3f getLightAttenuation(SoState state) {
    long retval = 0;
    retval = __m16(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    // The returned vector wraps whatever handle comes back and is not registered with delOnGc(); a
    // 0 handle yields null.
    return retval == 0 ? null : new SbVec3f(new Long(retval));
  }
  private native static long __m16(long implementation, long state);

  public static SbColor getAmbientColor(SoState state) {
    long retval = 0;
    retval = __m17(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval == 0 ? null : new SbColor(new Long(retval));
  }
  private native static long __m17(long implementation, long state);

  public static SbColor getFogColor(SoState state) {
    long retval = 0;
    retval = __m18(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval == 0 ? null : new SbColor(new Long(retval));
  }
  private native static long __m18(long implementation, long state);

  public static int getFogType(SoState state) {
    int retval = 0;
    retval = __m19(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    return retval;
  }
  private native static int __m19(long implementation, long state);

  public static void getDefault(float[] AmbientIntensity, SbColor AmbientColor, SbVec3f LightAttenuation, int[] FogType, SbColor FogColor, float[] FogVisibility, float[] VisibilityChangeTime) {
    // Unlike get(), no state handle is sent; the remaining arguments follow the same layout of
    // arrays and handles.
    __m20(0L, AmbientIntensity, AmbientColor == null ? 0L : AmbientColor.getCxxwrapImpl().longValue(), LightAttenuation == null ? 0L : LightAttenuation.getCxxwrapImpl().longValue(), FogType, FogColor == null ? 0L : FogColor.getCxxwrapImpl().longValue(), FogVisibility, VisibilityChangeTime);
  }
  private native static void __m20(long implementation,  float[] AmbientIntensity, final long AmbientColor, final long LightAttenuation, int[] FogType, final long FogColor, float[] FogVisibility, float[] VisibilityChangeTime);


  public void opEq(final SoEnvironmentElement elt) {
    // Overloads the inherited opEq methods; an argument whose declared type is a parent class
    // picks the inherited version instead.
    __m30(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
  }
  private native void __m30(long implementation,  final long elt);
}
