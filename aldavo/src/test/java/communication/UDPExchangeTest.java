/*
 * Loopback tests of the UDP context exchange between vehicles, with packets encrypted by
 * pbeEncryption under the shared password "secret". Each test writes the static state on Main that
 * it relies on, such as own name, password, receive port, own context, context map and neighbour
 * database, because all tests share it. Sockets bind to port 0, and the real port is then read
 * back and stored where sender and receiver look for it. Together the tests cover delivery,
 * refusal of altered packets, fresh ciphertext per send, sending past a failed neighbour, and
 * updating of a context already held.
 */
package communication;

import static org.junit.jupiter.api.Assertions.*;

import encryption.pbeEncryption;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import mdot.Main;

import org.junit.jupiter.api.Test;

import structures.HashContext;
import structures.NeighborStateDBValue;

import swingpackage.TreeView2;

class UDPExchangeTest
{
	@Test
	void contextReachesTheNeighbourAndATamperedPacketIsDropped() throws Exception
	{
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		DatagramSocket receiveSocket = new DatagramSocket(0, loopback);
		DatagramSocket sendSocket = new DatagramSocket(0, loopback);
		int port = receiveSocket.getLocalPort();
		Main.meString = "MOBILE";
		Main.password = "secret";
		Main.portno_receive = String.valueOf(port);
		Main.getMe().setObjectAsString("speed", "70");
		Main.getMe().setObjectAsString("latitude", "42.25");
		Main.getContext().clear();
		Main.neighbors.neighborDatabase.clear();
		// BOB points at the receive socket, so anything sent to neighbours lands on this test's
		// receiver.
		Main.neighbors.neighborDatabase.put("BOB", new NeighborStateDBValue("127.0.0.1", port, "secret"));
		// Deserialize refreshes the debug tree once it has taken in a whole packet
		final CountDownLatch taken = new CountDownLatch(1);
		Main.treeView = new TreeView2()
		{
			public void UpdateTree()
			{
				taken.countDown();
			}
		};
		new UDPRecvThread(receiveSocket).start();

		// the right hash over other text: sent first, on the same socket, so handled first
		String tampered = Serialize.serializeHashContext().replace("@@MOBILE&", "@@EVIL&");
		// Encrypted with the right password, so the AES-GCM tag checks out and only the receiver's
		// own check of the text can refuse it.
		byte[] data = pbeEncryption.encrypt("secret", tampered);
		sendSocket.send(new DatagramPacket(data, data.length, loopback, port));
		// sends once now, then sleeps a minute
		UDPSendThread send = new UDPSendThread(sendSocket, 60000);
		send.setDaemon(true);
		send.start();

		// The latch needs one count, and the tampered packet goes first, so accepting it would
		// release the latch early and leave EVIL in the context map.
		assertTrue(taken.await(5, TimeUnit.SECONDS));
		send.interrupt();
		receiveSocket.close();
		Main.treeView = null;
		HashContext mobile = Main.getContext().get("MOBILE");
		assertNotNull(mobile);
		assertEquals(70.0, mobile.GetObjectAsDouble("speed"));
		assertEquals(42.25, mobile.GetObjectAsDouble("latitude"));
		assertNull(Main.getContext().get("EVIL"));
		NeighborStateDBValue added = Main.neighbors.neighborDatabase.get("MOBILE");
		// The address keeps its leading slash, the same form the last test passes to
		// deserializeHashContext.
		assertEquals("/127.0.0.1", added.getIPAddress());
		assertEquals(port, added.getPort());
		assertEquals("secret", added.getPasswd());
	}

	@Test
	void twoPacketsOfOneContextDifferAndAnAlteredPacketIsRefused() throws Exception
	{
		Main.getMe().setObjectAsString("speed", "70");
		String context = Serialize.serializeHashContext();
		final byte[] first = pbeEncryption.encrypt("secret", context);
		byte[] second = pbeEncryption.encrypt("secret", context);
		// Each call draws a fresh 12-byte IV, so the same text encrypts to different bytes.
		assertFalse(Arrays.equals(first, second));
		assertEquals(context, pbeEncryption.decrypt("secret", second, second.length));
		// For a 100-byte context the packet is 28+100+16=144 bytes, and byte 72 lies in the
		// ciphertext, so the GCM tag no longer matches and doFinal throws.
		first[first.length / 2] ^= 1;
		assertThrows(Exception.class, () -> pbeEncryption.decrypt("secret", first, first.length));
	}

	@Test
	void aNeighbourThatCannotBeSentToDoesNotStopSendingToTheOthers() throws Exception
	{
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		DatagramSocket receiveSocket = new DatagramSocket(0, loopback);
		receiveSocket.setSoTimeout(5000);
		Main.neighbors.neighborDatabase.clear();
		Main.neighbors.neighborDatabase.put("BOB", new NeighborStateDBValue("127.0.0.1", receiveSocket.getLocalPort(), "secret"));
		// 70000 is past the highest UDP port, 65535, so nothing addressed to BAD can go out.
		Main.neighbors.neighborDatabase.put("BAD", new NeighborStateDBValue("127.0.0.1", 70000, "secret"));
		UDPSendThread send = new UDPSendThread(new DatagramSocket(0, loopback), 50);
		send.setDaemon(true);
		send.start();
		// Two packets, each awaited for up to 5 seconds, show sending went on through at least two
		// 50 ms rounds despite BAD.
		for (int i = 0; i < 2; i++)
		{
			receiveSocket.receive(new DatagramPacket(new byte[65536], 65536));
		}
		send.interrupt();
		receiveSocket.close();
	}

	@Test
	void laterPacketUpdatesValuesAndDropsKeysTheSenderNoLongerHas() throws Exception
	{
		Main.meString = "MOBILE";
		Main.password = "secret";
		Main.portno_receive = "4447";
		Main.getContext().clear();
		Main.getMe().setObjectAsString("speed", "70");
		Main.getMe().setObjectAsString("roadsign", "Yes");
		Deserialize.deserializeHashContext(Serialize.serializeHashContext(), "/127.0.0.1");
		HashContext mobile = Main.getContext().get("MOBILE");
		// Set only on the received copy; the sender never had it, and the assertions below check
		// that a later packet keeps it.
		mobile.setObjectAsString("location", "1.0,#00FF00");

		Main.getMe().setObjectAsString("speed", "55");
		Main.getMe().removeObject("roadsign");
		Deserialize.deserializeHashContext(Serialize.serializeHashContext(), "/127.0.0.1");
		// The later packet updates the existing HashContext in place instead of replacing it.
		assertSame(mobile, Main.getContext().get("MOBILE"));
		assertEquals(55.0, mobile.GetObjectAsDouble("speed"));
		assertNull(mobile.GetObjectAsString("roadsign"));
		assertEquals("1.0,#00FF00", mobile.GetObjectAsString("location"));
	}
}
