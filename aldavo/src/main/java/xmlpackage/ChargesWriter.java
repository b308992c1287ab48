package xmlpackage;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import mdot.Main;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import structures.ChargesEntry;

/*
 * Writes a given vector of charges to the wallet file
 */
public class ChargesWriter {
	/**
	 * Overwrites the wallet file at Main.wallet with every given charge. The tag names and their
	 * order must match what ChargesReader looks up.
	 */
	public static void writeToFile(Vector<ChargesEntry> charges) 
	{
		// <charges> is the root element
		// Will map to all the places the user has stopped to recharge in the simulation
		Element chargesElement = new Element("charges");
		Document myDocument = new Document(chargesElement);
		
		// Iterate through all the charges
		Enumeration en = charges.elements();
		while (en.hasMoreElements()) 
		{
			// Create a <charge> tag for each charge
			Element charge = new Element("charge");
			
			// Cast the element to a ChargesEntry
			ChargesEntry chargeData = (ChargesEntry)en.nextElement();
			
			// Create tags with the info
			Element date = new Element("date");
			// A null date or type would give an element with no text, and ChargesReader then fails
			// when it tries to read that charge.
			date.addContent(chargeData.getDate());
			Element type = new Element("type");
			type.addContent(chargeData.getType());
			Element lat = new Element("lat");
			lat.addContent(String.valueOf(chargeData.getLat()));
			Element lon = new Element("lon");
			lon.addContent(String.valueOf(chargeData.getLon()));
			Element price = new Element("price");
			price.addContent(String.valueOf(chargeData.getPrice()));
			
			// Add them to the <charge> tag
			charge.addContent(date);
			charge.addContent(type);
			charge.addContent(lat);
			charge.addContent(lon);
			charge.addContent(price);
			
			// Add the <charge> tag to the <charges> tag
			chargesElement.addContent(charge);
		}
		
		// Create the xml file
		try 
		{
			// Exceptions other than IOException propagate. On failure the writer is left unclosed
			// and the file may be partially written.
			FileWriter writer = new FileWriter(Main.wallet);
			Format f = Format.getPrettyFormat();
			XMLOutputter outputter = new XMLOutputter(f);
			outputter.output(myDocument, writer);
			writer.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
