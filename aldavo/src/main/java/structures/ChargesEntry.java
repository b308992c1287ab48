/*
 * Charge record: adds a date string to the price, position and type held by ChargePointEntry.
 */
package structures;

public class ChargesEntry extends ChargePointEntry
{
    private String date;
    
    /**
     * Sets date directly; price, lat, lon and type go through the inherited setters.
     */
    public ChargesEntry(String date1, String type1, double lat, double lon, String price1) 
    {
        date = date1;
        setPrice(price1);
        setLat(lat);
        setLon(lon);
        setType(type1);
    }
    
    public ChargesEntry()
    {
        
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }  
}
