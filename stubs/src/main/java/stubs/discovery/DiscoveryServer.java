package stubs.discovery;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Stand-in for the supernode and regional-manager servers that the vehicle node finds its
 * neighbours through (communication.SNCommunicationThread, communication.RMCommunicationThread).
 * Both line protocols are served on 127.0.0.1 only, one TCP port each:
 * <ul>
 * <li>supernode: reads "ME&lat&lon", answers the regional managers it knows as
 * "name&ip&port::..." - here the one regional manager this server runs itself;</li>
 * <li>regional manager: reads "ME&MY_PORT_RECEIVE&PASSWORD&lat&lon", keeps the vehicle under its
 * name with the address it connected from, and answers the other vehicles that reported within
 * the expiry time as "name&ip&port&password::...", or "null" when there are none.</li>
 * </ul>
 * Start: DiscoveryServer supernodePort regionalManagerPort [expiryMs]
 */
public class DiscoveryServer
{
	public static final String RM_NAME = "RM1";

	private ServerSocket superNodeSocket;
	private ServerSocket rmSocket;
	private long expiry;
	// vehicle name -> {"name&ip&port&password", time of its last report}
	private Hashtable<String, Object[]> vehicles = new Hashtable<String, Object[]>();

	public DiscoveryServer(int superNodePort, int rmPort, long expiryMs) throws IOException
	{
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		superNodeSocket = new ServerSocket(superNodePort, 50, loopback);
		rmSocket = new ServerSocket(rmPort, 50, loopback);
		expiry = expiryMs;
		serve(superNodeSocket, true);
		serve(rmSocket, false);
	}

	public int getSuperNodePort()
	{
		return superNodeSocket.getLocalPort();
	}

	public int getRegionalManagerPort()
	{
		return rmSocket.getLocalPort();
	}

	public void close() throws IOException
	{
		superNodeSocket.close();
		rmSocket.close();
	}

	private void serve(final ServerSocket server, final boolean superNode)
	{
		new Thread()
		{
			public void run()
			{
				while (!server.isClosed())
				{
					try
					{
						Socket client = server.accept();
						BufferedReader in = new BufferedReader(new InputStreamReader(
								client.getInputStream()));
						String request = in.readLine();
						String answer = superNode ? answerSuperNode(request)
								: answerRegionalManager(request, client.getInetAddress()
										.getHostAddress());
						OutputStream out = client.getOutputStream();
						out.write((answer + "\n").getBytes());
						out.flush();
						client.close();
					}
					catch (IOException ex)
					{
						if (!server.isClosed())
							ex.printStackTrace();
					}
				}
			}
		}.start();
	}

	private String answerSuperNode(String request)
	{
		System.out.println("supernode <- " + request);
		if (request == null || request.split("&").length < 3)
			return "null";
		return RM_NAME + "&127.0.0.1&" + getRegionalManagerPort();
	}

	private synchronized String answerRegionalManager(String request, String ipAddress)
	{
		System.out.println("regional manager <- " + request + " from " + ipAddress);
		String[] fields = request == null ? new String[0] : request.split("&");
		if (fields.length < 3)
			return "null";
		long now = System.currentTimeMillis();
		vehicles.put(fields[0], new Object[] {
				fields[0] + "&" + ipAddress + "&" + fields[1] + "&" + fields[2], now });
		String answer = "";
		Enumeration<String> names = vehicles.keys();
		while (names.hasMoreElements())
		{
			String name = names.nextElement();
			Object[] vehicle = vehicles.get(name);
			if (now - (Long) vehicle[1] > expiry)
				vehicles.remove(name);
			else if (!name.equals(fields[0]))
				answer += (answer.length() == 0 ? "" : "::") + vehicle[0];
		}
		return answer.length() == 0 ? "null" : answer;
	}

	public static void main(String[] args) throws IOException
	{
		long expiryMs = args.length > 2 ? Long.parseLong(args[2]) : 30000;
		DiscoveryServer server = new DiscoveryServer(Integer.parseInt(args[0]),
				Integer.parseInt(args[1]), expiryMs);
		System.out.println("supernode on 127.0.0.1:" + server.getSuperNodePort()
				+ ", regional manager " + RM_NAME + " on 127.0.0.1:"
				+ server.getRegionalManagerPort());
	}
}
