package database;

import java.util.Hashtable;
import java.util.Vector;

import structures.ChargePointEntry;
import structures.ChargesEntry;
import structures.HashContext;
import structures.RoadSignEntry;

/**
 * The shared world model: this vehicle's context, the other vehicles' contexts by name, the
 * static and dynamic road signs, the charge points, the charges made and the open charge keys
 * (charge-point id to "lat;lon").
 */
public class Context
{
    /**
     * Every field is static and shared by all threads. Hashtable and Vector lock each call on its
     * own, not a sequence of calls.
     */
    public static HashContext me = new HashContext();
    /**
     * Keyed by vehicle name, the first "&" field of a packet. Deserialize adds entries, and
     * Main.PopulateContext seeds "V1".
     */
    public static Hashtable<String, HashContext> context = new Hashtable<String, HashContext>();
    public static Vector<RoadSignEntry> staticRoadSignVector = new Vector<RoadSignEntry>();
    public static Vector<RoadSignEntry> dynamicRoadSignVector = new Vector<RoadSignEntry>();
    public static Vector<ChargePointEntry> chargePointVector = new Vector<ChargePointEntry>();
    public static Vector<ChargesEntry> chargedVector = new Vector<ChargesEntry>();
    public static Hashtable<String, String> chargedHashTable = new Hashtable<String, String>();
}
