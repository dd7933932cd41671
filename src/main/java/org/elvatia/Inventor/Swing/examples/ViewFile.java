/*
 * Sets up Coin, gets a scene from the named file or builds a cone, prints the scene's bounding
 * box, then builds the window on the event dispatch thread. The scene is referenced before any
 * action runs on it, and the viewer that shows it takes it only after that.
 */
package org.elvatia.Inventor.Swing.examples;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.SoInteraction;
import org.elvatia.Inventor.Swing.viewers.SoSwingFullViewer;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.nodes.SoCone;
import org.elvatia.Inventor.nodes.SoSeparator;

/**
 * Reads the Inventor file named on the command line (a cone when none is named), prints its
 * bounding box and shows it in a window. The right mouse button opens the viewer's menu.
 */
public class ViewFile
{
    /**
     * The viewer, with its decorations and popup menu, in the parent.
     */
    public static class Viewer extends SoSwingFullViewer
    {
        public Viewer( Container parent, String name )
        {
            // Embedded, so it builds into the given parent instead of a frame of its own. BROWSER
            // keeps any camera it adds under its own root.
            super( parent, name, true, BUILD_ALL, BROWSER, true );
        }
    }

    public static void main( String[] args )
    {
        SoDB.init();
        SoInteraction.init();

        SoSeparator root;
        String title = args.length > 0 ? args[0] : "cone";
        if ( args.length > 0 ) {
            SoInput in = new SoInput();
            // A zero result counts as failure, and the program exits with status 1.
            if ( in.openFile( args[0] ) == 0 ) {
                System.err.println( "cannot open " + args[0] );
                System.exit( 1 );
            }
            root = SoDB.readAll( in );
            in.closeFile();
            if ( root == null ) {
                System.err.println( "cannot read " + args[0] );
                System.exit( 1 );
            }
        }
        else {
            root = new SoSeparator();
            root.addChild( new SoCone() );
        }
        // Referenced before the bounding box action is applied, so that the action's own ref and
        // unref cannot free the root.
        root.ref();

        SoGetBoundingBoxAction bbox = new SoGetBoundingBoxAction( new SbViewportRegion() );
        bbox.apply( root );
        SbBox3f box = bbox.getBoundingBox();
        float min[] = box.getMin().getValue();
        float max[] = box.getMax().getValue();
        System.out.println( "bounding box: " + min[0] + " " + min[1] + " " + min[2] 
                + " to " + max[0] + " " + max[1] + " " + max[2] );

        final SoSeparator scene = root;
        // The viewer is built on the event dispatch thread, where its sensor timer and painting
        // also call into Coin.
        SwingUtilities.invokeLater( new Runnable() {
            public void run()
            {
                JFrame frame = new JFrame( title );
                frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
                Viewer viewer = new Viewer( frame.getContentPane(), title );
                viewer.setSceneGraph( scene );
                // Packing sizes the frame to the GL widget's preferred size.
                frame.pack();
                frame.setVisible( true );
            }
        } );
    }
}
