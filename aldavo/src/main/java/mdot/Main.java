/*
 * Boots a vehicle node. main loads ApplicationSettings.properties into the shared properties
 * object, scans serial ports, then either hands off to an RFID scan or calls initVIS directly.
 * initVIS copies settings into public static fields that other classes read, loads supernodes,
 * road signs and charge points from files, and seeds this vehicle's context and the neighbor
 * database. It then opens the serial link and UDP sockets, starts the communication threads, loads
 * rules, charges and the reflected condition and action tables, and starts the rule engine and the
 * UI and helper threads. Order matters: properties must be loaded before initVIS reads them, and
 * the rule set is complete before RuleChecker is built from it.
 */
package mdot;

import CommonFunctions.CommonFunctions_2;
import CommonFunctions.debugPrinter;

import applications.ChargePointThread;

import client.TMCWebServiceClient;

import communication.RMCommunicationThread;
import communication.SNCommunicationThread;
import communication.StaticNeighborStateDB;
import communication.StaticSocket;
import communication.UDPRecvThread;
import communication.UDPSendThread;

import database.Context;

import edu.wmich.cs.nest.agora.vis.qor.PortRead;

import gps.GPS;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.comm.CommDriver;
import javax.comm.CommPortIdentifier;

import velrelix.VoipControl;

import ruleengine.RuleChecker;
import ruleengine.ruleEngineThread;

import sensors.Sensor;

import serial.SerialComm;
import serial.SerialReadThread;

import sphinx.SphinxControl;

import structures.HashContext;
import structures.NeighborStateDB;
import structures.NeighborStateDBValue;
import structures.RuleSet;

import swingpackage.TreeView2;

import swingtest.JavaFXToSwingTest;

import userdefined.ActionInterface;
import userdefined.ConditionInterface;

import xmlpackage.ChargePointReader;
import xmlpackage.ChargesReader;
import xmlpackage.NeighborsSuperNodeReader;
import xmlpackage.RoadSignReader;
import xmlpackage.RuleReader;

public class Main{
	
	/**
	 * Maps from each getName() result to its instance; Reflect replaces both tables, and a later
	 * class reporting the same name overwrites an earlier one.
	 */
	public static Hashtable<String, ConditionInterface> conditionHash = new Hashtable<String, ConditionInterface>();
	public static Hashtable<String, ActionInterface> actionHash = new Hashtable<String, ActionInterface>();
	/**
	 * Points at the same NeighborStateDB object held by StaticNeighborStateDB, so entries that
	 * PopulateNeighbors puts here are visible through both references.
	 */
	public static NeighborStateDB neighbors = StaticNeighborStateDB.neighbors;
	/**
	 * Set from the ME setting in initVIS before PopulateContext copies it into the name field of
	 * getMe().
	 */
	public static String meString = "";
	public static String tickTimeString = "";
	public static String portno_receive = "";
	public static String password = "";
	public static String superNodeFile = "";
	public static String carbon = "";
	public static String wallet = "";
	public static String chargepoints = "";
	public static String sphinxURL = "";
	public static TreeView2 treeView = null;
	public static RuleChecker engine = null;
	public static double feetDistance = 0;
	/**
	 * Strings from the COREHASH setting split on semicolons; stays null until SetCoreHash runs.
	 */
	public static List coreHash = null;
  /**
   * Starts true and changes only when a DEBUG key is present; it decides whether TreeView2 is
   * launched.
   */
  public static boolean DEBUG = true;
	public static String tmc = "";
	public static String voipURL = "";
	public static String voipCFG = "";
	/**
	 * Filled once by main; initVIS and PopulateNeighbors read from it, so if the load fails every
	 * lookup returns null.
	 */
	public static Properties properties = new Properties();
	public static String roadsignFile = "";
	public Main(){
  }

    public static void main(String[] args){
        try{
            // On IOException the trace is printed and startup continues with empty properties.
            properties.load(new FileInputStream("ApplicationSettings.properties"));
        }
        catch(IOException e){
            e.printStackTrace();
        }
        String driverName = "com.sun.comm.Win32Driver";
        try{
            // The driver class is loaded by name and instantiated reflectively; any failure, such
            // as the class being absent, is printed and startup goes on without it.
            CommDriver commdriver = (CommDriver) Class.forName(driverName).newInstance();
            commdriver.initialize();
        }
        catch(Exception e2){
            e2.printStackTrace();
        }

        // A PortRead with a 1000 argument is constructed for each serial port whose name is
        // exactly COM6; other ports and port types are passed over.
        Enumeration portList = CommPortIdentifier.getPortIdentifiers();

        while (portList.hasMoreElements())
        {
            CommPortIdentifier portId = (CommPortIdentifier) portList.nextElement();
            if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL)
            {
                if (portId.getName().equals("COM6"))
                {
                    System.out.println("STARTING PORT READ!!!");
                    PortRead pr = new PortRead(portId, portList, 1000);
                }
            }
        }
        // parseBoolean is true only for "true" in any case; a missing HAS_RFID gives false, so
        // initVIS runs directly with a null rfid.
        Boolean flag = Boolean.parseBoolean(properties.getProperty("HAS_RFID"));
        //Without an RFID scanner, initialize VIS w/ a null RFID string
        try{
          if(flag){
            CommonFunctions_2 common = new CommonFunctions_2();
            common.scanRFID(args);
          }
          else{
            initVIS(args,null);
          }
        }
        catch(Exception e){
          // Any exception thrown out of initialization ends up here, and its stack trace is printed.
          System.out.println("VIS initialization error!");
          // Covers every exception thrown out of scanRFID or initVIS, including its early parse
          // failures.
          e.printStackTrace();
        }
    }
    /**
     * Takes rfid, which may be null, to fetch an access level, then starts every subsystem in
     * sequence; most steps catch their own errors so later ones still run.
     */
    public static void initVIS(String[] args, String rfid) throws Exception{
      TMCWebServiceClient wsclient = new TMCWebServiceClient(properties.getProperty("TMC"));
      // The level comes from the TMC web service for the ME node and this rfid; args is then
      // replaced by a one-element array, so a level of 2 becomes {"2"}, which is passed to
      // TreeView2.main and JavaFXToSwingTest.main.
      int accessLevel = wsclient.checkAccessOnRFID(properties.getProperty("ME"), rfid);
      System.out.println("ACCESS LEVEL FOR BOB: "+accessLevel);
      args = new String[1];
      args[0] = Integer.toString(accessLevel);
      //==============Setup the main stuff==============
      RuleSet ruleSet = new RuleSet();
      String fileName = properties.getProperty("RULES");
      tickTimeString = properties.getProperty("TICK");
      portno_receive = properties.getProperty("MY_PORT_RECEIVE");
      password = properties.getProperty("PASSWORD");

      String portno_send = properties.getProperty("MY_PORT_SEND");
      String sendTime = properties.getProperty("SEND_TICK");

      meString = properties.getProperty("ME");
      superNodeFile = properties.getProperty("SUPERNODES");
      roadsignFile = properties.getProperty("ROADSIGNS");
      String superNode_sendTime = properties.getProperty("SUPERNODE_TICK");
      String rm_sendTime = properties.getProperty("RM_TICK");
      // A missing or non-numeric SIGN_DISTANCE throws here, which escapes initVIS to main's catch
      // before any file is loaded.
      feetDistance = Double.parseDouble(properties.getProperty("SIGN_DISTANCE"));
      carbon = properties.getProperty("CARBON");
      wallet = properties.getProperty("WALLET");
      chargepoints = properties.getProperty("CHARGE_POINT");
      sphinxURL = properties.getProperty("SPHINX");

      String obd_port = properties.getProperty("OBD_PORT");
      String obd_baud = properties.getProperty("OBD_BAUD");
      String gps_port = properties.getProperty("GPS_PORT");
      tmc = properties.getProperty("TMC");
      voipURL = properties.getProperty("VOIP");
      voipCFG = properties.getProperty("VOIP_CONFIG");

      // If the DEBUG key is absent, DEBUG keeps its starting value of true.
      String debugSetting = properties.getProperty("DEBUG");
      if(debugSetting != null){
        // The match is case-sensitive: only "TRUE" keeps DEBUG on, and "true" or "yes" turn it
        // off.
        DEBUG = debugSetting.equals("TRUE");
      }

              //============Loading SuperNodes==================
            try{
            File file = new File(superNodeFile);

            NeighborsSuperNodeReader neighborRead = new NeighborsSuperNodeReader();
            neighborRead.ExtractFromFile(file);
            debugPrinter.printLine("supernodes loaded");
	    }
	    catch(Exception ex)
	    {
                    debugPrinter.printLine("Supernodes not loaded. Check Location in ApplicationSettings.properties file in the RULE tag");
                    // Supernodes are the only load whose failure ends initVIS; road-sign and
                    // charge-point failures below just print a trace.
                    return;
	    }

            // ==========Loading RoadSigns==========
            try{
            File file = new File(roadsignFile);
            RoadSignReader roadReader = new RoadSignReader();
            roadReader.ExtractFromFile(file);
            // The count is read from the static vector in Context that the reader fills.
            debugPrinter.printLine("roads loaded = "+Context.staticRoadSignVector.size());
	    }
	    catch(Exception ex)
	    {
                    ex.printStackTrace();
	    }

            //==============Loading ChargingPoints=====
            try{
            File file = new File(chargepoints);
            ChargePointReader chargeReader = new ChargePointReader();
            chargeReader.ExtractFromFile(file);
            debugPrinter.printLine("chargepoints loaded = " + Context.chargePointVector.size());
	    }
	    catch(Exception ex)
	    {
	            ex.printStackTrace();
	    }

            // Seeds Context before the serial, communication and rule threads are started.
            PopulateContext(); //Populate me's data on the fly

            SerialComm scomm = new SerialComm();
            Sensor.initializeSensors();
            // A -1 result only skips starting the reader thread; despite the message, startup
            // carries on.
            if(scomm.setupSerialPort(obd_port,obd_baud) == -1){
              System.out.println("ERROR INITIALIZING SERIAL PORT....SHUTTING DOWN.");
            }
            else{
              SerialReadThread serialReader = new SerialReadThread("serialReader");
              serialReader.start();
            }

	    //start the supernode communication thread
	    try{
	      // A missing or non-integer SUPERNODE_TICK lands in the catch and this thread is not
	      // started; the RM thread below follows the same rule.
	      SNCommunicationThread tcp = new SNCommunicationThread(Integer.parseInt(superNode_sendTime));
	      tcp.start();
	    }
	    catch(Exception ex)
	    {
				ex.printStackTrace();
	    }

			//RMTIME
	    try{
	      RMCommunicationThread tcp = new RMCommunicationThread(Integer.parseInt(rm_sendTime));
	      tcp.start();
	    }
	    catch(Exception ex)
	    {
				ex.printStackTrace();
	    }

            //==================================================
            PopulateNeighbors();

            //===============COMMUNICATION (UDP)========================
            try{
                    // The socket is stored in StaticSocket first and the thread takes it back
                    // through the getter; a bind failure, such as the port being in use, skips
                    // only the receiver.
                    StaticSocket.setReceiveSocket((new DatagramSocket(Integer.parseInt(portno_receive))));
                    UDPRecvThread receive = new UDPRecvThread(StaticSocket.getReceiveSocket());
                    receive.start();
            }
            catch(Exception ex)
            {
                    ex.printStackTrace();
            }

            try{
                StaticSocket.setSendSocket((new DatagramSocket(Integer.parseInt(portno_send))));
                // Binds the send socket to MY_PORT_SEND and passes SEND_TICK as an integer
                // interval.
                UDPSendThread send = new UDPSendThread(StaticSocket.getSendSocket(),Integer.parseInt(sendTime));
                send.start();
            }
            catch(Exception ex)
            {
                    ex.printStackTrace();
            }


            //===============RULE ENGINE=====================================

            String tmpCore = properties.getProperty("COREHASH");
            // COREHASH must be present, or split throws and the exception escapes initVIS.
            SetCoreHash(tmpCore);

            //read in rules
            try{
                File file = new File(fileName);

                RuleReader read = new RuleReader();
                read.ExtractFromFile(file);
                // On a failed read ruleSet stays the empty RuleSet created at the top, and the
                // engine is still built from it.
                ruleSet = read.ruleXML;
                debugPrinter.printLine("Rules loaded");
            }
            catch(Exception ex)
            {
                debugPrinter.printLine("Rules not loaded. Check Location in ApplicationSettings.properties file in the RULE tag");
            }

            //Reads in charges
            try
            {
                ChargesReader.ExtractFromFile();
                debugPrinter.printLine("Charges loaded");
            }
            catch (Exception ex)
            {
    	        debugPrinter.printLine("Charges not loaded. Check Location in ApplicationSettings.properties file in the RULE tag");
            }
            //reflection for any user-defined rules and conditions, source is found in userdefined
            try{
                   // Reflect catches its own exceptions, so a partial load leaves whatever entries
                   // were added before the failure.
                   Reflect();
            }
            catch(Exception ex){
                   debugPrinter.printLine("User Functions not loaded");
            }

            // Built after rules, charges and user functions are loaded.
            engine = new RuleChecker(ruleSet);



            //===============USER INTERFACE FUNCTION========================
            if(DEBUG)
            {
                // Receives the one-element access-level array built above.
                TreeView2.main(args);
            }

            //start the engine thread
            ruleEngineThread ruleThread = new ruleEngineThread(engine, "engineThread",tickTimeString);
            // The tick is passed as the raw string from the TICK setting.
            ruleThread.start();


            //startJavaFX
            try{
              // Exceptions from the JavaFX launch and from GPS construction are discarded with no
              // message.
              JavaFXToSwingTest.main(args);
            }catch (Exception ex){}
            try{
              GPS gps = new GPS(gps_port);
            }catch(Exception ex){}

            //Initialize and start the chargepoint thread
            try{
              ChargePointThread cpThread = new ChargePointThread();
              cpThread.start();
            }
            catch(Exception ex){
              System.out.println("Error starting ChargePointThread");
            }

            //initialize the VOIP client
            VoipControl vc = new VoipControl();
            
            //initialize sphinx
            new Thread(SphinxControl.sphinx).start();

    }

		//THINGS TO INSTANCIATE AND PUT BEFORE RULES
		/*
			1. SuperNode
			2. Communication (UDP)
			3. Instance of neighbors DB (EMPTY)
			4. RoadSign
			5. ChargingPoints
			6. HashContext  for this vehicle
			*/

		public static void Reflect()
		{
            // Both tables are replaced before filling, so a repeat call drops earlier entries
            // instead of merging with them.
            try{

                    conditionHash = new Hashtable<String, ConditionInterface>();
                    actionHash = new Hashtable<String, ActionInterface>();

                    // getClasses returns the public member classes reachable from the interface;
                    // each one must cast to ConditionInterface and have an accessible no-argument
                    // constructor, or the exception stops both loops.
                    for ( Class cls : ConditionInterface.class.getClasses() )
                    {
                            ConditionInterface con = (ConditionInterface)cls.newInstance();
                            String name = con.getName();
                            conditionHash.put(name,con);
                    }

                    // Runs only if every condition class was created, since a failure above jumps
                    // straight to the catch.
                    for ( Class cls : ActionInterface.class.getClasses() )
                    {
                            ActionInterface act = (ActionInterface)cls.newInstance();
                            String name = act.getName();
                            actionHash.put(name,act);
                    }

            }
            catch(Exception ex)
            {
                    ex.printStackTrace();
            }
		}

		/**
		 * Rebuilds coreHash from a semicolon list; "a;;b" gives ["a", "", "b"], while trailing
		 * separators add nothing because split drops trailing empty strings.
		 */
		public static void SetCoreHash(String tmpCore)
		{
			String[] core = null;

	                core = tmpCore.split(";");

	                // Each call makes a new list rather than appending to the previous one.
	                coreHash = new ArrayList();
	                for (int i = 0; i < core.length; i++)
	                {
	                        coreHash.add(core[i].toString());
	                }
		}

		/**
		 * Seeds the neighbor database with two fixed entries keyed by name, at the addresses of the
		 * BOB_IP and MOBILE_IP settings. put replaces any existing entry with the same key.
		 */
		public static void PopulateNeighbors()
		{
                    // Both entries use fixed ports 4445 and 4447 and keys "BOB" and "MOBILE"; put
                    // replaces any entry already under those keys, and a missing IP setting leaves
                    // a null address.
                    NeighborStateDBValue some = new NeighborStateDBValue(properties.getProperty("BOB_IP"), 4445, "BOB");
			neighbors.neighborDatabase.put("BOB",some);
                    NeighborStateDBValue some2 = new NeighborStateDBValue(properties.getProperty("MOBILE_IP"), 4447, "MOBILE");
			neighbors.neighborDatabase.put("MOBILE",some2);
		}


		/**
		 * Fills the shared me context with fixed speed, position, bearing and heading values, and
		 * builds three sample HashContext objects, of which only the first is stored in the shared
		 * context table.
		 */
		public static void PopulateContext()
		{
                    HashContext hash1 = new HashContext();
                    HashContext hash2 = new HashContext();
                    HashContext hash3 = new HashContext();

                    String ID1 = "V1";
                    String ID2 = "V2";
                    String ID3 = "V3";


                    String type1 = "0";//REN
                    String type2 = "1";//ICE
                    String type3 = "1";//ICE

                    String speed2 = "70";


                    hash1.setObjectAsString("name", ID1);
                    // The type stored here is the literal "10.0", not type1.
                    hash1.setObjectAsString("type", "10.0");

                    String clat = "42.251972";
                    String clong = "-85.641148";

                    hash1.setObjectAsString("latitude", clat);
                    hash1.setObjectAsString("longitude", clong);
                    hash1.setObjectAsString("speed", "20");
                    hash1.setObjectAsString("roadsign", "Yes");

                    hash1.setObjectAsString("heading", "S");
                    hash1.setObjectAsString("bearing", "180.0");



                    hash2.setObjectAsString("name", ID2);
                    hash2.setObjectAsString("type", type2);
                    hash2.setObjectAsString("speed", speed2);

                    hash3.setObjectAsString("name", ID3);
                    hash3.setObjectAsString("type", type3);

                    // Every sample starts with hash and hash_core at 0.0.
                    hash1.setObjectAsDouble("hash", 0.0);
                    hash2.setObjectAsDouble("hash", 0.0);
                    hash3.setObjectAsDouble("hash", 0.0);

                    hash1.setObjectAsDouble("hash_core", 0.0);
                    hash2.setObjectAsDouble("hash_core", 0.0);
                    hash3.setObjectAsDouble("hash_core", 0.0);

                    String ID4 = "ME";
                    String me_type = "1";//ICE
                    String me_speed = "25";
                    String me_overLimit = "0";
                    String me_approx = "-1";


                    // Each getMe call returns the same Context.me object, so these writes
                    // accumulate on one instance.
                    getMe().setObjectAsString("condition", me_type);
                    getMe().setObjectAsString("speed", me_speed);
                    getMe().setObjectAsString("overSpeedLimit", me_overLimit);

                    getMe().setObjectAsString("latitude", "42.251952");
                    getMe().setObjectAsString("longitude", "-85.641148");
                    getMe().setObjectAsString("bearing", "0.0");

                    // meString must already be set; initVIS assigns it from ME before calling
                    // PopulateContext.
                    getMe().setObjectAsString("name", meString);

                    getMe().setObjectAsString("heading", "S");

                    // Keyed by the stored name, so the entry goes in under "V1" and replaces any
                    // existing one.
                    getContext().put(hash1.GetObjectAsString("name"), hash1);

		}

       /**
        * @return  the HashContext of this vehicle
        */
		public static synchronized HashContext getMe()
		{
			// The lock on Main.class covers only this read of the reference; later changes callers
			// make to the returned object are not guarded by it.
			return database.Context.me;
		}

		/**
		 * Returns the live shared table itself, so puts by callers such as PopulateContext change
		 * it for every reader.
		 */
		public static synchronized Hashtable<String, HashContext> getContext()
		{
			return database.Context.context;
		}
}
