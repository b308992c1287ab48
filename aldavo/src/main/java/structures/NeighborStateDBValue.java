package structures;

/**
 * Where a neighbour receives (address, UDP port) and the password its packets are encrypted with.
 * The address may carry the leading "/" of InetAddress.toString().
 */
public class NeighborStateDBValue
{
    private String ipAddress;
    private int port;
    private String passwd;

    /**
     * No field has a setter, so changing a neighbour's address, port or password means putting a
     * new value.
     */
    public NeighborStateDBValue(String ipAddress, int port, String passwd)
    {
        this.ipAddress = ipAddress;
        this.port = port;
        this.passwd = passwd;
    }

    public String getIPAddress()
    {
        return ipAddress;
    }

    public int getPort()
    {
        return port;
    }

    public String getPasswd()
    {
        return passwd;
    }
}
