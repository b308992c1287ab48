package structures;

/**
 * A supernode of the SUPERNODES file: its address and the TCP port vehicles ask it on.
 */
public class SuperNodeObject
{
    private String ipAddress;
    private String node_tcp_portNo;

    /**
     * The port is kept as text, and the address is stored as given without resolving it.
     */
    public SuperNodeObject(String ipAddress, String node_tcp_portNo)
    {
        this.ipAddress = ipAddress;
        this.node_tcp_portNo = node_tcp_portNo;
    }

    public String getIPAddress()
    {
        return ipAddress;
    }

    public String getNode_tcp_portNo()
    {
        return node_tcp_portNo;
    }
}
