package CommonFunctions;

import mdot.Main;

/**
 * Prints a debug line while Main.DEBUG is set.
 */
public class debugPrinter
{
    public static void printLine(String line)
    {
        // Nothing is printed, not even an empty line, while DEBUG is false.
        if (Main.DEBUG)
        {
            System.out.println(line);
        }
    }
}
