package xmlpackage;

import database.Context;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import structures.Constants;
import structures.RoadSignEntry;

/*
 * Reads in all the static road signs from the given XML file
 */
public class RoadSignReader {

	/**
	 * Reads road signs from the given file into Context.staticRoadSignVector. Errors are printed
	 * and swallowed.
	 */
	public void ExtractFromFile(File xmlFile){
		// Every failure, including a missing file, is only printed. Signs already added stay in
		// the vector.
		try {
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(xmlFile);

			ExtractRoadSigns(doc);
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

	/**
	 * This method catches its own errors, so a bad sign ends the loop here and nothing reaches
	 * ExtractFromFile.
	 */
	private void ExtractRoadSigns(Document doc) {
		try{
			NodeList listSigns = doc.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN);
			for(int i=0; i<listSigns.getLength(); i++)
			{
				Node subSections = listSigns.item(i);

				// getElementsByTagName returns only elements, so this check always passes.
				if (subSections.getNodeType() == Node.ELEMENT_NODE)
				{
					Element sign = (Element) subSections;
					// Any of these tags may be missing and give null. Only lat and lon must be
					// present and numeric.
					String type = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_TYPE));
					String strlat = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_LAT));
					String strlon = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_LON));
					String heading = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_HEADING));
					String bearing = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_BEARING));
					String priority = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_PRIORITY));
					String speedlimit = ExtractRoadSignInfo(sign.getElementsByTagName(Constants.XML_ROADSIGNS_SIGN_SPEEDLIMIT));

					// A missing or non-numeric lat or lon stops the loop; signs added up to that
					// point stay.
					double lat = Double.parseDouble(strlat);
					double lon = Double.parseDouble(strlon);

					Context.staticRoadSignVector.add(new RoadSignEntry(type, lat, lon, heading, bearing, priority, speedlimit, null));
				}
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	// Returns the text of the first matching tag, "" if it has no content, or null if there is no such tag
	private String ExtractRoadSignInfo(NodeList list)
	{
		if(list.getLength() == 0)
		{
			return null;
		}
		// The text is not trimmed. Double.parseDouble ignores surrounding whitespace, so lat and
		// lon still parse, but type, heading and the other text fields keep any spaces.
		return list.item(0).getTextContent();
	}
}
