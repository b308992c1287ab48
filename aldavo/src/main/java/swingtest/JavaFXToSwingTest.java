/*
 * Builds an undecorated Swing window that hosts a JavaFX scene. It loads the JavaFX class
 * aldavo.MainScreen by reflection, passes it the command-line arguments, and puts its scene's
 * Swing panel in the south of the content pane. Closing the window writes the current trip and the
 * charges to files before exiting. main builds and shows the frame on the AWT event dispatch
 * thread.
 */
package swingtest;

import CommonFunctions.debugPrinter;

import applications.CarbonControl;
import applications.Trip;

import com.sun.javafx.tk.swing.SwingScene;

import database.Context;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javafx.reflect.FXClassType;
import javafx.reflect.FXContext;
import javafx.reflect.FXFunctionMember;
import javafx.reflect.FXLocal;
import javafx.reflect.FXType;
import javafx.reflect.FXValue;
import javafx.scene.Scene;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import aldavo.MainScreenJInterface;

import xmlpackage.CarbonEmissionsXMLWriter;
import xmlpackage.ChargesWriter;

/**
 * Undecorated frame that hosts one JavaFX scene from the aldavo.MainScreen class, embedded as a
 * Swing component in the south of its content pane.
 */
public class JavaFXToSwingTest extends JFrame {

    public static JTextField tf = new JTextField("JavaFX for SWING");

    public JavaFXToSwingTest(final String[] args) {
    	//removes the window decorations
    	setUndecorated(true);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("IntelliDrive");
        addWindowListener(new WindowAdapter() {

            // Swing calls this listener before it applies the default close operation. Because the
            // listener calls System.exit itself, the files are written before the JVM stops, and
            // EXIT_ON_CLOSE is never reached.
            public void windowClosing(WindowEvent e) {
                /* Stop Carbon emissions control */
                if (CarbonControl.CarbonEmissionsStarted) {
                    // Both started flags are cleared before the trip is read, so carbon tracking
                    // reads as stopped while the file is written.
                    CarbonControl.CarbonEmissionsStarted = false;
                    CarbonControl.getCarbon().start = false;
                    /* Write carbon usage to file */
                    Trip t = CarbonControl.getCarbon().getMyTrip();
                    // The current trip is added first, so the written file holds this trip along
                    // with every trip already in tripsDatabase.
                    CarbonControl.tripsDatabase.add(t);
                    CarbonEmissionsXMLWriter.writeToFile(CarbonControl.tripsDatabase);
                }
                /* Log Charges to file */
                ChargesWriter.writeToFile(Context.chargedVector);
                debugPrinter.printLine("Charges data written to file.");
                System.exit(0);
            }
        });
        final Container container = getContentPane();

        container.setLayout(new BorderLayout());

        //This is the JavaFX code!
        String sceneClass = "aldavo.MainScreen";
        FXLocal.Context context = FXLocal.getContext();
        // The class is looked up by name at runtime, so a missing aldavo.MainScreen only fails
        // when this constructor runs.
        FXClassType instanceType = context.findClass(sceneClass);
        FXLocal.ObjectValue objectInstance = (FXLocal.ObjectValue) instanceType.newInstance();
        // The same object is cast to MainScreenJInterface here and to Scene below. MainScreen must
        // satisfy both types, or a ClassCastException ends construction.
        MainScreenJInterface mainScreenJavaFXScene = (MainScreenJInterface) objectInstance.asObject();
        // The arguments are handed over before the scene is converted to a Swing component.
        mainScreenJavaFXScene.transferArgs(args);
        JComponent myScene = sceneInstanceToJComponent((Scene) mainScreenJavaFXScene);
       
	  //This is the SWING Code.
        JLabel label = new JLabel(" Below is a JavaFX Animation: ");
        myScene.setSize(300, 300);
        JPanel p = new JPanel();
        p.add(myScene, BorderLayout.CENTER);
        // pack sizes the frame from the preferred sizes of its contents, including the panel
        // placed in the south region.
        container.add(p, BorderLayout.SOUTH);
        pack();
    }

	//Converts JavaFX Scene instance to JComponent for use in Swing UI.
    public static JComponent sceneInstanceToJComponent(Scene scene) {
        // Uses JavaFX reflection to call the no-argument function impl_getPeer on the mirrored
        // scene. The returned peer must be a SwingScene, whose scenePanel is then returned for use
        // as an ordinary Swing component.
        FXClassType sceneType = (FXClassType) FXContext.getInstance().findClass("javafx.scene.Scene");
        FXLocal.ObjectValue obj = FXLocal.getContext().mirrorOf(scene);
        FXFunctionMember getPeer = (FXFunctionMember) sceneType.getFunction("impl_getPeer", new FXType[]{});
        FXLocal.ObjectValue peer = (FXLocal.ObjectValue) (Object) getPeer.invoke(obj, new FXValue[]{});
        SwingScene swingScene = (SwingScene) peer.asObject();
        return swingScene.scenePanel;
    }

    public static void main(final String[] args) {

        // Both construction and setVisible run later on the event dispatch thread, not on the main
        // thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {

                JavaFXToSwingTest test = new JavaFXToSwingTest(args);
                test.setVisible(true);
            }
        });
    }
}
