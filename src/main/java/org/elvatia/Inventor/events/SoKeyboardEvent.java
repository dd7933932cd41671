package org.elvatia.Inventor.events;

import org.elvatia.Inventor.SoType;

/**
 * Key constants are plain ints. Character keys use their character code, so NUMBER_0 is 48 and
 * NUMBER_9 is 57.
 */
public class SoKeyboardEvent extends SoButtonEvent {

    public static final int ANY = 0; // read-only field
    public static final int UNDEFINED = 1; // read-only field
    public static final int LEFT_SHIFT = 0XFFE1; // read-only field
    public static final int RIGHT_SHIFT = 0XFFE2; // read-only field
    public static final int LEFT_CONTROL = 0XFFE3; // read-only field
    public static final int RIGHT_CONTROL = 0XFFE4; // read-only field
    public static final int LEFT_ALT = 0XFFE9; // read-only field
    public static final int RIGHT_ALT = 0XFFEA; // read-only field
    public static final int NUMBER_0 = '0'; // read-only field
    public static final int NUMBER_1 = '1'; // read-only field
    public static final int NUMBER_2 = '2'; // read-only field
    public static final int NUMBER_3 = '3'; // read-only field
    public static final int NUMBER_4 = '4'; // read-only field
    public static final int NUMBER_5 = '5'; // read-only field
    public static final int NUMBER_6 = '6'; // read-only field
    public static final int NUMBER_7 = '7'; // read-only field
    public static final int NUMBER_8 = '8'; // read-only field
    public static final int NUMBER_9 = '9'; // read-only field
    /**
     * Letters are lowercase codes: A is 97 and Z is 122. There are no uppercase letter constants.
     */
    public static final int A = 'a'; // read-only field
    public static final int B = 'b'; // read-only field
    public static final int C = 'c'; // read-only field
    public static final int D = 'd'; // read-only field
    public static final int E = 'e'; // read-only field
    public static final int F = 'f'; // read-only field
    public static final int G = 'g'; // read-only field
    public static final int H = 'h'; // read-only field
    public static final int I = 'i'; // read-only field
    public static final int J = 'j'; // read-only field
    public static final int K = 'k'; // read-only field
    public static final int L = 'l'; // read-only field
    public static final int M = 'm'; // read-only field
    public static final int N = 'n'; // read-only field
    public static final int O = 'o'; // read-only field
    public static final int P = 'p'; // read-only field
    public static final int Q = 'q'; // read-only field
    public static final int R = 'r'; // read-only field
    public static final int S = 's'; // read-only field
    public static final int T = 't'; // read-only field
    public static final int U = 'u'; // read-only field
    public static final int V = 'v'; // read-only field
    public static final int W = 'w'; // read-only field
    public static final int X = 'x'; // read-only field
    public static final int Y = 'y'; // read-only field
    public static final int Z = 'z'; // read-only field
    public static final int HOME = 0XFF50; // read-only field
    public static final int LEFT_ARROW = 0XFF51; // read-only field
    public static final int UP_ARROW = 0XFF52; // read-only field
    public static final int RIGHT_ARROW = 0XFF53; // read-only field
    public static final int DOWN_ARROW = 0XFF54; // read-only field
    public static final int PAGE_UP = 0XFF55; // read-only field
    public static final int PAGE_DOWN = 0XFF56; // read-only field
    public static final int END = 0XFF57; // read-only field
    /**
     * PRIOR, NEXT, ENTER and PAD_INSERT have the same values as PAGE_UP, PAGE_DOWN, RETURN and
     * PAD_0, so a switch may list only one name from each pair.
     */
    public static final int PRIOR = PAGE_UP; // read-only field
    public static final int NEXT = PAGE_DOWN; // read-only field
    public static final int PAD_ENTER = 0XFF8D; // read-only field
    public static final int PAD_F1 = 0XFF91; // read-only field
    public static final int PAD_F2 = 0XFF92; // read-only field
    public static final int PAD_F3 = 0XFF93; // read-only field
    public static final int PAD_F4 = 0XFF94; // read-only field
    /**
     * Keypad digits are not in numeric order: PAD_0 is 0XFF9E while PAD_1 is 0XFF9C, so no offset
     * from PAD_0 yields the digit.
     */
    public static final int PAD_0 = 0XFF9E; // read-only field
    public static final int PAD_1 = 0XFF9C; // read-only field
    public static final int PAD_2 = 0XFF99; // read-only field
    public static final int PAD_3 = 0XFF9B; // read-only field
    public static final int PAD_4 = 0XFF96; // read-only field
    public static final int PAD_5 = 0XFF9D; // read-only field
    public static final int PAD_6 = 0XFF98; // read-only field
    public static final int PAD_7 = 0XFF95; // read-only field
    public static final int PAD_8 = 0XFF97; // read-only field
    public static final int PAD_9 = 0XFF9A; // read-only field
    public static final int PAD_ADD = 0XFFAB; // read-only field
    public static final int PAD_SUBTRACT = 0XFFAD; // read-only field
    public static final int PAD_MULTIPLY = 0XFFAA; // read-only field
    public static final int PAD_DIVIDE = 0XFFAF; // read-only field
    public static final int PAD_SPACE = 0XFF8D; // read-only field
    public static final int PAD_TAB = 0XFF89; // read-only field
    public static final int PAD_INSERT = PAD_0; // read-only field
    public static final int PAD_DELETE = 0XFF9F; // read-only field
    /**
     * PAD_PERIOD has the same value as PAD_DELETE, so a key value alone cannot tell them apart.
     */
    public static final int PAD_PERIOD = 0XFF9F; // read-only field
    public static final int F1 = 0XFFBE; // read-only field
    public static final int F2 = 0XFFBF; // read-only field
    public static final int F3 = 0XFFC0; // read-only field
    public static final int F4 = 0XFFC1; // read-only field
    public static final int F5 = 0XFFC2; // read-only field
    public static final int F6 = 0XFFC3; // read-only field
    public static final int F7 = 0XFFC4; // read-only field
    public static final int F8 = 0XFFC5; // read-only field
    public static final int F9 = 0XFFC6; // read-only field
    public static final int F10 = 0XFFC7; // read-only field
    public static final int F11 = 0XFFC8; // read-only field
    public static final int F12 = 0XFFC9; // read-only field
    public static final int BACKSPACE = 0XFF08; // read-only field
    public static final int TAB = 0XFF09; // read-only field
    public static final int RETURN = 0XFF0D; // read-only field
    public static final int ENTER = RETURN; // read-only field
    public static final int PAUSE = 0XFF13; // read-only field
    public static final int SCROLL_LOCK = 0XFF14; // read-only field
    public static final int ESCAPE = 0XFF1B; // read-only field
    /**
     * DELETE and KEY_DELETE are equal, so either name matches the same key.
     */
    public static final int DELETE = 0XFFFF; // read-only field
    public static final int KEY_DELETE = 0XFFFF; // read-only field
    public static final int PRINT = 0XFF61; // read-only field
    public static final int INSERT = 0XFF63; // read-only field
    public static final int NUM_LOCK = 0XFF7F; // read-only field
    public static final int CAPS_LOCK = 0XFFE5; // read-only field
    public static final int SHIFT_LOCK = 0XFFE6; // read-only field
    /**
     * Punctuation keys use their character code, for example SPACE is 32 and COMMA is 44.
     */
    public static final int SPACE = ' '; // read-only field
    public static final int APOSTROPHE = '\''; // read-only field
    public static final int COMMA = ','; // read-only field
    public static final int MINUS = '-'; // read-only field
    public static final int PERIOD = '.'; // read-only field
    public static final int SLASH = '/'; // read-only field
    public static final int SEMICOLON = ';'; // read-only field
    public static final int EQUAL = '='; // read-only field
    public static final int BRACKETLEFT = '['; // read-only field
    public static final int BACKSLASH = '\\'; // read-only field
    public static final int BRACKETRIGHT = ']'; // read-only field
    public static final int GRAVE = '`'; // read-only field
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
    /**
     * The null Long reaches SoEvent(Long), so no base native event is allocated before __c5
     * supplies this one.
     */
    public SoKeyboardEvent() {
    	super((Long)null);
    	this.implementation = new Long(__c5());
    }
    private native long __c5();
    /**
     * Any int is accepted. Nothing here checks it against the constants above.
     */
    public void setKey(int key) {
    	 __m7(implementation, key);
    }
    private native void __m7(
	long _impl, int key);
    public int getKey() {
    	 int retval_impl = __m8(implementation);
    	return retval_impl;
    }
    private native int __m8(
	long _impl);
    /**
     * Takes a Java byte, so characters above 127 must be cast; for example, (byte)0xE9 is -23.
     */
    public void setPrintableCharacter(byte character) {
    	 __m9(implementation, character);
    }
    private native void __m9(
	long _impl, byte character);
    /**
     * The byte is signed, so values above 127 come back negative. Mask with & 0xFF to get 0 to
     * 255; for example, -23 & 0xFF is 233.
     */
    public byte getPrintableCharacter() {
    	 byte retval_impl = __m10(implementation);
    	return retval_impl;
    }
    private native byte __m10(
	long _impl);
    /**
     * Static helper: handle 0 stands in for a receiver, and a null event is sent as handle 0. The
     * int result is returned unchanged.
     */
    public static int isKeyPressEvent(org.elvatia.Inventor.events.SoEvent event, int whichKey) {
	long event_impl = event == null ? 0 : event.getCxxwrapImpl().longValue();
    	 int retval_impl = __m11(0, event_impl, whichKey);
    	return retval_impl;
    }
    private static native int __m11(
	long _impl, long event_impl, int whichKey);
    /**
     * Same argument handling as isKeyPressEvent.
     */
    public static int isKeyReleaseEvent(org.elvatia.Inventor.events.SoEvent event, int whichKey) {
	long event_impl = event == null ? 0 : event.getCxxwrapImpl().longValue();
    	 int retval_impl = __m12(0, event_impl, whichKey);
    	return retval_impl;
    }
    private static native int __m12(
	long _impl, long event_impl, int whichKey);
    public static void initClass() {
	long a1_impl = 0;
    	 __m13(a1_impl);
    }
    private static native void __m13(
	long a1_impl);
    public void opEq(org.elvatia.Inventor.events.SoKeyboardEvent other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m17(implementation, other_impl);
    }
    private native void __m17(
	long _impl, long other_impl);
    public SoKeyboardEvent(Long _impl) { super(_impl); }
}
