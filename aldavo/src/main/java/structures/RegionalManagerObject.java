package structures;

/**
 * A regional manager named by a supernode: its name, address and TCP port.
 */
public class RegionalManagerObject
{
    private String name;
    private String ipAddress;
    private String portNo;

    /**
     * The port is kept as text, so callers parse it. name has no getter.
     */
    public RegionalManagerObject(String name, String ipAddress, String portNo)
    {
        this.name = name;
        this.ipAddress = ipAddress;
        this.portNo = portNo;
    }

    public String getIPAddress()
    {
        return ipAddress;
    }

    public String getPortNo()
    {
        return portNo;
    }
}
