/*
 * Tracks distance driven for each charge entry. A background loop walks the shared static table of
 * ChargeTracker entries and reads this vehicle's current latitude and longitude from Main.getMe().
 * For each entry it adds the haversine distance from the entry's stored position, divided by 5280,
 * to that entry's running total, then stores the current position. It then sleeps ten seconds and
 * repeats.
 */
package applications;

import CommonFunctions.CommonFunctions_2;

import java.util.Enumeration;
import java.util.Hashtable;

import mdot.Main;

import structures.ChargeTracker;

public class ChargePointThread extends Thread {
  private static Hashtable<String,ChargeTracker> trackedCharges = new Hashtable<String,ChargeTracker>();
  
  public static synchronized Hashtable<String, ChargeTracker> getTrackedCharges() {
	return trackedCharges;
  }
  /**
   * Replacing the table here takes effect at the next pass of run(), which reads the field again
   * each time it starts enumerating.
   */
  public static synchronized void setTrackedCharges(Hashtable<String, ChargeTracker> aTrackedCharges) {
	trackedCharges = aTrackedCharges;
  }
  
public void run() {
	while(true) {				
		
		//Read through Tracked Charges Hashtable
		Enumeration<?> en = trackedCharges.keys();
		while(en.hasMoreElements()) {
			String key = en.nextElement().toString();
		 
			//Get Entry in Tracked Charge
			ChargeTracker entry = trackedCharges.get(key);
			
			//Get Old Latitude, Longitude and Distance
			double oldLat = entry.getLat();
			double oldLon = entry.getLon();
			double dist = entry.getDist();
		 
			//Get New Latitude and Longitude
			double newLat = Double.parseDouble(Main.getMe().GetObjectAsString("latitude"));
			double newLon = Double.parseDouble(Main.getMe().GetObjectAsString("longitude"));
			
			//Calculate Distance
			double tmpDist = (CommonFunctions_2.haversineDistance(oldLat, oldLon, newLat, newLon))/5280;
			dist += tmpDist;
			
			//Set new Location information
			entry.setLat(newLat);
			entry.setLon(newLon);
			entry.setDist(dist);
				
			System.out.println("........................ENTRY: " + key + " DISTANCE: " + dist);
		}							
			
		//Sleep for 10 seconds
		try {
			sleep(10000);
			System.out.println("CHARGEPOINTTHREAD ----SLEEPING FOR 10 SECONDS!");
		} catch (InterruptedException ex) {}
	}
		
	}

}
