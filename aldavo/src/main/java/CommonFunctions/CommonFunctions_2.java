package CommonFunctions;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import mdot.Main;

import structures.Constants;

/**
 * Position, distance and fuel helpers shared by the rule actions and the applications, and the
 * RFID start-up. Distances are in feet: CarbonEmissions and ChargePointThread divide them by 5280
 * to get miles, and SIGN_DISTANCE is kept as Main.feetDistance.
 */
public class CommonFunctions_2
{
    /**
     * Earth radius in feet, so haversineDistance returns feet. Example: one degree of latitude
     * comes out near 364,800 feet, about 69.1 miles.
     */
    private static final double EARTH_RADIUS_FEET = 20902231.0;
    private static final double FEET_PER_MILE = 5280.0;
    private static final double REACTION_TIME_SECONDS = 1.5;
    /**
     * Deceleration for the braking part of stoppingDistance, in feet per second squared.
     */
    private static final double BRAKING_FEET_PER_SECOND2 = 22.5;
    private static final String[] HEADINGS = {
        Constants.GPS_ORIENTATION_NORTH, Constants.GPS_ORIENTATION_NORTHEAST,
        Constants.GPS_ORIENTATION_EAST, Constants.GPS_ORIENTATION_SOUTHEAST,
        Constants.GPS_ORIENTATION_SOUTH, Constants.GPS_ORIENTATION_SOUTHWEST,
        Constants.GPS_ORIENTATION_WEST, Constants.GPS_ORIENTATION_NORTHWEST};

    /**
     * Great-circle distance in feet between two positions in degrees.
     */
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2)
    {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // atan2 of sqrt(a) and sqrt(1 - a) gives the central angle in radians, 0 for equal points.
        return EARTH_RADIUS_FEET * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Initial bearing in degrees (0 north, clockwise, 0 to 360) from the first position to the
     * second.
     */
    public static double bearing(double lat1, double lon1, double lat2, double lon2)
    {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLon = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dLon) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLon);
        // atan2 yields -180 to 180 degrees; adding 360 and taking the remainder maps that to 0 up
        // to, but not including, 360. Example: due west gives -90, returned as 270.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * The cell (1 front-centre, 2 front-right, 3 right, 4 back-right, 5 back-centre, 6 back-left,
     * 7 left, 8 front-left) in which a vehicle seen at the given bearing lies, relative to this
     * vehicle's 8-point heading ("N", "NE", ...). Each cell spans GPS_DEGREE_RANGE degrees.
     */
    public static double findGridLocation(double bearing, String heading)
    {
        // The heading must match an entry of HEADINGS exactly, case included; its index times
        // GPS_DEGREE_RANGE is taken as the heading's angle.
        int index = Arrays.asList(HEADINGS).indexOf(heading);
        if (index == -1)
        {
            throw new IllegalArgumentException("unknown heading " + heading);
        }
        double relative = (bearing - index * Constants.GPS_DEGREE_RANGE + 360) % 360;
        double half = Constants.GPS_DEGREE_RANGE / 2.0;
        // The half-cell shift centres cell 1 on the heading. Example with a 45-degree range:
        // heading "E" (index 2) and bearing 100 give relative 10, then (10 + 22.5) / 45 floors to
        // 0, so cell 1.
        return Math.floor(((relative + half) % 360) / Constants.GPS_DEGREE_RANGE) + 1;
    }

    /**
     * Distance in feet to stop from the given speed in mph: the reaction distance plus the
     * braking distance.
     */
    public static double stoppingDistance(double speed)
    {
        // Example: 60 mph is 88 feet per second, giving 132 feet of reaction and 7744 / 45, about
        // 172 feet, of braking: about 304 feet in all.
        double feetPerSecond = speed * FEET_PER_MILE / 3600.0;
        return feetPerSecond * REACTION_TIME_SECONDS
                + feetPerSecond * feetPerSecond / (2 * BRAKING_FEET_PER_SECOND2);
    }

    /**
     * Instantaneous miles per gallon from me's speed (mph) and MAF air flow (g/s), with the
     * formula of SerialReadThread; 0 while either is missing or no air flows.
     */
    public static double calculateMPG()
    {
        double speed = Main.getMe().GetObjectAsDouble(Constants.HASH_SPEED);
        double maf = Main.getMe().GetObjectAsDouble(Constants.HASH_MAF);
        // A maf of 0 or below would divide by zero or give a negative figure, so it returns 0 like
        // a missing speed.
        if (speed == -1 || maf <= 0)
        {
            return 0;
        }
        // Example: 60 mph with 10 g/s of air gives 41177.346 * 60 / 36000, about 68.6 mpg.
        return 41177.346 * speed / (3600.0 * maf);
    }

    /**
     * Reads one tag from the RFID reader, a keyboard-style reader that types the tag as a line on
     * standard input, then starts the vehicle node with it.
     */
    public void scanRFID(String[] args) throws Exception
    {
        System.out.println("Scan RFID tag:");
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        String rfid = reader.readLine();
        // readLine returns null at end of input, and that null goes to initVIS unchanged. trim
        // drops surrounding spaces and any carriage return.
        if (rfid != null)
        {
            rfid = rfid.trim();
        }
        Main.initVIS(args, rfid);
    }
}
