/*
 * Shared constant values: roadsign position and type codes with matching "n.0" string forms,
 * settings-file keys, XML tag names, operator words, context-table keys, delimiters for the
 * serialized context table, serial and UDP settings, OBD sensor labels and colors.
 * HashContext.toString builds its output from DELIMITER_CORE, DELIMITER_ENTRY, SCALAR, VECTOR,
 * TYPE_DOUBLE and TYPE_STRING, and Sphinx uses HASH_SPHINX and HASH_SPHINX_ACTIVE_SCENE. Every
 * member is static, and all are final except MAX_BUFFER (2048), which any code can reassign for
 * every reader.
 */
package structures;

public class Constants 
{ 
    /*
     * This is constant of roadsign numbers, as sent by the publisher
     */
    public static final int FRONT_LEFT = 8;
    /**
     * The single positions use the codes 1 through 8 once each, and the grouped positions
     * FRONT_ALL, ALL_INLINE, BACK_ALL, LEFT_ALL and RIGHT_ALL take 9 to 13, so no two codes
     * collide.
     */
    public static final int FRONT_CENTER = 1;
    public static final int FRONT_RIGHT = 2;
    public static final int FRONT_ALL = 9;
    public static final int LEFT = 7;
    public static final int RIGHT = 3;
    public static final int ALL_INLINE = 10;
    public static final int BACK_LEFT = 6;
    public static final int BACK_CENTER = 5;
    public static final int BACK_RIGHT = 4;
    public static final int BACK_ALL = 11;
    public static final int LEFT_ALL = 12;
    public static final int RIGHT_ALL = 13;
    //==================================================================================================
    public static final String FRONT_LEFT_STRING = "8.0";
    /**
     * Each string form is the text String.valueOf gives for its code as a double, e.g. 1.0 becomes
     * "1.0", so these match number text that came from a double, not from an int such as "1".
     */
    public static final String FRONT_CENTER_STRING = "1.0";
    public static final String FRONT_RIGHT_STRING = "2.0";
    public static final String FRONT_ALL_STRING = "9.0";
    public static final String LEFT_STRING = "7.0";
    public static final String RIGHT_STRING = "3.0";
    public static final String ALL_INLINE_STRING = "10.0";
    
    public static final String BACK_LEFT_STRING = "6.0";
    public static final String BACK_CENTER_STRING = "5.0";
    public static final String BACK_RIGHT_STRING = "4.0";
    public static final String BACK_ALL_STRING = "11.0";
    
    public static final String LEFT_ALL_STRING = "12.0";
    public static final String RIGHT_ALL_STRING = "13.0";
    
    //==================================================================================================
    
    /*
     * Properties file Constants 
     */
    public static final String PROPERTIES_FILE = "ApplicationSettings.properties";
    /**
     * Values are upper-case key names that need not match the constant names:
     * PROPERTIES_RULES_FILES is "RULES", and further down PROPERTIES_ROADSIGN_FILE is "ROADSIGNS".
     */
    public static final String HAS_RFID = "HAS_RFID";
    public static final String PROPERTIES_DEBUG = "DEBUG";
    /**
     * Upper-case "TRUE" and "FALSE" differ from the lower-case HASH_VALUE_TRUE and
     * HASH_VALUE_FALSE defined further down, so the two pairs never compare equal.
     */
    public static final String PROPERTIES_TRUE = "TRUE";
    public static final String PROPERTIES_FALSE = "FALSE";
    public static final String PROPERTIES_RULES_FILES = "RULES";
    public static final String PROPERTIES_TICK = "TICK";
    public static final String PROPERTIES_COREHASH = "COREHASH";
    //========New address tags for routing implementation ================================================================
    public static final String PROPERTIES_ME = "ME";
    /**
     * Receive and send ports have separate keys, and each component has its own tick key: TICK,
     * SEND_TICK, RM_TICK and SUPERNODE_TICK.
     */
    public static final String PROPERTIES_MY_PORT_RECEIVE = "MY_PORT_RECEIVE";
    public static final String PROPERTIES_MY_PORT_SEND = "MY_PORT_SEND";
    public static final String PROPERTIES_SEND_TICK = "SEND_TICK";
    /**
     * PASSWORD holds only a key name, not a password.
     */
    public static final String PROPERTIES_PASSWORD = "PASSWORD";
    public static final String PROPERTIES_SUPERNODES = "SUPERNODES";
    public static final String PROPERTIES_RM_RECEIVE_PORT = "RM_RECEIVE_PORT";
    public static final String PROPERTIES_RM_TICK = "RM_TICK";
    public static final String PROPERTIES_SUPERNODE_TICK = "SUPERNODE_TICK";
    public static final String PROPERTIES_ROADSIGN_FILE = "ROADSIGNS";
    public static final String PROPERTIES_SIGN_DISTANCE = "SIGN_DISTANCE";
    public static final String PROPERTIES_CARBON = "CARBON";
    public static final String PROPERTIES_WALLET = "WALLET";
    public static final String PROPERTIES_CHARGE_POINT = "CHARGE_POINT";
    /**
     * "SPHINX" is the settings key; the context key for speech state is HASH_SPHINX, which is
     * lower-case "sphinx".
     */
    public static final String PROPERTIES_SPHINX = "SPHINX";
    /**
     * These port and baud keys are separate constants from the fixed COM_PORT and BAUD_RATE values
     * further down.
     */
    public static final String PROPERTIES_OBD_PORT = "OBD_PORT";
    public static final String PROPERTIES_OBD_BAUD = "OBD_BAUD";
    public static final String PROPERTIES_GPS_PORT = "GPS_PORT";
    public static final String PROPERTIES_TMC = "TMC";
    public static final String PROPERTIES_VOIP = "VOIP";
    public static final String PROPERTIES_VOIP_CONFIG = "VOIP_CONFIG";
    
    
    
    //=====================================================================================================================
    /**
     * roadsigns variables
     */
    public static final int TYPE_VEHICLE = 0;
    /**
     * The int type codes 0 to 7 each appear once; TYPE_VEHICLE, TYPE_ROADSIDE, TYPE_STOPSIGN and
     * TYPE_RESTAREA have no string form below.
     */
    public static final int TYPE_AMBULANCE = 1;
    public static final int TYPE_ROADSIDE = 2;
    public static final int TYPE_STOPSIGN = 3;
    public static final int TYPE_RESTAREA = 4;
    public static final int TYPE_PEDESTRIAN = 5;
    public static final int TYPE_SCHOOL = 6;
    public static final int TYPE_CONSTRUCTION = 7;
    //=======================
    public static final String TYPE_AMBULANCE_STRING = "1.0";
    /**
     * String type forms use the same ".0" double text as the position strings; police, fire and
     * tow exist only as strings, at 8.0, 9.0 and 10.0, beyond the int range 0 to 7.
     */
    public static final String TYPE_PEDESTRIAN_STRING = "5.0";
    public static final String TYPE_SCHOOL_STRING = "6.0";
    public static final String TYPE_CONSTRUCTION_STRING = "7.0";
    /**
     * TYPE_POLICE_STRING has the same text as FRONT_LEFT_STRING, TYPE_FIRE_STRING as
     * FRONT_ALL_STRING and TYPE_TOW_STRING as ALL_INLINE_STRING, so the field a value came from
     * decides its meaning.
     */
    public static final String TYPE_POLICE_STRING = "8.0";
    public static final String TYPE_FIRE_STRING = "9.0";
    public static final String TYPE_TOW_STRING = "10.0";
    
    //=====================================================================================================================
    /**
     * ENGINE DATA TYPES
     */
    public static final String INTEGER = "INTEGER";
    /**
     * Upper-case engine type names, distinct from the one-letter TYPE_DOUBLE and TYPE_STRING codes
     * that HashContext.toString writes.
     */
    public static final String STRING = "STRING";
    public static final String DOUBLE = "DOUBLE";
    public static final String LOCATION = "LOCATION";
    
    /**
    * xml document tags
    */
    public static final String GLOBAL_VARIABLES = "GlobalVariables";
    /**
     * Tag text is case-sensitive: the group tag is "GlobalVariables" while VARIABLES holds the
     * singular "Variable".
     */
    public static final String VARIABLES = "Variable";
    public static final String VARIABLE_NAME = "name";
    public static final String VARIABLE_TYPE = "type";
    public static final String VARIABLE_VALUE = "value";
    
    /**
     * RULES holds the singular "Rule", and RULE_ID is "ID", the same text as
     * XML_SUPERNODES_SUPERNODE_ID.
     */
    public static final String RULE_SET = "RuleSet";
    public static final String RULES = "Rule";
    public static final String RULE_CONDITIONS = "Conditions";
    public static final String RULE_ID = "ID";
    public static final String CONDITION = "condition";
    /**
     * CONDITION_FUNCTION, CONDITION_NOT and CONDITION_LOGIGAL_OPERATOR have texts that line up
     * with ConditionTag's functionName, negation and logicalOperator fields.
     */
    public static final String CONDITION_FUNCTION = "conditionFunction";
    public static final String CONDITION_NOT = "not";
    /**
     * The constant name is spelled LOGIGAL, and references must use that spelling.
     */
    public static final String CONDITION_LOGIGAL_OPERATOR = "logicalOperator";
    public static final String RULE_ACTIONS = "Actions";
    public static final String ACTION = "action";
    public static final String ACTION_FUNCTION = "actionFunction";
    
    /**
     * Operators are one-character strings, so comparisons need String.equals rather than == on a
     * char.
     */
    public static final String SUBTRACT = "-";
    public static final String ADD = "+";
    public static final String DIVIDE = "/";
    public static final String MULTIPLY = "*";
    
    /**
     * LOGICAL_NOT is upper-case "NOT" while CONDITION_NOT is lower-case "not", so the two never
     * compare equal.
     */
    public static final String LOGICAL_AND = "AND";
    public static final String LOGICAL_NOT = "NOT";
    public static final String LOGICAL_OR = "OR";
    
    /**
     * Hashtag tags for predefined simulated values in the Publisher
     */
    public static final String HASH_SPEED = "speed";
    /**
     * Key text is matched exactly; some keys are snake_case like "fuel_pressure" and some
     * camelCase like "gpsLocation".
     */
    public static final String HASH_RPM = "rpm";
    public static final String HASH_MAF = "maf";
    public static final String HASH_FUEL_PRESSURE = "fuel_pressure";
    public static final String HASH_INTAKE_AIR_TMP = "intake_air_temp";
    public static final String HASH_THROTTLE_POSN = "throttle_posn";
    public static final String HASH_ENGINE_LOAD = "engine_load";
    public static final String HASH_ENGINE_STATE = "engine_state";
    public static final String HASH_ENGINE_COOLANT_TMP = "engine_coolant_temp";
    public static final String HASH_MPG = "mpg";
    public static final String HASH_FUEL_INPUT_LEVEL = "fuel_input_level";
    /**
     * HASH_TYPE has the same text "type" as VARIABLE_TYPE and XML_ROADSIGNS_SIGN_TYPE.
     */
    public static final String HASH_TYPE = "type";
    public static final String HASH_CONDITION = "condition";
    public static final String HASH_ACCELERATION = "acceleration";
    public static final String HASH_GPS_LOCATION = "gpsLocation";
    public static final String HASH_SPEED_LIMIT = "speedLimit";
    public static final String HASH_OVER_SPEED_LIMIT = "overSpeedLimit";
    public static final String HASH_RANGE = "range";
    /**
     * HASH_ID's text is "name", not "id", and equals VARIABLE_NAME.
     */
    public static final String HASH_ID = "name";
    public static final String HASH_LOCATION = "location";
    public static final String HASH_LOCATION1 = "location1";
    public static final String HASH_PRESENT = "present";
    /**
     * Lower-case "true" and "false" are what String.valueOf gives for a boolean.
     */
    public static final String HASH_VALUE_TRUE = "true";
    public static final String HASH_VALUE_FALSE = "false";
    public static final String HASH_HASHTAG = "hash";
    public static final String HASH_LATITUDE = "latitude";
    public static final String HASH_LONGITUDE = "longitude";
    public static final String HASH_HEADING = "heading";
    public static final String HASH_BEARING = "bearing";
    public static final String HASH_ROADSIGN_ENABLE = "roadsign";
    public static final String HASH_IMAGE1 = "image1";
    public static final String HASH_IMAGE2 = "image2";
    public static final String HASH_IMAGE3 = "image3";
    public static final String HASH_IMAGE4 = "image4";
    /**
     * HASH_IMAGE_TAKEN is the value "YES", the same text Sphinx writes under HASH_SPHINX while
     * listening.
     */
    public static final String HASH_IMAGE_TAKEN = "YES";
    public static final String HASH_IMAGE_NOT_TAKEN = "NO";
    /**
     * Sphinx writes "YES" under HASH_SPHINX at the start of each listening pass, and when that key
     * is present it writes the scene name, possibly the empty string, under
     * HASH_SPHINX_ACTIVE_SCENE; Sphinx.stop removes both keys.
     */
    public static final String HASH_SPHINX = "sphinx";
    public static final String HASH_SPHINX_ACTIVE_SCENE = "sphinx_active_scene";
    public static final String HASH_TRACKING = "tracking";
    public static final String HASH_MOVING = "moving";
    /**
     * QOR_VARIANCE is a key without the HASH_ prefix.
     */
    public static final String QOR_VARIANCE = "qor_variance";
    /**
     * "hash_core" differs from HASH_HASHTAG "hash" and from the settings key PROPERTIES_COREHASH
     * "COREHASH".
     */
    public static final String HASH_COREHASHTAG = "hash_core";
    public static final int HASH_INITAL_VALUE = 23;

    /**
     * Parsed instruction types
     */
    public static final int CONDITION_NORMAL = 0;
    /**
     * Two instruction types, 0 and 1.
     */
    public static final int CONDITION_ABNORMAL = 1;
    /**
     * String splitter characters
     */
    public static final String DELIMITER = ",";
    /**
     * DELIMITER "," is the same separator AppendToVector hard-codes; DELIMITER_CORE ";" separates
     * key, kind, type and value inside one record of HashContext.toString.
     */
    public static final String DELIMITER_CORE = ";";
    
    /**
     * SCALAR and TYPE_STRING are both "s", and a record key;kind;type;value tells them apart only
     * by position, so "speed;s;s;fast" means a scalar string; VECTOR records are always typed "d".
     */
    public static final String SCALAR = "s";
    public static final String VECTOR = "v";
    public static final String TYPE_DOUBLE = "d";
    public static final String TYPE_STRING = "s";
    
   /**
    * buffer size for packets
    */
    public static int MAX_BUFFER = 2048;
    
    /**
     * Logical Entity Map Entry Delimiter
     * Used to create and read hashtables from the Core file
     */
    public static final String DELIMITER_ENTRY = "::";
    /**
     * DELIMITER_ENTRY "::" separates records in HashContext.toString; DELIMITER_SINGLE_ENTRY is
     * ";", the same text as DELIMITER_CORE.
     */
    public static final String DELIMITER_SINGLE_ENTRY = ";";
    public static final String DELIMITER_FOR_VIN = "&";
    /**
     * ":::" contains "::", so splitting text that holds both on "::" also cuts inside ":::"; the
     * longer delimiter has to come out first.
     */
    public static final String DELIMITER_FOR_ENCRYPTION = ":::";
    public static final String DELIMITER_FOR_HASHCODE = "@@";
    
    /**
     * xml tags for Supernodes
     */
    public static final String XML_SUPERNODES = "supernodes";
    /**
     * Case differs between "superNode" and the plural group tag "supernodes"; ID, IP and the three
     * TCP port tags are upper-case.
     */
    public static final String XML_SUPERNODES_SUPERNODE = "superNode";
    public static final String XML_SUPERNODES_SUPERNODE_ID = "ID";
    public static final String XML_SUPERNODES_SUPERNODE_IP = "IP";
    public static final String XML_SUPERNODES_SUPERNODE_RM_TCP_PORT = "RM_TCP_PORT";
    public static final String XML_SUPERNODES_SUPERNODE_NODE_TCP_PORT = "NODE_TCP_PORT";
    public static final String XML_SUPERNODES_SUPERNODE_TCP_PORT = "SUPERNODE_TCP_PORT";
   
    /**
     * xml tags for Carbon readings and calculations
     */
    public static final String XML_CARBON = "trips";
    /**
     * XML_CARBON is the plural "trips" and XML_CARBON_TRIP the singular "trip"; the date, fuel,
     * miles and carbon tags are lower-case.
     */
    public static final String XML_CARBON_TRIP = "trip";
    public static final String XML_CARBON_DATE = "date";
    public static final String XML_CARBON_FUEL = "fuel";
    public static final String XML_CARBON_MILES = "miles";
    public static final String XML_CARBON_CARBON = "carbon";
    
    /**
     * xml tags for roadSigns
     */
    public static final String XML_ROADSIGNS = "RoadSigns";
    /**
     * Roadsign tags are lower-case apart from the group tag "RoadSigns", and heading and bearing
     * are separate tags.
     */
    public static final String XML_ROADSIGNS_SIGN = "sign";
    public static final String XML_ROADSIGNS_SIGN_TYPE = "type";
    public static final String XML_ROADSIGNS_SIGN_LAT = "lat";
    public static final String XML_ROADSIGNS_SIGN_LON = "lon";
    public static final String XML_ROADSIGNS_SIGN_HEADING = "heading";
    public static final String XML_ROADSIGNS_SIGN_BEARING = "bearing";
    public static final String XML_ROADSIGNS_SIGN_PRIORITY = "priority";
    public static final String XML_ROADSIGNS_SIGN_SPEEDLIMIT = "speedlimit";
    
    /**
     * xml tags for charge points
     */
    public static final String XML_CHARGEPOINTS = "ChargePoints";
    /**
     * Charge point tags reuse "type", "lat" and "lon" from the roadsign set and add "id", "price",
     * "sequence" and "date".
     */
    public static final String XML_CHARGEPOINTS_CHARGEPOINT = "chargepoint";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_ID = "id";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_TYPE = "type";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_LAT = "lat";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_LON = "lon";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_PRICE = "price";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_SEQUENCE = "sequence";
    public static final String XML_CHARGEPOINTS_CHARGEPOINT_DATE = "date";
    
    /**
     * "charge" is a prefix of "chargepoint", so tag matching must compare whole names.
     */
    public static final String XML_CHARGEPOINTS_CHARGE = "charge";
    
    //=====================================================================================================================
    
    public static final String NOT_NUMBER = "NaN";
    /**
     * NOT_NUMBER "NaN" is the text Double.toString gives for Double.NaN, and Double.parseDouble
     * accepts it, so HashContext.toString types a stored NaN as "d".
     */
    public static final String GPS_ORIENTATION_NORTH = "N";
    public static final String GPS_ORIENTATION_SOUTH = "S";
    public static final String GPS_ORIENTATION_WEST = "W";
    public static final String GPS_ORIENTATION_EAST = "E";
    public static final String GPS_ORIENTATION_NORTHEAST = "NE";
    public static final String GPS_ORIENTATION_NORTHWEST = "NW";
    public static final String GPS_ORIENTATION_SOUTHEAST = "SE";
    public static final String GPS_ORIENTATION_SOUTHWEST = "SW";
    /**
     * Eight orientation codes times 45 gives 360.
     */
    public static final int GPS_DEGREE_RANGE = 45;
    
    
    
    //=================================================================================================
    public static final String COM_PORT = "COM4";
    /**
     * COM_PORT "COM4" is a Windows-style serial port name; with BAUD_RATE 38400 these settings
     * give 8 data bits, 1 stop bit, and 0 for both no parity and no flow control.
     */
    public static final int BAUD_RATE = 38400;
    public static final int DATA_BITS_8 = 8;
    public static final int STOP_BITS_1 = 1;
    public static final int FLOW_CONTROL_NONE = 0;
    public static final int PARITY_NONE = 0;
    
    //=================================================================================================
    public static final String DELIM_SPACE = " ";
    public static final String DELIM_PROMPT = ">";
    /**
     * getBytes() uses the platform default charset, in which ">" is one byte if the charset is
     * ASCII-compatible; the array reference is final but its contents can still be changed.
     */
    public static final byte[] PROMPT = DELIM_PROMPT.getBytes();
    
    /**
     * 1000 is one second if passed to Thread.sleep, which counts milliseconds.
     */
    public static final int THREAD_SLEEP = 1000;
    
    //===============================================================================================================
    //Roadsign Tpyes
    public static final String ROADSIGN_TYPE_STOP = "stop";
    /**
     * Roadsign type names mix lower-case words like "stop" and "schoolstop" with title-case
     * phrases containing spaces like "Speed Limit", so only the exact text matches.
     */
    public static final String ROADSIGN_TYPE_SPEED_LIMIT = "Speed Limit";
    public static final String ROADSIGN_TYPE_PEDESTRIAN = "pedestrian";
    public static final String ROADSIGN_TYPE_PEDESTRIAN_CROSSING = "Pedestrian Crossing";
    public static final String ROADSIGN_TYPE_ONE_WAY = "One Way";
    public static final String ROADSIGN_TYPE_SCHOOL_STOP = "schoolstop";
    public static final String ROADSIGN_TYPE_CONSTRUCTION = "construction";
    public static final String ROADSIGN_TYPE_AMBULANCE = "ambulance";
    public static final String ROADSIGN_TYPE_POLICE = "police";
    public static final String ROADSIGN_TYPE_FIRE = "fire";
    public static final String ROADSIGN_TYPE_TOW = "tow";
//===============================================================================================================
    //OBD sensors
    public static final String SENSOR_ENGINE_RPM = "Engine RPM";
    /**
     * Sensor labels are readable phrases with spaces and capitals, unlike the short lower-case
     * HASH_ keys such as "rpm" and "speed".
     */
    public static final String SENSOR_VEHICLE_SPEED = "Vehicle Speed";
    public static final String SENSOR_MAF = "MAF Air Flow Rate";
    public static final String SENSOR_FUEL_LEVEL = "Fuel Level Input";
    public static final String SENSOR_FUEL_PRESSURE = "Fuel Pressure";
    public static final String SENSOR_INTAKE_AIR_TEMP = "Intake Air Temperature";
    public static final String SENSOR_THROTTLE_POSN = "Throttle Position";
    public static final String SENSOR_ENGINE_LOAD = "Calculated Engine Load Value";
    public static final String SENSOR_ENGINE_COOLANT_TMP = "Engine Coolant Temperature";
//===============================================================================================================
    //TMC UDP
    public static final int UDP_PORT = 4445;
//===============================================================================================================
    //Colors
    public static final String COLOR_BLUE = "#0000FF";
    /**
     * Colors use "#RRGGBB" hex notation with each channel 00 to FF, so COLOR_RED sets only the red
     * channel.
     */
    public static final String COLOR_RED = "#FF0000";
    public static final String COLOR_GREEN = "#00FF00";
}
