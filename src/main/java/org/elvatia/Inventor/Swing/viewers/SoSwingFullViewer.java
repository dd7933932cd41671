/*
 * Extends the Swing viewer with an outer one-cell panel around the GL widget and a popup menu of
 * camera functions, draw styles, transparency, buffering, stereo, viewing and headlight. The
 * constructor turns the build bitmask into flags. Then buildWidget wraps the base widget and
 * builds the menu when the popup flag is set. In viewing mode, processSoEvent takes mouse button
 * 2; openPopupMenu converts the event position to Swing coordinates, lets prepareMenu mark the
 * radio buttons from the current viewer state, and shows the menu. A click on an entry runs its
 * PopupAction, which hands the item id to menuSelection and from there to drawstyleActivated or a
 * direct viewer call, while popupActionMap links item ids to the radio buttons that prepareMenu
 * and setMenuItemMarked reach.
 */
package org.elvatia.Inventor.Swing.viewers;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;

import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.Swing.SoSwingComponent;
import org.elvatia.Inventor.Swing.SoSwingCursor;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.events.SoMouseButtonEvent;

/**
 * 
 * TODO
 * 
 * Doesn't set viewerwidget min size
 * 
 * 
 */

public class SoSwingFullViewer extends SoSwingViewer
{
    
    /**
     * Bitmask value. Builds neither decorations nor popup menu.
     */
    public static final int BUILD_NONE = 0x00;
    /**
     * Bitmask value. Builds the viewer decorations.
     */
    public static final int BUILD_DECORATION = 0x01;
    /**
     * Bitmask value. Builds the popup menu.
     */
    public static final int BUILD_POPUP = 0x02;
    /**
     * Bitmask value. Builds the viewer decorations and popup menu.
     */
    public static final int BUILD_ALL = 0x03;

    /**
     * Item ids are grouped by hundreds, one block per submenu: 0s for functions, 100s for still
     * draw styles, 200s for animating draw styles, 300s for transparency, 400s for buffering, 500s
     * for the toggles and 600s for stereo. Every id must stay distinct, because popupActionMap
     * keys radio buttons by id and menuSelection and drawstyleActivated dispatch on the same
     * values.
     */
    private static final int HELP_ITEM = 0;
    private static final int HOME_ITEM = 1;
    private static final int SET_HOME_ITEM = 2;
    private static final int VIEW_ALL_ITEM = 3;
    private static final int SEEK_ITEM = 4;
    private static final int AS_IS_ITEM = 100;
    private static final int HIDDEN_LINE_ITEM = 101;
    private static final int WIREFRAME_OVERLAY_ITEM = 102;
    private static final int NO_TEXTURE_ITEM = 103;
    private static final int LOW_RESOLUTION_ITEM = 104;
    private static final int WIREFRAME_ITEM = 105;
    private static final int POINTS_ITEM = 106;
    private static final int BOUNDING_BOX_ITEM = 107;
    private static final int MOVE_SAME_AS_STILL_ITEM = 200;
    private static final int MOVE_NO_TEXTURE_ITEM = 201;
    private static final int MOVE_LOW_RES_ITEM = 202;
    private static final int MOVE_WIREFRAME_ITEM = 203;
    private static final int MOVE_LOW_RES_WIREFRAME_ITEM = 204;
    private static final int MOVE_POINTS_ITEM = 205;
    private static final int MOVE_LOW_RES_POINTS_ITEM = 206;
    private static final int MOVE_BOUNDING_BOX_ITEM = 207;
    private static final int SCREEN_DOOR_TRANSPARENCY_ITEM = 300;
    private static final int ADD_TRANSPARENCY_ITEM = 301;
    private static final int DELAYED_ADD_TRANSPARENCY_ITEM = 302;
    private static final int SORTED_OBJECT_ADD_TRANSPARENCY_ITEM = 303;
    private static final int BLEND_TRANSPARENCY_ITEM = 304;
    private static final int DELAYED_BLEND_TRANSPARENCY_ITEM = 305;
    private static final int SORTED_OBJECT_BLEND_TRANSPARENCY_ITEM = 306;
    private static final int SORTED_OBJECT_SORTED_TRIANGLE_ADD_TRANSPARENCY_ITEM = 307;
    private static final int SORTED_OBJECT_SORTED_TRIANGLE_BLEND_TRANSPARENCY_ITEM = 308;
    private static final int SINGLE_BUFFER_ITEM = 400;
    private static final int DOUBLE_BUFFER_ITEM = 401;
    private static final int INTERACTIVE_BUFFER_ITEM = 402;
    private static final int EXAMINING_ITEM = 500;
    private static final int HEADLIGHT_ITEM = 501;
    private static final int PREFERENCES_ITEM = 502;
    private static final int STEREO_MENU = 600;
    private static final int STEREO_OFF_ITEM = 601;
    private static final int STEREO_ANAGLYPH_ITEM = 602;
    private static final int STEREO_QUADBUFFER_ITEM = 603;
    
    /**
     * Select to enable or disable the popup menu.
     */
    public void setPopupMenuEnabled( boolean enable )
    {
        // Only the flag changes; a menu that is already built is kept. openPopupMenu checks the
        // flag before showing the menu, and processSoEvent lets button 2 reach the base handler
        // while it is false.
        this.menuenabled = enable;
    }
    
    /**
     * Check popup menu enabled status.
     */
    public boolean isPopupMenuEnabled()
    {
        return this.menuenabled;
    }

    /**
     * The cursor goes on the widget returned by getGLWidget, the same widget the popup menu and
     * help dialog are placed against, not on the outer panel.
     */
    public void setComponentCursor( SoSwingCursor cursor )
    {
        SoSwingComponent.setWidgetCursor( getGLWidget(), cursor );
    }

    /**
     * @see org.elvatia.Inventor.Swing.viewers.SoSwingViewer
     */
    protected SoSwingFullViewer( 
            Container parent, 
            String name, 
            boolean embed,
            int build, 
            int drivemode,
            boolean buildNow )
    {
        super( parent, name, embed, drivemode, false );
        // Plain bit tests on the build mask: BUILD_ALL (0x03) sets both flags, BUILD_POPUP (0x02)
        // only the menu flag, BUILD_DECORATION (0x01) only the decoration flag and BUILD_NONE
        // neither. Both flags are set before buildWidget can run below, since buildWidget reads
        // menuenabled.
        this.menuenabled = ( build & BUILD_POPUP ) != 0; 
        this.decorations = ( build & BUILD_DECORATION ) != 0;
        
        setSize( new Dimension( 500, 390 ) );

        // With buildNow false, nothing is built and no base widget is set here; the caller must
        // call buildWidget and setBaseWidget itself.
        if ( !buildNow ) return;
        // buildWidget adds the new panel to the parent widget and returns it, and that panel
        // becomes the base widget.
        Container viewer = buildWidget( getParentWidget() );
        setBaseWidget( viewer );
    }
        
    /**
     * @see org.elvatia.Inventor.Swing.viewers.SoSwingViewer#buildWidget(Container)
     */
    protected Container buildWidget( Container parent )
    {
        // With a 1x1 GridLayout, the single component the base class places in this panel fills
        // the whole panel as it is resized.
        viewerwidget = new JPanel( new GridLayout( 1, 1 ) );
        parent.add( viewerwidget );

        // The base class builds its GL widget inside the panel; the container it returns is kept
        // in canvas.
        this.canvas = super.buildWidget( viewerwidget );
        
        // When the popup is disabled at construction, no menu is built here; openPopupMenu builds
        // it on first use if the flag is switched on later.
        if ( menuenabled ) this.buildPopupMenu();
        return viewerwidget;
    }
    
    /**
     * Every call replaces prefmenu with a new menu and puts the new radio buttons into
     * popupActionMap under the same ids, so later marks reach the newest buttons.
     */
    protected void buildPopupMenu()
    {
        this.prefmenu = setupStandardPopupMenu();
    }
    
    /**
     * Opens a popup menu at the pixel point given by <tt>position</tt>.
     * The given position is in Coin event coordinates, counted from the bottom left corner of the
     * SoSwingViewer gl widget.
     */
    protected void openPopupMenu( SbVec2s position )
    {
        if ( !isPopupMenuEnabled() ) return;
        // Lazy build for viewers constructed without BUILD_POPUP whose menu was enabled
        // afterwards.
        if ( this.prefmenu == null ) buildPopupMenu();

        // getValue writes the coordinates into one-element arrays used as out-parameters.
        short xpos[] = new short[1];
        short ypos[] = new short[1];
        position.getValue( xpos, ypos );
        // Coin counts y up from the bottom of the GL widget, Swing down from the top, so y is
        // flipped as height - ypos - 1, and both coordinates are then offset by 2 pixels. Example:
        // with a GL height of 390 and an event at (100, 389), the top row, the menu opens at (102,
        // 2); an event at (100, 0) on the bottom row gives (102, 391).
        int x = 2 + xpos[0];
        int y = 2 + getGLSize().height - ypos[0] - 1;
        
        // The marks are refreshed at each opening because the viewer state may have been changed
        // by other calls since the menu was last shown.
        prepareMenu( this.prefmenu );
        this.prefmenu.show( 
                getGLWidget(), 
                x, y );
    }

    /**
     * Reimplemented to intercept interaction events for opening the popup
     * menu in viewing mode.
     */
    protected boolean processSoEvent( SoEvent ev )
    {
        // pop up the viewer menu on button 2 press
        if ( !isViewing() )
            return super.processSoEvent( ev );

        // isDerivedFrom returns an int, nonzero meaning true, hence the comparison with 0.
        if ( ev.getTypeId().isDerivedFrom( SoMouseButtonEvent.getClassTypeId() ) != 0 ) {
            SoMouseButtonEvent e = (SoMouseButtonEvent)ev;
            // With the menu enabled, button 2 is consumed on both press and release, so neither
            // reaches the base handler. Only the press opens the menu. With the menu disabled,
            // button 2 passes through.
            if ( e.getButton() == SoMouseButtonEvent.BUTTON2 && isPopupMenuEnabled() ) {
                if ( e.getState() == SoMouseButtonEvent.DOWN ) openPopupMenu( e.getPosition() );
                return true;
            }
        }

        // Events that are not mouse buttons, and buttons other than button 2, go to the base
        // handler unchanged.
        return super.processSoEvent( ev );
    }

    /**
     * The pane is built by hand and turned into a dialog so modality can be switched off;
     * setModal(false) has to come before setVisible, since showing a modal dialog blocks until it
     * is closed.
     */
    private void openViewerHelpCard()
    {
        // Not modal, so the viewer stays usable beside it.
        JOptionPane pane = new JOptionPane( 
                "Viewing mode: drag with the left button to turn the view about its focal point;\n" +
                "the right button opens this menu. Seek, then click a point of the scene to move\n" +
                "towards it.\n" +
                "Turn Viewing off to hand the mouse and keys to the scene, for selection and\n" +
                "draggers; its menu entry turns it back on.\n" +
                "Functions: Home returns to the saved position, Set Home saves the current one,\n" +
                "View All shows the whole scene. Draw Styles sets how the scene is drawn, still\n" +
                "and during interaction.", 
                JOptionPane.INFORMATION_MESSAGE );
        // The dialog is placed relative to the GL widget.
        JDialog dialog = pane.createDialog( getGLWidget(), "Viewer help" );
        dialog.setModal( false );
        dialog.setVisible( true );
    }
    
    /**
     * Builds a new menu tree; the Functions entries are plain menu items and are not put in
     * popupActionMap, while every other entry goes through addRadio and can be marked by id.
     */
    private JPopupMenu setupStandardPopupMenu()
    {
        // heavyweight popups
        JPopupMenu.setDefaultLightWeightPopupEnabled( false );

        JPopupMenu menu = new JPopupMenu();
        JMenu functionsmenu = new JMenu( "Functions" );
        JMenu drawstylesmenu = new JMenu( "Draw Styles" );
        menu.add( functionsmenu );
        menu.add( drawstylesmenu );
        
        functionsmenu.add( new PopupAction( "Help", HELP_ITEM ) );
        functionsmenu.add( new PopupAction( "Home", HOME_ITEM ) );
        functionsmenu.add( new PopupAction( "Set Home", SET_HOME_ITEM ) );
        functionsmenu.add( new PopupAction( "View All", VIEW_ALL_ITEM ) );
        functionsmenu.add( new PopupAction( "Seek", SEEK_ITEM ) );
        
        JMenu drawstylesstill = new JMenu( "Still Drawstyle" );
        drawstylesmenu.add( drawstylesstill );
        // Each submenu gets its own ButtonGroup, so marking one entry clears the others in that
        // submenu only and leaves the other submenus alone.
        ButtonGroup bg = new ButtonGroup();
        addRadio( drawstylesstill, bg, new PopupAction( "as is", AS_IS_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "hidden line", HIDDEN_LINE_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "wireframe overlay", WIREFRAME_OVERLAY_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "no texture", NO_TEXTURE_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "low resolution", LOW_RESOLUTION_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "wireframe", WIREFRAME_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "points", POINTS_ITEM ) );
        addRadio( drawstylesstill, bg, new PopupAction( "bounding box (no depth)", BOUNDING_BOX_ITEM ) );
        
        JMenu drawstylesanimation = new JMenu( "Animating Drawstyle" );
        drawstylesmenu.add( drawstylesanimation );
        // A new group here keeps the animating styles independent of the still styles, although
        // several labels repeat.
        bg = new ButtonGroup();
        addRadio( drawstylesanimation, bg, new PopupAction( "same as still", MOVE_SAME_AS_STILL_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "no texture", MOVE_NO_TEXTURE_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "low resolution", MOVE_LOW_RES_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "wireframe", MOVE_WIREFRAME_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "low res wireframe (no depth)", MOVE_LOW_RES_WIREFRAME_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "points", MOVE_POINTS_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "low res points (no depth)", MOVE_LOW_RES_POINTS_ITEM ) );
        addRadio( drawstylesanimation, bg, new PopupAction( "bounding box (no depth)", MOVE_BOUNDING_BOX_ITEM ) );
        
        JMenu transparencytype = new JMenu( "Transparency Type" );
        drawstylesmenu.add( transparencytype );
        bg = new ButtonGroup();
        addRadio( transparencytype, bg, new PopupAction( "screen door", SCREEN_DOOR_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "add", ADD_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "delayed add", DELAYED_ADD_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "sorted object add", SORTED_OBJECT_ADD_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "blend", BLEND_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "delayed blend", DELAYED_BLEND_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "sorted object blend", SORTED_OBJECT_BLEND_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "sorted object sorted triangle add", SORTED_OBJECT_SORTED_TRIANGLE_ADD_TRANSPARENCY_ITEM ) );
        addRadio( transparencytype, bg, new PopupAction( "sorted object sorted triangle blend", SORTED_OBJECT_SORTED_TRIANGLE_BLEND_TRANSPARENCY_ITEM ) );
        
        JMenu renderbuffertype = new JMenu( "Render Buffer Type" );
        drawstylesmenu.add( renderbuffertype );
        bg = new ButtonGroup();
        addRadio( renderbuffertype, bg, new PopupAction( "single", SINGLE_BUFFER_ITEM ) );
        addRadio( renderbuffertype, bg, new PopupAction( "double", DOUBLE_BUFFER_ITEM ) );
        addRadio( renderbuffertype, bg, new PopupAction( "interactive", INTERACTIVE_BUFFER_ITEM ) );
        
        JMenu stereomenu = new JMenu( "Stereo Viewing" );
        menu.add( stereomenu );
        bg = new ButtonGroup();
        addRadio( stereomenu, bg, new PopupAction( "Off", STEREO_OFF_ITEM ) );
        addRadio( stereomenu, bg, new PopupAction( "Red/Cyan", STEREO_ANAGLYPH_ITEM ) );
        addRadio( stereomenu, bg, new PopupAction( "Quad buffer", STEREO_QUADBUFFER_ITEM ) );

        // Viewing and Headlight get no group, so each acts as an independent on/off mark;
        // prepareMenu sets them from isViewing and isHeadlight.
        addRadio( menu, null, new PopupAction( "Viewing", EXAMINING_ITEM ) );
        addRadio( menu, null, new PopupAction( "Headlight", HEADLIGHT_ITEM ) );
        
        return menu;
    }
    
    /**
     * Raw map from boxed item id to its JRadioButton, filled only by addRadio; setMenuItemMarked
     * can only look up ids registered there.
     */
    private Map popupActionMap = new HashMap();
    
    /**
     * Null until buildPopupMenu runs; each rebuild replaces it.
     */
    protected JPopupMenu prefmenu;

    /**
     * widget components
     */
    private Container viewerwidget;
    private Container canvas;
    private Container interactbutton;
    private Container viewbutton;
    /**
     * Taken from the BUILD_DECORATION bit of the build mask.
     */
    private boolean decorations;
    private String menutitle;
    /**
     * Taken from the BUILD_POPUP bit, and later changed by setPopupMenuEnabled.
     */
    private boolean menuenabled;
   
    private void addRadio( JComponent jm, ButtonGroup bg, PopupAction pa )
    {
        // A button built from an Action takes its label from the action's NAME and calls
        // actionPerformed when clicked.
        JRadioButton rb = new JRadioButton( pa );
        if ( bg != null ) bg.add( rb );
        jm.add( rb );
        // Integer keys compare by value, so a lookup with a fresh Integer of the same id finds
        // this entry; a second registration of an id replaces the earlier button.
        popupActionMap.put( new Integer( pa.getId() ), rb );
    }
    
    private void setMenuItemMarked( int id, boolean b )
    {
        // The id must have been registered by addRadio; an unregistered id makes get return null
        // and the setSelected call fails. Setting true on a grouped button clears the other
        // buttons of its group.
        JRadioButton rb = (JRadioButton)popupActionMap.get( new Integer( id ) );
        rb.setSelected( b );
    }
    
    /**
     * Menu action that carries one item id; a click on any entry built from it forwards that id to
     * menuSelection.
     */
    private class PopupAction extends AbstractAction
    {
        String text;
        int id;
        boolean radiobutton;
        
        public PopupAction( String text, int id )
        {
            this.text = text;
            this.id = id;
            
            setText( text );
        }
        
        public int getId()
        {
            return id;
        }

        public void actionPerformed( ActionEvent ev )
        {
            menuSelection( id );
        }
     
        private void setText( String s )  {
            // NAME is the property key Swing buttons and menu items read for their label.
            putValue( AbstractAction.NAME, s );
        }
    }
    
    /**
     * Marks are only ever set to true, and the ButtonGroups clear the other entries. A state value
     * with no case below therefore leaves the previous mark in that submenu as it was.
     */
    private void prepareMenu( JPopupMenu menu )
    {
        // viewing mode
        setMenuItemMarked( EXAMINING_ITEM, isViewing() );
        
        // headlight
        setMenuItemMarked( HEADLIGHT_ITEM, isHeadlight() );

        // draw styles
        setDrawStyleMenuActivation( STILL, 
                getDrawStyle( STILL ) );
        // The still and animating styles are read and marked separately, one submenu each.
        setDrawStyleMenuActivation( INTERACTIVE, 
                getDrawStyle( INTERACTIVE ) );
        
        // transparency types
        switch ( getTransparencyType() ) {
        case SoGLRenderAction.SCREEN_DOOR:
            setMenuItemMarked( SCREEN_DOOR_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.ADD:
            setMenuItemMarked( ADD_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.DELAYED_ADD:
            setMenuItemMarked( DELAYED_ADD_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.SORTED_OBJECT_ADD:
            setMenuItemMarked( SORTED_OBJECT_ADD_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.BLEND:
            setMenuItemMarked( BLEND_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.DELAYED_BLEND:
            setMenuItemMarked( DELAYED_BLEND_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.SORTED_OBJECT_BLEND:
            setMenuItemMarked( SORTED_OBJECT_BLEND_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.SORTED_OBJECT_SORTED_TRIANGLE_ADD:
            setMenuItemMarked( SORTED_OBJECT_SORTED_TRIANGLE_ADD_TRANSPARENCY_ITEM, true );
            break;
        case SoGLRenderAction.SORTED_OBJECT_SORTED_TRIANGLE_BLEND:
            setMenuItemMarked( SORTED_OBJECT_SORTED_TRIANGLE_BLEND_TRANSPARENCY_ITEM, true );
            break;
        }

        // stereo mode
        boolean stereo = isStereoViewing();
        // Exactly one of the three stereo marks is chosen: no stereo gives Off, stereo without
        // quad buffer gives Red/Cyan, stereo with quad buffer gives Quad buffer.
        boolean quadbuffer = isQuadBufferStereo();
        if ( !stereo ) setMenuItemMarked( STEREO_OFF_ITEM, true );
        if ( stereo && !quadbuffer ) setMenuItemMarked( STEREO_ANAGLYPH_ITEM, true );
        if ( stereo && quadbuffer ) setMenuItemMarked( STEREO_QUADBUFFER_ITEM, true );
        
        // render buffer types
        switch ( getBufferingType() ) {
        case BUFFER_SINGLE:
            setMenuItemMarked( SINGLE_BUFFER_ITEM, true );
            break;
        case BUFFER_DOUBLE:
            setMenuItemMarked( DOUBLE_BUFFER_ITEM, true );
            break;
        case BUFFER_INTERACTIVE:
            setMenuItemMarked( INTERACTIVE_BUFFER_ITEM, true );
            break;
        }
    }
   
    /**
     * This must stay the inverse of the mapping in drawstyleActivated.
     */
    private void setDrawStyleMenuActivation( int drawtype, int drawstyle )
    {
        // The outer switch picks the submenu by draw type; any type other than STILL or
        // INTERACTIVE only prints a message.
        switch ( drawtype ) {
        
        case STILL:
            switch ( drawstyle ) {
            case VIEW_AS_IS:
                setMenuItemMarked( AS_IS_ITEM, true );
                break;
            case VIEW_HIDDEN_LINE:
                setMenuItemMarked( HIDDEN_LINE_ITEM, true );
                break;
            case VIEW_NO_TEXTURE:
                setMenuItemMarked( NO_TEXTURE_ITEM, true );
                break;
            case VIEW_LOW_COMPLEXITY:
                setMenuItemMarked( LOW_RESOLUTION_ITEM, true );
                break;
            // The still menu has no low-res entries, so the low-res styles print a warning and
            // fall through to mark wireframe or points.
            case VIEW_LOW_RES_LINE:
                System.err.println( "SoSwingFullViewer.setDrawStyleMenuActivation: " + 
                "Use VIEW_LINE, not VIEW_LOW_RES_LINE for the STILL drawstyle." );
                // fall through
            case VIEW_LINE:
                setMenuItemMarked( WIREFRAME_ITEM, true );
                break;
            case VIEW_LOW_RES_POINT:
                System.err.println( "SoSwingFullViewer.setDrawStyleMenuActivation: " + 
                "Use VIEW_POINT, not VIEW_LOW_RES_POINT for the STILL drawstyle." );
                // fall through
            case VIEW_POINT:
                setMenuItemMarked( POINTS_ITEM, true );
                break;
            case VIEW_BBOX:
                setMenuItemMarked( BOUNDING_BOX_ITEM, true );
                break;
            case VIEW_WIREFRAME_OVERLAY:
                setMenuItemMarked( WIREFRAME_OVERLAY_ITEM, true );
                break;
            }
            break;
            
        case INTERACTIVE:
            switch ( drawstyle ) {
            // VIEW_SAME_AS_STILL exists only for the animating style; VIEW_AS_IS, VIEW_HIDDEN_LINE
            // and VIEW_WIREFRAME_OVERLAY have no animating entry and leave the mark unchanged.
            case VIEW_SAME_AS_STILL:
                setMenuItemMarked( MOVE_SAME_AS_STILL_ITEM, true );
                break;
            case VIEW_NO_TEXTURE:
                setMenuItemMarked( MOVE_NO_TEXTURE_ITEM, true );
                break;
            case VIEW_LOW_COMPLEXITY:
                setMenuItemMarked( MOVE_LOW_RES_ITEM, true );
                break;
            case VIEW_LINE:
                setMenuItemMarked( MOVE_WIREFRAME_ITEM, true );
                break;
            case VIEW_POINT:
                setMenuItemMarked( MOVE_POINTS_ITEM, true );
                break;
            case VIEW_BBOX:
                setMenuItemMarked( MOVE_BOUNDING_BOX_ITEM, true );
                break;
            case VIEW_LOW_RES_LINE:
                setMenuItemMarked( MOVE_LOW_RES_WIREFRAME_ITEM, true );
                break;
            case VIEW_LOW_RES_POINT:
                setMenuItemMarked( MOVE_LOW_RES_POINTS_ITEM, true );
                break;
            }
            break;
            
        // No mark is changed for an unknown draw type.
        default:
            System.err.println( "unsupported default switch-case" );
            break;
        }
    }

    /**
     * Handles three kinds of ids in order: buffering ids and transparency ids set their value and
     * return early, and only the remaining ids go on to the draw style switches. The early returns
     * matter, because both later switches end the process in their default branch for any id they
     * do not list. Example: MOVE_LOW_RES_WIREFRAME_ITEM maps to VIEW_LOW_RES_LINE and type
     * INTERACTIVE, giving setDrawStyle(INTERACTIVE, VIEW_LOW_RES_LINE).
     */
    private void drawstyleActivated( int menuitemid )
    {
        // buffering type
        switch ( menuitemid ) {
        case SINGLE_BUFFER_ITEM:
            setBufferingType( BUFFER_SINGLE );
            return;
        case DOUBLE_BUFFER_ITEM:
            setBufferingType( BUFFER_DOUBLE );
            return;
        case INTERACTIVE_BUFFER_ITEM:
            setBufferingType( BUFFER_INTERACTIVE );
            return;
        }

        // transparency type
        switch ( menuitemid ) {
        case SCREEN_DOOR_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.SCREEN_DOOR );
            return;
        case ADD_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.ADD );
            return;
        case DELAYED_ADD_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.DELAYED_ADD );
            return;
        case SORTED_OBJECT_ADD_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.SORTED_OBJECT_ADD );
            return;
        case BLEND_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.BLEND );
            return;
        case DELAYED_BLEND_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.DELAYED_BLEND );
            return;
        case SORTED_OBJECT_BLEND_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.SORTED_OBJECT_BLEND );
            return;
        case SORTED_OBJECT_SORTED_TRIANGLE_ADD_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.SORTED_OBJECT_SORTED_TRIANGLE_ADD );
            return;
        case SORTED_OBJECT_SORTED_TRIANGLE_BLEND_TRANSPARENCY_ITEM:
            setTransparencyType( SoGLRenderAction.SORTED_OBJECT_SORTED_TRIANGLE_BLEND );
            return;            
        }
        
        // Inverse of the tables in setDrawStyleMenuActivation.
        int val = VIEW_AS_IS;
        // Still and animating entries with the same label map to the same draw style value; only
        // the type chosen below tells them apart, for example NO_TEXTURE_ITEM and
        // MOVE_NO_TEXTURE_ITEM both give VIEW_NO_TEXTURE.
        switch ( menuitemid ) {
        case AS_IS_ITEM:
            val = VIEW_AS_IS;
            break;
        case HIDDEN_LINE_ITEM:
            val = VIEW_HIDDEN_LINE;
            break;
        case WIREFRAME_OVERLAY_ITEM:
            val = VIEW_WIREFRAME_OVERLAY;
            break;
        case NO_TEXTURE_ITEM:
            val = VIEW_NO_TEXTURE;
            break;
        case LOW_RESOLUTION_ITEM:
            val = VIEW_LOW_COMPLEXITY;
            break;
        case WIREFRAME_ITEM:
            val = VIEW_LINE;
            break;
        case POINTS_ITEM:
            val = VIEW_POINT;
            break;
        case BOUNDING_BOX_ITEM:
            val = VIEW_BBOX;
            break;
        case MOVE_SAME_AS_STILL_ITEM:
            val = VIEW_SAME_AS_STILL;
            break;
        case MOVE_NO_TEXTURE_ITEM:
            val = VIEW_NO_TEXTURE;
            break;
        case MOVE_LOW_RES_ITEM:
            val = VIEW_LOW_COMPLEXITY;
            break;
        case MOVE_WIREFRAME_ITEM:
            val = VIEW_LINE;
            break;
        case MOVE_LOW_RES_WIREFRAME_ITEM:
            val = VIEW_LOW_RES_LINE;
            break;
        case MOVE_POINTS_ITEM:
            val = VIEW_POINT;
            break;
        case MOVE_LOW_RES_POINTS_ITEM:
            val = VIEW_LOW_RES_POINT;
            break;
        case MOVE_BOUNDING_BOX_ITEM:
            val = VIEW_BBOX;
            break;
        // An id outside all draw style groups prints an error and ends the process with status 0,
        // so only menu ids may reach this point.
        default:
            System.err.println( "Error, unknown menuitemid" );
            System.exit( 0 );
            break;
        }
        
        // Still items (100s) set STILL, animating items (200s) INTERACTIVE.
        int type = STILL;
        switch ( menuitemid ) {
        case AS_IS_ITEM:
        case HIDDEN_LINE_ITEM:
        case WIREFRAME_OVERLAY_ITEM:
        case NO_TEXTURE_ITEM:
        case LOW_RESOLUTION_ITEM:
        case WIREFRAME_ITEM:
        case POINTS_ITEM:
        case BOUNDING_BOX_ITEM:
            type = STILL;
            break;
        case MOVE_SAME_AS_STILL_ITEM:
        case MOVE_NO_TEXTURE_ITEM:
        case MOVE_LOW_RES_ITEM:
        case MOVE_WIREFRAME_ITEM:
        case MOVE_LOW_RES_WIREFRAME_ITEM:
        case MOVE_POINTS_ITEM:
        case MOVE_LOW_RES_POINTS_ITEM:
        case MOVE_BOUNDING_BOX_ITEM:
            type = INTERACTIVE;
            break;
        default:
            System.err.println( "Error, unknown menuitemid" );
            System.exit( 0 );
            break;
        }
        // Both values come from the same id, so a still entry can never set the INTERACTIVE style
        // or the reverse.
        setDrawStyle( type, val );
    }

    /**
     * Dispatches on the id carried by the clicked PopupAction; draw style, transparency and
     * buffering ids are passed on to drawstyleActivated, and the rest call viewer methods
     * directly.
     */
    private void menuSelection( int menuitemid )
    {
        switch ( menuitemid ) {
        
        case HELP_ITEM:
            openViewerHelpCard();
            break;
        case HOME_ITEM:
            resetToHomePosition();
            break;
        case SET_HOME_ITEM:
            saveHomePosition();
            break;
        case VIEW_ALL_ITEM:
            viewAll();
            break;
        case SEEK_ITEM:
            seekbuttonClicked();
            break;
        case AS_IS_ITEM:
        case HIDDEN_LINE_ITEM:
        case WIREFRAME_OVERLAY_ITEM:
        case NO_TEXTURE_ITEM:
        case LOW_RESOLUTION_ITEM:
        case WIREFRAME_ITEM:
        case POINTS_ITEM:
        case BOUNDING_BOX_ITEM:
            drawstyleActivated( menuitemid );
            break;
        case MOVE_SAME_AS_STILL_ITEM:
        case MOVE_NO_TEXTURE_ITEM:
        case MOVE_LOW_RES_ITEM:
        case MOVE_WIREFRAME_ITEM:
        case MOVE_LOW_RES_WIREFRAME_ITEM:
        case MOVE_POINTS_ITEM:
        case MOVE_LOW_RES_POINTS_ITEM:
        case MOVE_BOUNDING_BOX_ITEM:
            drawstyleActivated( menuitemid );
            break;
        case SCREEN_DOOR_TRANSPARENCY_ITEM:
        case ADD_TRANSPARENCY_ITEM:
        case DELAYED_ADD_TRANSPARENCY_ITEM:
        case SORTED_OBJECT_ADD_TRANSPARENCY_ITEM:
        case BLEND_TRANSPARENCY_ITEM:
        case DELAYED_BLEND_TRANSPARENCY_ITEM:
        case SORTED_OBJECT_BLEND_TRANSPARENCY_ITEM:
        case SORTED_OBJECT_SORTED_TRIANGLE_ADD_TRANSPARENCY_ITEM:
        case SORTED_OBJECT_SORTED_TRIANGLE_BLEND_TRANSPARENCY_ITEM:
            drawstyleActivated( menuitemid );
            // Among the menu changes, only transparency changes call scheduleRedraw here.
            scheduleRedraw();
            break;
        case SINGLE_BUFFER_ITEM:
        case DOUBLE_BUFFER_ITEM:
        case INTERACTIVE_BUFFER_ITEM:
            drawstyleActivated( menuitemid );
            break;
        case EXAMINING_ITEM:
            // The new state is the inverse of the viewer's current state, not read from the
            // ungrouped button; prepareMenu makes the mark match again the next time the menu
            // opens.
            setViewing( !isViewing() );
            break;
        case HEADLIGHT_ITEM:
            setHeadlight( !isHeadlight() );
            break;
        case PREFERENCES_ITEM:
            selectedPrefs();
            break;
        case STEREO_OFF_ITEM:
            // Both flags are set together so the state falls into exactly one of the three cases
            // prepareMenu maps to a stereo mark.
            setStereoViewing( false );
            setQuadBufferStereo( false );
            break;
        case STEREO_ANAGLYPH_ITEM:
            setStereoViewing( true );
            setQuadBufferStereo( false );
            break;
        case STEREO_QUADBUFFER_ITEM:
            setStereoViewing( true );
            setQuadBufferStereo( true );
            // The flag is read back after being set, since the setter may leave it off; in that
            // case stereo is switched off and the Off mark replaces the Quad buffer mark the click
            // had just selected, keeping the menu consistent with the state.
            if ( !isQuadBufferStereo() ) {
                // quad buffer stereo not available, fall back to off
                setStereoViewing( false );
                setMenuItemMarked( STEREO_OFF_ITEM, true );
            }
            break;
        }
     
    }

    private void seekbuttonClicked()
    {
        // Reached only from the Seek menu entry.
        setSeekMode( true );
    }

    private void selectedPrefs()
    {
        
    }
  
}
