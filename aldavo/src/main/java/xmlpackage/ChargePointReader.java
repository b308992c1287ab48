/*
 * Parses a charge point XML file into a DOM tree, with external entity resolution and entity
 * expansion turned off, then walks every chargepoint element under the first ChargePoints element.
 * For each one, a helper pulls the id, type, lat, lon, price and sequence texts, the coordinates
 * are parsed as doubles, and a ChargePointEntry is appended to the shared
 * Context.chargePointVector. Any exception during parsing or extraction is printed and ends the
 * work, but entries already added stay in the vector.
 */
package xmlpackage;

import database.Context;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import structures.ChargePointEntry;

/*
 * Reads in all the charge point information from the given XML file
 */
public class ChargePointReader {

	public void ExtractFromFile(File xmlFile){
		try {
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(xmlFile);
			
			ExtractChargePoints(doc);
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

	
	private void ExtractChargePoints(Document doc) {
		try{ 
			NodeList listChargePoints = doc.getElementsByTagName("ChargePoints");
			// With no ChargePoints element, item(0) is null and the next line throws a
			// NullPointerException, which the catch below prints, so nothing is added.
			Node sections = listChargePoints.item(0);
			
			if(sections.getNodeType() == Node.ELEMENT_NODE)
			{
				Element singleSection = (Element) sections;
				
				// getElementsByTagName matches descendants at any depth, not just direct children.
				NodeList listChargePointSet = singleSection.getElementsByTagName("chargepoint");
				for(int i=0; i<listChargePointSet.getLength(); i++)
				{
					Node subSections = listChargePointSet.item(i);
					
					if (subSections.getNodeType() == Node.ELEMENT_NODE)
					{
						Element singleSubSection = (Element) subSections;
						NodeList idList = singleSubSection.getElementsByTagName("id");
						String id = this.ExtractChargePointInfo(idList);
						
						NodeList typeList = singleSubSection.getElementsByTagName("type");
						String type = ExtractChargePointInfo(typeList);
						
						NodeList latList = singleSubSection.getElementsByTagName("lat");
						String strlat = ExtractChargePointInfo(latList);
						
						NodeList lonList = singleSubSection.getElementsByTagName("lon");
						String strlon = ExtractChargePointInfo(lonList);
						
						NodeList priceList = singleSubSection.getElementsByTagName("price");
						String price = ExtractChargePointInfo(priceList);
						
						NodeList seqList = singleSubSection.getElementsByTagName("sequence");
						String seq = ExtractChargePointInfo(seqList);
						
						// A missing lat or lon tag gives null and an empty one gives "", so
						// parsing throws and every later chargepoint is skipped.
						double lat = Double.parseDouble(strlat);
						double lon = Double.parseDouble(strlon);
						
						// Save the data to the entry structure.
						ChargePointEntry entry = new ChargePointEntry(id, type, lat, lon, price, seq);						
						Context.chargePointVector.add(entry);
					}
				}
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	// Returns the text of the first matching tag, "" if it has no content, or null if there is no such tag
	private String ExtractChargePointInfo(NodeList typeList)
	{
		// Stays null when the list is empty, that is, when the tag is absent.
		String infoSet = null;
		
		if(typeList.getLength() > 0)
		{
			Element termname = (Element) typeList.item(0);
			NodeList type = termname.getChildNodes();
			// An element with no children, such as <price/>, yields "". Otherwise only the first
			// child node's value is read.
			if (type.item(0) == null)
			{
				return "";
			}
			else
			{
				infoSet = type.item(0).getNodeValue();
			}
		}
	
		return infoSet;
	}
}
