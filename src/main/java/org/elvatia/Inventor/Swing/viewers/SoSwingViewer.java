package org.elvatia.Inventor.Swing.viewers;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.Timer;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoDB;
import org.elvatia.Inventor.SoOffscreenRenderer;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoPickedPoint;
import org.elvatia.Inventor.SoSceneManager;
import org.elvatia.Inventor.SoSceneManagerRenderCBCallback;
import org.elvatia.Inventor.Swing.SoSwingComponent;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.events.SoButtonEvent;
import org.elvatia.Inventor.events.SoEvent;
import org.elvatia.Inventor.events.SoKeyboardEvent;
import org.elvatia.Inventor.events.SoLocation2Event;
import org.elvatia.Inventor.events.SoMouseButtonEvent;
import org.elvatia.Inventor.nodes.SoCamera;
import org.elvatia.Inventor.nodes.SoComplexity;
import org.elvatia.Inventor.nodes.SoDirectionalLight;
import org.elvatia.Inventor.nodes.SoDrawStyle;
import org.elvatia.Inventor.nodes.SoGroup;
import org.elvatia.Inventor.nodes.SoLightModel;
import org.elvatia.Inventor.nodes.SoMaterial;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoPerspectiveCamera;
import org.elvatia.Inventor.nodes.SoPolygonOffset;
import org.elvatia.Inventor.nodes.SoSeparator;

/**
 * A viewer of a scene graph in a Swing component, the GL widget, which paints the scene as
 * SoOffscreenRenderer renders it at the widget's size.
 * 
 * The viewer keeps the scene under its own root: a headlight, drawn before any camera so that it
 * shines from the eye and follows the camera, then the viewer's camera when the scene has none,
 * then the draw style's passes over the scene. An SoSceneManager over that root reports the
 * changes that need a redraw; a Swing timer processes Coin's sensor queues, so all calls into Coin
 * happen on the event dispatch thread.
 * 
 * AWT mouse and key events over the GL widget become SoMouseButtonEvents (the left, right and
 * middle buttons are Coin's BUTTON1, BUTTON2 and BUTTON3, y counted from the bottom row),
 * SoLocation2Events and SoKeyboardEvents for processSoEvent. In viewing mode a held mouse button
 * is an interaction, and button 1 dragged turns the camera about its focal point; outside viewing
 * mode the events go to the scene.
 */
public class SoSwingViewer extends SoSwingComponent
{
    /**
     * Drive modes. A browser keeps the camera it adds under its own root; an editor puts it into
     * the scene graph (when that is a group), so that the camera is written out with the scene.
     */
    public static final int BROWSER = 0;
    public static final int EDITOR = 1;

    /**
     * Draw types: the still draw style, and the animating one, used during interactions.
     */
    public static final int STILL = 0;
    public static final int INTERACTIVE = 1;

    /**
     * Draw styles. VIEW_SAME_AS_STILL is for the animating draw type only.
     */
    public static final int VIEW_AS_IS = 0;
    public static final int VIEW_HIDDEN_LINE = 1;
    public static final int VIEW_NO_TEXTURE = 2;
    public static final int VIEW_LOW_COMPLEXITY = 3;
    public static final int VIEW_LINE = 4;
    public static final int VIEW_POINT = 5;
    public static final int VIEW_BBOX = 6;
    public static final int VIEW_LOW_RES_LINE = 7;
    public static final int VIEW_LOW_RES_POINT = 8;
    public static final int VIEW_SAME_AS_STILL = 9;
    public static final int VIEW_WIREFRAME_OVERLAY = 10;

    /**
     * Buffering types: the GL widget's double buffering off, on, or on during interactions only.
     */
    public static final int BUFFER_SINGLE = 0;
    public static final int BUFFER_DOUBLE = 1;
    public static final int BUFFER_INTERACTIVE = 2;

    private int drivemode;
    private SoSeparator root;
    private SoDirectionalLight headlight;
    private SoGroup cameraholder;
    private SoGroup styleroot;
    private SoGroup scenegroup;
    private SoCamera camera;
    private SoSceneManager scenemanager;
    private SoOffscreenRenderer renderer;
    private GLWidget glwidget;

    private boolean viewing = true;
    private boolean stereo = false;
    private boolean seekmode = false;
    private boolean interacting = false;
    private int buttonsdown = 0;
    private boolean rotating = false;
    private short lastposition[];
    private int renderwidth = 0;
    private int renderheight = 0;
    private int stilldrawstyle = VIEW_AS_IS;
    private int animatingdrawstyle = VIEW_SAME_AS_STILL;
    private int bufferingtype = BUFFER_DOUBLE;
    private float homeposition[];
    private float homeorientation[];
    private float homefocaldistance;
    private List callbacks = new ArrayList();

    /**
     * @param drivemode BROWSER or EDITOR
     * @param build     true builds the GL widget into the parent widget and makes it the base
     *                  widget; a subclass passing false calls buildWidget itself.
     */
    protected SoSwingViewer( 
            Container parent, 
            String name, 
            boolean embed, 
            int drivemode, 
            boolean build )
    {
        super( parent, name, embed );
        this.drivemode = drivemode;

        this.root = new SoSeparator();
        this.root.ref();
        this.headlight = new SoDirectionalLight();
        this.headlight.direction().setValue( new SbVec3f( 1, -1, -10 ) );
        this.root.addChild( this.headlight );
        this.cameraholder = new SoGroup();
        this.root.addChild( this.cameraholder );
        this.styleroot = new SoGroup();
        this.root.addChild( this.styleroot );
        this.scenegroup = new SoGroup();
        this.scenegroup.ref();
        this.styleroot.addChild( this.scenegroup );

        this.renderer = new SoOffscreenRenderer( new SbViewportRegion( (short)1, (short)1 ) );
        this.renderer.setComponents( SoOffscreenRenderer.RGB );
        this.renderer.setBackgroundColor( new SbColor( 0, 0, 0 ) );

        this.scenemanager = new SoSceneManager();
        this.scenemanager.setSceneGraph( this.root );
        this.scenemanager.setRenderCallback( new SoSceneManagerRenderCBCallback() {
            public void SoSceneManagerRenderCB( SoSceneManager mgr )
            {
                if ( glwidget != null ) glwidget.repaint();
            }
        } );
        this.scenemanager.activate();

        if ( !build ) return;
        setBaseWidget( buildWidget( getParentWidget() ) );
    }

    /**
     * Adds the GL widget to the parent and returns it. While the widget is displayable a Swing timer
     * processes Coin's sensor queues, which sends the redraws that the scene's changes ask for.
     */
    protected Container buildWidget( Container parent )
    {
        this.glwidget = new GLWidget();
        this.glwidget.setDoubleBuffered( this.bufferingtype != BUFFER_SINGLE );
        parent.add( this.glwidget );
        return this.glwidget;
    }

    public Container getGLWidget()
    {
        return this.glwidget;
    }

    /**
     * The GL widget's size in pixels; the size given to setSize while it has none.
     */
    public Dimension getGLSize()
    {
        Dimension d = this.glwidget == null ? null : this.glwidget.getSize();
        if ( d == null || d.width <= 0 || d.height <= 0 ) d = getSize();
        return d == null ? new Dimension( 1, 1 ) : d;
    }

    private SbViewportRegion viewport()
    {
        Dimension d = getGLSize();
        return new SbViewportRegion( (short)d.width, (short)d.height ).delOnGc();
    }

    /**
     * Shows the scene. Its first camera is the viewer's camera; without one the viewer adds a
     * perspective camera and points it at the whole scene. That camera position is the home
     * position.
     */
    public void setSceneGraph( SoNode scene )
    {
        this.cameraholder.removeAllChildren();
        this.scenegroup.removeAllChildren();
        this.camera = null;
        if ( scene == null ) return;
        this.scenegroup.addChild( scene );

        SoSearchAction search = new SoSearchAction();
        search.setType( SoCamera.getClassTypeId() );
        search.setInterest( SoSearchAction.FIRST );
        search.apply( scene );
        SoPath path = search.getPath();
        if ( path != null ) this.camera = new SoCamera( path.getTail().getCxxwrapImpl() );
        search.delete();
        if ( this.camera == null ) {
            this.camera = new SoPerspectiveCamera();
            if ( this.drivemode == EDITOR && scene.isOfType( SoGroup.getClassTypeId() ) != 0 )
                new SoGroup( scene.getCxxwrapImpl() ).insertChild( this.camera, 0 );
            else this.cameraholder.addChild( this.camera );
            viewAll();
        }
        saveHomePosition();
    }

    public SoCamera getCamera()
    {
        return this.camera;
    }

    /**
     * Points the camera at the whole scene.
     */
    public void viewAll()
    {
        if ( this.camera == null ) return;
        this.camera.viewAll( this.scenegroup, viewport() );
    }

    public void saveHomePosition()
    {
        if ( this.camera == null ) return;
        this.homeposition = this.camera.position().getValue().getValue();
        this.homeorientation = this.camera.orientation().getValue().getValue();
        this.homefocaldistance = this.camera.focalDistance().getValue();
    }

    public void resetToHomePosition()
    {
        if ( this.camera == null || this.homeposition == null ) return;
        this.camera.position().setValue( new SbVec3f( this.homeposition ) );
        this.camera.orientation().setValue( this.homeorientation );
        this.camera.focalDistance().setValue( this.homefocaldistance );
    }

    /**
     * Asks for a redraw, which the GL widget gets once Coin's delay queue is processed.
     */
    public void scheduleRedraw()
    {
        this.scenemanager.scheduleRedraw();
    }

    public boolean isViewing()
    {
        return this.viewing;
    }

    /**
     * In viewing mode the mouse moves the camera; outside it events go to the scene.
     */
    public void setViewing( boolean on )
    {
        if ( !on && this.interacting ) interactiveEnd();
        this.buttonsdown = 0;
        this.rotating = false;
        this.viewing = on;
    }

    public boolean isHeadlight()
    {
        return this.headlight.on().getValue() != 0;
    }

    public void setHeadlight( boolean on )
    {
        this.headlight.on().setValue( on ? 1 : 0 );
    }

    /**
     * @param type STILL or INTERACTIVE
     * @return one of the VIEW_ codes
     */
    public int getDrawStyle( int type )
    {
        return type == STILL ? this.stilldrawstyle : this.animatingdrawstyle;
    }

    /**
     * Sets the draw style of a draw type. Each is drawn through override nodes above the scene;
     * hidden line and wireframe overlay draw the scene twice.
     */
    public void setDrawStyle( int type, int style )
    {
        if ( type == STILL ) this.stilldrawstyle = style;
        else this.animatingdrawstyle = style;
        buildDrawStyle();
    }

    private void buildDrawStyle()
    {
        int style = this.stilldrawstyle;
        if ( this.interacting && this.animatingdrawstyle != VIEW_SAME_AS_STILL ) style = this.animatingdrawstyle;
        this.styleroot.removeAllChildren();
        switch ( style ) {
        case VIEW_HIDDEN_LINE:
            // the surfaces in the background colour hide the lines behind them
            this.styleroot.addChild( pass( offset(), unlit(), material( this.renderer.getBackgroundColor() ) ) );
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.LINES ), unlit() ) );
            break;
        case VIEW_WIREFRAME_OVERLAY:
            this.styleroot.addChild( pass( offset() ) );
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.LINES ), unlit(), material( new SbColor( 1, 0, 0 ) ) ) );
            break;
        case VIEW_NO_TEXTURE:
            this.styleroot.addChild( pass( complexity( SoComplexity.OBJECT_SPACE, 0.5f, 0 ) ) );
            break;
        case VIEW_LOW_COMPLEXITY:
            this.styleroot.addChild( pass( complexity( SoComplexity.OBJECT_SPACE, 0.1f, 0.5f ) ) );
            break;
        case VIEW_LINE:
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.LINES ), unlit() ) );
            break;
        case VIEW_POINT:
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.POINTS ), unlit() ) );
            break;
        case VIEW_BBOX:
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.LINES ), unlit(), 
                    complexity( SoComplexity.BOUNDING_BOX, 0.5f, 0.5f ) ) );
            break;
        case VIEW_LOW_RES_LINE:
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.LINES ), unlit(), 
                    complexity( SoComplexity.OBJECT_SPACE, 0.1f, 0.5f ) ) );
            break;
        case VIEW_LOW_RES_POINT:
            this.styleroot.addChild( pass( drawStyle( SoDrawStyle.POINTS ), unlit(), 
                    complexity( SoComplexity.OBJECT_SPACE, 0.1f, 0.5f ) ) );
            break;
        default:
            this.styleroot.addChild( this.scenegroup );
            break;
        }
    }

    /**
     * A pass over the scene under the given override nodes.
     */
    private SoSeparator pass( SoNode... overrides )
    {
        SoSeparator sep = new SoSeparator();
        for ( SoNode n : overrides ) sep.addChild( n );
        sep.addChild( this.scenegroup );
        return sep;
    }

    private SoNode drawStyle( int style )
    {
        SoDrawStyle ds = new SoDrawStyle();
        ds.style().setValue( style );
        ds.pointSize().setValue( 3 );
        ds.setOverride( 1 );
        return ds;
    }

    /**
     * Lines and points are drawn in their base colour: lit, they would take little light.
     */
    private SoNode unlit()
    {
        SoLightModel lm = new SoLightModel();
        lm.model().setValue( SoLightModel.BASE_COLOR );
        lm.setOverride( 1 );
        return lm;
    }

    private SoNode complexity( int type, float value, float texturequality )
    {
        SoComplexity c = new SoComplexity();
        c.type().setValue( type );
        c.value().setValue( value );
        c.textureQuality().setValue( texturequality );
        c.setOverride( 1 );
        return c;
    }

    /**
     * A material of the colour, for the base colour light model.
     */
    private SoNode material( SbColor color )
    {
        SoMaterial m = new SoMaterial();
        m.diffuseColor().setValue( color );
        m.transparency().setValue( 0 );
        m.setOverride( 1 );
        return m;
    }

    /**
     * Pushes the surfaces back, so that the lines drawn over them win the depth test.
     */
    private SoNode offset()
    {
        SoPolygonOffset o = new SoPolygonOffset();
        o.factor().setValue( 1 );
        o.units().setValue( 1 );
        return o;
    }

    public int getTransparencyType()
    {
        return this.renderer.getGLRenderAction().getTransparencyType();
    }

    /**
     * One of SoGLRenderAction's transparency types, for the render action that draws the scene.
     */
    public void setTransparencyType( int type )
    {
        this.renderer.getGLRenderAction().setTransparencyType( type );
        scheduleRedraw();
    }

    public boolean isStereoViewing()
    {
        return this.stereo;
    }

    /**
     * Red/cyan anaglyph stereo: the red channel from the camera's left view, green and blue from
     * its right view.
     */
    public void setStereoViewing( boolean on )
    {
        this.stereo = on;
        scheduleRedraw();
    }

    /**
     * Quad buffer stereo needs a GL widget with a stereo visual, which offscreen rendering does not
     * have: it stays false.
     */
    public boolean isQuadBufferStereo()
    {
        return false;
    }

    public void setQuadBufferStereo( boolean on )
    {
    }

    public int getBufferingType()
    {
        return this.bufferingtype;
    }

    /**
     * BUFFER_SINGLE, BUFFER_DOUBLE or BUFFER_INTERACTIVE: the GL widget's double buffering.
     */
    public void setBufferingType( int type )
    {
        this.bufferingtype = type;
        if ( this.glwidget != null ) 
            this.glwidget.setDoubleBuffered( type == BUFFER_DOUBLE || type == BUFFER_INTERACTIVE && this.interacting );
    }

    public boolean isSeekMode()
    {
        return this.seekmode;
    }

    /**
     * In seek mode the next button-1 press in viewing mode picks a point of the scene and moves the
     * camera halfway towards it, looking at it.
     */
    public void setSeekMode( boolean on )
    {
        this.seekmode = on;
    }

    private void seek( SbVec2s position )
    {
        this.seekmode = false;
        if ( this.camera == null ) return;
        SoRayPickAction pick = new SoRayPickAction( viewport() );
        pick.setPoint( position );
        pick.apply( this.root );
        SoPickedPoint pp = pick.getPickedPoint();
        if ( pp != null ) {
            float p[] = pp.getPoint().getValue();
            float c[] = this.camera.position().getValue().getValue();
            float to[] = new float[3];
            for ( int i = 0; i < 3; i++ ) to[i] = ( c[i] + p[i] ) / 2;
            this.camera.position().setValue( new SbVec3f( to ) );
            this.camera.pointAt( new SbVec3f( p ) );
            this.camera.focalDistance().setValue( (float)Math.sqrt( 
                    ( to[0] - p[0] ) * ( to[0] - p[0] ) + ( to[1] - p[1] ) * ( to[1] - p[1] ) + ( to[2] - p[2] ) * ( to[2] - p[2] ) ) );
        }
        pick.delete();
    }

    public void addViewerCallback( SoSwingViewerCallback cb )
    {
        this.callbacks.add( cb );
    }

    public void removeViewerCallback( SoSwingViewerCallback cb )
    {
        this.callbacks.remove( cb );
    }

    private void interactiveStart()
    {
        this.interacting = true;
        buildDrawStyle();
        setBufferingType( this.bufferingtype );
        for ( Object cb : new ArrayList( this.callbacks ) ) ( (SoSwingViewerCallback)cb ).interactiveStart( this );
    }

    private void interactiveEnd()
    {
        this.interacting = false;
        buildDrawStyle();
        setBufferingType( this.bufferingtype );
        for ( Object cb : new ArrayList( this.callbacks ) ) ( (SoSwingViewerCallback)cb ).interactiveEnd( this );
    }

    /**
     * Handles an event from the GL widget and tells whether it was used. In viewing mode a mouse
     * button held down is an interaction (or, in seek mode, a button-1 press seeks); outside
     * viewing mode the event goes to the scene.
     */
    protected boolean processSoEvent( SoEvent ev )
    {
        if ( !isViewing() ) return this.scenemanager.processEvent( ev ) != 0;
        if ( ev.isOfType( SoLocation2Event.getClassTypeId() ) != 0 ) {
            if ( this.rotating ) rotate( ev.getPosition().getValue() );
            return this.rotating;
        }
        if ( ev.isOfType( SoMouseButtonEvent.getClassTypeId() ) == 0 ) return false;
        SoMouseButtonEvent e = (SoMouseButtonEvent)ev;
        boolean button1 = e.getButton() == SoMouseButtonEvent.BUTTON1;
        if ( e.getState() == SoButtonEvent.DOWN ) {
            if ( this.seekmode && button1 ) {
                seek( e.getPosition() );
                return true;
            }
            if ( button1 ) {
                this.rotating = this.camera != null;
                this.lastposition = e.getPosition().getValue();
            }
            if ( this.buttonsdown++ == 0 ) interactiveStart();
        }
        else {
            if ( button1 ) this.rotating = false;
            if ( this.buttonsdown > 0 && --this.buttonsdown == 0 ) interactiveEnd();
        }
        return true;
    }

    /**
     * Button 1 dragged turns the camera about its focal point: a drag across the widget's height
     * is half a turn.
     */
    private void rotate( short position[] )
    {
        float k = (float)Math.PI / getGLSize().height;
        float yaw = -( position[0] - this.lastposition[0] ) * k;
        float pitch = ( position[1] - this.lastposition[1] ) * k;
        this.lastposition = position;
        float pos[] = this.camera.position().getValue().getValue();
        float focal = this.camera.focalDistance().getValue();
        float dir[] = axis( 0, 0, -1 ), up[] = axis( 0, 1, 0 ), right[] = axis( 1, 0, 0 );
        float target[] = new float[3], v[] = new float[3];
        for ( int i = 0; i < 3; i++ ) {
            target[i] = pos[i] + dir[i] * focal;
            v[i] = pos[i] - target[i];
        }
        v = turn( v, up, yaw );
        right = turn( right, up, yaw );
        v = turn( v, right, pitch );
        up = turn( up, right, pitch );
        for ( int i = 0; i < 3; i++ ) pos[i] = target[i] + v[i];
        this.camera.position().setValue( new SbVec3f( pos ) );
        this.camera.pointAt( new SbVec3f( target ), new SbVec3f( up ) );
    }

    /**
     * A camera axis in world space.
     */
    private float[] axis( float x, float y, float z )
    {
        SbVec3f dst = new SbVec3f();
        this.camera.orientation().getValue().multVec( new SbVec3f( x, y, z ), dst );
        return dst.getValue();
    }

    /**
     * v turned about the unit axis by the angle.
     */
    private static float[] turn( float v[], float a[], float angle )
    {
        float c = (float)Math.cos( angle ), s = (float)Math.sin( angle );
        float dot = a[0] * v[0] + a[1] * v[1] + a[2] * v[2];
        float cross[] = { a[1] * v[2] - a[2] * v[1], a[2] * v[0] - a[0] * v[2], a[0] * v[1] - a[1] * v[0] };
        float r[] = new float[3];
        for ( int i = 0; i < 3; i++ ) r[i] = v[i] * c + cross[i] * s + a[i] * dot * ( 1 - c );
        return r;
    }

    /**
     * Renders the root at the size into an image, top row first.
     */
    private BufferedImage render( int width, int height )
    {
        BufferedImage img = new BufferedImage( width, height, BufferedImage.TYPE_INT_RGB );
        if ( width != this.renderwidth || height != this.renderheight ) {
            this.renderwidth = width;
            this.renderheight = height;
            SbViewportRegion vp = new SbViewportRegion( (short)width, (short)height );
            SbVec2s size = new SbVec2s( (short)width, (short)height );
            this.renderer.setViewportRegion( vp );
            this.scenemanager.setWindowSize( size );
            this.scenemanager.setViewportRegion( vp );
            vp.delete();
            size.delete();
        }
        if ( this.camera != null ) clip();
        byte left[] = null;
        int caches = SoSeparator.getNumRenderCaches();
        if ( this.stereo && this.camera != null ) {
            // The camera's stereo mode is no field, so no render cache would see it change.
            SoSeparator.setNumRenderCaches( 0 );
            this.camera.setStereoMode( SoCamera.LEFT_VIEW );
            if ( this.renderer.render( this.root ) != 0 ) left = this.renderer.getBuffer();
            this.camera.setStereoMode( SoCamera.RIGHT_VIEW );
        }
        int ok = this.renderer.render( this.root );
        if ( this.camera != null ) this.camera.setStereoMode( SoCamera.MONOSCOPIC );
        SoSeparator.setNumRenderCaches( caches );
        if ( ok == 0 ) return img;
        byte buf[] = this.renderer.getBuffer();
        int rgb[] = new int[width * height];
        for ( int y = 0; y < height; y++ ) {
            for ( int x = 0; x < width; x++ ) {
                int i = ( ( height - 1 - y ) * width + x ) * 3;
                int r = ( left != null ? left : buf )[i] & 255;
                rgb[y * width + x] = r << 16 | ( buf[i + 1] & 255 ) << 8 | buf[i + 2] & 255;
            }
        }
        img.setRGB( 0, 0, width, height, rgb, 0, width );
        return img;
    }

    /**
     * Sets the camera's near and far distances to the scene's bounding sphere, so that nothing of
     * it is clipped wherever the camera moves. Fields left as they are do not ask for a redraw.
     */
    private void clip()
    {
        SbViewportRegion vp = new SbViewportRegion( (short)this.renderwidth, (short)this.renderheight );
        SoGetBoundingBoxAction bbox = new SoGetBoundingBoxAction( vp );
        bbox.apply( this.scenegroup );
        SbBox3f box = bbox.getBoundingBox();
        if ( box.isEmpty() == 0 ) {
            float min[] = box.getMin().getValue();
            float max[] = box.getMax().getValue();
            float pos[] = this.camera.position().getValue().getValue();
            SbVec3f dir = new SbVec3f();
            this.camera.orientation().getValue().multVec( new SbVec3f( 0, 0, -1 ), dir );
            float d[] = dir.getValue();
            float dist = 0, radius = 0;
            for ( int i = 0; i < 3; i++ ) {
                dist += ( ( min[i] + max[i] ) / 2 - pos[i] ) * d[i];
                radius += ( max[i] - min[i] ) * ( max[i] - min[i] ) / 4;
            }
            radius = (float)Math.sqrt( radius ) * 1.01f;
            float far = Math.max( dist + radius, 0.002f );
            float near = Math.max( dist - radius, far * 0.001f );
            if ( this.camera.nearDistance().getValue() != near ) this.camera.nearDistance().setValue( near );
            if ( this.camera.farDistance().getValue() != far ) this.camera.farDistance().setValue( far );
        }
        bbox.delete();
        vp.delete();
    }

    /**
     * Sets the position, modifier keys and time of an event from an AWT event over the GL widget.
     */
    private void setup( SoEvent ev, InputEvent e, int x, int y )
    {
        SbVec2s pos = new SbVec2s( (short)x, (short)( this.glwidget.getHeight() - 1 - y ) );
        ev.setPosition( pos );
        pos.delete();
        ev.setShiftDown( e.isShiftDown() ? 1 : 0 );
        ev.setCtrlDown( e.isControlDown() ? 1 : 0 );
        ev.setAltDown( e.isAltDown() ? 1 : 0 );
        ev.setTime( org.elvatia.Inventor.SbTime.getTimeOfDay() );
    }

    private void mouseButton( MouseEvent e, int state )
    {
        // AWT numbers the middle button 2 and the right one 3; Coin's BUTTON2 is the right one.
        int button;
        if ( e.getButton() == MouseEvent.BUTTON1 ) button = SoMouseButtonEvent.BUTTON1;
        else if ( e.getButton() == MouseEvent.BUTTON3 ) button = SoMouseButtonEvent.BUTTON2;
        else if ( e.getButton() == MouseEvent.BUTTON2 ) button = SoMouseButtonEvent.BUTTON3;
        else return;
        SoMouseButtonEvent ev = new SoMouseButtonEvent();
        ev.setButton( button );
        ev.setState( state );
        setup( ev, e, e.getX(), e.getY() );
        processSoEvent( ev );
        ev.delete();
    }

    private void mouseMotion( MouseEvent e )
    {
        SoLocation2Event ev = new SoLocation2Event();
        setup( ev, e, e.getX(), e.getY() );
        processSoEvent( ev );
        ev.delete();
    }

    private void key( KeyEvent e, int state )
    {
        int code = e.getKeyCode();
        int key;
        if ( code >= KeyEvent.VK_A && code <= KeyEvent.VK_Z ) key = SoKeyboardEvent.A + code - KeyEvent.VK_A;
        else if ( code >= KeyEvent.VK_0 && code <= KeyEvent.VK_9 ) key = SoKeyboardEvent.NUMBER_0 + code - KeyEvent.VK_0;
        else if ( code >= KeyEvent.VK_F1 && code <= KeyEvent.VK_F12 ) key = SoKeyboardEvent.F1 + code - KeyEvent.VK_F1;
        else {
            switch ( code ) {
            case KeyEvent.VK_SHIFT: key = SoKeyboardEvent.LEFT_SHIFT; break;
            case KeyEvent.VK_CONTROL: key = SoKeyboardEvent.LEFT_CONTROL; break;
            case KeyEvent.VK_ALT: key = SoKeyboardEvent.LEFT_ALT; break;
            case KeyEvent.VK_SPACE: key = SoKeyboardEvent.SPACE; break;
            case KeyEvent.VK_ENTER: key = SoKeyboardEvent.RETURN; break;
            case KeyEvent.VK_ESCAPE: key = SoKeyboardEvent.ESCAPE; break;
            case KeyEvent.VK_BACK_SPACE: key = SoKeyboardEvent.BACKSPACE; break;
            case KeyEvent.VK_TAB: key = SoKeyboardEvent.TAB; break;
            case KeyEvent.VK_DELETE: key = SoKeyboardEvent.DELETE; break;
            case KeyEvent.VK_HOME: key = SoKeyboardEvent.HOME; break;
            case KeyEvent.VK_END: key = SoKeyboardEvent.END; break;
            case KeyEvent.VK_PAGE_UP: key = SoKeyboardEvent.PAGE_UP; break;
            case KeyEvent.VK_PAGE_DOWN: key = SoKeyboardEvent.PAGE_DOWN; break;
            case KeyEvent.VK_LEFT: key = SoKeyboardEvent.LEFT_ARROW; break;
            case KeyEvent.VK_UP: key = SoKeyboardEvent.UP_ARROW; break;
            case KeyEvent.VK_RIGHT: key = SoKeyboardEvent.RIGHT_ARROW; break;
            case KeyEvent.VK_DOWN: key = SoKeyboardEvent.DOWN_ARROW; break;
            default: key = SoKeyboardEvent.ANY; break;
            }
        }
        SoKeyboardEvent ev = new SoKeyboardEvent();
        ev.setKey( key );
        ev.setState( state );
        char c = e.getKeyChar();
        if ( c != KeyEvent.CHAR_UNDEFINED && c < 128 ) ev.setPrintableCharacter( (byte)c );
        setup( ev, e, 0, this.glwidget.getHeight() - 1 );
        processSoEvent( ev );
        ev.delete();
    }

    /**
     * The GL widget: paints the root as the offscreen renderer renders it, and turns its AWT events
     * into Coin events.
     */
    private class GLWidget extends JComponent implements MouseListener, MouseMotionListener, KeyListener
    {
        private Timer sensortimer = new Timer( 20, new ActionListener() {
            public void actionPerformed( ActionEvent e )
            {
                SoDB.getSensorManager().processTimerQueue();
                SoDB.getSensorManager().processDelayQueue( 1 );
            }
        } );

        GLWidget()
        {
            setFocusable( true );
            setOpaque( true );
            addMouseListener( this );
            addMouseMotionListener( this );
            addKeyListener( this );
        }

        public void addNotify()
        {
            super.addNotify();
            this.sensortimer.start();
        }

        public void removeNotify()
        {
            this.sensortimer.stop();
            super.removeNotify();
        }

        protected void paintComponent( Graphics g )
        {
            if ( getWidth() <= 0 || getHeight() <= 0 ) return;
            g.drawImage( render( getWidth(), getHeight() ), 0, 0, null );
        }

        public void mousePressed( MouseEvent e )
        {
            requestFocusInWindow();
            mouseButton( e, SoButtonEvent.DOWN );
        }

        public void mouseReleased( MouseEvent e )
        {
            mouseButton( e, SoButtonEvent.UP );
        }

        public void mouseDragged( MouseEvent e )
        {
            mouseMotion( e );
        }

        public void mouseMoved( MouseEvent e )
        {
            mouseMotion( e );
        }

        public void keyPressed( KeyEvent e )
        {
            key( e, SoButtonEvent.DOWN );
        }

        public void keyReleased( KeyEvent e )
        {
            key( e, SoButtonEvent.UP );
        }

        public void mouseClicked( MouseEvent e ) { }
        public void mouseEntered( MouseEvent e ) { }
        public void mouseExited( MouseEvent e ) { }
        public void keyTyped( KeyEvent e ) { }
    }
}
