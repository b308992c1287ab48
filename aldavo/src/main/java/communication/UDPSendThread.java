/*
 * Broadcasts this node's state. Each cycle it serializes the context once, encrypts it separately
 * with each neighbor's own password, and sends it as one UDP datagram to that neighbor's address
 * and port. It then sleeps for the tick.
 */
package communication;

import CommonFunctions.debugPrinter;

import encryption.pbeEncryption;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Enumeration;

import mdot.Main;

import structures.NeighborStateDB;
import structures.NeighborStateDBValue;

public class UDPSendThread extends Thread
{
	private int time = 0;
	private DatagramSocket socket;
	/**
	 * It holds the database object rather than its table, so each cycle reads the table
	 * RMCommunicationThread last assigned.
	 */
	private NeighborStateDB neighbors = Main.neighbors;

	public UDPSendThread(DatagramSocket sock, int ticktime)
	{
		this.socket = sock;
		this.time = ticktime;
	}

	public void run()
	{

		try
		{
			while (true)
			{
				String mydata = Serialize.serializeHashContext();

				debugPrinter.printLine("SERIALIZED: " + mydata.length() + " chars");

				Enumeration<NeighborStateDBValue> enKeys = neighbors.neighborDatabase
						.elements();
				while (enKeys.hasMoreElements())
				{
					NeighborStateDBValue tmpDB = enKeys.nextElement();
					try
					{
					String ipAddress = tmpDB.getIPAddress();
					String password = tmpDB.getPasswd();
					int port = tmpDB.getPort();
					// Slashes are removed from the stored address before the lookup.
					InetAddress address = InetAddress.getByName(ipAddress
							.replace("/", ""));

					byte[] encryptData = pbeEncryption.encrypt(password, mydata);
					byte[] buf = encryptData;

					DatagramPacket packet = new DatagramPacket(buf, buf.length,
							address, port);
					socket.send(packet);

					debugPrinter.printLine("SENT: " + new String(buf));
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				sleep(time);
				yield();
			}
		}
		catch (Exception ie)
		{
			ie.printStackTrace();
		}
	}
}
