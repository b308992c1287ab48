package edu.wmich.cs.nest.agora.vis.qor;

import gnu.io.SerialPort;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.LinkedList;

import javax.comm.CommPortIdentifier;

import mdot.Main;

import structures.Constants;

/**
 * Stand-in for PortRead of the quality-of-ride (qor) sensor, outside code that can't be had.
 * Its source lives in stubs/src/vehicle/java, not in the stubs module, because it needs
 * mdot.Main: module aldavo, which depends on stubs, builds it as an extra source root.
 *
 * The constructor opens the port through gnu.io (for a port named by javax.comm.NAME=PORT, the
 * gnu.io port PORT) and starts reading: one numeric ride sample per
 * line. After each sample, me's "qor_variance" is the variance of the last n samples. A port that
 * can't be opened is printed and nothing is read. The port list is not used.
 */
public class PortRead extends Thread
{
    private static final int BAUD = 9600;

    private BufferedReader reader;
    private int samples;
    private LinkedList<Double> window = new LinkedList<Double>();

    public PortRead(CommPortIdentifier portId, Enumeration portList, int samples)
    {
        this.samples = samples;
        try
        {
            SerialPort port = (SerialPort) gnu.io.CommPortIdentifier.getPortIdentifier(System.getProperty("javax.comm." + portId.getName(), portId.getName())).open("PortRead", 2000);
            port.setSerialPortParams(BAUD, SerialPort.DATABITS_8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
            reader = new BufferedReader(new InputStreamReader(port.getInputStream()));
            start();
        }
        catch (Exception ex)
        {
            System.out.println(ex.toString());
        }
    }

    public void run()
    {
        try
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                AddSample(line);
            }
        }
        catch (IOException ex)
        {
            System.out.println(ex.toString());
        }
    }

    private void AddSample(String line)
    {
        double value;
        try
        {
            value = Double.parseDouble(line.trim());
        }
        catch (NumberFormatException ex)
        {
            return;
        }
        window.add(value);
        if (window.size() > samples)
        {
            window.removeFirst();
        }
        double sum = 0;
        for (double sample : window)
        {
            sum += sample;
        }
        double mean = sum / window.size();
        double squares = 0;
        for (double sample : window)
        {
            squares += (sample - mean) * (sample - mean);
        }
        Main.getMe().setObjectAsDouble(Constants.QOR_VARIANCE, squares / window.size());
    }
}
