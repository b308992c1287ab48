package xmlpackage;

import applications.Trip;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import mdot.Main;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/*
 * Writes a given vector of trips to the carbon.xml 
 */
public class CarbonEmissionsXMLWriter {

	/**
	 * Rebuilds carbon.xml from the given trips and overwrites the file at Main.carbon. Elements go
	 * in the order date, fuel, miles, carbon, and that is the order the reader expects.
	 */
	public static void writeToFile(Vector<Trip> trips) 
	{
		// <trips> is the root element
		Element tripsElement = new Element("trips");
		Document myDocument = new Document(tripsElement);
		
		// Iterate through all the trips
		Enumeration en = trips.elements();
		while (en.hasMoreElements()) 
		{
			// Create a <trip> tag for each trip
			Element trip = new Element("trip");
			
			// Cast the element to a Trip
			Trip tripData = (Trip)en.nextElement();
			
			// Create tags with the info
			Element date = new Element("date");
			date.addContent(tripData.getDate());
			Element fuel = new Element("fuel");
			// Comparing anything with == Double.NaN is always false, so only the infinities lead
			// to "N/A". A NaN value is written as the text "NaN".
			if((tripData.getGallonsused() == Double.NaN) || (tripData.getGallonsused() == Double.NEGATIVE_INFINITY) || (tripData.getGallonsused() == Double.POSITIVE_INFINITY))
			{
				fuel.addContent("N/A");
			}
			else
			{
				fuel.addContent(String.valueOf(tripData.getGallonsused()));
			}
			Element miles = new Element("miles");
			// Miles have no "N/A" case, so an infinite value is written as "Infinity".
			miles.addContent(String.valueOf(tripData.getMilesTraveled()));
			Element carbon = new Element("carbon");
			if((tripData.getCarbonemission() == Double.NaN) || (tripData.getCarbonemission() == Double.NEGATIVE_INFINITY) || (tripData.getCarbonemission() == Double.POSITIVE_INFINITY))
			{
				carbon.addContent("N/A");
			}
			else
			{
				carbon.addContent(String.valueOf(tripData.getCarbonemission()));
			}
			// Add them to the <trip> tag
			trip.addContent(date);
			trip.addContent(fuel);
			trip.addContent(miles);
			trip.addContent(carbon);
			
			// Add the <trip> tag to the <trips> tag
			tripsElement.addContent(trip);
		
		}
		
		// Create the xml file
		try 
		{
			// If writing fails partway through, the writer is not closed and the file may be left
			// incomplete.
			FileWriter writer = new FileWriter(Main.carbon);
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
