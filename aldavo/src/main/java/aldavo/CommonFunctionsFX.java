/*
 * Shared static helpers for the screens. They load PNG images from an images folder beside this
 * class's location, list the course and fine rectangles that MainScreen exposes, and read the
 * context table from mdot.Main to recolor rectangles and gather the ones to blink. They also pick
 * three neighbouring compass headings and enable or disable groups of buttons. The static
 * initializer fills __FILE__ and then __DIR__ at class load, and getImage builds every image path
 * from __DIR__, so each button helper depends on that order. The context search both changes the
 * colors of MainScreen rectangles and returns them, so its caller sees the changed rectangles and
 * the list.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.image.Image;

/**
 *  CommonFunctions Class
 *  Contains all the methods that are shared across multiple classes in the MDoT System
 *
 */
@Public
public class CommonFunctionsFX extends FXBase implements FXObject
{

    /**
     * Cached count of variable slots for instances. The value -1 means it has not been computed
     * yet; VCNT$() fills it on its first call.
     */
    public static int VCNT$ = -1;


    /**
     * Location of this class as reported by PseudoVariables. The static initializer sets it once,
     * and it stays the empty string when no location is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory derived from __FILE__. getImage puts it in front of every image path, so it must
     * be set before any image is loaded, which the static initializer does when the class loads.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Runs at class load, before any static method here can be called, so __DIR__ is ready for the
     * first getImage call.
     */
    static
    {
        try
        {
            // Class.forName can throw the checked ClassNotFoundException, which is why this block
            // catches Throwable.
            String fileName = PseudoVariables.get__FILE__(java.lang.Class.forName("aldavo.CommonFunctionsFX"));
            set$__FILE__(fileName != null ? fileName : "");
            // __DIR__ is computed from the stored __FILE__, so these two setters must run in this
            // order; swapping them would derive the directory from the empty default.
            String dirName = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirName != null ? dirName : "");
        }
        catch (java.lang.Throwable undeclared$)
        {
            // rethrow$ throws the caught throwable again unchanged rather than wrapping it, so any
            // failure here makes class initialization fail with the original cause.
            throw rethrow$(undeclared$);
        }
    }

    /*
     *  Given an image name, this function sets up the path and then returns
     *  an image that can be used in the mdot gui. The image file format must be
     *  a .png and the file must be in the /images directory.
     */
    @Static
    @Public
    public static Image getImage(String name)
    {
        // The boolean constructor builds the Image without running its initialization. The steps
        // below finish it by hand in the same order initialize$ uses here: triggers, then a value
        // for each slot, then complete$.
        Image image = new javafx.scene.image.Image(true);
        image.addTriggers$();
        // count$ gives the number of variable slots of Image. Every slot from 0 to count-1
        // receives either the computed url or its default.
        int count = image.count$();
        int offset = javafx.scene.image.Image.VOFF$url;
        for (int i = 0; i < count; i++)
        {
            // Only the url slot is overridden. For example, name "app_lg" gives __DIR__ followed
            // by "images/app_lg.png". Nothing here checks that the file exists.
            if (i == offset)
                ((javafx.scene.image.Image) image).set$url(String.format("%simages/%s.png", CommonFunctionsFX.get$__DIR__(), name));
            else
                image.applyDefaults$(i);
        }
        // complete$ ends the manual initialization, so the url has to be set inside the loop
        // above, before this call.
        image.complete$();
        return image;
    }

    /*
     *  Create a sequence of all the GUIControllerFlagStructure objects.
     */
    @Static
    @Public
    public static Sequence getAllRects()
    {
        // Starts from the empty sequence and appends in a fixed order: courseRect1 to courseRect8,
        // then fineRect1 to fineRect24, for 32 insertions. Callers can rely on that index order to
        // tell course rectangles from fine ones.
        SequenceVariable<Object> allRects = SequenceVariable.make(TypeInfo.getTypeInfo());
        allRects.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        allRects.insert(MainScreen.get$courseRect1());
        allRects.insert(MainScreen.get$courseRect2());
        allRects.insert(MainScreen.get$courseRect3());
        allRects.insert(MainScreen.get$courseRect4());
        allRects.insert(MainScreen.get$courseRect5());
        allRects.insert(MainScreen.get$courseRect6());
        allRects.insert(MainScreen.get$courseRect7());
        allRects.insert(MainScreen.get$courseRect8());
        allRects.insert(MainScreen.get$fineRect1());
        allRects.insert(MainScreen.get$fineRect2());
        allRects.insert(MainScreen.get$fineRect3());
        allRects.insert(MainScreen.get$fineRect4());
        allRects.insert(MainScreen.get$fineRect5());
        allRects.insert(MainScreen.get$fineRect6());
        allRects.insert(MainScreen.get$fineRect7());
        allRects.insert(MainScreen.get$fineRect8());
        allRects.insert(MainScreen.get$fineRect9());
        allRects.insert(MainScreen.get$fineRect10());
        allRects.insert(MainScreen.get$fineRect11());
        allRects.insert(MainScreen.get$fineRect12());
        allRects.insert(MainScreen.get$fineRect13());
        allRects.insert(MainScreen.get$fineRect14());
        allRects.insert(MainScreen.get$fineRect15());
        allRects.insert(MainScreen.get$fineRect16());
        allRects.insert(MainScreen.get$fineRect17());
        allRects.insert(MainScreen.get$fineRect18());
        allRects.insert(MainScreen.get$fineRect19());
        allRects.insert(MainScreen.get$fineRect20());
        allRects.insert(MainScreen.get$fineRect21());
        allRects.insert(MainScreen.get$fineRect22());
        allRects.insert(MainScreen.get$fineRect23());
        allRects.insert(MainScreen.get$fineRect24());
        // Returns the current sequence value of the variable, holding the rectangles in the order
        // they were inserted.
        return allRects.getAsSequence();

    }

    /*
     *  Searches the context HashTable for location entries ("location" for the
     *  course scene, "location1" for the fine scene). Each entry holds a
     *  "location,color" pair; the matching rectangle gets the new color and is
     *  added to the returned sequence of locations to blink.
     */
    @Static
    @Public
    public static Sequence searchContextHashTable(String activeScene)
    {
        // The result stays empty when activeScene is neither "CarContextCourse" nor
        // "CarContextFine", when the context table is null, or when no entry carries a matching
        // location.
        SequenceVariable<Object> locationsToBlink = SequenceVariable.make(TypeInfo.getTypeInfo());
        locationsToBlink.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);




        // Course scene: each context entry's "location" value selects one of courseRect1 to
        // courseRect8.
        if (com.sun.javafx.runtime.Checks.equals(activeScene, "CarContextCourse"))
        {
            int size = 0;
            java.util.Enumeration enKeys = null;

            // The table is fetched here for the keys and fetched again for each lookup below. A
            // null table leaves enKeys null, and then the loop never runs.
            java.util.Hashtable<java.lang.String, structures.HashContext> contextKeys = mdot.Main.getContext();

            if (contextKeys != null)
            {
                enKeys = contextKeys.keys();
            }

            java.util.Hashtable<java.lang.String, structures.HashContext> contextSize = mdot.Main.getContext();

            if (contextSize != null)
            {
                size = contextSize.size();
            }



            // The loop walks every key of the table once. Its order is whatever the Hashtable
            // enumeration gives, which Hashtable does not define.
            java.util.Enumeration keys = enKeys;
            /*
             * Loop through each piece of data in the hash table.
             */
            while (keys != null && (keys).hasMoreElements())
            {
                structures.HashContext tmp = null;
                String key = "";
                
                // Hashtable keys are never null, so the fallback to the empty-string key does not
                // change any lookup in practice.
                String keyName = (String) ((keys != null) ? (keys).nextElement() : null);

                if (keyName != null)
                {
                    key = keyName;
                }
                else
                {
                    key = "";
                }

                java.util.Hashtable<java.lang.String, structures.HashContext> contextLookup = mdot.Main.getContext();
                if (contextLookup != null)
                {
                    // A null result, for example when the entry was removed after enumeration
                    // began, leaves tmp null, and that key is skipped.
                    tmp = (structures.HashContext) contextLookup.get(key);
                }

                /*
                 * Only entries that carry a location are of interest.
                 */
                String courseLocationKey = "location";

                if (tmp != null)
                {
                    // Entries whose "location" string is null carry no course location and are
                    // skipped.
                    if (tmp.GetObjectAsString(courseLocationKey) != null)
                    {
                        String loc = "";
                        SequenceVariable<String> locANDColorArray = SequenceVariable.<String>make(TypeInfo.String);
                        String locANDColor = null;

                        if (tmp != null)
                        {
                            locANDColor = tmp.GetObjectAsString("location");
                        }// Get the location

                        // The value is split on commas: element 0 is the location code and element
                        // 1 is the color. For example, "3.0,blue" gives the location "3.0" and the
                        // color "blue".
                        locANDColorArray.setAsSequence(Sequences.<String>fromArray(TypeInfo.String, locANDColor != null ? locANDColor.split(",") : null));

                        // Only the first element is matched against the codes below.
                        loc = locANDColorArray.getAsSequence().get(0);

                        // Codes are compared as exact strings, so "8" or "8.00" matches nothing.
                        // Each code has its own if rather than else-if, but one loc can equal only
                        // one code, so each entry recolors and adds at most one rectangle.
                        Object code8 = "8.0";
                        if ((loc != null ? loc.equals(code8) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect8();
                            if (flag != null)
                            {
                                // setNewColor receives the second split element, which is the
                                // color.
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }

                            // The rectangle is inserted even when the MainScreen getter returned
                            // null. Two entries naming the same code add the same rectangle twice.
                            locationsToBlink.insert(MainScreen.get$courseRect8());
                        }


                        // Same pattern for code "1.0", which maps to courseRect1. The order of the
                        // code checks has no effect on the result.
                        Object code1 = "1.0";
                        if ((loc != null ? loc.equals(code1) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect1();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect1());
                        }

                        Object code2 = "2.0";
                        if ((loc != null ? loc.equals(code2) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect2();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect2());
                        }

                        Object code7 = "7.0";
                        if ((loc != null ? loc.equals(code7) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect7();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect7());
                        }

                        Object code3 = "3.0";
                        if ((loc != null ? loc.equals(code3) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect3();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect3());
                        }

                        Object code6 = "6.0";
                        if ((loc != null ? loc.equals(code6) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect6();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect6());
                        }


                        Object code5 = "5.0";
                        if ((loc != null ? loc.equals(code5) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect5();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect5());
                        }


                        Object code4 = "4.0";
                        if ((loc != null ? loc.equals(code4) : false))
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$courseRect4();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$courseRect4());
                        }
                    }
                }
            }
        }
        else if (com.sun.javafx.runtime.Checks.equals(activeScene, "CarContextFine"))
        {
            // fine headings
            int sizeFine = 0;
            // Fine scene: the same walk as the course branch, but it reads the "location1" value
            // and maps it onto fineRect1 to fineRect24.
            java.util.Enumeration enKeysFine = null;

            java.util.Hashtable<java.lang.String, structures.HashContext> contextKeys = mdot.Main.getContext();

            if (contextKeys != null)
            {
                enKeysFine = contextKeys.keys();
            }

            java.util.Hashtable<java.lang.String, structures.HashContext> contextSize = mdot.Main.getContext();

            if (contextSize != null)
            {
                sizeFine = contextSize.size();
            }

            java.util.Enumeration keysFine = enKeysFine;
            // Like the course loop, this visits each key once in the table's undefined order, and
            // a null table means no iterations.
            while (keysFine != null && (keysFine).hasMoreElements())
            {
                structures.HashContext tmpFine = null;
                String keyFine = "";
                // As in the course branch, a null key name falls back to the empty-string key.
                String keyName = (String) ((keysFine != null) ? (keysFine).nextElement() : null);

                if (keyName != null)
                {
                    keyFine = keyName;
                }
                else
                {
                    keyFine = "";
                }

                java.util.Hashtable<java.lang.String, structures.HashContext> contextLookup = mdot.Main.getContext();
                if (contextLookup != null)
                {
                    // Entries that have disappeared since the enumeration started give null and
                    // are skipped below.
                    tmpFine = (structures.HashContext) contextLookup.get(keyFine);
                }

                /*
                 * Only entries that carry a fine location are of interest.
                 */
                String fineLocationKey = "location1";

                if (tmpFine != null)
                {
                    // Entries that carry only the course "location" key are skipped here, just as
                    // fine entries are skipped by the course branch, so one table can hold both
                    // kinds.
                    if (tmpFine.GetObjectAsString(fineLocationKey) != null)
                    {
                        String locFine = "";

                        SequenceVariable<String> locANDColorArray = SequenceVariable.<String>make(TypeInfo.String);

                        String locANDColor = null;

                        String fineLocationName = "location1";

                        if (tmpFine != null)
                        {
                            locANDColor = tmpFine.GetObjectAsString(fineLocationName);
                        }// Get the location

                        // The value splits on commas exactly as in the course branch: the code
                        // comes first and the color second, as in "12.0,blue".
                        locANDColorArray.setAsSequence(Sequences.<String>fromArray(TypeInfo.String, locANDColor != null ? locANDColor.split(",") : null));

                        locFine = locANDColorArray.getAsSequence().get(0);



                        // An else-if chain over "1.0" to "24.0". A code outside that range, such
                        // as "25.0" or "1", matches nothing, and the entry then adds no rectangle.
                        if (locFine != null ? locFine.equals("1.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect1();

                            if (flag != null)
                            {
                                // The color is the second split element; the first matching branch
                                // is the only one that runs.
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            // As in the course branch, the rectangle is added even if it is null,
                            // and a repeated code adds the same rectangle again.
                            locationsToBlink.insert(MainScreen.get$fineRect1());
                        }
                        else if (locFine != null ? locFine.equals("2.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect2();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect2());
                        }
                        else if (locFine != null ? locFine.equals("3.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect3();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect3());
                        }
                        else if (locFine != null ? locFine.equals("4.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect4();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect4());
                        }
                        else if (locFine != null ? locFine.equals("5.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect5();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect5());
                        }
                        else if (locFine != null ? locFine.equals("6.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect6();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect6());
                        }
                        else if (locFine != null ? locFine.equals("7.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect7();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect7());
                        }
                        else if (locFine != null ? locFine.equals("8.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect8();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect8());
                        }
                        else if (locFine != null ? locFine.equals("9.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect9();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect9());
                        }
                        else if (locFine != null ? locFine.equals("10.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect10();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect10());
                        }
                        else if (locFine != null ? locFine.equals("11.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect11();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect11());
                        }
                        else if (locFine != null ? locFine.equals("12.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect12();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect12());
                        }
                        else if (locFine != null ? locFine.equals("13.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect13();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect13());
                        }
                        else if (locFine != null ? locFine.equals("14.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect14();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect14());
                        }
                        else if (locFine != null ? locFine.equals("15.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect15();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect15());
                        }
                        else if (locFine != null ? locFine.equals("16.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect16();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect16());
                        }
                        else if (locFine != null ? locFine.equals("17.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect17();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect17());
                        }
                        else if (locFine != null ? locFine.equals("18.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect18();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect18());
                        }
                        else if (locFine != null ? locFine.equals("19.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect19();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect19());
                        }
                        else if (locFine != null ? locFine.equals("20.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect20();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect20());
                        }
                        else if (locFine != null ? locFine.equals("21.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect21();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect21());
                        }
                        else if (locFine != null ? locFine.equals("22.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect22();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect22());
                        }
                        else if (locFine != null ? locFine.equals("23.0") : false)
                        {
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect23();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect23());
                        }
                        else if (locFine != null ? locFine.equals("24.0") : false)
                        {
                            // Last branch of the chain, for the highest fine code.
                            GUIControllerFlagStructure flag = MainScreen.get$fineRect24();
                            if (flag != null)
                            {
                                flag.setNewColor(locANDColorArray.getAsSequence().get(1));
                            }
                            locationsToBlink.insert(MainScreen.get$fineRect24());
                        }
                    }
                }
            }    //end of fine heading
        }
        // Returns the rectangles that were just recolored, in enumeration order, for the caller to
        // blink.
        return locationsToBlink.getAsSequence();
    }

    /*
     *  This function returns the three headings to be shown on the compass
     *  the function takes in the center heading and then adds one heading
     *  on each side.
     */
    @Static
    @Public
    public static Sequence getHeadingRange(String heading)
    {
        // The empty sequence is returned unchanged when heading is null or is not one of the eight
        // compass points exactly, for example "NNE" or the lowercase "n".
        SequenceVariable<Object> directions = SequenceVariable.<Object>make(TypeInfo.getTypeInfo());
        directions.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);

        // The order is always the left neighbour, then the heading, then the right neighbour on an
        // eight-point compass, wrapping at north. "N" gives NW, N, NE, and "NW" gives W, NW, N.
        if (heading != null ? heading.equals("N") : false)
        {
            directions.insert("NW");
            directions.insert(heading);
            directions.insert("NE");
        }
        else if (heading != null ? heading.equals("NE") : false)
        {
            directions.insert("N");
            directions.insert(heading);
            directions.insert("E");
        }
        else if (heading != null ? heading.equals("E") : false)
        {
            directions.insert("NE");
            directions.insert(heading);
            directions.insert("SE");
        }
        else if (heading != null ? heading.equals("SE") : false)
        {
            directions.insert("E");
            directions.insert(heading);
            directions.insert("S");
        }
        else if (heading != null ? heading.equals("S") : false)
        {
            directions.insert("SE");
            directions.insert(heading);
            directions.insert("SW");
        }
        else if (heading != null ? heading.equals("SW") : false)
        {
            directions.insert("S");
            directions.insert(heading);
            directions.insert("W");
        }
        else if (heading != null ? heading.equals("W") : false)
        {
            directions.insert("SW");
            directions.insert(heading);
            directions.insert("NW");
        }
        else if (heading != null ? heading.equals("NW") : false)
        {
            directions.insert("W");
            directions.insert(heading);
            directions.insert("N");
        }


        // The sequence has three elements for a recognised heading and none otherwise.
        return directions.getAsSequence();

    }

    /*
     *  This function will disable any button that is in the list that
     *  is passed to the function.
     */
    @Static
    @Public
    public static Sequence<? extends Boolean> DisableApps(Sequence<? extends java.lang.Object> appButtons)
    {
        appButtons.incrementSharing();
        // Holds one boolean for each input element, in input order: the value returned by
        // set$disable(true) for a button, or false for a null element.
        BooleanArraySequence result = new BooleanArraySequence();
        Sequence<? extends Object> seq = appButtons;
        // Sequences.size gives the element count, so an empty input gives an empty result.
        int limit = Sequences.size(seq);
        for (int ind = 0; ind < limit; ind++)
        {
            java.lang.Object b = seq.get(ind);

            // The cast runs before the null test, so callers must pass only ApplicationButton
            // objects or nulls; any other element makes the cast throw ClassCastException.
            if ((ApplicationButton) b != null)
            {
                ApplicationButton apBtn = (ApplicationButton) b;
                // An opacity of 0.25 dims the button to show that it is disabled; EnableApps sets
                // it back to 1.0.
                apBtn.set$opacity(.25f);
            }

            // The disable flag is set on the same pass as the opacity, so each button is both
            // dimmed and disabled before the next element is read.
            result.add(((ApplicationButton) b) != null ? ((ApplicationButton) b).set$disable(true) : false);
        }

        return result;

    }

    /*
     *  This function will enable any button that is in the list that
     *  is passed to the function.
     */
    @Static
    @Public
    public static Sequence<? extends Boolean> EnableApps(Sequence<? extends Object> appButtons)
    {
        appButtons.incrementSharing();
        // Mirrors DisableApps, with the same ordering, null handling and cast rule, but it sets
        // opacity to 1.0 and disable to false.
        BooleanArraySequence result = new BooleanArraySequence();
        Sequence<? extends Object> seq = appButtons;
        int limit = Sequences.size(seq);
        for (int ind = 0; ind < limit; ind++)
        {
            java.lang.Object b = seq.get(ind);

            // Here too the cast comes before the null test, so non-ApplicationButton elements fail
            // the cast.
            if ((ApplicationButton) b != null)
            {
                ApplicationButton apBtn = (ApplicationButton) b;
                apBtn.set$opacity(1.0f);
            }

            // A null element yields false, so a false entry can mean either a null element or
            // whatever set$disable returned.
            result.add(((ApplicationButton) b) != null ? ((ApplicationButton) b).set$disable(false) : false);
        }

        return result;
    }

    /*
     * Enables the buttons in the structure buttons.
     */
    @Static
    @Public
    public static boolean EnableButtons(SceneButton btn1, SceneButton btn2, SceneButton btn3)
    {
        // Each image is loaded again from __DIR__/images on every call. The three buttons receive
        // the app, speak and phone images in that order.
        Image appImage = getImage("app_lg");

        // Each button is updated only if it is non-null, so a null button is skipped without
        // affecting the others.
        if (btn1 != null)
        {
            btn1.set$displayimage(appImage);
        }

        if (btn1 != null)
        {
            btn1.set$opacity(1.0f);
        }

        if (btn1 != null)
        {
            btn1.set$disable(false);
        }

        // The speak image is loaded even when btn2 is null, because the load happens before the
        // null checks.
        Image speakImage = getImage("speak_lg");

        if (btn2 != null)
        {
            btn2.set$displayimage(speakImage);
        }

        if (btn2 != null)
        {
            btn2.set$opacity(1.0f);
        }

        if (btn2 != null)
        {
            btn2.set$disable(false);
        }

        // The phone image is loaded the same way, ahead of the btn3 checks.
        Image phoneImage = getImage("phone_lg");

        if (btn3 != null)
        {
            btn3.set$displayimage(phoneImage);
        }

        if (btn3 != null)
        {
            btn3.set$opacity(1.0f);
        }

        // btn3's disable update also serves as the return value: whatever set$disable returns, or
        // false when btn3 is null. The result therefore says nothing about btn1 or btn2.
        return btn3 != null ? btn3.set$disable(false) : false;
    }

    /**
     * Reverse of EnableButtons. Every non-null button shows the lock image, is dimmed to 0.25
     * opacity and is disabled. The return value comes from btn3 alone and is false if btn3 is
     * null.
     */
    @Static
    @Public
    public static boolean DisableButtons(SceneButton btn1, SceneButton btn2, SceneButton btn3)
    {
        // lock_lg is loaded three times, so each button gets its own Image instance rather than
        // sharing one.
        Image lockImage1 = getImage("lock_lg");

        if (btn1 != null)
        {
            btn1.set$displayimage(lockImage1);
        }

        if (btn1 != null)
        {
            btn1.set$opacity(0.25f);
        }

        if (btn1 != null)
        {
            btn1.set$disable(true);
        }

        Image lockImage2 = getImage("lock_lg");

        if (btn2 != null)
        {
            btn2.set$displayimage(lockImage2);
        }

        if (btn2 != null)
        {
            btn2.set$opacity(0.25f);
        }

        if (btn2 != null)
        {
            btn2.set$disable(true);
        }

        Image lockImage3 = getImage("lock_lg");

        if (btn3 != null)
        {
            btn3.set$displayimage(lockImage3);
        }

        if (btn3 != null)
        {
            btn3.set$opacity(0.25f);
        }
        // As in EnableButtons, only btn3's disable update decides the returned boolean.
        return btn3 != null ? btn3.set$disable(true) : false;

    }


    /**
     * Lazy: the first call stores FXBase's count plus zero, since this class adds no instance
     * variables of its own, and later calls return the cached value.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance form of the same count. getImage relies on the matching count$ of Image to size its
     * slot loop.
     */
    public int count$()
    {
        return VCNT$();
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    /**
     * Returns the value it stored, so the assignment can be used inside an expression, as the
     * static initializer does.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String varNewValue$)
    {
        $__FILE__ = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__()
    {
        // Builds a new ObjectVariable from the field's current value on each call.
        return ObjectVariable.<String>make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String varNewValue$)
    {
        // Called only after __FILE__ is set, so the directory matches the stored file location.
        $__DIR__ = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__()
    {
        // Like loc$__FILE__, this creates a fresh variable from the current value each time it is
        // called.
        return ObjectVariable.<String>make($__DIR__);
    }

    /**
     * Uses the same three steps that getImage performs on Image: triggers first, then defaults,
     * then completion. Reordering them would apply defaults before the triggers exist.
     */
    public void initialize$()
    {
        this.addTriggers$();
        applyDefaults$();
        this.complete$();
    }

    /**
     * The no-argument constructor builds through the boolean constructor and then runs
     * initialize$, so the object is complete when it returns.
     */
    public CommonFunctionsFX()
    {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization entirely; a caller using this constructor must run the initialization
     * steps itself, as getImage does for Image.
     */
    public CommonFunctionsFX(boolean dummy)
    {
        super(dummy);
    }

    /**
     * Generic rethrow: the cast to T is unchecked under erasure, so any Throwable, checked or not,
     * propagates unchanged without a throws clause at the call site. The declared RuntimeException
     * return lets callers write throw rethrow$(t), so the compiler sees that the block ends there.
     */
    private static <T extends Throwable>RuntimeException rethrow$(Throwable t)
                throws T
    {
        throw (T) t;
    }

}
