package javax.comm;

/**
 * Stand-in for javax.comm.CommDriver of Sun's Java Communications API 2.0, which is not served.
 * Only the member mdot.Main calls. No driver class ships with this stand-in (com.sun.comm.Win32Driver
 * stays absent), so mdot.Main prints the trace of its driver load, as on any non-Windows machine.
 */
public interface CommDriver
{
    public void initialize();
}
