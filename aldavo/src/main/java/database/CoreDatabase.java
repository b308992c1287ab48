package database;

import java.util.Vector;

import structures.RegionalManagerObject;
import structures.SuperNodeObject;

/**
 * The routing tables: the supernodes read from the SUPERNODES file, and the regional managers
 * named by the last supernode reply.
 */
public class CoreDatabase
{
    /**
     * Static and shared across threads. Vector locks each call on its own.
     */
    public static Vector<SuperNodeObject> superNodeVector = new Vector<SuperNodeObject>();
    public static Vector<RegionalManagerObject> rmVector = new Vector<RegionalManagerObject>();
}
