package org.elvatia.Inventor.Swing;

import java.awt.Cursor;

/**
 * A cursor shape for the viewer components. SoSwingComponent.setWidgetCursor gives a component
 * the AWT cursor of that shape.
 */
public class SoSwingCursor
{
    /**
     * Shapes: the system's default arrow, the busy cursor, a crosshair and an upward arrow (AWT has
     * no such arrow, so it is the north resize cursor).
     */
    public static final int DEFAULT = 0;
    public static final int BUSY = 1;
    public static final int CROSSHAIR = 2;
    public static final int UPARROW = 3;

    private int shape;

    public SoSwingCursor( int shape )
    {
        this.shape = shape;
    }

    public int getShape()
    {
        return this.shape;
    }

    /**
     * The AWT cursor of this shape. An unknown shape gives the default cursor.
     */
    public Cursor getAWTCursor()
    {
        switch ( this.shape ) {
        case BUSY:
            return Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR );
        case CROSSHAIR:
            return Cursor.getPredefinedCursor( Cursor.CROSSHAIR_CURSOR );
        case UPARROW:
            return Cursor.getPredefinedCursor( Cursor.N_RESIZE_CURSOR );
        default:
            return Cursor.getDefaultCursor();
        }
    }
}
