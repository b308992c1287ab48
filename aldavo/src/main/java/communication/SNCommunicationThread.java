/*
 * Keeps the list of regional managers filled. Each cycle it picks a supernode through
 * RandomSelectSuperNode and sends it this node's meString, latitude and longitude. It reads back
 * one line of managers in the form name&ip&port, separated by "::", and rebuilds
 * CoreDatabase.rmVector from it. RMCommunicationThread polls that list. The thread then sleeps for
 * the tick and picks again.
 */
package communication;

import CommonFunctions.RandomSelectSuperNode;
import CommonFunctions.debugPrinter;

import database.CoreDatabase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.Vector;

import mdot.Main;

import structures.HashContext;
import structures.RegionalManagerObject;
import structures.SuperNodeObject;

public class SNCommunicationThread extends Thread
{
	private Socket tcpSocket;
	private String stringSendToSupernode;
	private int sleepTime = -1;

	public SNCommunicationThread(int tickTime)
	{
		HashContext me = Main.getMe();
		// The coordinates are captured only once here and are never refreshed, so every report
		// carries the position from construction time.
		stringSendToSupernode = Main.meString + "&"
				+ me.GetObjectAsString("latitude") + "&"
				+ me.GetObjectAsString("longitude") + "\n";
		sleepTime = tickTime;
	}

	public void run()
	{
		while (true)
		{
			try
			{
				SuperNodeObject tmpSuper = RandomSelectSuperNode
						.RandomSelect();
				BufferedReader in = null;
				try
				{
					tcpSocket = new Socket(tmpSuper.getIPAddress(), Integer
							.parseInt(tmpSuper.getNode_tcp_portNo()));
					tcpSocket
							.getOutputStream().write(stringSendToSupernode.getBytes());
					debugPrinter.printLine("sent to supernode from node= " + stringSendToSupernode);
					in = new BufferedReader(new InputStreamReader(
							tcpSocket.getInputStream()));
					DeserializeTCPInputStreamFromSuperNode(tcpSocket.getInputStream());
					tcpSocket.close();
				}
				catch (Exception ex)
				{
					// super node is dead
					System.out.println(ex.toString());
				}
				sleep(sleepTime);
				yield();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	public void DeserializeTCPInputStreamFromSuperNode(InputStream input)
	{
		String inputString = null;
		BufferedReader in;
		try
		{
			in = new BufferedReader(new InputStreamReader(input));
			inputString = in.readLine();
			inputString = inputString.replaceAll("\n", "");
			debugPrinter.printLine("receive regional manager = " + inputString);
			// A "null" reply keeps the current managers. Any other reply clears them first, so if
			// an entry is malformed only the entries before it remain.
			if (inputString.equals("null"))
				inputString = null;
			else
				CoreDatabase.rmVector = new Vector<RegionalManagerObject>();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return;
		}
		try
		{
			if (inputString != null)
			{
				String[] entries = inputString.split("::");
				for (int i = 0; i < entries.length; i++)
				{
					String entry = entries[i];
					String name = entry.split("&")[0];
					String ipAddress = entry.split("&")[1];
					String portno = entry.split("&")[2];
					CoreDatabase.rmVector.add(new RegionalManagerObject(name,
							ipAddress, portno));
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
