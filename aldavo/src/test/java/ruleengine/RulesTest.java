/*
 * Runs the shipped data/rules.xml, and small rule files written by hand, through RuleChecker over
 * a context seeded before each test. The checks read what the rules leave in each vehicle's
 * HashContext (location, location1, result) and in Context.dynamicRoadSignVector. Since Context
 * and Main are static, seed replaces the context and sign vectors each time, so no test sees
 * another's results.
 */
package ruleengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import database.Context;
import mdot.Main;
import structures.HashContext;
import structures.RoadSignEntry;
import xmlpackage.RuleReader;

/**
 * The shipped rules over the context mdot.Main seeds (this vehicle heading south, the tow truck V1
 * just north of it), with an ambulance A1 100 ft ahead and a stopped car S1.
 */
class RulesTest {

    @TempDir
    File dir;

    /**
     * New tables first, then Main.PopulateContext seeds me and V1, and the two extra vehicles are
     * added before Main.Reflect.
     */
    @BeforeEach
    void seed() {
        Context.context = new Hashtable<String, HashContext>();
        Context.dynamicRoadSignVector = new Vector<RoadSignEntry>();
        Main.meString = "BOB";
        Main.PopulateContext();
        Main.getMe().setObjectAsString("speed", "60");
        // 100 divided by this factor, subtracted from 42.251952, puts A1 the 100 ft named above
        // south of that latitude, which is ahead for the south-heading car.
        vehicle("A1", "1.0", "0", 42.251952 - 100 / 364812.8).setObjectAsString("roadsign", "Yes");
        // At the same scale, the 0.000752 degree gap to 42.251952 is about 274 ft, inside the 200
        // to 400 ft band.
        vehicle("S1", "0", "0", 42.2512);
        Main.Reflect();
    }

    @Test
    void shippedRulesLocateVehiclesPutUpSignsAndWarn() throws Exception {
        RuleReader reader = new RuleReader();
        reader.ExtractFromFile(new File("data/rules.xml"));
        assertEquals(4, reader.ruleXML.rules.size());
        RuleChecker engine = new RuleChecker(reader.ruleXML);
        engine.CheckRules();
        // A second pass on the same context, so the sign checks below can show nothing is added
        // twice.
        engine.CheckRules();

        // V1 is behind (south-facing car, V1 to the north), A1 ahead and closer than this car can stop
        assertEquals("5.0,#00FF00", context("V1").GetObjectAsString("location"));
        assertEquals("5.0,#00FF00", context("V1").GetObjectAsString("location1"));
        assertEquals("1.0,#FF0000", context("A1").GetObjectAsString("location"));
        // S1 is 200 to 400 ft ahead: only location1, shifted by 8
        assertNull(context("S1").GetObjectAsString("location"));
        assertEquals("9.0,#00FF00", context("S1").GetObjectAsString("location1"));

        // one sign each for the tow truck and the ambulance, not repeated by the second pass
        Vector<String> signs = new Vector<String>();
        for (RoadSignEntry sign : Context.dynamicRoadSignVector) {
            signs.add(sign.getDynamicid());
        }
        // Sorted because the assertion compares a list while the order of the vector is not part
        // of the check.
        Collections.sort(signs);
        assertEquals(Arrays.asList("A1", "V1"), signs);

        // the ambulance is excluded from rule 4 by its negated condition
        assertEquals("emergency vehicle approaching", context("A1").GetObjectAsString("result"));
        assertEquals("disabled vehicle ahead", context("S1").GetObjectAsString("result"));
        assertNull(context("V1").GetObjectAsString("result"));
    }

    @Test
    void orAndNotJoinConditionsAndUnknownNamesMatchNothing() throws Exception {
        File rules = new File(dir, "rules.xml");
        FileWriter writer = new FileWriter(rules);
        // Rules three and four name a condition or an action that does not exist; the asserts show
        // they change no result.
        writer.write("<RuleSet>"
                + rule("Condition3", "", "OR", "Condition1", "Action2")
                + rule("Condition1", "", "NOT", "Condition3", "Action3")
                + rule("NoSuchCondition", "", "OR", "Condition1", "NoSuchAction")
                + rule("NoSuchCondition", "true", "OR", "NoSuchCondition", "Action2")
                + "</RuleSet>");
        writer.close();
        RuleReader reader = new RuleReader();
        reader.ExtractFromFile(rules);
        // the ambulance now drives as fast as this car: only its type selects it
        context("A1").setObjectAsString("speed", "60");
        new RuleChecker(reader.ruleXML).CheckRules();

        assertEquals("emergency vehicle approaching", context("A1").GetObjectAsString("result"));
        assertEquals("disabled vehicle ahead", context("S1").GetObjectAsString("result"));
        assertNull(context("V1").GetObjectAsString("result"));
    }

    @Test
    void engineThreadRunsTheRulesEveryTick() throws Exception {
        RuleReader reader = new RuleReader();
        reader.ExtractFromFile(new File("data/rules.xml"));
        // The tick is given as a string and parsed in the constructor, as the
        // NumberFormatException asserted below shows for "fast".
        ruleEngineThread thread = new ruleEngineThread(new RuleChecker(reader.ruleXML), "engine", "50");
        thread.setDaemon(true);
        thread.start();
        // Each pass removes V1's location and waits up to 100 × 20 ms for it to return, so two
        // passes prove the rules ran again and not only once.
        for (int pass = 0; pass < 2; pass++) {
            context("V1").removeObject("location");
            for (int i = 0; i < 100 && context("V1").GetObjectAsString("location") == null; i++) {
                Thread.sleep(20);
            }
            assertEquals("5.0,#00FF00", context("V1").GetObjectAsString("location"));
        }
        thread.interrupt();
        assertThrows(NumberFormatException.class, () -> new ruleEngineThread(null, "engine", "fast"));
    }

    @Test
    void missingRulesFileThrowsAndNonNumericPositionGivesNoLocation() throws Exception {
        // mdot.Main then keeps its empty RuleSet
        assertThrows(Exception.class, () -> new RuleReader().ExtractFromFile(new File(dir, "missing.xml")));
        RuleReader reader = new RuleReader();
        reader.ExtractFromFile(new File("data/rules.xml"));
        // A latitude that cannot be parsed makes CheckRules remove the location1 set just before,
        // while V1's location is still computed.
        context("S1").setObjectAsString("latitude", "north");
        context("S1").setObjectAsString("location1", "9.0,#00FF00");
        new RuleChecker(reader.ruleXML).CheckRules();
        assertNull(context("S1").GetObjectAsString("location1"));
        assertEquals("5.0,#00FF00", context("V1").GetObjectAsString("location"));
    }

    /**
     * Every vehicle gets the same longitude, so only latitude sets the distance; the hash is
     * registered in Main's context under its name.
     */
    private static HashContext vehicle(String name, String type, String speed, double latitude) {
        HashContext hash = new HashContext();
        hash.setObjectAsString("name", name);
        hash.setObjectAsString("type", type);
        hash.setObjectAsString("speed", speed);
        hash.setObjectAsString("latitude", String.valueOf(latitude));
        hash.setObjectAsString("longitude", "-85.641148");
        Main.getContext().put(name, hash);
        return hash;
    }

    private static HashContext context(String name) {
        return Main.getContext().get(name);
    }

    /**
     * Builds one Rule element whose ID is the first condition's name: the first condition carries
     * the not flag, the second carries the logical operator, and one action follows.
     */
    private static String rule(String first, String not, String operator, String second, String action) {
        return "<Rule><ID>" + first + "</ID><Conditions><condition><conditionFunction>" + first
                + "</conditionFunction><not>" + not + "</not></condition><condition><conditionFunction>"
                + second + "</conditionFunction><logicalOperator>" + operator
                + "</logicalOperator></condition></Conditions><Actions><action><actionFunction>" + action
                + "</actionFunction></action></Actions></Rule>";
    }
}
