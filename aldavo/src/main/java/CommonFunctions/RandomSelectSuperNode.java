package CommonFunctions;

import database.CoreDatabase;

import java.util.Random;
import java.util.Vector;

import structures.SuperNodeObject;

/**
 * Picks the supernode to ask for regional managers.
 */
public class RandomSelectSuperNode
{
    /**
     * One generator is shared by every call.
     */
    private static Random random = new Random();

    /**
     * @return one of the loaded supernodes at random, or null when none is loaded
     */
    public static SuperNodeObject RandomSelect()
    {
        Vector<SuperNodeObject> superNodes = CoreDatabase.superNodeVector;
        // nextInt(0) throws IllegalArgumentException, so an empty vector must return before an
        // index is drawn.
        if (superNodes.isEmpty())
        {
            return null;
        }
        return superNodes.get(random.nextInt(superNodes.size()));
    }
}
