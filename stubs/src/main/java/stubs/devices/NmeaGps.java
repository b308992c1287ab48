/*
 * Stand-in for a serial NMEA-0183 GPS receiver (the device on GPS_PORT that gps.GPS reads).
 *
 * It drives along a track given as a text file of "latitude,longitude" lines (decimal degrees,
 * south and west negative; blank lines and lines starting with # are skipped), one point per
 * fix, and sends for each fix the $GPRMC and $GPGGA sentences a receiver sends, with checksums,
 * on a serial line (the pty end that socat makes). Speed and course are those of the step from
 * the previous point. After the last point it keeps reporting that point, standing still.
 *
 * Usage: NmeaGps <tty> <track file> [milliseconds between fixes, default 1000]
 */
package stubs.devices;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.text.SimpleDateFormat;

public class NmeaGps {

    public static void main(String[] args) throws IOException, InterruptedException {
        List<double[]> track = new ArrayList<double[]>();
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            line = line.trim();
            if (line.length() > 0 && !line.startsWith("#")) {
                String[] p = line.split(",");
                track.add(new double[] {Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())});
            }
        }
        long period = args.length > 2 ? Long.parseLong(args[2]) : 1000;
        OutputStream out = new FileOutputStream(args[0]);
        double course = 0;
        for (int i = 0; ; i++) {
            double[] here = track.get(Math.min(i, track.size() - 1));
            double[] before = track.get(Math.max(0, Math.min(i, track.size() - 1) - 1));
            double knots = 0;
            if (i < track.size() && i > 0) {
                knots = distanceNauticalMiles(before, here) * 3600000.0 / period;
                course = course(before, here);
            }
            Date now = new Date();
            out.write((sentence(rmc(now, here, knots, course)) + sentence(gga(now, here))).getBytes("US-ASCII"));
            out.flush();
            Thread.sleep(period);
        }
    }

    static String rmc(Date now, double[] p, double knots, double course) {
        // The status is always A (valid) here, while a receiver without a fix sends V.
        return String.format(Locale.US, "GPRMC,%s,A,%s,%.1f,%.1f,%s,,", utc("HHmmss.00", now),
                position(p), knots, course, utc("ddMMyy", now));
    }

    static String gga(Date now, double[] p) {
        // Fix quality 1, eight satellites, HDOP 0.9, 250 m altitude and -34 m geoid separation are
        // fixed here, unlike a receiver, which reports what it measures.
        return "GPGGA," + utc("HHmmss.00", now) + "," + position(p) + ",1,08,0.9,250.0,M,-34.0,M,,";
    }

    /** "$" + body + "*" + checksum (XOR of the body's bytes) + CR LF. */
    static String sentence(String body) {
        int sum = 0;
        for (char c : body.toCharArray()) {
            sum ^= c;
        }
        return String.format("$%s*%02X\r\n", body, sum);
    }

    /** ddmm.mmmm,N|S,dddmm.mmmm,E|W */
    static String position(double[] p) {
        return angle(Math.abs(p[0]), "%02d") + (p[0] < 0 ? ",S," : ",N,")
                + angle(Math.abs(p[1]), "%03d") + (p[1] < 0 ? ",W" : ",E");
    }

    static String angle(double degrees, String degreeFormat) {
        int whole = (int) degrees;
        return String.format(Locale.US, degreeFormat + "%07.4f", whole, (degrees - whole) * 60);
    }

    static String utc(String pattern, Date now) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(now);
    }

    static double distanceNauticalMiles(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * Math.asin(Math.sqrt(h)) * 3440.065;
    }

    /** Initial great-circle course from a to b, degrees clockwise from true north. */
    static double course(double[] a, double[] b) {
        double la = Math.toRadians(a[0]), lb = Math.toRadians(b[0]), dLon = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dLon) * Math.cos(lb);
        double x = Math.cos(la) * Math.sin(lb) - Math.sin(la) * Math.cos(lb) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }
}
