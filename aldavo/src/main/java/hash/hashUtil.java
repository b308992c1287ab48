package hash;

import structures.Constants;

/**
 * The check value sent ahead of a serialized context: the same text gives the same value on every
 * vehicle.
 */
public class hashUtil
{
    public static double getHash(String text)
    {
        long hash = Constants.HASH_INITAL_VALUE;
        for (int i = 0; i < text.length(); i++)
        {
            // The long wraps silently on long texts. Both ends wrap the same way, so equal texts
            // still give equal values.
            hash = 31 * hash + text.charAt(i);
        }
        return (double) hash;
    }
}
