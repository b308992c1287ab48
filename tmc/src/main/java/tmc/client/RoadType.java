package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The road a hazard is on; the type carries no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadType")
public class RoadType {


}
