package communication;

import java.net.DatagramSocket;

/**
 * Static holders for one shared send socket and one receive socket. Both stay null until set, and
 * each getter returns the last value set.
 */
public class StaticSocket
{
	private static DatagramSocket sendSocket = null;
	private static DatagramSocket receiveSocket = null;

	public static DatagramSocket getSendSocket()
	{
		return sendSocket;
	}

	public static DatagramSocket getReceiveSocket()
	{
		return receiveSocket;
	}

	public static void setReceiveSocket(DatagramSocket aReceiveSocket)
	{
		receiveSocket = aReceiveSocket;
	}

	public static void setSendSocket(DatagramSocket aSendSocket)
	{
		sendSocket = aSendSocket;
	}
}
