package communication;

import CommonFunctions.debugPrinter;

import encryption.pbeEncryption;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

import mdot.Main;

import structures.Constants;

/**
 * Receives the neighbours' context packets, decrypts them with this vehicle's own password (the
 * sender encrypts with it) and hands them to Deserialize with the sender's address. A packet that
 * can't be decrypted is dropped.
 */
public class UDPRecvThread extends Thread
{
	private DatagramSocket socket;

	public UDPRecvThread(DatagramSocket sock)
	{
		this.socket = sock;
	}

	public void run()
	{
		// One buffer is reused for every packet. getLength limits decryption to the current
		// packet's bytes, and a larger datagram is cut to MAX_BUFFER bytes.
		byte[] buf = new byte[Constants.MAX_BUFFER];
		while (!socket.isClosed())
		{
			try
			{
				DatagramPacket packet = new DatagramPacket(buf, buf.length);
				socket.receive(packet);
				String received = pbeEncryption.decrypt(Main.password, packet.getData(), packet.getLength());
				debugPrinter.printLine("RECEIVED: " + received.length() + " chars from " + packet.getAddress());
				Deserialize.deserializeHashContext(received, packet.getAddress().toString());
			}
			catch (Exception ex)
			{
				debugPrinter.printLine("UDP receive error: " + ex);
			}
		}
	}
}
