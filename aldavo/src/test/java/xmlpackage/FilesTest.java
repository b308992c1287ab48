/*
 * Round-trips the wallet and carbon files through their writers and readers, and checks the
 * distance ChargePointThread adds to a tracked charge. The writers and readers meet only through
 * static state: Main.wallet and Main.carbon give the file paths, and the readers fill the static
 * vectors Context.chargedVector and CarbonControl.tripsDatabase. Each test therefore sets the path
 * and resets the vector before reading, so a count reflects only what was read.
 */
package xmlpackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import applications.CarbonControl;
import applications.ChargePointThread;
import applications.Trip;
import database.Context;
import mdot.Main;
import structures.ChargeTracker;
import structures.ChargesEntry;

/**
 * The wallet and carbon files written and read back, and the toll distance ChargePointThread adds.
 */
class FilesTest {

    /**
     * JUnit supplies a fresh temporary directory, so the files written here never clash with real
     * ones.
     */
    @TempDir
    File dir;

    @Test
    void chargesAreWrittenBackAndReadAgain() throws Exception {
        Main.wallet = new File(dir, "wallet.xml").getPath();
        Vector<ChargesEntry> charges = new Vector<ChargesEntry>();
        charges.add(new ChargesEntry("05/03/2010", "Parking", 42.2511, -85.641148, "2.00"));
        charges.add(new ChargesEntry("05/04/2010", "Toll Road", 42.22, -85.641148, "0.23"));
        // Entries are written in vector order, which is why index 1 is read back below as the
        // toll.
        ChargesWriter.writeToFile(charges);

        // Reset first so the size checked below counts only entries the reader added.
        Context.chargedVector = new Vector<ChargesEntry>();
        ChargesReader.ExtractFromFile();
        assertEquals(2, Context.chargedVector.size());
        ChargesEntry toll = Context.chargedVector.get(1);
        assertEquals("05/04/2010", toll.getDate());
        assertEquals("Toll Road", toll.getType());
        // Exact double equality holds because the values survive the text round trip unchanged.
        assertEquals(42.22, toll.getLat());
        assertEquals(-85.641148, toll.getLon());
        assertEquals("0.23", toll.getPrice());

        // a non-numeric latitude stops reading at that charge; a missing file loads nothing
        write(Main.wallet, "<charges>" + charge("42.2511") + charge("north") + charge("42.22") + "</charges>");
        Context.chargedVector = new Vector<ChargesEntry>();
        ChargesReader.ExtractFromFile();
        // Only the first charge survives; the third, although valid, is never reached after
        // "north".
        assertEquals(1, Context.chargedVector.size());
        Main.wallet = new File(dir, "missing.xml").getPath();
        ChargesReader.ExtractFromFile();
        // The vector is not reset before this read, so the unchanged count of 1 shows the reader
        // neither clears it nor throws on a missing file.
        assertEquals(1, Context.chargedVector.size());
    }

    @Test
    void tripsAreWrittenAndReadBack() throws Exception {
        Main.carbon = new File(dir, "carbon.xml").getPath();
        Trip trip = new Trip();
        trip.setDate("05/03/2010");
        trip.setGallonsused(0.412);
        trip.setMilesTraveled(10.3);
        trip.setCarbonemission(7.993);
        // The writer is handed this static vector, and the reader refills the same field.
        CarbonControl.tripsDatabase = new Vector<Trip>();
        CarbonControl.tripsDatabase.add(trip);
        CarbonEmissionsXMLWriter.writeToFile(CarbonControl.tripsDatabase);

        CarbonControl.tripsDatabase = new Vector<Trip>();
        CarbonEmissionsReader.ExtractFromFile();
        assertEquals(1, CarbonControl.tripsDatabase.size());
        Trip read = CarbonControl.tripsDatabase.get(0);
        assertEquals("05/03/2010", read.getDate());
        assertEquals(0.412, read.getGallonsused());
        assertEquals(10.3, read.getMilesTraveled());
        assertEquals(7.993, read.getCarbonemission());

        Main.carbon = new File(dir, "missing.xml").getPath();
        CarbonEmissionsReader.ExtractFromFile();
        // The missing carbon file likewise leaves the trip read earlier in place.
        assertEquals(1, CarbonControl.tripsDatabase.size());
    }

    @Test
    void chargePointThreadAddsTheMilesDriven() throws Exception {
        // The current position is set as strings on Main.getMe(); the test expects the thread to
        // move the tracker there.
        Main.getMe().setObjectAsString("latitude", "42.25");
        Main.getMe().setObjectAsString("longitude", "-85.64");
        Hashtable<String, ChargeTracker> tracked = new Hashtable<String, ChargeTracker>();
        // The tracker starts 5280 / 364812.8, about 0.0145 degrees, south of that position with
        // distance 0.5, and the test expects 1.0 to be added for that gap.
        tracked.put("2", new ChargeTracker(42.25 - 5280 / 364812.8, -85.64, 0.5));
        // The test keeps its own reference to this table and reads back the entries the thread
        // updates.
        ChargePointThread.setTrackedCharges(tracked);
        ChargePointThread thread = new ChargePointThread();
        // As a daemon, the thread cannot keep the JVM alive after the test ends.
        thread.setDaemon(true);
        thread.start();
        // Polls every 20 ms, for at most 100 tries (about 2 s), until the distance leaves 0.5.
        for (int i = 0; i < 100 && tracked.get("2").getDist() == 0.5; i++) {
            Thread.sleep(20);
        }
        assertEquals(1.5, tracked.get("2").getDist(), 0.001);
        assertEquals(42.25, tracked.get("2").getLat());
    }

    /**
     * Builds one charge element in which only the latitude text varies.
     */
    private static String charge(String lat) {
        return "<charge><date>05/03/2010</date><type>Parking</type><lat>" + lat
                + "</lat><lon>-85.641148</lon><price>2.00</price></charge>";
    }

    /**
     * FileWriter overwrites the file, so the wallet holds exactly the given text.
     */
    private static void write(String file, String text) throws Exception {
        FileWriter writer = new FileWriter(file);
        writer.write(text);
        writer.close();
    }
}
