package sphinx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mdot.Main;
import structures.Constants;

/**
 * Voice control with the shipped Sphinx configuration: the driver says "fine", then "application", into
 * the microphone (the WAV stand-in playing words spoken by espeak-ng), and each word's scene is
 * published in me.
 */
class SphinxTest {

    @TempDir
    File dir;

    @Test
    void spokenWordsSelectTheirScenes() throws Exception {
        File spoken = new File(dir, "spoken.wav");
        File microphone = new File(dir, "microphone.wav");
        // The test fails unless espeak-ng exits with 0. It writes both words, in order, into a
        // single WAV file.
        run("espeak-ng", "-v", "en-us+f3", "-g", "100", "-w", spoken.getPath(), "fine application");
        run("sox", spoken.getPath(), "-r", "16000", "-b", "16", "-c", "1", microphone.getPath());
        System.setProperty("stubs.sound.wav", microphone.getPath());
        Properties settings = new Properties();
        settings.load(new FileInputStream(Constants.PROPERTIES_FILE));
        Main.sphinxURL = settings.getProperty(Constants.PROPERTIES_SPHINX);

        // an instance of its own: a start-up test in this JVM leaves SphinxControl.sphinx's loop waiting
        Sphinx sphinx = new Sphinx();
        Thread recognition = new Thread(sphinx);
        // A daemon thread does not keep the JVM alive if the recognition loop never returns.
        recognition.setDaemon(true);
        recognition.start();
        sphinx.setRunning(true);

        List<String> scenes = new ArrayList<String>();
        // Polls at most 6000 times, 10 ms apart, which is about 60 seconds. It stops as soon as
        // two scenes have been recorded.
        for (int i = 0; i < 6000 && scenes.size() < 2; i++) {
            String scene = Main.getMe().GetObjectAsString(Constants.HASH_SPHINX_ACTIVE_SCENE);
            // A scene is added only when it differs from the last one added, so a value that stays
            // published across many polls counts once.
            if (scene != null && (scenes.isEmpty() || !scene.equals(scenes.get(scenes.size() - 1)))) {
                scenes.add(scene);
            }
            Thread.sleep(10);
        }
        assertEquals("YES", Main.getMe().GetObjectAsString(Constants.HASH_SPHINX));
        sphinx.stop();
        assertEquals(Arrays.asList("CarContextFine", "Applications"), scenes);
    }

    private static void run(String... command) throws Exception {
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }
}
