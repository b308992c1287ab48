/*
 * Builds the message that Deserialize parses: meString&password&receivePort&context, with its hash
 * and "@@" in front so the receiver can check it.
 */
package communication;

import hash.hashUtil;

import mdot.Main;

public class Serialize
{
	public static String serializeHashContext()
	{
		String serializedString = Main.meString + "&" + Main.password + "&"
				+ Main.portno_receive + "&" + Main.getMe().toString();
		String hash = String.valueOf(hashUtil.getHash(serializedString));
		serializedString = hash + "@@" + serializedString;
		return serializedString;
	}
}
