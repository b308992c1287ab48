package xmlpackage;

import database.CoreDatabase;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import structures.Constants;
import structures.SuperNodeObject;

/*
 * Reads the supernodes this vehicle asks for regional managers from the given XML file
 */
public class NeighborsSuperNodeReader {

	/**
	 * Reads every superNode of the file into CoreDatabase.superNodeVector. A file that can't be
	 * read or parsed throws: without supernodes the vehicle can't find its neighbours, and the
	 * caller stops start-up.
	 */
	public void ExtractFromFile(File xmlFile) throws Exception{
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docBuilderFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		Document doc = docBuilder.parse(xmlFile);

		// The search covers the whole document in order, so superNode elements at any depth are
		// read. Nothing is cleared first, so every entry is appended, duplicates included, and a
		// second call adds to the first.
		NodeList superNodes = doc.getElementsByTagName(Constants.XML_SUPERNODES_SUPERNODE);
		for(int i=0; i<superNodes.getLength(); i++)
		{
			Element superNode = (Element) superNodes.item(i);
			String ip = ExtractSuperNodeInfo(superNode.getElementsByTagName(Constants.XML_SUPERNODES_SUPERNODE_IP));
			String nodePort = ExtractSuperNodeInfo(superNode.getElementsByTagName(Constants.XML_SUPERNODES_SUPERNODE_NODE_TCP_PORT));
			// ip or nodePort is null when its tag is missing, and the entry is added anyway.
			CoreDatabase.superNodeVector.add(new SuperNodeObject(ip, nodePort));
		}
	}

	// Returns the trimmed text of the first matching tag, or null if there is no such tag
	private String ExtractSuperNodeInfo(NodeList list)
	{
		if(list.getLength() == 0)
		{
			return null;
		}
		return list.item(0).getTextContent().trim();
	}
}
