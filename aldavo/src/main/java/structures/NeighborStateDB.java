package structures;

import java.util.Hashtable;

/**
 * The neighbouring vehicles this one sends its context to, by vehicle name.
 */
public class NeighborStateDB
{
    /**
     * Keyed by vehicle name. Hashtable rejects a null name or value.
     */
    public Hashtable<String, NeighborStateDBValue> neighborDatabase = new Hashtable<String, NeighborStateDBValue>();
}
