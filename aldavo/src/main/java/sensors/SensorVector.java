package sensors;

import java.util.Vector;

/**
 * The OBD sensors SerialReadThread queries in turn.
 */
public class SensorVector
{
	/**
	 * Static, so every SensorVector instance appends to this one list.
	 */
	public static Vector<Sensor> sensorVect = new Vector<Sensor>();

	public void addSensor(String name, String pid, String hashName, int bytes, double prevValue)
	{
		sensorVect.add(new Sensor(name, pid, hashName, bytes, prevValue));
	}
}
