/*
 * Holds one charge point's id, type, position, price and sequence. The full constructor sets all
 * six; type, coordinates and price can be changed afterwards through setters, while id and
 * sequence have none. The no-argument constructor leaves the strings null and both coordinates at
 * 0.0.
 */
package structures;

/**
 * A charge point of the CHARGE_POINT file. Price is kept as a String.
 */
public class ChargePointEntry
{
    private String id;
    private String type;
    private double lat;
    private double lon;
    private String price;
    private String sequence;

    public ChargePointEntry(String id, String type, double lat, double lon, String price, String sequence)
    {
        this.id = id;
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.price = price;
        this.sequence = sequence;
    }

    /**
     * Leaves id and sequence null for good, since no setter writes them.
     */
    public ChargePointEntry()
    {
    }

    public String getId()
    {
        return id;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public double getLat()
    {
        return lat;
    }

    public void setLat(double lat)
    {
        this.lat = lat;
    }

    public double getLon()
    {
        return lon;
    }

    public void setLon(double lon)
    {
        this.lon = lon;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public String getSequence()
    {
        return sequence;
    }
}
