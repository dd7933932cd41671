/*
 * Wraps a native node kit detail recording a kit, a part node and a part name, each set and read
 * through its own private native entry point. Getters wrap returned pointers in new SoBaseKit,
 * SoNode or SbName objects, and setters send a handle or 0 for null.
 */
package org.elvatia.Inventor.details;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.nodekits.SoBaseKit;
import org.elvatia.Inventor.nodes.SoNode;

public class SoNodeKitDetail
  extends SoDetail {

  public SoNodeKitDetail(Long implementation) {
    super(implementation);
  }

  /**
   * The null super call is needed because the instance method __c4 cannot run before super
   * returns.
   */
  public SoNodeKitDetail() {
    super((Long)null);
    implementation = new Long(__c4());
  }
  private native long __c4();

  public static void initClass() {
    __m6(0);
  }
  private static native void __m6(long implementation);

  /**
   * Returns a plain SoDetail wrapper, not SoNodeKitDetail; a 0 pointer gives null.
   */
  public SoDetail copy() {
    long detail = __m7(implementation);
    return detail == 0 ? null : new SoDetail(new Long(detail));
  }
  private native long __m7(long implementation);

  public void setNodeKit(SoBaseKit kit) {
    __m8(implementation, 
                     kit == null ? 0 : kit.getCxxwrapImpl().longValue());
  }
  private native void __m8(long implementation, long kit);

  /**
   * A new SoBaseKit wrapper is made on each call, so repeated calls give distinct Java objects
   * that compare by their own rules.
   */
  public SoBaseKit getNodeKit() {
    long kit = __m9(implementation);
    return kit == 0 ? null : new SoBaseKit(new Long(kit));
  }
  private native long __m9(long implementation);

  public void setPart(SoNode node) {
    __m10(implementation,
                  node == null ? 0 : node.getCxxwrapImpl().longValue());
  }
  private native void __m10(long implementation, long node);

  /**
   * Returns the pointer as a generic SoNode wrapper, whatever the native node's actual class; 0
   * gives null.
   */
  public SoNode getPart() {
    long node = __m11(implementation);
    return node == 0 ? null : new SoNode(new Long(node));
  }
  private native long __m11(long implementation);

  public void setPartName(SbName name) {
    __m12(implementation,
                      name == null ? 0 : name.getCxxwrapImpl().longValue());
  }
  private native void __m12(long implementation, long name);

  /**
   * Wraps the pointer in a new SbName without registering it for release; 0 gives null.
   */
  public SbName getPartName() {
    long name = __m13(implementation);
    return name == 0 ? null : new SbName(new Long(name));
  }
  private native long __m13(long implementation);

  public SoType getTypeId() {
    long type = __m1(implementation);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private native long __m1(long implementation);

  public static SoType getClassTypeId() {
    long type = __m2(0);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private static native long __m2(long implementation);

  public void opEq(SoNodeKitDetail d) {
    __m17(implementation,
               d == null ? 0 : d.getCxxwrapImpl().longValue());
  }
  private native void __m17(long implementation, long d);
}
