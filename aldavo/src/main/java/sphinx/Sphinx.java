package sphinx;

import CommonFunctions.debugPrinter;

import edu.cmu.sphinx.frontend.util.Microphone;
import edu.cmu.sphinx.recognizer.Recognizer;
import edu.cmu.sphinx.result.Result;
import edu.cmu.sphinx.util.props.ConfigurationManager;

import java.net.URL;

import mdot.Main;

import structures.Constants;

/**
 * Runs as a polling loop that reads one utterance per pass while the running flag is set, and
 * publishes the matched scene into the shared context held by Main.
 */
public class Sphinx implements Runnable 
{
    private volatile boolean running;
    
    /**
     * This is a method returning void, not a constructor, so it only runs if called; a new
     * instance already starts with running false by default.
     */
    public void Sphinx()
    {
        running = false;
    }
    
    /*
     * Sets up the recognizer and, while running, maps spoken words to active scenes
     */
    @Override
    public void run() 
    {
        // If the URL cannot be built, url stays null and is still passed to ConfigurationManager
        // below, so setup does not stop here.
        URL url = null;
        try 
        {
            url = new URL(Main.sphinxURL);
        } catch (Exception e) 
        {
            System.out.println(e.toString());
        }
        
        ConfigurationManager cm = new ConfigurationManager(url);
         	
        // The recognizer must be allocated before recognize() is called in the loop.
        Recognizer recognizer = (Recognizer) cm.lookup("recognizer");
        // allocate the resources necessary for the recognizer
        recognizer.allocate();
         	
        // configure the microphone or input stream
        Microphone microphone = (Microphone) cm.lookup("microphone");
        
        System.out.println("SPHINX SETUP");
        // This loop never exits and does not sleep, so while running is false it spins on the
        // flag. stop() only pauses recognition and does not end the thread.
        while(true)
        {
            if(isRunning())
            {
                debugPrinter.printLine("Say any word: (fine | course | application | call | voice | end | quit).");
                debugPrinter.printLine("Start speaking.\n");
                
                //Tell the ApplicationContext that we are in an active state
                Main.getMe().setObjectAsString(Constants.HASH_SPHINX, "YES");

                // the recognizer blocks until the end of an utterance is reached.
                Result result = null;
                // Any exception during recording or recognition is swallowed and leaves result
                // null, which is reported below as not heard.
                try
                {
                    microphone.clear();
                    microphone.startRecording();
                    result = recognizer.recognize();
                    microphone.stopRecording();
                }
                catch(Exception ex)
                {
                }

                if(result != null)
                 {
                    //Get words recognized.
                    String resultText = result.getBestResultNoFiller();
                    // Only exact single words map to a scene. Any other text, such as
                    // "end" or "quit", leaves scene empty, and that empty value is
                    // still published.
                    if(resultText!=null&&resultText.length()!=0)
                    {
                        //Get the active scene
                        String scene = "";
                        
                        if(resultText.equals("course"))
                        {
                            scene = "CarContextCourse";
                        }
                        else if(resultText.equals("fine"))
                        {
                            scene = "CarContextFine";
                        }
                        else if(resultText.equals("application"))
                        {
                            scene = "Applications";
                        }
                        else if(resultText.equals("voice"))
                        {
                            scene = "Sphinx";
                        }
                        else if(resultText.equals("call"))
                        {
                            scene = "Voip";
                        }
                        
                        // The scene is published only while the sphinx key is still present, so a
                        // stop() that removed it between the two steps keeps a stale scene from
                        // being written back.
                        if(Main.getMe().GetObjectAsString(Constants.HASH_SPHINX)!= null)
                        {
                            Main.getMe().setObjectAsString(Constants.HASH_SPHINX_ACTIVE_SCENE, scene);
                        }
                    }
                    
                    // show recognized text
                    debugPrinter.printLine("You said: " + resultText + "\n");
                }
                else 
                {
                    debugPrinter.printLine("I can't hear what you said.\n");
                }
            }
        }
    }
    
    /**
     * Clearing the flag first makes the loop skip the next pass before both context keys are
     * removed. The first key is set again if a pass is already in progress.
     */
    public void stop()
    {
        setRunning(false);
        Main.getMe().removeObject(Constants.HASH_SPHINX);
        Main.getMe().removeObject(Constants.HASH_SPHINX_ACTIVE_SCENE);
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
