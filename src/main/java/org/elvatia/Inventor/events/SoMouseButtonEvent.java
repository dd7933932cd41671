/*
 * Wraps a native mouse-button event whose button is set and read back as a plain int. Static
 * checks take any event, sent as handle 0 when null, and report whether it is a press or a release
 * of one button. The class-wide type and init calls pass 0L because they have no instance.
 */
package org.elvatia.Inventor.events;

import org.elvatia.Inventor.SoType;

/**
 * Button constants are plain ints, ANY being 0 and BUTTON1 to BUTTON5 being 1 to 5.
 */
public class SoMouseButtonEvent extends SoButtonEvent {

    public static final int ANY = 0; // read-only field
    public static final int BUTTON1 = 1; // read-only field
    public static final int BUTTON2 = 2; // read-only field
    public static final int BUTTON3 = 3; // read-only field
    public static final int BUTTON4 = 4; // read-only field
    public static final int BUTTON5 = 5; // read-only field
    public static SoType getClassTypeId() {
	long a1_impl = 0;
    	long retval_impl = __m2(a1_impl);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private static native long __m2(
	long a1_impl);
    public SoType getTypeId() {
    	long retval_impl = __m3(implementation);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private native long __m3(
	long _impl);
    public SoMouseButtonEvent() {
    	super((Long)null);
    	// implementation stays null between the super call and this assignment, so no instance
    	// method can run before the native event exists.
    	this.implementation = new Long(__c5());
    }
    private native long __c5();
    /**
     * button is not range-checked here, so values outside 0 to 5 reach the native side unchanged.
     */
    public void setButton(int button) {
    	 __m7(implementation, button);
    }
    private native void __m7(
	long _impl, int button);
    public int getButton() {
    	 int retval_impl = __m8(implementation);
    	return retval_impl;
    }
    private native int __m8(
	long _impl);
    public static int isButtonPressEvent(org.elvatia.Inventor.events.SoEvent event, int whichButton) {
	long event_impl = event == null ? 0L : event.getCxxwrapImpl().longValue();
    	 // The leading 0L fills the instance slot, because this static call has no handle of its
    	 // own. The native int answer is returned unchanged, not turned into a boolean.
    	 int retval_impl = __m9(0L, event_impl, whichButton);
    	return retval_impl;
    }
    private static native int __m9(
	long _impl, long event_impl, int whichButton);
    /**
     * Same argument handling as isButtonPressEvent.
     */
    public static int isButtonReleaseEvent(org.elvatia.Inventor.events.SoEvent event, int whichButton) {
	long event_impl = event == null ? 0L : event.getCxxwrapImpl().longValue();
    	 int retval_impl = __m10(0L, event_impl, whichButton);
    	return retval_impl;
    }
    private static native int __m10(
	long _impl, long event_impl, int whichButton);
    public static void initClass() {
	long a1_impl = 0;
    	 __m11(a1_impl);
    }
    private static native void __m11(
	long a1_impl);
    public SoMouseButtonEvent(Long _impl) { super(_impl); }
}
