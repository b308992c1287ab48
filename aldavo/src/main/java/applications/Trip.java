/*
 * Holder for one trip's date, miles, gallons, CO2 and average MPG. CarbonEmissions fills it in
 * while it runs, and CarbonControl stores it when the engine goes off.
 */
package applications;

public class Trip {
	
	private String id ="";
	/**
	 * CarbonEmissions writes these numbers already rounded to three decimals.
	 */
	private double milesTraveled = 0.0;
	private double gallonsused = 0.0;
	private double carbonemission = 0.0;
	private double averageMPG = 0.0;
	private String date = "";
	
	
	
	public double getMilesTraveled() {
		return milesTraveled;
	}
	public void setMilesTraveled(double milesTraveled) {
		this.milesTraveled = milesTraveled;
	}
	public double getGallonsused() {
		return gallonsused;
	}
	public void setGallonsused(double gallonsused) {
		this.gallonsused = gallonsused;
	}
	public double getCarbonemission() {
		return carbonemission;
	}
	public void setCarbonemission(double carbonemission) {
		this.carbonemission = carbonemission;
	}
	public double getAverageMPG() {
		return averageMPG;
	}
	public void setAverageMPG(double averageMPG) {
		this.averageMPG = averageMPG;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}	
}
