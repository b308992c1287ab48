package gps;

import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import mdot.Main;

import structures.Constants;

/**
 * Reads the NMEA 0183 sentences of the GPS receiver on the given serial port (4800 baud, 8-N-1)
 * and keeps me's latitude and longitude (decimal degrees), bearing (course over ground, degrees)
 * and heading (the 8-point compass direction of the bearing) current. Positions come from $GPRMC
 * and $GPGGA, the course from $GPRMC; sentences without a fix or with a wrong checksum are skipped.
 */
public class GPS extends Thread
{
    private static final int BAUD = 4800;
    private static final String[] HEADINGS = {
        Constants.GPS_ORIENTATION_NORTH, Constants.GPS_ORIENTATION_NORTHEAST,
        Constants.GPS_ORIENTATION_EAST, Constants.GPS_ORIENTATION_SOUTHEAST,
        Constants.GPS_ORIENTATION_SOUTH, Constants.GPS_ORIENTATION_SOUTHWEST,
        Constants.GPS_ORIENTATION_WEST, Constants.GPS_ORIENTATION_NORTHWEST};

    private BufferedReader reader;

    /**
     * Opens the port and starts reading.
     */
    public GPS(String portName) throws Exception
    {
        super("GPS");
        // 2000 is the open timeout in milliseconds. A busy or unknown port throws out of the
        // constructor.
        SerialPort port = (SerialPort) CommPortIdentifier.getPortIdentifier(portName).open("GPS", 2000);
        port.setSerialPortParams(BAUD, SerialPort.DATABITS_8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
        reader = new BufferedReader(new InputStreamReader(port.getInputStream(), "US-ASCII"));
        start();
    }

    public void run()
    {
        try
        {
            String line;
            // readLine returns null when the stream closes, and the thread then ends.
            while ((line = reader.readLine()) != null)
            {
                ReadSentence(line.trim());
            }
        }
        catch (IOException ex)
        {
            System.out.println(ex.toString());
        }
    }

    private void ReadSentence(String sentence)
    {
        int star = sentence.indexOf('*');
        if (!sentence.startsWith("$") || star == -1)
        {
            return;
        }
        int checksum = 0;
        // The checksum is the XOR of every character between "$" and "*", compared with the hex
        // digits after "*". For example, "$A*41" passes because 'A' is 0x41.
        for (int i = 1; i < star; i++)
        {
            checksum ^= sentence.charAt(i);
        }
        try
        {
            if (checksum != Integer.parseInt(sentence.substring(star + 1).trim(), 16))
            {
                return;
            }
            // The -1 keeps empty trailing fields, so the field indexes stay fixed when later
            // fields are blank.
            String[] fields = sentence.substring(1, star).split(",", -1);
            // RMC field 2 "A" marks a valid fix, fields 3-6 hold the position and field 8 the
            // course. GGA field 6 is the fix quality, and empty or "0" means no fix.
            if (fields[0].endsWith("RMC") && fields[2].equals("A"))
            {
                SetPosition(fields[3], fields[4], fields[5], fields[6]);
                if (fields[8].length() != 0)
                {
                    double bearing = Double.parseDouble(fields[8]);
                    Main.getMe().setObjectAsString(Constants.HASH_BEARING, String.valueOf(bearing));
                    // Rounding picks the nearest compass sector, and % wraps the top sector back
                    // to north. If GPS_DEGREE_RANGE is 45, a bearing of 350 rounds to 8 and
                    // becomes index 0.
                    Main.getMe().setObjectAsString(Constants.HASH_HEADING,
                            HEADINGS[(int) Math.round(bearing / Constants.GPS_DEGREE_RANGE) % HEADINGS.length]);
                }
            }
            else if (fields[0].endsWith("GGA") && fields[6].length() != 0 && !fields[6].equals("0"))
            {
                SetPosition(fields[2], fields[3], fields[4], fields[5]);
            }
        }
        catch (Exception ex)
        {
            // a cut or malformed sentence is skipped
        }
    }

    // NMEA positions are ddmm.mmmm (latitude) and dddmm.mmmm (longitude) with a hemisphere letter
    private void SetPosition(String lat, String latHemisphere, String lon, String lonHemisphere)
    {
        double latitude = ToDegrees(lat, 2);
        double longitude = ToDegrees(lon, 3);
        if (latHemisphere.equals("S"))
        {
            latitude = -latitude;
        }
        if (lonHemisphere.equals("W"))
        {
            longitude = -longitude;
        }
        Main.getMe().setObjectAsString(Constants.HASH_LATITUDE, String.valueOf(latitude));
        Main.getMe().setObjectAsString(Constants.HASH_LONGITUDE, String.valueOf(longitude));
    }

    /**
     * For example, "4215.1183" with 2 degree digits gives 42 + 15.1183 / 60 = 42.251972.
     */
    private double ToDegrees(String value, int degreeDigits)
    {
        return Double.parseDouble(value.substring(0, degreeDigits))
                + Double.parseDouble(value.substring(degreeDigits)) / 60.0;
    }
}
