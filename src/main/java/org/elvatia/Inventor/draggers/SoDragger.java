/*
 * Wraps a native dragger object for Java. Each public method turns its wrapper arguments into raw
 * long handles, with null becoming 0, and calls a private native method with this instance's
 * inherited implementation handle. Any returned handle becomes a new wrapper, or null when the
 * native side returns 0. Static methods pass 0 as the instance handle, since there is no object to
 * name. Callback registration hands the Java SoDraggerCBCallback object itself to native code
 * rather than a handle.
 */
package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.actions.SoHandleEventAction;

/**
 * The only constructor here takes an existing handle, so this class cannot be built from Java
 * without one. Subclasses either adopt a handle or, like SoHandleBoxDragger, pass null up and set
 * implementation afterwards.
 */
public class SoDragger extends org.elvatia.Inventor.nodekits.SoInteractionKit {
  /**
   * FRONT, BACK and USE_PICK are plain int constants 0, 1 and 2, not an enum. The int-taking
   * methods below, such as setFrontOnProjector, accept any int with no range check on the Java
   * side.
   */
  public static final int FRONT = 0;
  public static final int BACK = 1;
  public static final int USE_PICK = 2;
  /**
   * Static lookup, so 0 goes in as the handle. A 0 result gives null rather than an exception. The
   * SoType wrapper is tagged with delOnGc(), which the catalog and field wrappers below are not.
   * SoHandleBoxDragger declares its own static getClassTypeId. That hides this one, so the result
   * depends on the class named in the call.
   */
  public static org.elvatia.Inventor.SoType getClassTypeId() {
    long tempReturn = __m1(0);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoType(new Long(tempReturn)).delOnGc();
  }
  private static native long __m1(long implementation);
  /**
   * Instance counterpart of getClassTypeId. SoHandleBoxDragger overrides it, so the subclass
   * version runs even when called through a SoDragger reference.
   */
  public org.elvatia.Inventor.SoType getTypeId() {
    long tempReturn = __m2(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoType(new Long(tempReturn)).delOnGc();
  }
  private native long __m2(long implementation);
  /**
   * The catalog wrapper is built without delOnGc(), unlike the type lookups. Each call creates a
   * fresh Java wrapper around whatever handle comes back.
   */
  public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog() {
    long tempReturn = __m10(0);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(tempReturn));
  }
  private static native long __m10(long implementation);
  public org.elvatia.Inventor.nodekits.SoNodekitCatalog getNodekitCatalog() {
    long tempReturn = __m11(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.nodekits.SoNodekitCatalog(new Long(tempReturn));
  }
  private native long __m11(long implementation);
  /**
   * Each call builds a new SoSFBool wrapper, so two calls return distinct Java objects even if the
   * handle is the same. Compare field values rather than references.
   */
  public org.elvatia.Inventor.fields.SoSFBool isActive() {
    long tempReturn = __m16(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.fields.SoSFBool(new Long(tempReturn));
  }
  private native long __m16(long implementation);
  /**
   * This method and GLRender, getMatrix, rayPick, search, write and getPrimitiveCount share one
   * shape. The action's handle, or 0 for a null action, goes to native code with this instance's
   * handle, and nothing comes back to Java.
   */
  public void callback(org.elvatia.Inventor.actions.SoCallbackAction action) {
    __m18(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m18(long implementation,long action);
  public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action) {
    __m19(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m19(long implementation,long action);
  public void getMatrix(org.elvatia.Inventor.actions.SoGetMatrixAction action) {
    __m20(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m20(long implementation,long action);
  public void rayPick(org.elvatia.Inventor.actions.SoRayPickAction action) {
    __m21(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m21(long implementation,long action);
  public void search(org.elvatia.Inventor.actions.SoSearchAction action) {
    __m22(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m22(long implementation,long action);
  public void write(org.elvatia.Inventor.actions.SoWriteAction action) {
    __m23(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m23(long implementation,long action);
  public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action) {
    __m24(implementation,(action==null?0L:action.getCxxwrapImpl().longValue()));
  }
  private native void __m24(long implementation,long action);
  /**
   * The callback object is passed as is, not converted to a handle, so a null f reaches native
   * code as a Java null rather than 0. Every add and remove method for start, motion, finish,
   * value-changed and other-event callbacks follows this same pattern.
   */
  public void addStartCallback(SoDraggerCBCallback f) {
    __m25(implementation,f);
  }
  private native void __m25(long implementation,SoDraggerCBCallback f);
  public void removeStartCallback(SoDraggerCBCallback f) {
    __m27(implementation,f);
  }
  private native void __m27(long implementation,SoDraggerCBCallback f);
  public void addMotionCallback(SoDraggerCBCallback f) {
    __m29(implementation,f);
  }
  private native void __m29(long implementation,SoDraggerCBCallback f);
  public void removeMotionCallback(SoDraggerCBCallback f) {
    __m31(implementation,f);
  }
  private native void __m31(long implementation,SoDraggerCBCallback f);
  public void addFinishCallback(SoDraggerCBCallback f) {
    __m33(implementation,f);
  }
  private native void __m33(long implementation,SoDraggerCBCallback f);
  public void removeFinishCallback(SoDraggerCBCallback f) {
    __m35(implementation,f);
  }
  private native void __m35(long implementation,SoDraggerCBCallback f);
  public void addValueChangedCallback(SoDraggerCBCallback f) {
    __m37(implementation,f);
  }
  private native void __m37(long implementation,SoDraggerCBCallback f);
  public void removeValueChangedCallback(SoDraggerCBCallback f) {
    __m39(implementation,f);
  }
  private native void __m39(long implementation,SoDraggerCBCallback f);
  /**
   * The pixel count is forwarded unchecked, so zero or negative values reach native code
   * unchanged. getMinGesture returns the native int directly.
   */
  public void setMinGesture(int pixels) {
    __m41(implementation,pixels);
  }
  private native void __m41(long implementation,int pixels);
  public int getMinGesture() {
    int tempReturn = __m42(implementation);
    return tempReturn;
  }
  private native int __m42(long implementation);
  /**
   * Both the argument and the result are plain ints, forwarded and returned without any boolean
   * conversion on the Java side.
   */
  public int enableValueChangedCallbacks(int enable) {
    int tempReturn = __m43(implementation,enable);
    return tempReturn;
  }
  private native int __m43(long implementation,int enable);
  /**
   * The returned SbMatrix is not tagged with delOnGc(), unlike getLocalToWorldMatrix,
   * getWorldToLocalMatrix and the append helpers. setMotionMatrix passes a matrix the other way,
   * as a handle or 0.
   */
  public org.elvatia.Inventor.SbMatrix getMotionMatrix() {
    long tempReturn = __m44(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn));
  }
  private native long __m44(long implementation);
  public void addOtherEventCallback(SoDraggerCBCallback f) {
    __m45(implementation,f);
  }
  private native void __m45(long implementation,SoDraggerCBCallback f);
  public void removeOtherEventCallback(SoDraggerCBCallback f) {
    __m47(implementation,f);
  }
  private native void __m47(long implementation,SoDraggerCBCallback f);
  /**
   * A null child sends handle 0. Plain child registration and the moving-independently variant are
   * separate native calls with separate unregister methods.
   */
  public void registerChildDragger(SoDragger child) {
    __m49(implementation,(child==null?0L:child.getCxxwrapImpl().longValue()));
  }
  private native void __m49(long implementation,long child);
  public void unregisterChildDragger(SoDragger child) {
    __m50(implementation,(child==null?0L:child.getCxxwrapImpl().longValue()));
  }
  private native void __m50(long implementation,long child);
  public void registerChildDraggerMovingIndependently(SoDragger dragger) {
    __m51(implementation,(dragger==null?0L:dragger.getCxxwrapImpl().longValue()));
  }
  private native void __m51(long implementation,long dragger);
  public void unregisterChildDraggerMovingIndependently(SoDragger dragger) {
    __m52(implementation,(dragger==null?0L:dragger.getCxxwrapImpl().longValue()));
  }
  private native void __m52(long implementation,long dragger);
  /**
   * Each call returns a new SbMatrix wrapper tagged with delOnGc(). The same holds for
   * getWorldToLocalMatrix and both starting-point getters, which wrap SbVec3f handles.
   */
  public org.elvatia.Inventor.SbMatrix getLocalToWorldMatrix() {
    long tempReturn = __m53(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private native long __m53(long implementation);
  public org.elvatia.Inventor.SbMatrix getWorldToLocalMatrix() {
    long tempReturn = __m54(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private native long __m54(long implementation);
  public org.elvatia.Inventor.SbVec3f getLocalStartingPoint() {
    long tempReturn = __m55(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbVec3f(new Long(tempReturn)).delOnGc();
  }
  private native long __m55(long implementation);
  public org.elvatia.Inventor.SbVec3f getWorldStartingPoint() {
    long tempReturn = __m56(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbVec3f(new Long(tempReturn)).delOnGc();
  }
  private native long __m56(long implementation);
  /**
   * Returns nothing, so any result can only reach the caller through the matrix and inverse
   * objects passed in. A null for either sends handle 0 instead of a matrix.
   */
  public void getPartToLocalMatrix(org.elvatia.Inventor.SbName partName, org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbMatrix inverse) {
    __m57(implementation,(partName==null?0L:partName.getCxxwrapImpl().longValue()),(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(inverse==null?0L:inverse.getCxxwrapImpl().longValue()));
  }
  private native void __m57(long implementation,long partName,long matrix,long inverse);
  /**
   * Void like getPartToLocalMatrix, so output can only show up in the supplied SbMatrix objects.
   * transformMatrixWorldToLocal works the same way for the opposite direction.
   */
  public void transformMatrixLocalToWorld(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbMatrix newMatrix) {
    __m58(implementation,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(newMatrix==null?0L:newMatrix.getCxxwrapImpl().longValue()));
  }
  private native void __m58(long implementation,long matrix,long newMatrix);
  public void transformMatrixWorldToLocal(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbMatrix newMatrix) {
    __m59(implementation,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(newMatrix==null?0L:newMatrix.getCxxwrapImpl().longValue()));
  }
  private native void __m59(long implementation,long matrix,long newMatrix);
  /**
   * Adds an SbName for the source space. A null name is sent as handle 0 just like a null matrix.
   */
  public void transformMatrixToLocalSpace(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbMatrix newMatrix, org.elvatia.Inventor.SbName fromSpaceName) {
    __m60(implementation,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(newMatrix==null?0L:newMatrix.getCxxwrapImpl().longValue()),(fromSpaceName==null?0L:fromSpaceName.getCxxwrapImpl().longValue()));
  }
  private native void __m60(long implementation,long matrix,long newMatrix,long fromSpaceName);
  public void setMotionMatrix(org.elvatia.Inventor.SbMatrix matrix) {
    __m61(implementation,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()));
  }
  private native void __m61(long implementation,long matrix);
  /**
   * Takes only this instance's handle. saveStartParameters, grabEventsSetup and grabEventsCleanup
   * below have the same no-argument native shape.
   */
  public void valueChanged() {
    __m62(implementation);
  }
  private native void __m62(long implementation);
  public org.elvatia.Inventor.SbMatrix getStartMotionMatrix() {
    long tempReturn = __m63(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn));
  }
  private native long __m63(long implementation);
  public void saveStartParameters() {
    __m64(implementation);
  }
  private native void __m64(long implementation);
  /**
   * This and the surrogate-part getters wrap SoPath or SbName handles without delOnGc(). Each
   * returns null when native code reports handle 0.
   */
  public org.elvatia.Inventor.SoPath getPickPath() {
    long tempReturn = __m65(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoPath(new Long(tempReturn));
  }
  private native long __m65(long implementation);
  public org.elvatia.Inventor.events.SoEvent getEvent() {
    long tempReturn = __m66(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.events.SoEvent(new Long(tempReturn));
  }
  private native long __m66(long implementation);
  /**
   * Creates a new SoPath wrapper on every call. Unlike the append helpers, it is not tagged with
   * delOnGc().
   */
  public org.elvatia.Inventor.SoPath createPathToThis() {
    long tempReturn = __m67(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoPath(new Long(tempReturn));
  }
  private native long __m67(long implementation);
  public org.elvatia.Inventor.SoPath getSurrogatePartPickedOwner() {
    long tempReturn = __m68(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoPath(new Long(tempReturn));
  }
  private native long __m68(long implementation);
  public org.elvatia.Inventor.SbName getSurrogatePartPickedName() {
    long tempReturn = __m69(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbName(new Long(tempReturn));
  }
  private native long __m69(long implementation);
  public org.elvatia.Inventor.SoPath getSurrogatePartPickedPath() {
    long tempReturn = __m70(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SoPath(new Long(tempReturn));
  }
  private native long __m70(long implementation);
  /**
   * Overloaded with the SbVec3f version below. A bare null literal matches both, so the call does
   * not compile unless the argument is cast to one type.
   */
  public void setStartingPoint(org.elvatia.Inventor.SoPickedPoint pickedPoint) {
    __m71(implementation,(pickedPoint==null?0L:pickedPoint.getCxxwrapImpl().longValue()));
  }
  private native void __m71(long implementation,long pickedPoint);
  public void setStartingPoint(org.elvatia.Inventor.SbVec3f worldPoint2) {
    __m72(implementation,(worldPoint2==null?0L:worldPoint2.getCxxwrapImpl().longValue()));
  }
  private native void __m72(long implementation,long worldPoint2);
  /**
   * Getter and setter pair. The getter builds a fresh SbViewVolume wrapper without delOnGc(), and
   * the setter sends vv's handle, or 0 for null.
   */
  public org.elvatia.Inventor.SbViewVolume getViewVolume() {
    long tempReturn = __m73(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbViewVolume(new Long(tempReturn));
  }
  private native long __m73(long implementation);
  public void setViewVolume(org.elvatia.Inventor.SbViewVolume vv) {
    __m74(implementation,(vv==null?0L:vv.getCxxwrapImpl().longValue()));
  }
  private native void __m74(long implementation,long vv);
  /**
   * Same getter and setter shape as the view volume pair, applied to SbViewportRegion.
   */
  public org.elvatia.Inventor.SbViewportRegion getViewportRegion() {
    long tempReturn = __m75(implementation);
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbViewportRegion(new Long(tempReturn));
  }
  private native long __m75(long implementation);
  public void setViewportRegion(org.elvatia.Inventor.SbViewportRegion vp) {
    __m76(implementation,(vp==null?0L:vp.getCxxwrapImpl().longValue()));
  }
  private native void __m76(long implementation,long vp);
  /**
   * Uses the imported SoHandleEventAction type. The wrapper is not tagged with delOnGc(), and
   * setHandleEventAction sends the handle, or 0 for null.
   */
  public SoHandleEventAction getHandleEventAction() {
    long tempReturn = __m77(implementation);
    return tempReturn == 0 ? null : new SoHandleEventAction(new Long(tempReturn));
  }
  private native long __m77(long implementation);
  public void setHandleEventAction(SoHandleEventAction h) {
    __m78(implementation,(h==null?0L:h.getCxxwrapImpl().longValue()));
  }
  private native void __m78(long implementation,long h);
  /**
   * Sends the path's handle, or 0 for a null path. No wrapper is kept on the Java side.
   */
  public void setTempPathToThis(org.elvatia.Inventor.SoPath path) {
    __m79(implementation,(path==null?0L:path.getCxxwrapImpl().longValue()));
  }
  private native void __m79(long implementation,long path);
  public void grabEventsSetup() {
    __m80(implementation);
  }
  private native void __m80(long implementation);
  public void grabEventsCleanup() {
    __m81(implementation);
  }
  private native void __m81(long implementation);
  /**
   * Passes only the matrix handle plus this instance. The static workValuesIntoTransform below
   * takes all the transform parts explicitly instead.
   */
  public void workFieldsIntoTransform(org.elvatia.Inventor.SbMatrix mtx) {
    __m82(implementation,(mtx==null?0L:mtx.getCxxwrapImpl().longValue()));
  }
  private native void __m82(long implementation,long mtx);
  /**
   * Any int is forwarded, including values outside 0 to 2. getFrontOnProjector returns the native
   * int unchanged.
   */
  public void setFrontOnProjector(int on) {
    __m83(implementation,on);
  }
  private native void __m83(long implementation,int on);
  public int getFrontOnProjector() {
    int tempReturn = __m84(implementation);
    return tempReturn;
  }
  private native int __m84(long implementation);
  /**
   * Static, so handle 0 is passed and the native side receives no dragger instance to tie the
   * value to. getMinScale reads it back the same way.
   */
  public static void setMinScale(float min) {
    __m85(0, min);
  }
  private static native void __m85(long implementation,float min);
  public static float getMinScale() {
    float tempReturn = __m86(0);
    return tempReturn;
  }
  private static native float __m86(long implementation);
  /**
   * Static helper. Every vector, rotation and matrix argument is converted to its handle, or 0
   * when null, before the single native call, and nothing is returned.
   */
  public static void workValuesIntoTransform(org.elvatia.Inventor.SbMatrix mtx, org.elvatia.Inventor.SbVec3f translation, org.elvatia.Inventor.SbRotation rotation, org.elvatia.Inventor.SbVec3f scaleFactor, org.elvatia.Inventor.SbRotation scaleOrientation, org.elvatia.Inventor.SbVec3f center) {
    __m87(0,(mtx==null?0L:mtx.getCxxwrapImpl().longValue()),(translation==null?0L:translation.getCxxwrapImpl().longValue()),(rotation==null?0L:rotation.getCxxwrapImpl().longValue()),(scaleFactor==null?0L:scaleFactor.getCxxwrapImpl().longValue()),(scaleOrientation==null?0L:scaleOrientation.getCxxwrapImpl().longValue()),(center==null?0L:center.getCxxwrapImpl().longValue()));
  }
  private static native void __m87(long implementation,long mtx,long translation,long rotation,long scaleFactor,long scaleOrientation,long center);
  /**
   * Six-argument form that includes center. The five-argument overload below omits center and
   * calls a different native method.
   */
  public static void getTransformFast(org.elvatia.Inventor.SbMatrix mtx, org.elvatia.Inventor.SbVec3f translation, org.elvatia.Inventor.SbRotation rotation, org.elvatia.Inventor.SbVec3f scaleFactor, org.elvatia.Inventor.SbRotation scaleOrientation, org.elvatia.Inventor.SbVec3f center) {
    __m88(0,(mtx==null?0L:mtx.getCxxwrapImpl().longValue()),(translation==null?0L:translation.getCxxwrapImpl().longValue()),(rotation==null?0L:rotation.getCxxwrapImpl().longValue()),(scaleFactor==null?0L:scaleFactor.getCxxwrapImpl().longValue()),(scaleOrientation==null?0L:scaleOrientation.getCxxwrapImpl().longValue()),(center==null?0L:center.getCxxwrapImpl().longValue()));
  }
  private static native void __m88(long implementation,long mtx,long translation,long rotation,long scaleFactor,long scaleOrientation,long center);
  public static void getTransformFast(org.elvatia.Inventor.SbMatrix mtx, org.elvatia.Inventor.SbVec3f translation, org.elvatia.Inventor.SbRotation rotation, org.elvatia.Inventor.SbVec3f scaleFactor, org.elvatia.Inventor.SbRotation scaleOrientation) {
    __m89(0,(mtx==null?0L:mtx.getCxxwrapImpl().longValue()),(translation==null?0L:translation.getCxxwrapImpl().longValue()),(rotation==null?0L:rotation.getCxxwrapImpl().longValue()),(scaleFactor==null?0L:scaleFactor.getCxxwrapImpl().longValue()),(scaleOrientation==null?0L:scaleOrientation.getCxxwrapImpl().longValue()));
  }
  private static native void __m89(long implementation,long mtx,long translation,long rotation,long scaleFactor,long scaleOrientation);
  /**
   * Returns a new SbMatrix tagged with delOnGc(), or null for a 0 result. Only this overload takes
   * the resultInv matrix, and the two-argument form calls a separate native method.
   */
  public static org.elvatia.Inventor.SbMatrix appendTranslation(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbVec3f translation, org.elvatia.Inventor.SbMatrix resultInv) {
    long tempReturn = __m90(0,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(translation==null?0L:translation.getCxxwrapImpl().longValue()),(resultInv==null?0L:resultInv.getCxxwrapImpl().longValue()));
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private static native long __m90(long implementation,long matrix,long translation,long resultInv);
  public static org.elvatia.Inventor.SbMatrix appendTranslation(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbVec3f translation) {
    long tempReturn = __m91(0,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(translation==null?0L:translation.getCxxwrapImpl().longValue()));
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private static native long __m91(long implementation,long matrix,long translation);
  /**
   * Same pattern as appendTranslation, adding a scale center. Only this four-argument form passes
   * result_inv.
   */
  public static org.elvatia.Inventor.SbMatrix appendScale(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbVec3f scaleFactor, org.elvatia.Inventor.SbVec3f scaleCenter, org.elvatia.Inventor.SbMatrix result_inv) {
    long tempReturn = __m92(0,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(scaleFactor==null?0L:scaleFactor.getCxxwrapImpl().longValue()),(scaleCenter==null?0L:scaleCenter.getCxxwrapImpl().longValue()),(result_inv==null?0L:result_inv.getCxxwrapImpl().longValue()));
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private static native long __m92(long implementation,long matrix,long scaleFactor,long scaleCenter,long result_inv);
  public static org.elvatia.Inventor.SbMatrix appendScale(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbVec3f scaleFactor, org.elvatia.Inventor.SbVec3f scaleCenter) {
    long tempReturn = __m93(0,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(scaleFactor==null?0L:scaleFactor.getCxxwrapImpl().longValue()),(scaleCenter==null?0L:scaleCenter.getCxxwrapImpl().longValue()));
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private static native long __m93(long implementation,long matrix,long scaleFactor,long scaleCenter);
  /**
   * Rotation counterpart of appendScale. The overload taking inv and the one without it are
   * separate native calls.
   */
  public static org.elvatia.Inventor.SbMatrix appendRotation(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbRotation rotation, org.elvatia.Inventor.SbVec3f rotationCenter, org.elvatia.Inventor.SbMatrix inv) {
    long tempReturn = __m94(0,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(rotation==null?0L:rotation.getCxxwrapImpl().longValue()),(rotationCenter==null?0L:rotationCenter.getCxxwrapImpl().longValue()),(inv==null?0L:inv.getCxxwrapImpl().longValue()));
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private static native long __m94(long implementation,long matrix,long rotation,long rotationCenter,long inv);
  public static org.elvatia.Inventor.SbMatrix appendRotation(org.elvatia.Inventor.SbMatrix matrix, org.elvatia.Inventor.SbRotation rotation, org.elvatia.Inventor.SbVec3f rotationCenter) {
    long tempReturn = __m95(0,(matrix==null?0L:matrix.getCxxwrapImpl().longValue()),(rotation==null?0L:rotation.getCxxwrapImpl().longValue()),(rotationCenter==null?0L:rotationCenter.getCxxwrapImpl().longValue()));
    return tempReturn == 0 ? null : new org.elvatia.Inventor.SbMatrix(new Long(tempReturn)).delOnGc();
  }
  private static native long __m95(long implementation,long matrix,long rotation,long rotationCenter);
  /**
   * Static setup call with handle 0. SoHandleBoxDragger declares its own initClass, which hides
   * this one rather than overriding it.
   */
  public static void initClass() {
    __m96(0);
  }
  private native static void __m96(long implementation);
  public static void initClasses() {
    __m97(0);
  }
  private native static void __m97(long implementation);
  /**
   * Forwards d's handle, or 0 for null, to native assignment code. SoHandleBoxDragger adds an
   * overload for its own type instead of overriding this method.
   */
  public void opEq(SoDragger d) {
    __m127(implementation,(d==null?0L:d.getCxxwrapImpl().longValue()));
  }
  private native void __m127(long implementation,long d);
  /**
   * Hands the handle straight to SoInteractionKit's constructor. SoHandleBoxDragger passes null
   * here and fills in implementation afterwards.
   */
  public SoDragger(Long impl) { super(impl); }
}
