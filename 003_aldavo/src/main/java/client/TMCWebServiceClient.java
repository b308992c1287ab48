/*
 * Client for a hazard service port: getHazardList sends a coordinate and returns the hazards near
 * it, and postHazard reports a hazard at a coordinate under a category code. Each call makes its
 * own service and port, so nothing is shared between calls. A Fault is printed to standard output,
 * and the method then returns the value from its default object rather than throwing.
 */
package client;

import java.util.List;

import tmc.client.CoordinateType;
import tmc.client.Fault;
import tmc.client.GetHazardListRequestType;
import tmc.client.GetHazardListResponseType;
import tmc.client.HazardCategoryType;
import tmc.client.HazardListType;
import tmc.client.HazardType;
import tmc.client.LocationType;
import tmc.client.PostHazardRequestType;
import tmc.client.PostHazardResponseType;
import tmc.client.TMCPortType;
import tmc.client.TMCServiceSEIService;

public class TMCWebServiceClient {


    /**
     * Returns the hazard list of the response. If a Fault is thrown or the response has no list,
     * it returns getHazard() of a fresh HazardListType.
     */
    public List<HazardType> getHazardList(double lng, double lat) {
        HazardListType hazardLt = new HazardListType();

        try {

            // A new service and port are created on every call and dropped when the call returns.
            TMCServiceSEIService service = new TMCServiceSEIService();
            TMCPortType port = service
                    .getTMCServiceSEIPort();

            GetHazardListRequestType hlrt = new GetHazardListRequestType();
            LocationType location = new LocationType();
            CoordinateType coordinate = new CoordinateType();
            // Callers pass longitude first, matching the parameter order.
            coordinate.setLongitude(lng);
            coordinate.setLatitude(lat);
            location.setCoordinates(coordinate);
            hlrt.setLocation(location);

            GetHazardListResponseType result = port.getHazardList(hlrt);

            // If the response carries no hazard list, the empty default is kept.
            if (result.getHazardList() != null) {
                hazardLt = result.getHazardList();
            }

        } catch (Fault ex) {
            // Only Fault is caught; any other exception from the port reaches the caller.
            System.out.println(ex.getFaultInfo().getDescription());

        }

        return hazardLt.getHazard();
    }

    public boolean postHazard(double lng, double lat, String type) {
        // If a Fault occurs, isSuccess() is read from this fresh response object instead of a
        // server reply.
        PostHazardResponseType result = new PostHazardResponseType();

        try {

            TMCServiceSEIService service = new TMCServiceSEIService();
            TMCPortType port = service
                    .getTMCServiceSEIPort();

            PostHazardRequestType request = new PostHazardRequestType();
            LocationType location = new LocationType();
            CoordinateType coordinate = new CoordinateType();
            HazardType hazard = new HazardType();
            HazardCategoryType category = new HazardCategoryType();

            coordinate.setLongitude(lng);
            coordinate.setLatitude(lat);
            location.setCoordinates(coordinate);
            hazard.setLocation(location);
            // The type string is sent unchanged as the category code.
            category.setCode(type);
            hazard.setCategory(category);

            request.setHazard(hazard);

            result = port.postHazard(request);

        } catch (Fault ex) {
            System.out.println(ex.getFaultInfo().getDescription());

        }

        return result.isSuccess();
    }
}
