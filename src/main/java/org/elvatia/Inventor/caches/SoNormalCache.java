/*
 * Wraps a native normal cache behind the Long handle inherited from SoCache, with each public
 * method forwarding that handle and its arguments to a private native entry point. Normals can be
 * supplied through either set overload or one of the generate calls, which take coordinates with
 * an index array or a quad grid described by a start vertex and two increments. getNum,
 * getNormals, getNumIndices and getIndices then read results back. Object arguments cross the
 * boundary as their own native handles, and a null argument is sent as 0.
 */
package org.elvatia.Inventor.caches;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.misc.SoNormalGenerator;
import org.elvatia.Inventor.misc.SoState;

/**
 * The Java side keeps no state of its own besides the inherited handle, so two wrappers built on
 * the same handle see the same native cache.
 */
public class SoNormalCache
  extends SoCache {

  /**
   * Adopts an existing native handle as given; no native object is created here.
   */
  public SoNormalCache(Long implementation) {
    super(implementation);
  }

  /**
   * Creates a new native cache for the given state. The superclass is built with a null handle
   * first because __c1 is an instance method and cannot run before super returns; the field is
   * then set from its result. A null state is sent as 0.
   */
  public SoNormalCache(SoState state) {
    super((Long)null);
    implementation = new Long(__c1
      (state == null ? 0 : state.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long state);

  /**
   * Passes the count and the handle of the vector as separate values, so the count is not checked
   * against anything on the Java side.
   */
  public void set(int numNormals,
                  SbVec3f normals) {
    __m3(implementation, numNormals,
              normals == null ? 0 : normals.getCxxwrapImpl().longValue());
  }
  private native void __m3(long implementation,
                                    int numNormals,
                                    long normals);

  /**
   * Forwards the generator's handle to __m4, or 0 when the generator is null.
   */
  public void set(SoNormalGenerator normalgenerator) {
    __m4(implementation, 
                       normalgenerator == null ? 0 : normalgenerator.getCxxwrapImpl().longValue());
  }
  private native void __m4(long implementation, long normalgenerator);
    
  /**
   * Fullest generatePerVertex form. cindices travels to native code as a Java array together with
   * an explicit numindices, so the count used may be smaller than the array length; normalidx and
   * vertexidx are passed unchanged.
   */
  public void generatePerVertex(SbVec3f coords,
                                int[] cindices, int numindices,
                                float creaseangle,
                                SbVec3f normalvector,
                                int normalidx,
                                int vertexidx) {
    __m5(implementation, 
                            coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                            cindices, numindices,
                            creaseangle,
                            normalvector == null ? 0 : normalvector.getCxxwrapImpl().longValue(),
                            normalidx,
                            vertexidx);
  }
  private native void __m5(long implementation,
                                              long coords,
                                              int[] cindices,
                                              int numindices,
                                              float creaseangle,
                                              long normalvector,
                                              int normalidx,
                                              int vertexidx);

  /**
   * Omits vertexidx and calls its own native entry __m6 instead of delegating to the longer
   * overload, so whatever stands in for the missing argument is decided natively.
   */
  public void generatePerVertex(SbVec3f coords,
                                int[] cindices, int numindices,
                                float creaseangle,
                                SbVec3f normalvector,
                                int normalidx) {
    __m6(implementation,
                            coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                            cindices, numindices,
                            creaseangle,
                            normalvector == null ? 0 : normalvector.getCxxwrapImpl().longValue(),
                            normalidx);
  }
  private native void __m6(long implementation,
                                              long coords,
                                              int[] cindices,
                                              int numindices,
                                              float creaseangle,
                                              long normalvector,
                                              int normalidx);

  /**
   * Omits normalidx and vertexidx and goes through __m7, again without reusing a longer overload.
   */
  public void generatePerVertex(SbVec3f coords,
                                int[] cindices, int numindices,
                                float creaseangle,
                                SbVec3f normalvector) {
    __m7(implementation,
                            coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                            cindices, numindices,
                            creaseangle,
                            normalvector == null ? 0 : normalvector.getCxxwrapImpl().longValue());
  }
  private native void __m7(long implementation,
                                              long coords,
                                              int[] cindices,
                                              int numindices,
                                              float creaseangle,
                                              long normalvector);

  /**
   * Shortest form: only coordinates, indices and crease angle reach __m8; no normal vector handle
   * is sent at all.
   */
  public void generatePerVertex(SbVec3f coords,
                                int[] cindices, int numindices,
                                float creaseangle) {
    __m8(implementation,
                            coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                            cindices, numindices, creaseangle);
  }
  private native void __m8(long implementation,
                                              long coords,
                                              int[] cindices,
                                              int numindices,
                                              float creaseangle);

  /**
   * Like the per-vertex forms it takes the coordinate handle plus an index array and count, and
   * adds a face index passed through as is.
   */
  public void generatePerFace(SbVec3f coords,
                              int[] cindices, int numindices,
                              int faceidx) {
    __m9(implementation, 
                          coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                          cindices, numindices, faceidx);
  }
  private native void __m9(long implementation,
                                                long coords,
                                                int[] cindices, int numindices,
                                                int faceidx);

  /**
   * Same argument layout as generatePerFace, with a strip index in place of the face index, sent
   * to __m10.
   */
  public void generatePerFaceStrip(SbVec3f coords,
                                   int[] cindices, int numindices,
                                   int stripidx) {
    __m10(implementation, 
                               coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                               cindices, numindices,
                               stripidx);
  }
  private native void __m10(long implementation,
                                                     long coords,
                                                     int[] cindices, int numindices,
                                                     int stripidx);

  /**
   * Same layout as generatePerFaceStrip but routed to a separate entry, __m11.
   */
  public void generatePerStrip(SbVec3f coords,
                               int[] cindices, int numindices,
                               int stripidx) {
    __m11(implementation, 
                           coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                           cindices, numindices, 
                           stripidx);
  }
  private native void __m11(long implementation,
                                                 long coords,
                                                 int[] cindices, int numindices, 
                                                 int stripidx);

  /**
   * Takes no index array; the vertices come from vstart and the two increments vinc0 and vinc1,
   * all passed unchanged to __m12.
   */
  public void generatePerVertexQuad(SbVec3f coords,
                                    int vstart, int vinc0, int vinc1) {
    __m12(implementation, 
                                coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                                vstart, vinc0, vinc1);
  }
  private native void __m12(long implementation,
                                                      long coords,
                                                      int vstart, int vinc0, int vinc1);

  /**
   * Same grid arguments as generatePerVertexQuad, sent to __m13.
   */
  public void generatePerFaceQuad(SbVec3f coords,
                                  int vstart, int vinc0, int vinc1) {
    __m13(implementation, 
                              coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                              vstart, vinc0, vinc1);
  }
  private native void __m13(long implementation,
                                                    long coords,
                                                    int vstart, int vinc0, int vinc1);

  /**
   * Same grid arguments again, sent to __m14.
   */
  public void generatePerRowQuad(SbVec3f coords, 
                                 int vstart, int vinc0, int vinc1) {
    __m14(implementation, 
                             coords == null ? 0 : coords.getCxxwrapImpl().longValue(),
                             vstart, vinc0, vinc1);
  }
  private native void __m14(long implementation, long coords,
                                                   int vstart, int vinc0, int vinc1);

  public int getNum() {
    return __m15(implementation);
  }
  private native int __m15(long implementation);

  /**
   * Wraps the returned pointer in a new SbVec3f without calling delOnGc, so this wrapper does not
   * register it for release; a 0 result becomes null.
   */
  public SbVec3f getNormals() {
    long normals = __m16(implementation);
    return normals == 0 ? null : new SbVec3f(new Long(normals));
  }
  private native long __m16(long implementation);

  public int getNumIndices() {
    return __m17(implementation);
  }
  private native int __m17(long implementation);

  /**
   * Returns the int array produced by __m18 directly, with no copy made on the Java side.
   */
  public int[] getIndices() {
    return __m18(implementation);
  }
  private native int[] __m18(long implementation);

  /**
   * Hands both handles to __m23; a null source is passed as 0.
   */
  public void opEq(SoNormalCache c) {
    __m23(implementation,
               c == null ? 0 : c.getCxxwrapImpl().longValue());
  }
  private native void __m23(long implementation, long c);
}
