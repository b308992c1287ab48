/**
 * Gives every type in this package this XML namespace unless a type overrides it.
 */
@XmlSchema(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
package tmc.client;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Map the package elements to xml data elements.
 * 
 */
