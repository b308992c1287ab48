/*
 * Stand-in for an ELM327-style OBD-II adapter plugged into a car (the device on OBD_PORT that
 * serial.SerialComm, serial.SerialReadThread and sensors.Sensor talk to).
 *
 * It answers, on a serial line (the pty end that socat makes), the mode-01 requests that
 * sensors.Sensor sends, in the adapter's default form: the request echoed, then the reply bytes
 * as space-separated hex ("41 0C 1A F8 "), then the ">" prompt. The engine values come from a
 * properties file that is read again for each request, so editing it during a run changes what
 * the car reports (rpm=0 is an engine that has stopped). Its keys are the names Sensor stores
 * the values under, in the units the OBD-II standard sends them in: rpm, speed (km/h),
 * maf (g/s), fuel_input_level (%), fuel_pressure (kPa), intake_air_temp (C), throttle_posn (%),
 * engine_load (%), engine_coolant_temp (C). A PID whose key is absent gets "NO DATA", as from a
 * car that does not support it.
 *
 * Usage: ObdResponder <tty> <engine values file>
 */
package stubs.devices;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ObdResponder {

    // PID, key in the values file, number of data bytes
    private static final String[][] PIDS = {
        {"0C", "rpm", "2"}, {"0D", "speed", "1"}, {"10", "maf", "2"},
        {"2F", "fuel_input_level", "1"}, {"0A", "fuel_pressure", "1"},
        {"0F", "intake_air_temp", "1"}, {"11", "throttle_posn", "1"},
        {"04", "engine_load", "1"}, {"05", "engine_coolant_temp", "1"}};

    public static void main(String[] args) throws IOException {
        InputStream in = new FileInputStream(args[0]);
        OutputStream out = new FileOutputStream(args[0]);
        StringBuilder request = new StringBuilder();
        int b;
        while ((b = in.read()) != -1) {
            if (b != '\r') {
                request.append((char) b);
                continue;
            }
            String cmd = request.toString().trim();
            request.setLength(0);
            Properties engine = new Properties();
            try (InputStream values = new FileInputStream(args[1])) {
                engine.load(values);
            }
            out.write((cmd + "\r" + answer(cmd, engine) + "\r\r>").getBytes("US-ASCII"));
            out.flush();
        }
    }

    /** The adapter's reply to one request, without echo and prompt. */
    static String answer(String cmd, Properties engine) {
        for (String[] pid : PIDS) {
            if (!cmd.equalsIgnoreCase("01" + pid[0])) {
                continue;
            }
            String value = engine.getProperty(pid[1]);
            if (value == null) {
                return "NO DATA";
            }
            double v = Double.parseDouble(value.trim());
            double raw;
            switch (pid[0]) {
                case "0C": raw = v * 4; break;
                case "10": raw = v * 100; break;
                case "2F": case "11": case "04": raw = v * 255 / 100; break;
                case "0A": raw = v / 3; break;
                case "0F": case "05": raw = v + 40; break;
                default: raw = v;
            }
            int bytes = Integer.parseInt(pid[2]);
            long n = Math.max(0, Math.min(Math.round(raw), (1L << (8 * bytes)) - 1));
            StringBuilder reply = new StringBuilder("41 " + pid[0] + " ");
            for (int i = bytes - 1; i >= 0; i--) {
                reply.append(String.format("%02X ", (n >> (8 * i)) & 0xFF));
            }
            return reply.toString();
        }
        // AT commands such as ATZ or ATE0 get "?" here and the echo never turns off, unlike an
        // ELM327, which answers them with OK and can stop echoing.
        return "?";
    }
}
