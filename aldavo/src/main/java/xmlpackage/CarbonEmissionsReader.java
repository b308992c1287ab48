package xmlpackage;

import CommonFunctions.debugPrinter;

import applications.CarbonControl;
import applications.Trip;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import mdot.Main;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Used to retrieve the information from carbon.xml and display it in the carbon control screen.
 */
public class CarbonEmissionsReader {

	/**
	 * Parses the file named by Main.carbon and appends every trip in it to
	 * CarbonControl.tripsDatabase. Any parse or read failure is printed and swallowed, so the
	 * database is left unchanged.
	 */
	public static void ExtractFromFile(){
		try {
			File xmlFile = new File(Main.carbon);
			
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// With expansion off, entity references stay as separate nodes, so item(0) below may
			// not be the full text of a field.
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(xmlFile);
			ExtractTripData(doc);
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

	//Extracts the trip data from the xml file.
	private static void ExtractTripData(Document doc) {
		try{
			//find all the trips tags and saves it to a node list.
			Element rootElement = doc.getDocumentElement();
			NodeList tripList = rootElement.getElementsByTagName("trip");
			
			if(tripList != null && tripList.getLength() > 0){
				//loops through all the trip tags
				for(int i=0; i<tripList.getLength(); i++){
					//create a new trip to hold the data
					Trip tripRecord = new Trip();
					Node fstTrip = tripList.item(i);
					
					if(fstTrip.getNodeType() == Node.ELEMENT_NODE){
						Element tripElmnt = (Element) fstTrip;
						//get date field of the trip out.
						NodeList dateElementList = tripElmnt.getElementsByTagName("date");
						// A trip with no date tag gives a null here, and the exception that
						// follows ends the whole loop, so later trips are not loaded.
						Element dateElement = (Element) dateElementList.item(0);
						NodeList dateChildren = dateElement.getChildNodes();
						debugPrinter.printLine("Date: " + dateChildren.item(0).getNodeValue());
						tripRecord.setDate(dateChildren.item(0).getNodeValue());
						
						//get fuel field of the trip out.
						NodeList fuelElementList = tripElmnt.getElementsByTagName("fuel");
						Element fuelElement = (Element) fuelElementList.item(0);
						NodeList fuelChildren = fuelElement.getChildNodes();
						debugPrinter.printLine("Fuel : " + fuelChildren.item(0).getNodeValue());
						// The writer can store "N/A" here for an infinite value; it is read back
						// as infinity.
						tripRecord.setGallonsused(parseValue(fuelChildren.item(0).getNodeValue()));
						
						//get miles field of the trip out.
						NodeList milesElementList = tripElmnt.getElementsByTagName("miles");
						Element milesElement = (Element) milesElementList.item(0);
						NodeList milesChildren = milesElement.getChildNodes();
						debugPrinter.printLine("Miles : " + milesChildren.item(0).getNodeValue());
						tripRecord.setMilesTraveled(Double.parseDouble(milesChildren.item(0).getNodeValue()));
						
						//get carbon field of the trip out.
						NodeList carbonElementList = tripElmnt.getElementsByTagName("carbon");
						Element carbonElement = (Element) carbonElementList.item(0);
						NodeList carbonChildren = carbonElement.getChildNodes();
						debugPrinter.printLine("Carbon : " + carbonChildren.item(0).getNodeValue());
						tripRecord.setCarbonemission(parseValue(carbonChildren.item(0).getNodeValue()));
					}
					
					//add the trip to the internal data structure
					CarbonControl.tripsDatabase.add(tripRecord);
				}
			}
			
			// Prints the total count, including any trips that were already there before this
			// read.
			debugPrinter.printLine(String.valueOf(CarbonControl.tripsDatabase.size()));
		} catch (Exception e)
        {
            e.printStackTrace();
        }
	}

	//Reads a stored value, where "N/A" stands for an infinite value.
	private static double parseValue(String text) {
		if ("N/A".equals(text.trim())) {
			return Double.POSITIVE_INFINITY;
		}
		return Double.parseDouble(text);
	}
}
