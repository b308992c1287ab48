/*
 * Pairs a double value with the instant the entry was created.
 */
package structures;

import java.util.Date;
import java.util.GregorianCalendar;

public class DoubleEntry 
{ 
    public double valueDouble = 0.0;
    public Date timeStamp = null;

    public DoubleEntry(double value)
    {
        valueDouble = value;
        // A new GregorianCalendar holds the current time, and getTime turns it into the Date
        // stored as timeStamp.
        GregorianCalendar liftOffApollo13 = new GregorianCalendar();
        Date d = liftOffApollo13.getTime();
        timeStamp = d;
    }
}
