/*
 * Holds one Sphinx instance in a static field shared program-wide.
 */
package sphinx;

public class SphinxControl 
{ 
    public static Sphinx sphinx = new Sphinx();
    public void SphinxControl()
    {
    }
}
