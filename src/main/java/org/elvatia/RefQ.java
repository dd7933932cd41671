package org.elvatia;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to register delete-methods.
 * <p/>
 * It is used to delete the native implementation.
 */

public class RefQ
{

    /** This reference queue will receive gc-notifications */
    public static ReferenceQueue refq = new ReferenceQueue();

    /** This static variable keeps any objects safe from the garbage collector */
    private static Map registry = new HashMap();


    /**
     * Register a WeakReference with this queue. This should
     * be an implementation object, since the first object will
     * be subject to gc.
     */
    public static void regGcImpl(Reference h, Deletable impl)
    {
        // Keyed by the Reference itself. The map keeps impl reachable until poll removes it, and
        // registering the same Reference again replaces the earlier impl.
        registry.put(h, impl);
    }

    /**
     * Clean up known objects. Since we must explicitly make sure
     * the gc does not remove objects before it is time for this,
     * we need to call this method regularly.
     */
    public static void poll()
    {
        Reference h;

        while((h = refq.poll()) != null)
        {
            Deletable impl;
            // Removing before deleting means each registered impl is deleted at most once.
            // References that were never registered are skipped.
            if ((impl = (Deletable) registry.remove(h)) != null)
                impl.delete();
        }
    }
}
