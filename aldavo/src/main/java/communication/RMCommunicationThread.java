/*
 * Keeps the neighbor list up to date by polling regional managers. Each cycle it opens a TCP
 * connection to every manager in CoreDatabase.rmVector and sends this node's meString, receive
 * port, password, latitude and longitude on one line. It reads back one line of neighbors in the
 * form name&ip&port&password, separated by "::". That list replaces
 * Main.neighbors.neighborDatabase, which UDPSendThread sends to. Context entries of neighbors
 * missing from the list are deleted.
 */
package communication;

import CommonFunctions.debugPrinter;

import database.Context;
import database.CoreDatabase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

import mdot.Main;

import structures.HashContext;
import structures.NeighborStateDBValue;
import structures.RegionalManagerObject;

public class RMCommunicationThread extends Thread
{
	private String stringSend;
	private Socket tcpSocket;
	private int sleepTime = -1;

	public RMCommunicationThread(int tickTime)
	{
		HashContext me = Main.getMe();
		// returnValues() overwrites this before each send, so live coordinates are used rather
		// than the ones at construction.
		stringSend = Main.meString + "&" + Main.portno_receive + "&"
				+ Main.password + "&" + me.GetObjectAsString("latitude") + "&"
				+ me.GetObjectAsString("longitude") + "\n";
		sleepTime = tickTime;
	}
	
	public String returnValues()
	{
		String stringToSend = "";
		stringToSend = Main.meString + "&" + Main.portno_receive + "&"
				+ Main.password + "&" + Main.getMe().GetObjectAsString("latitude") + "&"
				+ Main.getMe().GetObjectAsString("longitude") + "\n";
		return stringToSend;
	}

	public void run()
	{
		while (true)
		{
			try
			{
				// With a tick of 60000, the thread sleeps 20000, contacts the managers, then
				// sleeps 40000, so one cycle still lasts 60 seconds. With a tick of 10000, it
				// sleeps 10000 and then contacts them.
				if(sleepTime >= 40000)
				{
					sleep(20000);
					yield();
				}
				else
				{
					sleep(sleepTime);
					yield();
				}
				ContactRegionalManagers();
				if(sleepTime>=40000)
				{
					sleep(sleepTime-20000);
					yield();
				}
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	public void ContactRegionalManagers()
	{
		// SNCommunicationThread swaps in a new Vector, and this enumeration keeps walking the one
		// it started with.
		Enumeration<RegionalManagerObject> enRMs = CoreDatabase.rmVector.elements();
		while (enRMs.hasMoreElements())
		{
			RegionalManagerObject tmp = enRMs.nextElement();
			try
			{
				// A manager that cannot be reached is logged, and the next one is still tried.
				tcpSocket = new Socket(tmp.getIPAddress(), Integer
							.parseInt(tmp.getPortNo()));
					stringSend = returnValues();
					tcpSocket.getOutputStream().write(stringSend.getBytes());
					
					debugPrinter.printLine("from node to RM = " + Main.meString);
					BufferedReader in = new BufferedReader(new InputStreamReader(
							tcpSocket.getInputStream()));
					DeserializeTCPInputStream(tcpSocket.getInputStream());
					tcpSocket.close();
			}
			catch (Exception ex)
			{
				debugPrinter.printLine("RM connection error ");
			}
		}
	}
	
	/**
	 * Any failure before the final assignment leaves the neighbor table as it was.
	 */
	public void DeserializeTCPInputStream(InputStream input)
	{
		String inputString = null;
		BufferedReader in;
		try
		{
			in = new BufferedReader(new InputStreamReader(input));
			// If the manager closes without sending a line, readLine gives null and the resulting
			// exception returns early.
			inputString = in.readLine();
			inputString = inputString.replaceAll("\n", "");
			
			debugPrinter.printLine("inputStr at jordan = " + inputString.length() + " chars");
			// The literal text "null" means the manager reports no neighbors.
			if (inputString.equals("null"))
				inputString = null;
		} catch (Exception ex)
		{
			ex.printStackTrace();
			return;
		}
		try
		{
			debugPrinter
					.printLine("------------------------------------");
			debugPrinter.printLine("getting input from RM");
			debugPrinter
					.printLine("------------------------------------");	
			Hashtable<String, NeighborStateDBValue> tmpHash = new Hashtable<String, NeighborStateDBValue>();
			if (inputString != null)
			{
				String[] entries = inputString.split("::");
				for (int i = 0; i < entries.length; i++)
				{
					String entry = entries[i];
		
		
					debugPrinter
							.printLine("------------------------------------");
					// A malformed entry throws into the outer catch, so the neighbor table is not
					// replaced.
					String name = entry.split("&")[0];
					debugPrinter.printLine("name = " + name);
					debugPrinter
							.printLine("------------------------------------");
					String ipAddress = entry.split("&")[1];
					int portno = Integer.parseInt(entry.split("&")[2]);
					String password = entry.split("&")[3];
					NeighborStateDBValue neighborEntry = new NeighborStateDBValue(
							ipAddress, portno, password);
					tmpHash.put(name, neighborEntry);
				}
				// Compares the old neighbor keys with the new list and forgets the context of each
				// neighbor that dropped out.
				Enumeration<String> enKeys = Main.neighbors.neighborDatabase.keys();
				while (enKeys.hasMoreElements())
				{
					String key = enKeys.nextElement();
					if (!tmpHash.containsKey(key))
					{
						debugPrinter.printLine("removing from context -->" + key);
						Main.getContext().remove(key);
					}
				}
			}
			else
			{
				// A "null" reply replaces Context.context with an empty table, and the neighbor
				// table below becomes empty.
				Context.context = new Hashtable<>();
				debugPrinter.printLine("clearing context = "
						+ Main.getContext().size());
			}
			// When several managers answer, each reply replaces the table, so the last one to
			// answer wins.
			Main.neighbors.neighborDatabase = tmpHash;
			if (Main.treeView != null)
				Main.treeView.UpdateTree();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
