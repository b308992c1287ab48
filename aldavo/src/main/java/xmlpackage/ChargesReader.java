package xmlpackage;

import CommonFunctions.debugPrinter;

import database.Context;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import mdot.Main;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import structures.ChargesEntry;

public class ChargesReader {
	/**
	 * Loads charges from the file named by Main.wallet into Context.chargedVector. Failures are
	 * printed and swallowed.
	 */
	public static void ExtractFromFile(){
		try {
			File xmlFile = new File(Main.wallet);
			
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(xmlFile);
			ExtractChargesData(doc);
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

	//Extracts the charges data from the xml file.
	private static void ExtractChargesData(Document doc) {
		try{
			//find all the charges tags and saves it to a node list.
			Element rootElement = doc.getDocumentElement();
			NodeList chargesList = rootElement.getElementsByTagName("charge");
			
			// For a Document, getElementsByTagName does not return null here, so an empty list is
			// the case that matters.
			if(chargesList != null && chargesList.getLength() > 0){
				//loops through all the charge tags
				for(int i=0; i<chargesList.getLength(); i++){
					//create a new charge entry to hold the data
					ChargesEntry charges = new ChargesEntry();
					Node fstCharge = chargesList.item(i);
					
					if(fstCharge.getNodeType() == Node.ELEMENT_NODE){
						Element chargeElmnt = (Element) fstCharge;
						//get date field of the charge out.
						NodeList dateElementList = chargeElmnt.getElementsByTagName("date");
						// Any missing tag makes a null element here. The exception that follows
						// ends the loop, so charges after this one are not read.
						Element dateElement = (Element) dateElementList.item(0);
						NodeList dateChildren = dateElement.getChildNodes();
						debugPrinter.printLine("Date: " + dateChildren.item(0).getNodeValue());
						// An empty tag has no child, so item(0) is null and the same abort
						// happens.
						charges.setDate(dateChildren.item(0).getNodeValue());
						
						//get type field of the charge out.
						NodeList typeElementList = chargeElmnt.getElementsByTagName("type");
						Element typeElement = (Element) typeElementList.item(0);
						NodeList typeChildren = typeElement.getChildNodes();
						debugPrinter.printLine("Type: " + typeChildren.item(0).getNodeValue());
						charges.setType(typeChildren.item(0).getNodeValue());
						
						//get lat field of the charge out.
						NodeList latElementList = chargeElmnt.getElementsByTagName("lat");
						Element latElement = (Element) latElementList.item(0);
						NodeList latChildren = latElement.getChildNodes();
						debugPrinter.printLine("Lat: " + latChildren.item(0).getNodeValue());
						// Lat and lon must be numeric text. The writer stores
						// String.valueOf(double), which parseDouble reads back exactly.
						charges.setLat(Double.parseDouble(latChildren.item(0).getNodeValue()));
						
						//get lon field of the charge out.
						NodeList lonElementList = chargeElmnt.getElementsByTagName("lon");
						Element lonElement = (Element) lonElementList.item(0);
						NodeList lonChildren = lonElement.getChildNodes();
						debugPrinter.printLine("Lon: " + lonChildren.item(0).getNodeValue());
						charges.setLon(Double.parseDouble(lonChildren.item(0).getNodeValue()));
						
						//get price field of the charge out.
						NodeList priceElementList = chargeElmnt.getElementsByTagName("price");
						Element priceElement = (Element) priceElementList.item(0);
						NodeList priceChildren = priceElement.getChildNodes();
						debugPrinter.printLine("Price: " + priceChildren.item(0).getNodeValue());
						// Price is kept as text, as it was written.
						charges.setPrice(priceChildren.item(0).getNodeValue());
					}
					
					//add the charge to the internal data structure
					Context.chargedVector.add(charges);
				}
			}
		} catch (Exception e)
        {
            e.printStackTrace();
        }
	}
}
