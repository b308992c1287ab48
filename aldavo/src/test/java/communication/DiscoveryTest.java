/*
 * Checks discovery against a local DiscoveryServer: the supernode thread fills
 * CoreDatabase.rmVector with the regional manager's port, then ContactRegionalManagers is called
 * under two identities, and the test checks how Main's context and neighbour table are rebuilt
 * from each answer. All of it goes through static state in CoreDatabase and Main, so the steps
 * must run in this order: supernode, then MOBILE, then BOB.
 */
package communication;

import static org.junit.jupiter.api.Assertions.*;

import database.CoreDatabase;

import mdot.Main;

import org.junit.jupiter.api.Test;

import structures.HashContext;
import structures.NeighborStateDBValue;
import structures.SuperNodeObject;

import stubs.discovery.DiscoveryServer;

class DiscoveryTest
{
	@Test
	void vehiclesFindEachOtherThroughSupernodeAndRegionalManager() throws Exception
	{
		DiscoveryServer server = new DiscoveryServer(0, 0, 60000);
		CoreDatabase.superNodeVector.clear();
		CoreDatabase.superNodeVector.add(new SuperNodeObject("127.0.0.1",
				String.valueOf(server.getSuperNodePort())));
		// Cleared because the wait below ends as soon as the vector holds anything, so a leftover
		// entry would end it at once.
		CoreDatabase.rmVector.clear();
		Main.getMe().setObjectAsString("latitude", "42.25");
		Main.getMe().setObjectAsString("longitude", "-85.64");
		Main.meString = "MOBILE";
		Main.portno_receive = "4447";
		Main.password = "m-pass";

		// asks the supernode at once, then sleeps a minute
		SNCommunicationThread superNode = new SNCommunicationThread(60000);
		superNode.setDaemon(true);
		superNode.start();
		// The wait is bounded at 5 s in 10 ms steps; if nothing arrives, get(0) throws instead of
		// the test hanging.
		long end = System.currentTimeMillis() + 5000;
		while (CoreDatabase.rmVector.isEmpty() && System.currentTimeMillis() < end)
			Thread.sleep(10);
		assertEquals(String.valueOf(server.getRegionalManagerPort()),
				CoreDatabase.rmVector.get(0).getPortNo());

		// MOBILE alone: "null", the whole context goes
		RMCommunicationThread rm = new RMCommunicationThread(60000);
		Main.getContext().put("V1", new HashContext());
		// Called directly on the test thread; this RMCommunicationThread is never started.
		rm.ContactRegionalManagers();
		assertTrue(Main.getContext().isEmpty());
		assertTrue(Main.neighbors.neighborDatabase.isEmpty());

		// BOB gets MOBILE; the context of a neighbour the answer no longer holds goes
		Main.meString = "BOB";
		Main.portno_receive = "4445";
		Main.password = "b-pass";
		Main.getContext().put("GONE", new HashContext());
		Main.neighbors.neighborDatabase.put("GONE", new NeighborStateDBValue("127.0.0.1", 1, "x"));
		rm.ContactRegionalManagers();
		server.close();
		assertNull(Main.getContext().get("GONE"));
		// Only MOBILE is left: GONE is dropped along with its context.
		assertEquals(1, Main.neighbors.neighborDatabase.size());
		NeighborStateDBValue mobile = Main.neighbors.neighborDatabase.get("MOBILE");
		assertEquals("127.0.0.1", mobile.getIPAddress());
		assertEquals(4447, mobile.getPort());
		assertEquals("m-pass", mobile.getPasswd());
	}
}
