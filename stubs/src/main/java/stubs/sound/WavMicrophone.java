/*
 * Stand-in for the car's microphone (this machine has no sound card): a Java Sound mixer whose one
 * capture line (TargetDataLine) plays the WAV file named by the system property stubs.sound.wav, at
 * the pace a real microphone delivers it, and silence once the file has run out. Like a person
 * speaking, the file goes on where it stopped when the line is closed and opened again.
 */
package stubs.sound;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.TargetDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

public class WavMicrophone implements Mixer {

    public static final String WAV_PROPERTY = "stubs.sound.wav";

    static final Mixer.Info INFO = new Mixer.Info("WAV microphone", "stubs", "plays " + WAV_PROPERTY, "1.0") {
    };
    static final WavMicrophone MIXER = new WavMicrophone();

    /** 16-bit signed PCM, mono, any rate, either byte order: what the file is converted to. */
    private static final DataLine.Info LINE_INFO = new DataLine.Info(TargetDataLine.class, new AudioFormat[] {
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED, 16, 1, 2, AudioSystem.NOT_SPECIFIED, false),
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED, 16, 1, 2, AudioSystem.NOT_SPECIFIED, true)},
            AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);

    private final CaptureLine line = new CaptureLine();
    /** The spoken audio, kept across opens of the line; null once it has run out. */
    private AudioInputStream speech;
    private String speechPath;

    public Mixer.Info getMixerInfo() {
        return INFO;
    }

    public Line.Info[] getSourceLineInfo() {
        return new Line.Info[0];
    }

    public Line.Info[] getTargetLineInfo() {
        return new Line.Info[] {LINE_INFO};
    }

    public Line.Info[] getSourceLineInfo(Line.Info info) {
        return new Line.Info[0];
    }

    public Line.Info[] getTargetLineInfo(Line.Info info) {
        return isLineSupported(info) ? getTargetLineInfo() : new Line.Info[0];
    }

    public boolean isLineSupported(Line.Info info) {
        return info.matches(LINE_INFO);
    }

    public Line getLine(Line.Info info) throws LineUnavailableException {
        if (!isLineSupported(info)) {
            throw new IllegalArgumentException("not supported: " + info);
        }
        return line;
    }

    public int getMaxLines(Line.Info info) {
        return isLineSupported(info) ? 1 : 0;
    }

    public Line[] getSourceLines() {
        return new Line[0];
    }

    public Line[] getTargetLines() {
        return line.isOpen() ? new Line[] {line} : new Line[0];
    }

    public void synchronize(Line[] lines, boolean maintainSync) {
        throw new IllegalArgumentException("synchronization not supported");
    }

    public void unsynchronize(Line[] lines) {
        throw new IllegalArgumentException("synchronization not supported");
    }

    public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
        return false;
    }

    public Line.Info getLineInfo() {
        return new Line.Info(Mixer.class);
    }

    public void open() {
    }

    public void close() {
        line.close();
    }

    /**
     * Reports open always, even before open() and after close(), where a Java Sound mixer reports
     * false until opened and after closing.
     */
    public boolean isOpen() {
        return true;
    }

    public Control[] getControls() {
        return new Control[0];
    }

    public boolean isControlSupported(Control.Type control) {
        return false;
    }

    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("no controls");
    }

    public void addLineListener(LineListener listener) {
    }

    public void removeLineListener(LineListener listener) {
    }

    /** Opens the file named by the property in the given format, or goes on with the one open. */
    private synchronized void load(AudioFormat format) throws LineUnavailableException {
        String path = System.getProperty(WAV_PROPERTY);
        if (path == null) {
            throw new LineUnavailableException("no WAV file given: set -D" + WAV_PROPERTY + "=<file>");
        }
        if (path.equals(speechPath) && (speech == null || speech.getFormat().matches(format))) {
            return;
        }
        try {
            AudioInputStream file = AudioSystem.getAudioInputStream(new File(path));
            speech = file.getFormat().matches(format) ? file : AudioSystem.getAudioInputStream(format, file);
            speechPath = path;
        } catch (UnsupportedAudioFileException | IOException e) {
            throw (LineUnavailableException) new LineUnavailableException(path + ": " + e).initCause(e);
        }
    }

    /** Fills b[off, off+len) from the file, then with silence. */
    private synchronized void speak(byte[] b, int off, int len) {
        int n = 0;
        try {
            while (speech != null && n < len) {
                int r = speech.read(b, off + n, len - n);
                if (r < 0) {
                    speech.close();
                    speech = null;
                } else {
                    n += r;
                }
            }
        } catch (IOException e) {
            speech = null;
        }
        Arrays.fill(b, off + n, off + len, (byte) 0);
    }

    private class CaptureLine implements TargetDataLine {

        private AudioFormat format;
        private int bufferSize;
        private volatile boolean open;
        private volatile boolean running;
        /** Bytes handed out since start(), and when start() was called: the pace of real time. */
        private long delivered;
        private long startNanos;
        private long framePosition;

        public void open(AudioFormat format, int bufferSize) throws LineUnavailableException {
            if (open) {
                return;
            }
            load(format);
            this.format = format;
            this.bufferSize = bufferSize;
            open = true;
        }

        public void open(AudioFormat format) throws LineUnavailableException {
            open(format, (int) format.getFrameRate() * format.getFrameSize() / 2);
        }

        public void open() throws LineUnavailableException {
            open(new AudioFormat(16000f, 16, 1, true, false));
        }

        /** Blocks, as a capture line does, until len bytes have been spoken or the line stops. */
        public int read(byte[] b, int off, int len) {
            int frameSize = format.getFrameSize();
            // Rounds len down to whole frames, where Java Sound's TargetDataLine.read throws
            // IllegalArgumentException for a length that is not a whole number of frames.
            len -= len % frameSize;
            int n = 0;
            while (n < len && running) {
                double seconds = (System.nanoTime() - startNanos) / 1e9;
                // The backlog has no cap at the buffer size, so a late reader still gets all of
                // it, where a real capture line overruns and drops data.
                long ready = (long) (seconds * format.getFrameRate()) * frameSize - delivered;
                int chunk = (int) Math.min(len - n, ready);
                if (chunk < frameSize) {
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        break;
                    }
                    continue;
                }
                chunk -= chunk % frameSize;
                speak(b, off + n, chunk);
                n += chunk;
                delivered += chunk;
                framePosition += chunk / frameSize;
            }
            return n;
        }

        public void start() {
            if (!running) {
                delivered = 0;
                startNanos = System.nanoTime();
                running = true;
            }
        }

        public void stop() {
            running = false;
        }

        public void close() {
            running = false;
            open = false;
        }

        public boolean isOpen() {
            return open;
        }

        public boolean isRunning() {
            return running;
        }

        public boolean isActive() {
            return running;
        }

        public void drain() {
        }

        /**
         * Discards nothing: the backlog counted from start() stays and is still read, whereas a
         * Java Sound flush throws away the data queued in the line.
         */
        public void flush() {
        }

        public int available() {
            if (!running) {
                return 0;
            }
            long ready = (long) ((System.nanoTime() - startNanos) / 1e9 * format.getFrameRate()) * format.getFrameSize() - delivered;
            return (int) Math.min(ready, bufferSize);
        }

        public AudioFormat getFormat() {
            return format;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        /**
         * Counts only frames handed out by read, never reset on open, while Java Sound counts
         * frames captured since the line was opened.
         */
        public int getFramePosition() {
            return (int) framePosition;
        }

        public long getLongFramePosition() {
            return framePosition;
        }

        public long getMicrosecondPosition() {
            return (long) (framePosition * 1e6 / format.getFrameRate());
        }

        public float getLevel() {
            return AudioSystem.NOT_SPECIFIED;
        }

        public Line.Info getLineInfo() {
            return LINE_INFO;
        }

        public Control[] getControls() {
            return new Control[0];
        }

        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("no controls");
        }

        /**
         * Listeners are dropped, so no OPEN, CLOSE, START or STOP LineEvent ever arrives, unlike
         * Java Sound lines, which send one for each change.
         */
        public void addLineListener(LineListener listener) {
        }

        public void removeLineListener(LineListener listener) {
        }
    }
}
