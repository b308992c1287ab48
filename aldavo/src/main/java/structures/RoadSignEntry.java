package structures;

/**
 * A road sign: a static one of the ROADSIGNS file (no dynamic id), or a dynamic one put up for an
 * emergency or service vehicle, whose dynamic id is that vehicle's name.
 */
public class RoadSignEntry
{
    private String type;
    private double lat;
    private double lon;
    private String heading;
    private String bearing;
    private String priority;
    private String speedlimit;
    private String dynamicid;

    /**
     * Only dynamicid can be read back. The other fields have no getter and are fixed here. lat and
     * lon are doubles, the rest text.
     */
    public RoadSignEntry(String type, double lat, double lon, String heading, String bearing,
            String priority, String speedlimit, String dynamicid)
    {
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
        this.bearing = bearing;
        this.priority = priority;
        this.speedlimit = speedlimit;
        this.dynamicid = dynamicid;
    }

    public String getDynamicid()
    {
        return dynamicid;
    }
}
