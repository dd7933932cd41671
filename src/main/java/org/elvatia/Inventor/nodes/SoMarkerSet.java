package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.fields.SoMFInt32;

/**
 * A set of marker vertices.
 *
 * The SoMarkerSet is similar to the SoPointSet. Additionally, each vertex
 * is drawn with a marker selected through the markerIndex field.
 * Custom markers can be defined with addMarker() and referenced by their
 * marker index.
 *
 * To access the current set of markers that are available, refer to
 * SoMarkerSet::getNumDefinedMarkers()
 *
 * @SEE_ALSO
 *    SoMarkerSet::getNumDefinedMarkers,
 *    SoMarkerSet::addMarker
 */


public class SoMarkerSet extends org.elvatia.Inventor.nodes.SoPointSet {

	// Marker identifiers
	public static final int CROSS_5_5 = 0;
	/**
	 * Each size block holds 30 ids in the same order. Offsets 0 to 9 are stroke symbols, 10 to 19
	 * are outlined shapes and 20 to 29 are filled shapes.
	 */
	public static final int PLUS_5_5 = 1;
	public static final int MINUS_5_5 = 2;
	public static final int SLASH_5_5 = 3;
	public static final int BACKSLASH_5_5 = 4;
	public static final int BAR_5_5 = 5;
	public static final int STAR_5_5 = 6;
	public static final int Y_5_5 = 7;
	public static final int LIGHTNING_5_5 = 8;
	public static final int WELL_5_5 = 9;
	/**
	 * An outlined shape and its filled form differ by 10. For example, CIRCLE_LINE_5_5 is 10 and
	 * CIRCLE_FILLED_5_5 is 20.
	 */
	public static final int CIRCLE_LINE_5_5 = 10;
	public static final int SQUARE_LINE_5_5 = 11;
	public static final int DIAMOND_LINE_5_5 = 12;
	public static final int TRIANGLE_LINE_5_5 = 13;
	public static final int RHOMBUS_LINE_5_5 = 14;
	public static final int HOURGLASS_LINE_5_5 = 15;
	public static final int SATELLITE_LINE_5_5 = 16;
	public static final int PINE_TREE_LINE_5_5 = 17;
	public static final int CAUTION_LINE_5_5 = 18;
	public static final int SHIP_LINE_5_5 = 19;
	public static final int CIRCLE_FILLED_5_5 = 20;
	public static final int SQUARE_FILLED_5_5 = 21;
	public static final int DIAMOND_FILLED_5_5 = 22;
	public static final int TRIANGLE_FILLED_5_5 = 23;
	public static final int RHOMBUS_FILLED_5_5 = 24;
	public static final int HOURGLASS_FILLED_5_5 = 25;
	public static final int SATELLITE_FILLED_5_5 = 26;
	public static final int PINE_TREE_FILLED_5_5 = 27;
	public static final int CAUTION_FILLED_5_5 = 28;
	public static final int SHIP_FILLED_5_5 = 29;
	/**
	 * The 7x7 block starts at 30, so each id here is its 5x5 counterpart plus 30. For example,
	 * CIRCLE_FILLED_7_7 is 20 + 30 = 50.
	 */
	public static final int CROSS_7_7 = 30;
	public static final int PLUS_7_7 = 31;
	public static final int MINUS_7_7 = 32;
	public static final int SLASH_7_7 = 33;
	public static final int BACKSLASH_7_7 = 34;
	public static final int BAR_7_7 = 35;
	public static final int STAR_7_7 = 36;
	public static final int Y_7_7 = 37;
	public static final int LIGHTNING_7_7 = 38;
	public static final int WELL_7_7 = 39;
	public static final int CIRCLE_LINE_7_7 = 40;
	public static final int SQUARE_LINE_7_7 = 41;
	public static final int DIAMOND_LINE_7_7 = 42;
	public static final int TRIANGLE_LINE_7_7 = 43;
	public static final int RHOMBUS_LINE_7_7 = 44;
	public static final int HOURGLASS_LINE_7_7 = 45;
	public static final int SATELLITE_LINE_7_7 = 46;
	public static final int PINE_TREE_LINE_7_7 = 47;
	public static final int CAUTION_LINE_7_7 = 48;
	public static final int SHIP_LINE_7_7 = 49;
	public static final int CIRCLE_FILLED_7_7 = 50;
	public static final int SQUARE_FILLED_7_7 = 51;
	public static final int DIAMOND_FILLED_7_7 = 52;
	public static final int TRIANGLE_FILLED_7_7 = 53;
	public static final int RHOMBUS_FILLED_7_7 = 54;
	public static final int HOURGLASS_FILLED_7_7 = 55;
	public static final int SATELLITE_FILLED_7_7 = 56;
	public static final int PINE_TREE_FILLED_7_7 = 57;
	public static final int CAUTION_FILLED_7_7 = 58;
	public static final int SHIP_FILLED_7_7 = 59;
	/**
	 * The 9x9 block starts at 60, so each id here is its 5x5 counterpart plus 60. For example,
	 * SHIP_FILLED_9_9 is 29 + 60 = 89.
	 */
	public static final int CROSS_9_9 = 60;
	public static final int PLUS_9_9 = 61;
	public static final int MINUS_9_9 = 62;
	public static final int SLASH_9_9 = 63;
	public static final int BACKSLASH_9_9 = 64;
	public static final int BAR_9_9 = 65;
	public static final int STAR_9_9 = 66;
	public static final int Y_9_9 = 67;
	public static final int LIGHTNING_9_9 = 68;
	public static final int WELL_9_9 = 69;
	public static final int CIRCLE_LINE_9_9 = 70;
	public static final int SQUARE_LINE_9_9 = 71;
	public static final int DIAMOND_LINE_9_9 = 72;
	public static final int TRIANGLE_LINE_9_9 = 73;
	public static final int RHOMBUS_LINE_9_9 = 74;
	public static final int HOURGLASS_LINE_9_9 = 75;
	public static final int SATELLITE_LINE_9_9 = 76;
	public static final int PINE_TREE_LINE_9_9 = 77;
	public static final int CAUTION_LINE_9_9 = 78;
	public static final int SHIP_LINE_9_9 = 79;
	public static final int CIRCLE_FILLED_9_9 = 80;
	public static final int SQUARE_FILLED_9_9 = 81;
	public static final int DIAMOND_FILLED_9_9 = 82;
	public static final int TRIANGLE_FILLED_9_9 = 83;
	public static final int RHOMBUS_FILLED_9_9 = 84;
	public static final int HOURGLASS_FILLED_9_9 = 85;
	public static final int SATELLITE_FILLED_9_9 = 86;
	public static final int PINE_TREE_FILLED_9_9 = 87;
	public static final int CAUTION_FILLED_9_9 = 88;
	public static final int SHIP_FILLED_9_9 = 89;
	/**
	 * This is one past the last built-in id (3 sizes times 30 = 90), not a marker itself. No
	 * constant above names an id at or beyond it.
	 */
	public static final int NUM_MARKERS = 90;
	/**
	 * These binding values are 0 and 1, while SoMaterialBinding uses 2 for OVERALL and 7 for
	 * PER_VERTEX. The two sets must not be mixed.
	 */
	public static final int OVERALL = 0;
	public static final int PER_VERTEX = 1;

	// Wrapper support routines
	/**
	 * Wraps an existing native object.
	 */
	public SoMarkerSet (Long cxxobject) {
		super(cxxobject);
	}

	// Non object methods
	/**
	 * Return the type identifier for this class. All nodes of this type
	 * share this identifier.
	 *@return the SoType for this node type
	 */
	public static SoType getClassTypeId () {
		// Static calls pass 0 as the pointer because there is no instance to refer to.
		long cxxresult = __m1(0);
		// A zero native result is returned as null instead of being wrapped in an SoType.
		return cxxresult == 0 ? null : new SoType(new Long(cxxresult)).delOnGc();
	}
 	/**
	 * Return the type identifier for this instance. 
	 * For this instance, this will be the SoType for this node type
	 *@return the SoType for this node type
	 */
	public SoType getTypeId () {
		long cxxresult = __m2(implementation);
		return cxxresult == 0 ? null : new SoType(new Long(cxxresult)).delOnGc();
	}
	/**
	 * static routine to initialize the static data structures associated
	 * with this class.
	 */
	public static void initClass () {
		__m10(0);
	}

	/** Wrapped native call for initClass */
	private static native void __m10(long pointer);

	/** Wrapped native call for getClassTypeId */
	private static native long __m1(long pointer);

	/** Wrapped native call for getTypeId */
	private native long __m2(long pointer);


	// Methods
	/**
	 * Create a new SoMarkerSet instance 
	 */
	public SoMarkerSet() {
	    // The null handle binds no native object yet. __c11 creates the native marker set, and its
	    // handle is stored in implementation on the next line.
	    super((Long) null);
	    implementation = new Long(__c11());   
	}
	/**
	 * Nodefield containing the identifier for the marker to be used.
	 * The id only refers to markers that have previously been defined.
	 */
	public SoMFInt32 markerIndex() {
	    // Each call builds a new SoMFInt32 wrapper, so two calls give different Java objects for
	    // the same field. Do not compare them with ==. A zero handle yields null.
	    long cxxresult = __m13(implementation);
	    return cxxresult == 0 ? null: new SoMFInt32(new Long(cxxresult));
	}
	/** 
	 * OpenGL rendering routine.
	 */
	public void GLRender(SoGLRenderAction a_action) {
	    // A null action is passed to native code as 0, with no check made here.
	    __m14(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());  
	}
	/** 
	 * Compute primitive count.
	 */
	public void getPrimitiveCount(SoGetPrimitiveCountAction a_action) {
		__m15(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}

	/**
	 * Returns the number of defined markers.
	 */
	public static int getNumDefinedMarkers() {
	    // This is static, so the count is not tied to this node or any other instance.
	    return __m16(0);   
	}
	/**
	 * Defines a marker bitmap for the given marker index.
	 */
	public static void addMarker(int a_markerIndex, final SbVec2s a_size, final byte[] a_bytes, int a_bitsPerPixel, int a_byteAlignment) {
	    // Markers are defined through a static call, so a definition is not tied to any one
	    // SoMarkerSet instance. A null a_size is sent as 0, and a_bytes is handed over as is. This
	    // overload takes both bits per pixel and byte alignment.
	    __m17(0, a_markerIndex, a_size == null ? 0L : a_size.getCxxwrapImpl().longValue(), a_bytes, a_bitsPerPixel, a_byteAlignment);    
	}
	/**
	 * Defines a marker bitmap for the given marker index.
	 */
	public static void addMarker(int a_markerIndex, final SbVec2s a_size, final byte[] a_bytes, int a_bitsPerPixel) {
	    // This is the same as the fuller overload, but without a byte alignment argument.
	    __m18(0, a_markerIndex, a_size == null ? 0L : a_size.getCxxwrapImpl().longValue(), a_bytes, a_bitsPerPixel);
	}
	/**
	 * Defines a marker bitmap for the given marker index.
	 */
	public static void addMarker(int a_markerIndex, final SbVec2s a_size, final byte[] a_bytes) {
	    // Only the size and bytes are given here. Bits per pixel and alignment are not passed from
	    // this side.
	    __m19(0, a_markerIndex, a_size == null ? 0L : a_size.getCxxwrapImpl().longValue(), a_bytes);
	}
	/**
	 * Removes the marker with the given index.
	 */
	public static int removeMarker(int a_markerIndex) {
	    // The int from native code is returned unchanged.
	    return __m21(0, a_markerIndex);    
	}
	/**
	 * Checks whether the given pixel of a marker is set.
	 */
	public static int isMarkerBitSet(int a_markerIndex, int a_pixelnum) {
	    // The result comes back as an int, not a boolean, and is returned unchanged.
	    return __m22(0, a_markerIndex, a_pixelnum);   
	}
	/**
	 * Copies the contents of the argument node instance to this instance.
	 */
	public void opEq(final SoMarkerSet a_other) {
	    // A null source is passed to native code as 0 rather than being rejected here.
	    __m26(implementation, a_other == null ? 0L : a_other.getCxxwrapImpl().longValue());    
	}
    
	// Inventor methods
	/** Wrapped native call for GLRender */
	private native void __m14(long pointer, long a_action);
	/** Wrapped native call for getPrimitiveCount */
	private native void __m15(long pointer, long a_action);
    
	/**
	 * The marker natives below are static and always receive 0 as the pointer, since they need no
	 * instance.
	 */
	private static native int __m16(long pointer);
	private static native void __m17(long pointer, int a_markerIndex,
            final long a_size, final byte[] a_bytes, int a_bitsPerPixel, int a_byteAlignment);
	private static native void __m18(long pointer, int a_markerIndex,
            final long a_size, final byte[] a_bytes, int a_bitsPerPixel);
	private static native void __m19(long pointer, int a_markerIndex,
            final long a_size, final byte[] a_bytes);
	private static native int __m21(long pointer, int a_markerIndex);
	private static native int __m22(long pointer, int a_markerIndex, int pixelnum);
	/** Wrapped native call for create */
	private native long __c11();

	/** Wrapped native call for markerIndex */
	private native long __m13(long pointer);
    
	private native void __m26(long pointer, long a_other);

}
