/*
 * Stand-in for the quality-of-ride sensor on the serial port the program knows as COM6 (the
 * device that edu.wmich.cs.nest.agora.vis.qor.PortRead reads): an accelerometer that sends one
 * numeric sample per line.
 *
 * The samples come from a text file, one number a line (blank lines and lines starting with #
 * are skipped), sent in turn on a serial line (the pty end that socat makes) and over again from
 * the top; the file is read again at each pass, so editing it during a run changes the road.
 *
 * Usage: RideQualitySensor <tty> <samples file> [milliseconds between samples, default 10]
 */
package stubs.devices;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public class RideQualitySensor {

    public static void main(String[] args) throws IOException, InterruptedException {
        long period = args.length > 2 ? Long.parseLong(args[2]) : 10;
        OutputStream out = new FileOutputStream(args[0]);
        while (true) {
            for (String line : Files.readAllLines(Paths.get(args[1]))) {
                line = line.trim();
                if (line.length() > 0 && !line.startsWith("#")) {
                    out.write((line + "\r\n").getBytes("US-ASCII"));
                    out.flush();
                    Thread.sleep(period);
                }
            }
        }
    }
}
