package javax.comm;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Stand-in for javax.comm.CommPortIdentifier of Sun's Java Communications API 2.0, which is not
 * served. Only the members mdot.Main calls. The port list is the one of gnu.io (RXTX); where its
 * native library can't be loaded, the error is printed and the list is empty. A system property
 * javax.comm.NAME=PORT gives the gnu.io port PORT the (Windows) name NAME, e.g. COM6.
 */
public class CommPortIdentifier
{
    public static final int PORT_SERIAL = 1;

    private String name;
    private int portType;

    private CommPortIdentifier(String name, int portType)
    {
        this.name = name;
        this.portType = portType;
    }

    public static Enumeration getPortIdentifiers()
    {
        Vector<CommPortIdentifier> ports = new Vector<CommPortIdentifier>();
        try
        {
            Enumeration en = gnu.io.CommPortIdentifier.getPortIdentifiers();
            while (en.hasMoreElements())
            {
                gnu.io.CommPortIdentifier port = (gnu.io.CommPortIdentifier) en.nextElement();
                String name = port.getName();
                for (String key : System.getProperties().stringPropertyNames())
                {
                    if (key.startsWith("javax.comm.") && System.getProperty(key).equals(port.getName()))
                    {
                        name = key.substring("javax.comm.".length());
                    }
                }
                // gnu.io numbers its port types as javax.comm does (1 serial, 2 parallel)
                ports.add(new CommPortIdentifier(name, port.getPortType()));
            }
        }
        catch (Throwable ex)
        {
            System.out.println(ex.toString());
        }
        return ports.elements();
    }

    public String getName()
    {
        return name;
    }

    public int getPortType()
    {
        return portType;
    }
}
