/*
 * Applies a neighbor's broadcast, in the form hash@@vin&password&port&entries, to the shared
 * context. Entries are separated by "::", and each one reads key;s-or-v;type;value. The hash of
 * everything after "@@" must match the leading hash, or the method returns with nothing changed.
 * Each entry is merged into the HashContext kept under that VIN in Main.getContext(). A new
 * context also registers the sender's IP, port and password as a neighbor. Keys missing from the
 * message are then pruned, and the debug tree is refreshed.
 */
package communication;

import CommonFunctions.debugPrinter;

import hash.hashUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import mdot.Main;

import structures.HashContext;
import structures.NeighborStateDBValue;

import swingpackage.TreeView2;

public class Deserialize {
	public static void deserializeHashContext(String receivedString,
			String IPAddress) {
		receivedString = receivedString.trim();
		String tmpSubString[] = null;
		String receivedHash = null;
		String password = null;
		String portno = null;
		String entries[] = null;
		double calculatedHash = -1;
		Hashtable<String, String> newKeys = new Hashtable<String, String>();
		Vector<String> keysToBeRemoved = new Vector<String>();
		HashContext selectedHash = null;

		try {
			// Any message without "@@" or with fewer than four "&" fields is dropped here.
			receivedHash = (receivedString.split("@@"))[0];
			tmpSubString = (receivedString.split("@@"))[1].split("&");
			password = tmpSubString[1];
			portno = tmpSubString[2];
			entries = tmpSubString[3].split("::");
		} catch (Exception ex) {
			return;
		}

		try {
			calculatedHash = hashUtil.getHash(receivedString.split("@@")[1]);
			// Serialize writes the hash with String.valueOf, and that text parses back to the same
			// double, so equal hashes compare equal.
			if (calculatedHash != Double.parseDouble(receivedHash)) {
				return;
			}
		} catch (Exception ex) {
			return;
		}
		for (int i = 0; i < entries.length; i++) {
			String[] singleEntry = null;
			try {
				singleEntry = entries[i].split(";");
			} catch (Exception ex) {
				return;
			}
			// All entries in one message belong to the single VIN in the first field.
			String vin = tmpSubString[0];
			String key = "";
			String scalar_or_vector = "";
			String type = "";
			String value = "";
			if (singleEntry != null) {
				// An entry with fewer than four ";" fields throws out of the method, and the
				// entries before it stay applied.
				key = singleEntry[0];
				scalar_or_vector = singleEntry[1];
				type = singleEntry[2];
				value = singleEntry[3];
				newKeys.put(key, key);
				HashContext tmpHash = (HashContext) Main.getContext().get(vin);

				// Only the first entry for an unknown VIN takes this branch, because the context
				// is stored at once and later entries find it.
				if (tmpHash == null) {
					tmpHash = new HashContext();
					if (scalar_or_vector.equals("s")) {
						if (type.equals("d")) {
							tmpHash.setObjectAsDouble(key, Double
									.parseDouble(value));
						} else
							tmpHash.setObjectAsString(key, value);
					} else
						tmpHash.setObjectAsDoubleVector(key, value);
					Main.getContext().put(vin, tmpHash);
					NeighborStateDBValue tmp = Main.neighbors.neighborDatabase
							.get(vin);

					if (tmp == null) {
						tmp = new NeighborStateDBValue(IPAddress, Integer
								.parseInt(portno), password);
						Main.neighbors.neighborDatabase.put(vin, tmp);
						System.out.println("VIN>>>>>>>>>>>>>>" + vin);
					}
				} else {
					// selectedHash becomes set as soon as any entry meets an existing context, and
					// that includes the second entry of the message that created it.
					selectedHash = tmpHash;
					if (scalar_or_vector.equals("s")) {
						if (type.equals("d")) {
							// -1 is treated as the no-value result here, and only in this branch
							// is a bad number silently ignored.
							if (tmpHash.GetObjectAsDouble(key) == -1) {
								try {
									tmpHash.setObjectAsDouble(key, Double
											.parseDouble(value));
								} catch (Exception ex) {

								}
							} else {
								tmpHash.removeObject(key);
								tmpHash.setObjectAsDouble(key, Double
										.parseDouble(value));
							}
						} else {
							if (tmpHash.GetObjectAsString(key) == null)
								tmpHash.setObjectAsString(key, value);
							else {
								tmpHash.removeObject(key);
								tmpHash.setObjectAsString(key, value);
							}
						}
					} else {
						if (tmpHash.GetObjectAsDoubleVector(key) == null)
							tmpHash.setObjectAsDoubleVector(key, value);
						else {
							tmpHash.removeObject(key);
							tmpHash.setObjectAsDoubleVector(key, value);
						}
					}
				}
			}
		}
		// For example, if the context holds speed, fuel and location and the message carries only
		// speed, then fuel is removed and location is kept.
		if (selectedHash != null) {
			Enumeration<String> enKeys = selectedHash.keys();
			while (enKeys.hasMoreElements()) {
				String key = enKeys.nextElement();
				if (!key.equals("result")) {
					if (newKeys.get(key) == null) {
						if (!key.equals("location"))
							if (!key.equals("location1"))
								keysToBeRemoved.add(key);
					}
				}
			}
			// Keys are collected first and removed afterwards, so the context is not changed while
			// its keys are being enumerated.
			enKeys = keysToBeRemoved.elements();
			while (enKeys.hasMoreElements()) {
				String key = enKeys.nextElement();
				selectedHash.removeObject(key);
			}
		}

		if (Main.DEBUG && Main.treeView != null) {
			// Waits until TreeView2 reports it is not busy before redrawing.
			while (true) {
				if (!TreeView2.busy)
					break;
				else
					debugPrinter.printLine("busy update tree");
			}
			Main.treeView.UpdateTree();
		}
	}
}
