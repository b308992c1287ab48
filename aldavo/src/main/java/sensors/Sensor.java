/*
 * Turns a text reply to a sensor query into a numeric reading and publishes it. calculate splits
 * the reply on spaces and picks a formula by the sensor's display name. It reads data bytes from
 * the third token on, and returns -1 when there is no data, the name is unknown or a token is not
 * hex. printSensorData then stores any value other than -1 under a fixed key through Main.getMe(),
 * and for engine RPM it also sets an ON/OFF engine state and passes it to CarbonControl. Replies
 * too short to hold data mark the sensor's key N/A directly. initializeSensors registers the nine
 * sensors whose names these methods recognise.
 */
package sensors;

import applications.CarbonControl;

import mdot.Main;

public class Sensor {
	private String name;
	/**
	 * Query string written to the serial port for this sensor; each value set in initializeSensors
	 * ends in a carriage return.
	 */
	private String pid;
	/**
	 * Count of data bytes per reply; calculate does not read it and picks one or two data tokens
	 * by sensor name instead.
	 */
	private int bytes;
	/**
	 * No method in this class reads it apart from its getter and setter.
	 */
	private double prevValue;
	/**
	 * Key used by calculate for the N/A marker; printSensorData uses its own literal keys rather
	 * than this field.
	 */
	private String hashName;

	public Sensor(String Name, String PID, String hashName, int Bytes, double prevValue) {
		name = Name;
		pid = PID;
		this.hashName = hashName;
		bytes = Bytes;
		this.prevValue = prevValue;
	}

	public String getName() {
		return name;
	}

	public String getPid() {
		return pid;
	}

	public int getBytes() {
		return bytes;
	}

	public double getPrevValue() {
		return prevValue;
	}

	public void setPrevValue(double prevValue) {
		this.prevValue = prevValue;
	}
    
	/**
	 * Works on s, not this; the result is in the units of the chosen formula.
	 */
	public double calculate(Sensor s, byte [] data){
		double result = -1; //initalize the result to negative one
		String stringresponse = new String(data);
		String dataBytes[] = stringresponse.split(" ");
		// Fewer than three tokens means no data token follows the two leading ones, so nothing can
		// be computed.
		if(dataBytes.length < 3){
			// Besides marking rpm N/A, this sets engine_state to OFF and tells CarbonControl OFF,
			// the same as printSensorData does for a zero reading.
			if (s.getHashName().equals("rpm")){ // no rpm = engine off
                Main.getMe().replaceObjectAsString(s.getHashName(), "N/A");
                Main.getMe().replaceObjectAsString("engine_state", "OFF");
                CarbonControl.StartCarbonEmissionCheck("OFF");
            }
            else Main.getMe().replaceObjectAsString(s.getHashName(), "N/A");
			// Returning -1 keeps printSensorData from storing anything over the N/A marker.
			return result;
		}
		// Two-byte sensors also read dataBytes[3], so they need at least four tokens; a reply
		// with exactly three tokens leaves the result at -1.
		if(s.getName().equals("Engine RPM") && dataBytes.length > 3){ 
            result = engine_rpm(dataBytes[2], dataBytes[3]);
        }
        else if(s.getName().equals("Vehicle Speed")){ 
            result = vehicle_speed(dataBytes[2]);
        }
        else if(s.getName().equals("MAF Air Flow Rate") && dataBytes.length > 3){
            result = MAF(dataBytes[2], dataBytes[3]);
        }
        else if(s.getName().equals("Fuel Level Input")){
            result = fuel_level(dataBytes[2]);
        }
        else if(s.getName().equals("Fuel Pressure")){
            result = fuel_pressure(dataBytes[2]);
        }
        else if(s.getName().equals("Intake Air Temperature")){
            result = intake_air_temp(dataBytes[2]);
        }
        else if(s.getName().equals("Throttle Position")){
            result = throttle_posn(dataBytes[2]);
        }
        else if(s.getName().equals("Calculated Engine Load Value")){
            result = engine_load(dataBytes[2]);
        }
        else if(s.getName().equals("Engine Coolant Temperature")){
            result = engine_coolant_temp(dataBytes[2]);
        }
		return result;
	}
	//////////////////////
	// SENSOR CALCULATIONS
	///////////////////////

	private double engine_rpm(String hexA, String hexB) {
		double result = -1;
		// Any parse failure, such as a token that is not hex, is caught and gives -1; every
		// formula method below follows the same pattern.
		try {
			int valueA = Integer.parseInt(hexA, 16); // hex string to decimal int..
			int valueB = Integer.parseInt(hexB, 16); // hex string to decimal int..
			// A=0x1A, B=0xF8 gives (26*256+248)/4 = 1726.
			result = ((valueA*256) + valueB) / 4.0;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
    
	private double vehicle_speed(String hex) {
		double result = -1;
		double constant = 0.621371192;
		// km/h to mph
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// 0x64 = 100 km/h gives about 62.14.
			result = value * constant;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}

	private double fuel_level(String hex) {
		double result = -1;
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// 0x80 = 128 gives 12800/255, about 50.2.
			result = (100*value) / 255.0;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
    
	private double MAF(String hexA, String hexB) {
		double result = -1;
		try {
			int valueA = Integer.parseInt(hexA, 16); // hex string to decimal int..
			int valueB = Integer.parseInt(hexB, 16); // hex string to decimal int..
			// A=0x01, B=0xF4 gives 500/100 = 5 g/s.
			result = ((256*valueA) + valueB) / 100.0;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
    
     private double fuel_pressure(String hex) {
		double result = -1;
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// 0x20 = 32 gives 96.
			result = value*3;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
     
	private double intake_air_temp(String hex) {
		double result = -1;
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// 0x3C = 60 gives 20; a raw 0x27 (39) gives -1, the same value as a failed read, so
			// printSensorData skips it.
			result = value-40;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
    
	private double throttle_posn(String hex) {
		double result = -1;
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// 0x00 gives 0 and 0xFF gives 100, so the result spans 0 to 100.
			result = (value*100)/255.0;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
    
	private double engine_load(String hex) {
		double result = -1;
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// Same scaling as throttle_posn: 0x33 = 51 gives 20.
			result = (value * 100)/255.0;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}
    
	private double engine_coolant_temp(String hex) {
		double result = -1;
		try {
			int value = Integer.parseInt(hex, 16); // hex string to decimal int..
			// 0x5A = 90 gives 50; as with intake air temperature, a raw 39 yields -1 and is not
			// stored.
			result = value-40;
		} catch (Exception e) {
		   result = -1;
		}
		return result;
	}

	/**
	 * A result of -1 stores nothing; s, not this, chooses the key.
	 */
	public void printSensorData(Sensor s, double result){
		String sname = s.getName();
		if (result == -1){
			return;
		}
		if (sname.equals("Vehicle Speed")) {
            Main.getMe().setObjectAsDouble("speed", result);
        }
        else if (sname.equals("MAF Air Flow Rate")) {
            Main.getMe().setObjectAsDouble("maf", result);
        }
        else if (sname.equals("Fuel Pressure")) {
           Main.getMe().setObjectAsDouble("fuel_pressure", result);
        }
        else if (sname.equals("Intake Air Temperature")) {
           Main.getMe().setObjectAsDouble("intake_air_temp", result);
        }
        else if (sname.equals("Throttle Position")) {
            Main.getMe().setObjectAsDouble("throttle_posn", result);
        }
        else if (sname.equals("Calculated Engine Load Value")) {
            Main.getMe().setObjectAsDouble("engine_load", result);
        }
        else if (sname.equals("Engine Coolant Temperature")) {
            Main.getMe().setObjectAsDouble("engine_coolant_temp", result);
        }
        else if (sname.equals("Fuel Level Input")) {
            Main.getMe().setObjectAsDouble("fuel_input_level", result);
        }
        else if (sname.equals("Engine RPM")) {    
            // Only a reading of exactly 0 counts as engine off; any other value counts as ON.
            if(result == 0){
                Main.getMe().setObjectAsString("engine_state", "OFF");
            }
            else Main.getMe().setObjectAsString("engine_state", "ON");
            // A trip starts when the engine turns on and is written when it turns off.
            CarbonControl.StartCarbonEmissionCheck(Main.getMe().GetObjectAsString("engine_state"));
            Main.getMe().setObjectAsDouble("rpm", result);
        }
	}
	
	/**
	 * Each sensor gets a display name, query string, storage key, data byte count and a previous
	 * value of 0.0. The names must match the literals in calculate and printSensorData exactly, or
	 * the sensor yields -1 and is never stored.
	 */
	public static void initializeSensors(){
        //Initialize Sensors
        SensorVector sensors = new SensorVector();
        // RPM and MAF are the two sensors marked as two-byte, matching the two-token formulas in
        // calculate.
        sensors.addSensor("Engine RPM","010C\r","rpm",2, 0.0);
        sensors.addSensor("Vehicle Speed","010D\r","speed", 1, 0.0);
        sensors.addSensor("MAF Air Flow Rate","0110\r","maf", 2, 0.0);
        sensors.addSensor("Fuel Level Input","012F\r","fuel_input_level",1, 0.0);
        sensors.addSensor("Fuel Pressure","010A\r","fuel_pressure",1, 0.0);
        sensors.addSensor("Intake Air Temperature","010F\r","intake_air_temp",1, 0.0);
        sensors.addSensor("Throttle Position","0111\r","throttle_posn",1, 0.0);
        sensors.addSensor("Calculated Engine Load Value","0104\r","engine_load",1, 0.0);
        sensors.addSensor("Engine Coolant Temperature","0105\r","engine_coolant_temp",1, 0.0);
	}

	public String getHashName() {
		return hashName;
	}

	/**
	 * Changes only the key calculate uses for the N/A marker; printSensorData keeps its literal
	 * keys.
	 */
	public void setHashName(String hashName) {
		this.hashName = hashName;
	}
}
