/*
 * Contract for a type that receives a string array through transferArgs.
 */
package aldavo;

public interface MainScreenJInterface
{
    public void transferArgs(String [] args);
}
