package applications;

import java.util.Vector;

import xmlpackage.CarbonEmissionsXMLWriter;

public class CarbonControl {	
	public static Vector<Trip> tripsDatabase = new Vector();
	public static boolean CarbonEmissionsStarted = false;
	private static CarbonEmissions carbon  = new CarbonEmissions();
	
	/**
	 * Only the exact strings "ON" and "OFF" change state; any other value is ignored, and a null
	 * argument throws. The started flag makes a repeated ON or OFF do nothing.
	 */
	public static void StartCarbonEmissionCheck(String engineState) {
		if (engineState.equals("ON")) {			
			if (!CarbonEmissionsStarted) {
				CarbonEmissionsStarted = true;
				if (getCarbon().getState() != Thread.State.NEW) {
					// A thread can only be started once, so each new trip gets its own
					setCarbon(new CarbonEmissions());
				}
				carbon.start = true;
				//Create Carbon Emissions Thread and Start
				getCarbon().start();	
			}
		}
		else if(engineState.equals("OFF")) {
			if (CarbonEmissionsStarted) {
				CarbonEmissionsStarted = false;
				carbon.start = false;
				//Stop Carbon Emissions thread - thread will exit
				//When it stops, write trip information to XML File
				Trip t = getCarbon().getMyTrip();
				// Every OFF appends the finished trip and rewrites the whole list to the file, so
				// the file always holds all trips since startup.
				tripsDatabase.add(t);
				CarbonEmissionsXMLWriter.writeToFile(tripsDatabase);
			}
		}
	}

	public static CarbonEmissions getCarbon() {
		return carbon;
	}

	public static void setCarbon(CarbonEmissions aCarbon) {
		carbon = aCarbon;
	}

}
