package structures;

/**
 * An open toll-road segment: the last position seen and the miles driven since its "Start" gate.
 */
public class ChargeTracker
{
    private double lat;
    private double lon;
    private double dist;

    /**
     * lat and lon hold the last position so each new position's distance can be added to dist.
     * Their range is not checked.
     */
    public ChargeTracker(double lat, double lon, double dist)
    {
        this.lat = lat;
        this.lon = lon;
        this.dist = dist;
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

    public double getDist()
    {
        return dist;
    }

    public void setDist(double dist)
    {
        this.dist = dist;
    }
}
