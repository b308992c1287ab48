/*
 * Declares named actions: getName identifies each one, and doWork updates the HashContext of one
 * vehicle or sign. InsertLocation takes the bearing and haversine distance from the own vehicle
 * (Main.getMe()) to the entity. It turns the bearing and own heading into a grid cell, colours the
 * cell red when compared stopping distances point to a rear-end risk, and stores "cell,color"
 * under location keys chosen by distance band. Action2 and Action3 write fixed text under
 * "result". InsertDynamicRoadSign adds a RoadSignEntry to the shared
 * Context.dynamicRoadSignVector.
 */
package userdefined;

import CommonFunctions.CommonFunctions_2;
import CommonFunctions.debugPrinter;

import database.Context;

import java.util.Enumeration;

import mdot.Main;

import structures.HashContext;
import structures.RoadSignEntry;

public interface ActionInterface {

    public abstract String getName();

    public void doWork(HashContext entity);

    class InsertLocation implements ActionInterface {
        /**
         * Computes the grid location of them (sending vehicle) relative to me
         * (receiving vehicle) and stores it with a highlight color.
         *
         * If the distance is less than 200 meters, the location is stored in
         * both "location" and "location1". If it is >= 200 and < 400 meters,
         * the grid location is shifted by 8 and stored in "location1" only. If
         * it is >= 400 and < 600 meters, the grid location is shifted by 16 and
         * stored in "location1" only.
         *
         * If the distance is >= 600 meters or either vehicle lacks position
         * data, no location is inserted.
         */
    	public void doWork(HashContext tmpHash) {
            try {

                // Both keys are cleared first. Every early return below therefore leaves no stale
                // position behind, including the zero-distance return and the exception path.
                tmpHash.removeObject("location");
                tmpHash.removeObject("location1");

                String strThemLatitude = (String) tmpHash.GetObjectAsString("latitude");
                String strThemLongitude = (String) tmpHash.GetObjectAsString("longitude");
                String strMeLatitude = (String) Main.getMe().GetObjectAsString("latitude");
                String strMeLongitude = (String) Main.getMe().GetObjectAsString("longitude");
                String meHeading = (String) Main.getMe().GetObjectAsString("heading");

                // If either vehicle lacks a coordinate or the own heading is missing, the method
                // ends with both keys absent.
                if (strThemLatitude == null || strThemLongitude == null || strMeLatitude == null || strMeLongitude == null || meHeading == null) {
                    tmpHash.removeObject("location");
                    tmpHash.removeObject("location1");
                    return;
                } else {
                    // Unparseable text throws NumberFormatException. The catch at the bottom then
                    // returns with the keys still cleared.
                    double dblThemLatitude = Double.parseDouble(strThemLatitude);
                    double dblThemLongitude = Double.parseDouble(strThemLongitude);
                    double dblMeLatitude = Double.parseDouble(strMeLatitude);
                    double dblMeLongitude = Double.parseDouble(strMeLongitude);

                    double bearing = CommonFunctions_2.bearing(dblMeLatitude, dblMeLongitude, dblThemLatitude, dblThemLongitude);
                    double distance = CommonFunctions_2.haversineDistance(dblMeLatitude, dblMeLongitude, dblThemLatitude, dblThemLongitude);
                    double newGridLocation;
                    if (distance == 0) {
                        // algorithm can not figure out the relative location when the distance between two vehicles is zero;
                        return;
                    }

                    String locANDcolor = null; 
                    // The cell is a double, so concatenation prints it in Java's double form. For
                    // example, cell 1 gives "1.0,#00FF00".
                    newGridLocation = CommonFunctions_2.findGridLocation(bearing, meHeading);
                    
                    // For cell 1, red means my stopping distance reaches at least their stopping
                    // distance plus the gap. For example, mine 40, theirs 15 and distance 20 gives
                    // 40 >= 35, so red. With either speed missing the cell stays green.
                    if (newGridLocation == 1) {
                        String strThemSpeed = (String) tmpHash.GetObjectAsString("speed");
                        String strMeSpeed = (String) Main.getMe().GetObjectAsString("speed");
                        if (strThemSpeed == null || strMeSpeed == null) {
                            locANDcolor = newGridLocation + "," + "#00FF00";
                        } else {
                            double themStoppingDistance = CommonFunctions_2.stoppingDistance(Double.parseDouble(strThemSpeed));
                            double myStoppingDistance = CommonFunctions_2.stoppingDistance(Double.parseDouble(strMeSpeed));
                            
                            CommonFunctions.debugPrinter.printLine("MyStoppingDistance: "+myStoppingDistance+"......WhereTheyStop: "+(themStoppingDistance+distance));
                            if (myStoppingDistance >= (themStoppingDistance + distance)) {
                                //highlight the vehicle icon with color red, indicating rear ending
                                locANDcolor = newGridLocation + "," + "#FF0000";
                            } else {//no rear ending
                                locANDcolor = newGridLocation + "," + "#00FF00";
                            }
                        }
                    }else if (newGridLocation == 5){
                        // Cell 5 uses the same test with the roles swapped. For example, theirs
                        // 50, mine 20 and distance 25 gives 50 >= 45, so red.
                        String strThemSpeed = (String) tmpHash.GetObjectAsString("speed");
                        String strMeSpeed = (String) Main.getMe().GetObjectAsString("speed");
                        if (strThemSpeed == null || strMeSpeed == null) {
                            locANDcolor = newGridLocation + "," + "#00FF00";
                        } else {
                            double themStoppingDistance = CommonFunctions_2.stoppingDistance(Double.parseDouble(strThemSpeed));
                            double myStoppingDistance = CommonFunctions_2.stoppingDistance(Double.parseDouble(strMeSpeed));
                            
                            if (themStoppingDistance >= (myStoppingDistance + distance)) {
                                //highlight the vehicle icon with color red, indicating rear ending
                                locANDcolor = newGridLocation + "," + "#FF0000";
                            } else {//no rear ending
                                locANDcolor = newGridLocation + "," + "#00FF00";
                            }
                        }
                    } else {
                        locANDcolor = newGridLocation + "," + "#00FF00";
                    }

                    // Only this band keeps the colour computed above. The farther bands rebuild
                    // the string in green, so red is stored only for vehicles under 200 m.
                    if (distance < 200.0) { //if distance <200m, show the vehicle icon
                        tmpHash.setObjectAsString("location", locANDcolor);
                        tmpHash.setObjectAsString("location1", locANDcolor);
                    } else if (distance < 400.0) { //if 200m<=distance<400m
                        // Example: cell 3.0 at 300 m becomes 11.0 and is stored as "11.0,#00FF00"
                        // under location1. At 450 m the same cell becomes 19.0. The location key
                        // stays absent in both bands because it was removed at the top.
                        newGridLocation = newGridLocation + 8;
                        locANDcolor = newGridLocation + "," + "#00FF00";
                        tmpHash.setObjectAsString("location1", locANDcolor);
                    } else if (distance < 600.0) {//if 400m<=distance<600m
                        newGridLocation = newGridLocation + 16;
                        locANDcolor = newGridLocation + "," + "#00FF00";
                        tmpHash.setObjectAsString("location1", locANDcolor);
                    } else {
                        tmpHash.removeObject("location"); // to avoid dirty data, cancel older location; 
                        tmpHash.removeObject("location1");
                    }
                }

            } catch (Exception ex) {
                // Any exception ends the action silently. The keys removed at the top stay
                // removed.
                return;
            }
        }

        public String getName() {
            return "InsertLocation";
        }
    }

    class Action2 implements ActionInterface {

        public void doWork(HashContext entity) {

            debugPrinter.printLine("working !!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            // Overwrites any earlier "result" value on the entity with this fixed text.
            entity.setObjectAsString("result", "emergency vehicle approaching");
        }

        public String getName() {
            return "Action2";
        }
    }

    class Action3 implements ActionInterface {

        public void doWork(HashContext entity) {

            // Overwrites any earlier "result" value on the entity with this fixed text.
            entity.setObjectAsString("result", "disabled vehicle ahead");
        }

        public String getName() {
            return "Action3";
        }
    }
    
    class InsertDynamicRoadSign implements ActionInterface {

        public void doWork(HashContext entity) {
            
            // These parses are outside any try, so a missing or non-numeric latitude or longitude
            // throws out of doWork. This happens even for entities without a "roadsign" value.
            double dynamicSignLat = Double.parseDouble(entity.GetObjectAsString("latitude"));//latitude value for the dynamic road sign
            double dynamicSignLon = Double.parseDouble(entity.GetObjectAsString("longitude"));//longitude value for the dynamic road sign
            String dynamicSignHeading=(String)entity.GetObjectAsString("heading");//heading for the dynamic road sign
            String dynamicSignBearing=(String)entity.GetObjectAsString("bearing");//bearing for the dynamic road sign
            String dynamicSignID=(String)entity.GetObjectAsString("name");//ID of the dynamic road sign
            
            RoadSignEntry tmp = null;
            // Only entities that carry a "roadsign" value can add a sign.
            if (entity.GetObjectAsString("roadsign")!=null) {
                // If any stored entry's dynamic id equals this entity's name, the method returns
                // without adding. This action therefore never adds a second entry for a name
                // already in the shared vector.
                Enumeration<RoadSignEntry> en = Context.dynamicRoadSignVector.elements();
                while (en.hasMoreElements()) {
                    RoadSignEntry tmpRoadSign = (RoadSignEntry) en.nextElement();
                    if (tmpRoadSign.getDynamicid().equals(entity.GetObjectAsString("name"))) {
                        return;
                    }
                }
                // The type is matched as exact text. For example, "6.0" adds a schoolstop entry
                // with code "5", while "6" matches nothing. Types outside the listed ones add no
                // entry. A missing type makes equals throw NullPointerException.
                if (entity.GetObjectAsString("type").equals("6.0")) {
                    tmp = new RoadSignEntry("schoolstop", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "5", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                } else if (entity.GetObjectAsString("type").equals("7.0")) {
                    tmp = new RoadSignEntry("construction", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "6", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                } else if (entity.GetObjectAsString("type").equals("5.0")) {
                    tmp = new RoadSignEntry("pedestrian", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "7", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                } else if (entity.GetObjectAsString("type").equals("1.0")) {
                    tmp = new RoadSignEntry("ambulance", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "8", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                } else if (entity.GetObjectAsString("type").equals("8.0")) {
                    tmp = new RoadSignEntry("police", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "9", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                } else if (entity.GetObjectAsString("type").equals("9.0")) {
                    tmp = new RoadSignEntry("fire", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "10", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                } else if (entity.GetObjectAsString("type").equals("10.0")) {
                    tmp = new RoadSignEntry("tow", dynamicSignLat, dynamicSignLon, dynamicSignHeading, dynamicSignBearing, "11", null, dynamicSignID);
                    Context.dynamicRoadSignVector.add(tmp);
                }
            }
        }

        public String getName() {
            return "InsertDynamicRoadSign";
        }
    }
}
