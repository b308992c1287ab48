/*
 * Declares named conditions. Each one scans every HashContext in the context table and returns a
 * new vector of the entries that pass its test; the vector is empty when none pass, and its order
 * follows the Hashtable's enumeration. The numeric tests read a field with GetObjectAsDouble and
 * skip entries where it yields -1, then check speed difference from mySelf, exact speed, type,
 * location or condition values. CheckDynamicRoadSign also prunes the shared
 * Context.dynamicRoadSignVector, and CheckLocation returns every entry.
 */
package userdefined;

import CommonFunctions.debugPrinter;

import database.Context;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import structures.HashContext;
import structures.RoadSignEntry;

public interface ConditionInterface {

    public abstract String getName();

    public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
            HashContext mySelf);

    class Condition1 implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context, HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();
            HashContext tmp = null;

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                // The own speed is read again on every pass of the loop.
                double me_Speed = mySelf.GetObjectAsDouble("speed");
                double vehicle_speed = tmpHash.GetObjectAsDouble("speed");

                // A -1 from either speed counts as missing, so a real value of -1 can never match.
                // Otherwise an entry matches when the speeds differ by 50 or more. For example, 80
                // against 25 differs by 55 and matches, while 60 against 20 differs by 40 and does
                // not.
                if (me_Speed != -1 && vehicle_speed != -1 && Math.abs(me_Speed - vehicle_speed) >= 50) {
                    debugPrinter.printLine("Condition1 is satisfied------------------------------------");
                    tmp = tmpHash;
                    tmpVector.add(tmpHash);
                }
            }
            return tmpVector;
        }

        public String getName() {
            return "Condition1";
        }
    }

    class Condition2 implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();
            HashContext tmp = null;

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                double vehicle_speed = tmpHash.GetObjectAsDouble("speed");
                // An entry matches only on exact equality with 25.0, so 25.01 does not match.
                if (vehicle_speed != -1 && vehicle_speed == 25.0) {
                    debugPrinter.printLine("Condition2 is satisfied------------------------------------");
                    tmp = tmpHash;
                    tmpVector.add(tmpHash);
                }
            }
            return tmpVector;
        }

        public String getName() {
            return "Condition2";
        }

    }

    class Condition3 implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();
            HashContext tmp = null;

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                double vehicle_type = tmpHash.GetObjectAsDouble("type");

                // Matches type 1.0, which is the same code that InsertDynamicRoadSign maps to an
                // ambulance sign when it arrives as the text "1.0".
                if (vehicle_type != -1 && vehicle_type == 1.0) {
                    tmp = tmpHash;
                    tmpVector.add(tmpHash);
                }
            }

            // Each call logs whether at least one entry matched.
            if (tmpVector.size() != 0) {
                debugPrinter.printLine("Condition3 is satisfied------------------------------------");
            } else {
                debugPrinter.printLine("Condition3 is not satisfied------------------------------------");
            }
            return tmpVector;
        }

        public String getName() {
            return "Condition3";
        }

    }

    class Condition4 implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();
            HashContext tmp = null;

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                double vehicle_loc = tmpHash.GetObjectAsDouble("location");

                // Matches only an exact location value of 11.0.
                if (vehicle_loc != -1 && vehicle_loc == 11.0) {
                    tmp = tmpHash;
                    tmpVector.add(tmpHash);
                }
            }

            if (tmpVector.size() != 0) {
                debugPrinter.printLine("Condition4 is satisfied------------------------------------");
            } else {
                debugPrinter.printLine("Condition4 is not satisfied------------------------------------");
            }
            return tmpVector;
        }

        public String getName() {
            return "Condition4";
        }

    }

    class Condition5 implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();
            HashContext tmp = null;

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                double vehicle_cond = tmpHash.GetObjectAsDouble("condition");

                // Matches only a condition value of exactly 1.0.
                if (vehicle_cond != -1 && vehicle_cond == 1.0) {
                    tmp = tmpHash;
                    tmpVector.add(tmpHash);
                }
            }

            if (tmpVector.size() != 0) {
                debugPrinter.printLine("Condition5 is satisfied------------------------------------");
            } else {
                debugPrinter.printLine("Condition5 is not satisfied------------------------------------");
            }
            return tmpVector;
        }

        public String getName() {
            return "Condition5";
        }

    }

    class Condition6 implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();
            HashContext tmp = null;

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                double vehicle_loc = tmpHash.GetObjectAsDouble("location");

                // Matches every location up to and including 9.0, including 0 and negatives other
                // than -1.
                if (vehicle_loc != -1 && vehicle_loc <= 9.0) {
                    tmp = tmpHash;
                    tmpVector.add(tmpHash);
                }
            }

            if (tmpVector.size() != 0) {
                debugPrinter.printLine("Condition6 is satisfied------------------------------------");
            } else {
                debugPrinter.printLine("Condition6 is not satisfied------------------------------------");
            }
            return tmpVector;
        }

        public String getName() {
            return "Condition6";
        }

    }

    class CheckDynamicRoadSign implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();
                String vehicle_type = tmpHash.GetObjectAsString("type");

                if (vehicle_type != null) {
                    // Types are compared as exact text against the same seven codes that
                    // InsertDynamicRoadSign handles. Matching entries are returned.
                    if (vehicle_type.equals("6.0") || vehicle_type.equals("7.0") || vehicle_type.equals("1.0") || vehicle_type.equals("8.0") || vehicle_type.equals("9.0") || vehicle_type.equals("5.0") || vehicle_type.equals("10.0")) {
                        tmpVector.add(tmpHash);
                    }

                    // For every entry with a non-null type, listed or not, the stored sign whose
                    // dynamic id equals the entry's name is removed from the shared vector. If
                    // InsertDynamicRoadSign then runs for that name, its duplicate check no longer
                    // finds the old entry, and it adds a new one.
                    Enumeration<RoadSignEntry> enDynamic = Context.dynamicRoadSignVector.elements();

                    while (enDynamic.hasMoreElements()) {
                        RoadSignEntry tmpRoadSign = (RoadSignEntry) enDynamic.nextElement();
                        if (tmpRoadSign.getDynamicid().equals(tmpHash.GetObjectAsString("name"))) {
                            // Stopping at the first match removes only one sign per entry. It also
                            // ensures the enumeration is not continued over the vector that was
                            // just changed.
                            Context.dynamicRoadSignVector.remove(tmpRoadSign);
                            break;
                        }
                    }

                }
            }

            return tmpVector;
        }

        public String getName() {
            return "CheckDynamicRoadSign";
        }

    }

    class CheckLocation implements ConditionInterface {

        public Vector<HashContext> CheckCondition(Hashtable<String, HashContext> context,
                HashContext mySelf) {

            Vector<HashContext> tmpVector = new Vector<HashContext>();

            Enumeration<HashContext> en = context.elements();

            while (en.hasMoreElements()) {
                HashContext tmpHash = (HashContext) en.nextElement();

                // Every entry is returned without a test, so an empty table gives an empty vector.
                tmpVector.add(tmpHash);
            }

            return tmpVector;
        }

        public String getName() {
            return "CheckLocation";
        }

    }
}
