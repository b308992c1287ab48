package serial;

import CommonFunctions.debugPrinter;

import java.util.Enumeration;

import mdot.Main;

import sensors.Sensor;
import sensors.SensorVector;

public class SerialReadThread extends Thread {
	
	private static double tickCounter = 1;
	private static double sumMPG = 0;

	public SerialReadThread(String s) {
       super(s);
   }


/**
 * Loops forever: it queries every sensor in turn, waiting for each reply, then updates the average
 * MPG and sleeps one second. An interrupt ends the thread.
 */
public void run() {
	   //To the write* fn, we should add a listener to check when the wait is a done.
	   //That could be a nice little optimization over polling
	   //For starters, turn the boolean into a counter, the trigger a condition_variable
	   SerialComm scomm = new SerialComm();
	   scomm.initializeOutputStream();
	   double calculatedMPG = 0, averageMPG = 0, VSS = 0, MAF = 0;
	   while(true){
		   Enumeration<Sensor> en = SensorVector.sensorVect.elements();
	      	while (en.hasMoreElements()) {
	      		Sensor s = en.nextElement();

	      		scomm.writeToSerialPort(s.getPid());
	      		double result;
	      		// A one-millisecond sleep keeps polling from spinning the CPU. There is no
	      		// timeout, so a missing prompt blocks here forever.
	      		while(scomm.isWaitingforData()){
	      			//Just to avoid 100% CPU Utilization loop
	      			try {
						Thread.sleep((long) 1);
					} catch (InterruptedException e2) {
						return;
					}
	      		}
	      		result = s.calculate(s,scomm.getCAN_response());
	      		if(result != -1){
	      			s.printSensorData(s, result);
	      		}
	      		
	      		// Clears the response so stale bytes are never reused for the next sensor.
	      		scomm.setCAN_response(null);
	      	}
	      	calculatedMPG = 0;
	      	averageMPG = 0;
	      	VSS = 0;
	      	MAF = 0;
	      	
	      	MAF = Main.getMe().GetObjectAsDouble("maf");
	      	VSS = Main.getMe().GetObjectAsDouble("speed");
	      	// MPG from vehicle speed and MAF air flow rate
	      	if(MAF > 0 && VSS != -1){
	      		// Example: VSS 60 and MAF 20 give 41177.346*60/72000, about 34.3.
	      		calculatedMPG = 41177.346 * VSS / (3600.0 * MAF);
	      	}
	      	else{
	      		calculatedMPG = 0;
	      	}
	      	sumMPG += calculatedMPG;
	      	// This is a running mean over every cycle, including cycles that contributed 0.
	      	averageMPG = sumMPG / tickCounter;
	      	tickCounter++;
	      	debugPrinter.printLine("MPG: " + averageMPG);
	      	Main.getMe().setObjectAsDouble("mpg", averageMPG);
	      	try {
				Thread.sleep((long) 1000);
			} catch (InterruptedException e1) {
				return;
			}
	      	debugPrinter.printLine("\n");
	   }
} 
}
