package org.elvatia.Inventor.Swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Base of the Swing components: a parent widget to build into and the base widget built there.
 * A component that is not embedded, or has no parent, builds into a frame of its own, titled with
 * the component's name, which show() opens.
 */
public class SoSwingComponent
{
    private Container parent;
    private Container basewidget;
    private JFrame shell;
    private Dimension size;

    protected SoSwingComponent( Container parent, String name, boolean embed )
    {
        if ( parent == null || !embed ) {
            this.shell = new JFrame( name == null ? "" : name );
            this.shell.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
            parent = this.shell.getContentPane();
        }
        this.parent = parent;
    }

    /**
     * The widget that the component builds into: the given parent, or the content pane of the
     * component's own frame.
     */
    public Container getParentWidget()
    {
        return this.parent;
    }

    /**
     * Sets the base widget, which takes the size given to setSize as its preferred size.
     */
    protected void setBaseWidget( Container widget )
    {
        this.basewidget = widget;
        if ( this.size != null ) setSize( this.size );
    }

    /**
     * The preferred size of the base widget; kept until the base widget is set when there is none
     * yet. A component in its own frame packs the frame to it.
     */
    public void setSize( Dimension size )
    {
        this.size = size;
        if ( this.basewidget == null ) return;
        this.basewidget.setPreferredSize( size );
        this.basewidget.setSize( size );
        if ( this.basewidget instanceof JComponent ) ( (JComponent)this.basewidget ).revalidate();
        if ( this.shell != null ) this.shell.pack();
    }

    /**
     * The size given to setSize.
     */
    public Dimension getSize()
    {
        return this.size;
    }

    /**
     * Opens the component's own frame. An embedded component shows with its parent.
     */
    public void show()
    {
        if ( this.shell == null ) return;
        this.shell.pack();
        this.shell.setVisible( true );
    }

    /**
     * Gives the component the AWT cursor of the given shape.
     */
    public static void setWidgetCursor( Component widget, SoSwingCursor cursor )
    {
        widget.setCursor( cursor.getAWTCursor() );
    }
}
