package communication;

import hash.hashUtil;

import mdot.Main;

public class Serialize
{
	public static String serializeHashContext()
	{
		String serializedString = Main.meString + "&" + Main.password + "&"
				+ Main.portno_receive + "&" + Main.getMe().toString();
		String hash1 = String.valueOf(hashUtil.getHash(serializedString));
		serializedString = hash1 + "@@" + serializedString;
		return serializedString;
	}
}
