package structures;

import java.util.Date;
import java.util.Vector;

/**
 * A context value that is a vector of doubles, written as comma-separated text. Each element is
 * kept with the time it was read, so the average of the last minutes can be taken.
 */
public class HashEntryDoubleVector
{
    private Vector<DoubleEntry> values = new Vector<DoubleEntry>();
    public double average = 0.0;
    public double stdDeviation = 0.0;

    /**
     * @throws Exception when an element is not a number
     */
    public HashEntryDoubleVector(String vector) throws Exception
    {
        // Split here and join in toString use the same delimiter, so toString output parses back
        // to the same values.
        String[] elements = vector.split(Constants.DELIMITER);
        double sum = 0.0;
        for (int i = 0; i < elements.length; i++)
        {
            // An empty string splits to one empty element, which fails to parse, so values is
            // never empty and the average never divides by zero.
            double value = Double.parseDouble(elements[i]);
            values.add(new DoubleEntry(value));
            sum += value;
        }
        average = sum / values.size();
        double squares = 0.0;
        for (int i = 0; i < values.size(); i++)
        {
            double difference = values.get(i).valueDouble - average;
            squares += difference * difference;
        }
        // Population deviation, dividing by the count. For example "1,3" gives average 2 and
        // deviation 1.
        stdDeviation = Math.sqrt(squares / values.size());
    }

    /**
     * @return the average of the elements read in the last given minutes, or -1 when there are
     *         none
     */
    public double GetCustomAverage(int minutes)
    {
        // The long literal keeps minutes * 60000 in long arithmetic. In int it would overflow
        // above about 35791 minutes.
        long since = new Date().getTime() - minutes * 60000L;
        double sum = 0.0;
        int count = 0;
        for (int i = 0; i < values.size(); i++)
        {
            DoubleEntry entry = values.get(i);
            if (entry.timeStamp.getTime() >= since)
            {
                sum += entry.valueDouble;
                count++;
            }
        }
        if (count == 0)
        {
            return -1;
        }
        return sum / count;
    }

    @Override
    public String toString()
    {
        String text = "";
        for (int i = 0; i < values.size(); i++)
        {
            if (i > 0)
            {
                text += Constants.DELIMITER;
            }
            text += String.valueOf(values.get(i).valueDouble);
        }
        return text;
    }
}
