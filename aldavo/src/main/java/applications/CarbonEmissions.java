package applications;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

import mdot.Main;

public class CarbonEmissions extends Thread {

	public boolean start = false;
	private Trip myTrip = new Trip();

	public void run() {	
		
		double newLat = 0, newLon = 0;
		double milesTraveled = 0D, distance = 0.00;
		double totalMPG = 0.0d;
		double averageMPG = 0.0d;
		// Starting at 1 makes the first average divide by one sample.
		double count = 1.0d;
		double gallonsused = 0.0d;
		double carbonemission = 0.0d;

		//Get starting Latitude and Longitude
		double lat = Main.getMe().GetObjectAsDouble("latitude");
		double lon = Main.getMe().GetObjectAsDouble("longitude");
		
		String DATE_FORMAT = "MM/dd/yyyy";
		java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(DATE_FORMAT);
		myTrip.setDate(sdf.format(Calendar.getInstance().getTime()));
		
		// Rounds to at most three decimals with '.' as the separator, so Double.parseDouble reads
		// it back: 12.34567 becomes 12.346.
		DecimalFormat twoDForm = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US));
		
		//Thread Loop to keep thread alive
		while(start) {	
			//Pause for 9 secs, then calculate distance
			for(int tick = 1; tick < 10; tick++) {
				//Calculate Average MPG every 1 second
				totalMPG += CommonFunctions.CommonFunctions_2.calculateMPG();
				averageMPG = totalMPG/count;
				myTrip.setAverageMPG(Double.parseDouble(twoDForm.format(averageMPG)));
				count++;	
				try {
					sleep(1000);
				} catch (InterruptedException ex) {
					
				}				
				
			}			
			
			//Calculate the distance traveled since the last position
			newLat = Main.getMe().GetObjectAsDouble("latitude");
			newLon = Main.getMe().GetObjectAsDouble("longitude");
			
			// Dividing by 5280 treats the haversine result as feet and gives miles.
			distance = CommonFunctions.CommonFunctions_2.haversineDistance(lat, lon, newLat, newLon) / 5280;
			System.out.println("Distance: " + distance);			
			
			//Increase total miles traveled
			milesTraveled += distance;
			myTrip.setMilesTraveled(Double.parseDouble(twoDForm.format(milesTraveled)));
			
			lat = newLat;
			lon = newLon;
			
			//Calculate the Gallons used by taking the miles traveled divided by miles/gallon
			System.out.println("MilesTraveled: " + milesTraveled + " averageMPG: " + averageMPG);
			gallonsused = milesTraveled / averageMPG;
			// A zero average gives infinity or NaN, which is reported as zero gallons.
			if(Double.isNaN(gallonsused) || Double.isInfinite(gallonsused))
				gallonsused = 0.0;
			System.out.println("Gallons Used: " + gallonsused);
			myTrip.setGallonsused(Double.parseDouble(twoDForm.format(gallonsused)));
			
			//Calculate CO2 emission by multiplying gallons used by 19.4
			carbonemission = gallonsused * 19.4d;
			myTrip.setCarbonemission(Double.parseDouble(twoDForm.format(carbonemission)));
			
		}
	}

	public Trip getMyTrip() {
		return myTrip;
	}

	public void setMyTrip(Trip myTrip) {
		this.myTrip = myTrip;
	}

}
