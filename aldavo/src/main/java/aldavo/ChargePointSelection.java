/*
 * Charges the vehicle for charge points it comes near, using the vehicle's own position read from
 * mdot.Main.getMe() and the point list in Context.chargePointVector. Context.chargedHashTable
 * remembers which point IDs have already been charged, so a point is charged once per approach.
 * Toll roads with a "Start" point are tracked in ChargePointThread's tracked charges until a point
 * with the same ID but other coordinates is reached. At that point the tracked distance times the
 * point's price is billed. Each charge is added to Context.chargedVector and sent to the web
 * service client from MainScreen.
 */
package aldavo;

import CommonFunctions.CommonFunctions_2;
import CommonFunctions.debugPrinter;

import applications.ChargePointThread;

import client.TMCWebServiceClient;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import database.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Locale;

import structures.ChargePointEntry;
import structures.ChargeTracker;
import structures.ChargesEntry;

/*
 * 1. Check for charge point locations
 * 2. Create charge record
 * 3. Execute charge transaction with cloud database
 */
@Public
public class ChargePointSelection extends FXBase implements FXObject {
    /**
     * Cached count of JavaFX variables for this class; -1 means not yet computed.
     */
    public static int VCNT$ = -1;

    /**
     * Scans every charge point against the current position. A non-toll point within 50 is billed
     * once at its flat price. A toll "Start" point starts a tracker. Reaching a recorded ID at
     * different coordinates bills distance times price. Leaving a non-toll point's range clears
     * its mark so it can be billed again on a later approach.
     */
    @Static
    @Public
    public static void CheckChargePoints() {
        Enumeration enChargePoints = null;
        String tmpLon = "";
        String tmpLat = "";
        double meLat = 0.0;
        double meLon = 0.0;
        double chargePointLon = 0.0;
        double chargePointLat = 0.0;
        double dist = 0.0;
        ChargePointEntry chargePoint = null;
        String chargePointID = "";
        String chargePointType = "";
        String chargePointPrice = "";
        String chargePointSeq = "";
        ChargesEntry charge = null;
        String value = "";
        String key = "";

        meLon = 0.0;
        meLat = 0.0;
        tmpLat = "";
        tmpLon = "";
        // A missing position object or attribute becomes an empty string here, so the guard below
        // does not see a raw null.
        tmpLat = ((mdot.Main.getMe()) == null) ? (String) null : (mdot.Main.getMe().GetObjectAsString("latitude"));
        if ((tmpLat) == null) {
            tmpLat = "";
        }
        tmpLon = ((mdot.Main.getMe()) == null) ? (String) null
                                               : (mdot.Main.getMe().GetObjectAsString("longitude"));
        if ((tmpLon) == null) {
            tmpLon = "";
        }
        // If the position is unusable, no charge point is examined at all.
        if ((Checks.isNull(tmpLat)) || (Checks.isNull(tmpLon))) {
            debugPrinter.printLine(
                    "GPS Error: Null value of Latitude, Longitude, Heading or Bearing");
            return;
        }
        // The position is fetched and parsed again rather than reusing tmpLat and tmpLon. A
        // non-numeric string throws NumberFormatException out of this method.
        meLat = Double.parseDouble(((mdot.Main.getMe()) == null) ? (String) null
                                                                  : (mdot.Main.getMe().GetObjectAsString(
                                                                     "latitude")));
        meLon = Double.parseDouble(((mdot.Main.getMe()) == null) ? (String) null
                                                                  : (mdot.Main.getMe().GetObjectAsString(
                                                                     "longitude")));
        //Get all charge-point locations in our vector
        enChargePoints = ((Context.chargePointVector) == null) ? null : (Context.chargePointVector.elements());
        // A null point vector leaves the enumeration null, so the loop body never runs.
        while (((enChargePoints) != null) && (enChargePoints.hasMoreElements())) {
            chargePoint = (ChargePointEntry) enChargePoints.nextElement();
            // A null entry gets coordinates 0.0 and empty strings, so it is still compared by
            // distance.
            chargePointLat = ((chargePoint) == null ? 0.0 : chargePoint.getLat());
            chargePointLon = ((chargePoint) == null ? 0.0 : chargePoint.getLon());
            chargePointID = (((chargePoint) == null) ? (String) null : (chargePoint.getId()));
            if ((chargePointID) == null) {
                chargePointID = "";
            }
            chargePointType = (((chargePoint) == null) ? (String) null : (chargePoint.getType()));
            if ((chargePointType) == null) {
                chargePointType = "";
            }
            chargePointPrice = (((chargePoint) == null) ? (String) null : (chargePoint.getPrice()));
            if ((chargePointPrice) == null) {
                chargePointPrice = "";
            }
            chargePointSeq = (((chargePoint) == null) ? (String) null : (chargePoint.getSequence()));
            if ((chargePointSeq) == null) {
                chargePointSeq = "";
            }
            // The point ID is the key in both chargedHashTable and the tracked-charge map. Several
            // points sharing one ID, such as a toll road's start and end, share one entry.
            key = chargePointID;
            if ((key) == null) {
                key = "";
            }
            // The stored value is the point's coordinates, e.g. "42.1;-83.5". Comparing it later
            // tells whether the same ID was reached at a different location.
            value = String.format("%s;%s",
                                  Double.valueOf(chargePointLat),
                                  Double.valueOf(chargePointLon));
            //See if we're within a distance of 50 of the charge point
            dist = CommonFunctions_2.haversineDistance(meLat, meLon, chargePointLat, chargePointLon);
            if (dist <= 50.0) {
                //If we are not already in our list, record the charge
                if (((Context.chargedHashTable) == null ? (String) null
                                                        : (Context.chargedHashTable.get(key))) == null) {
                    String DATE_FORMAT = "";
                    SimpleDateFormat sdf = null;
                    charge = new ChargesEntry();
                    // The date is today's date in month/day/year form, e.g. "03/07/2024".
                    DATE_FORMAT = "MM/dd/yyyy";
                    sdf = new SimpleDateFormat(DATE_FORMAT);
                    if (charge != null) {
                        charge.setDate((sdf) == null ? (String) null
                                                     : sdf.format((Calendar.getInstance() == null) ? null
                                                                  : Calendar.getInstance().getTime()));
                    }
                    if (charge != null) {
                        charge.setLat(chargePointLat);
                    }
                    if (charge != null) {
                        charge.setLon(chargePointLon);
                    }
                    if (charge != null) {
                        charge.setType(chargePointType);
                    }
                    if (charge != null) {
                        charge.setPrice(chargePointPrice);
                    }
                    // A toll point that is not "Start" and has no prior mark records nothing, and
                    // the entry built above is discarded.
                    if ((chargePoint != null) && (chargePoint.getType() != null)
                            && (chargePoint.getType().equals("Toll Road"))) {
                        if ((chargePointSeq) != null) {
                            if ((chargePointSeq.equals("Start"))) {
                                ChargeTracker mycharge = null;
                                // The tracker starts at the vehicle's own position with distance
                                // 0.0. The bill later reads the distance from this tracker.
                                mycharge = new ChargeTracker(Double.parseDouble(
                                        tmpLat), Double.parseDouble(tmpLon), 0.0);
                                if (ChargePointThread.getTrackedCharges() != null) {
                                    ChargePointThread.getTrackedCharges().put(key, mycharge);
                                }
                                if (Context.chargedHashTable != null) {
                                    Context.chargedHashTable.put(key, value);
                                }
                            }
                        }
                    } else {
                        // The charge is listed locally before submission, so it stays in the list
                        // even if the web call fails.
                        if (Context.chargedVector != null) {
                            Context.chargedVector.add(charge);
                        }
                        // Errors are only printed. An empty or non-numeric price makes parseDouble
                        // throw here, and that is caught, so the point is still marked below. The
                        // flat price is sent both as unit price and as total, with distance 0.0.
                        try {
                            String vehicle = mdot.Main.meString;
                            double price = Double.parseDouble(chargePointPrice);
                            TMCWebServiceClient webClient = MainScreen.get$client();
                            if (webClient != null) {
                                webClient.chargeVehicle(vehicle, chargePointType, price, 0.0, price);
                            }
                        } catch (Throwable ex) {
                            System.out.println("ERROR SUBMITTING CHARGE!!");
                        }
                        System.out.println("CHARGED!--------------");
                        // Marking the ID stops a repeat charge while the vehicle stays within
                        // range.
                        if (Context.chargedHashTable != null) {
                            Context.chargedHashTable.put(key, value);
                        }
                    }
                } else {
                    String entry = null;
                    entry = ((Context.chargedHashTable) == null ? (String) null
                                                                : (Context.chargedHashTable.get(key)));
                    // Equal coordinates mean the vehicle is still at the point already marked, so
                    // nothing happens. Different coordinates under the same ID end a tracked
                    // charge.
                    if (!(entry == null ? false : entry.equals(value))) {
                        String DATE_FORMAT = "";
                        SimpleDateFormat sdf = null;
                        String totalCharge = "";
                        double tmpCharge = 0.0;
                        ChargeTracker chargeData = null;
                        DecimalFormat twoDForm = null;
                        // The mark is cleared first, so the next approach to this ID starts fresh.
                        if (Context.chargedHashTable != null) {
                            Context.chargedHashTable.remove(key);
                        }
                        // The US symbols keep a dot as the decimal separator, so parseDouble can
                        // read the total back below.
                        twoDForm = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
                        chargeData = ((ChargePointThread.getTrackedCharges()) == null ?
                                      (ChargeTracker) null :
                                      ChargePointThread.getTrackedCharges().get(key));
                        // This parse is outside any try block, so a null or non-numeric price here
                        // throws out of the method.
                        tmpCharge = Double.parseDouble(((chargePoint) == null) ?
                                                       (String) null :
                                                       (chargePoint.getPrice()));
                        // The total is tracked distance times unit price, with at most two
                        // decimals. For example, 12.5 × 0.1 gives "1.25". With no tracker the
                        // distance is 0.0, giving "0".
                        totalCharge = (((twoDForm) == null) ? (String) null :
                                       (twoDForm.format((((chargeData) == null) ? 0.0 : chargeData.getDist())
                                                        * tmpCharge)));
                        if ((totalCharge) == null) {
                            totalCharge = "";
                        }
                        // Unlike the flat charge, this entry's price is the computed total, not
                        // the unit price.
                        charge = new ChargesEntry();
                        DATE_FORMAT = "MM/dd/yyyy";
                        sdf = new SimpleDateFormat(DATE_FORMAT);
                        if (charge != null) {
                            charge.setDate((sdf) == null ? (String) null
                                                         : sdf.format((Calendar.getInstance() == null) ? null
                                                                      : Calendar.getInstance().getTime()));
                        }
                        if (charge != null) {
                            charge.setLat(chargePointLat);
                        }
                        if (charge != null) {
                            charge.setLon(chargePointLon);
                        }
                        if (charge != null) {
                            charge.setType(((chargePoint) == null) ? (String) null : (chargePoint.getType()));
                        }
                        if (charge != null) {
                            charge.setPrice(totalCharge);
                        }
                        if (Context.chargedVector != null) {
                            Context.chargedVector.add(charge);
                        }
                        // Unit price, distance and total are submitted together. Any failure,
                        // including a price parse error, is only printed.
                        try {
                            String vehicle = mdot.Main.meString;
                            double price = Double.parseDouble(chargePointPrice);
                            double distance = ((chargeData) == null ? 0.0 : chargeData.getDist());
                            double total = Double.parseDouble(totalCharge);
                            TMCWebServiceClient webClient = MainScreen.get$client();
                            if (webClient != null) {
                                webClient.chargeVehicle(vehicle, chargePointType, price, distance, total);
                            }
                        } catch (Throwable ex) {
                            System.out.println("ERROR SUBMITTING CHARGE!!");
                        }
                        // Removing the tracker ends this toll trip. A later "Start" at this ID can
                        // begin a new one.
                        if (ChargePointThread.getTrackedCharges() != null) {
                            ChargePointThread.getTrackedCharges().remove(key);
                        }
                    }
                }
            } else {
                // Out of range, non-toll marks are cleared so a return visit is charged again.
                // Toll marks are kept so the trip stays open between start and end points.
                if (!((chargePointType) != null && chargePointType.equals("Toll Road"))) {
                    if (Context.chargedHashTable != null) {
                        Context.chargedHashTable.remove(key);
                    }
                }
            }
        }
        return;
    }

    /**
     * Computed once from the superclass count. This class adds no variables of its own.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Runs JavaFX setup in a fixed order: triggers, then default values, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds the object and then runs full initialization.
     */
    public ChargePointSelection() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to FXBase. Initialization is left to whoever calls initialize$.
     */
    public ChargePointSelection(boolean dummy) {
        super(dummy);
    }

}
