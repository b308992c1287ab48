/*
 * Runs a JavaFX Script style program. The static entry javafx$run$ passes an empty argument array
 * to mdot.Main.main and then constructs a Main. The instance's userInit$ builds the top-level
 * Stage, titled "MDOT IntelliDrive", with a MainScreen as its scene. Stage variables are set by
 * walking every variable offset and switching on a cached offset-to-case map, so only title and
 * scene get explicit values and all others take defaults.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Cached variable count; -1 marks it as not yet computed.
     */
    public static int VCNT$ = -1;
    static short[] MAP$javafx$stage$Stage;

    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> arrs) {
        // the command line arguments are not passed on; an empty sequence is used instead
        SequenceVariable<String> args = SequenceVariable.make(TypeInfo.String);
        args.setAsSequence((Sequence) TypeInfo.String.emptySequence);
        Sequence<? extends String> argSequence = args.getAsSequence();
        int argCount = argSequence.size();
        String[] argArray = new String[argCount];
        // Copies argCount elements from index 0, so with the empty sequence argArray has length
        // zero and mdot.Main.main gets an empty array, not null.
        argSequence.toArray(0, argCount, argArray, 0);
        mdot.Main.main(argArray);
        Main test = new Main();
        return test;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Main adds no variables, so its count equals the FXBase count.
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        // Built on the first call and then reused; title is listed first and scene second, which
        // makes them cases 1 and 2 in userInit$.
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Main() {
        this(false);
        // The false-flag constructor does only superclass setup; initialize$ then adds triggers,
        // applies defaults and completes, in that order.
        initialize$();
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();

        System.out.println("HERE");

        Stage primaryStage = new Stage(true);
        primaryStage.addTriggers$();
        int count = primaryStage.count$();
        short[] map = GETMAP$javafx$stage$Stage();
        // set the given attributes, defaults for all others
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        primaryStage.set$title("MDOT IntelliDrive");
                        break;
                    }
                case 2:
                    {
                        primaryStage.set$scene(new MainScreen());
                        break;
                    }
                default:
                    primaryStage.applyDefaults$(i);
                    break;
            }
        }
        primaryStage.complete$();
    }
}
