package client;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import tmc.client.ChargeVehicleRequestType;
import tmc.client.ChargeVehicleResponseType;
import tmc.client.CheckAccessOnRFIDRequestType;
import tmc.client.CheckAccessOnRFIDResponseType;
import tmc.client.CoordinateType;
import tmc.client.Fault;
import tmc.client.GetHazardListRequestType;
import tmc.client.GetHazardListResponseType;
import tmc.client.GetVMSListRequestType;
import tmc.client.GetVMSListResponseType;
import tmc.client.HazardCategoryType;
import tmc.client.HazardListType;
import tmc.client.HazardType;
import tmc.client.LocationType;
import tmc.client.PostHazardRequestType;
import tmc.client.PostHazardResponseType;
import tmc.client.ReportVehicleLocationRequestType;
import tmc.client.ReportVehicleLocationResponseType;
import tmc.client.TMCPortType;
import tmc.client.TMCServiceSEIService;
import tmc.client.VMSMessage;

/**
 * Each call builds a fresh service and port, so no connection state is shared between calls; a
 * Fault is printed and turned into a default result, not rethrown.
 */
public class TMCWebServiceClient {

	/**
	 * The local copy of the service description, so building a service fetches no WSDL.
	 */
	private static final URL WSDL_LOCATION = TMCServiceSEIService.class.getResource("TMCServiceSEIService.wsdl");

	/**
	 * TMC endpoint address (the TMC setting), e.g. http://127.0.0.1:8080/tmc-dev/tmc; every call
	 * is sent there.
	 */
	private String tmc;

	public TMCWebServiceClient(String tmc) {
		this.tmc = tmc;
	}

	/**
	 * Get hazard list
	 * 
	 * @param longitude
	 *            get the user location
	 * @param latitude
	 *            get the user location
	 * @return List<HazardType> list of hazard
	 */
	public List<HazardType> getHazardList(double longitude, double latitude) {

		// Starts as an empty list holder, so a caught Fault makes the method return an empty list,
		// not null.
		HazardListType hazardList = new HazardListType();

		try {
			TMCServiceSEIService service = new TMCServiceSEIService(WSDL_LOCATION);
			TMCPortType port = service.getTMCServiceSEIPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tmc);

			GetHazardListRequestType request = new GetHazardListRequestType();

			LocationType location = new LocationType();
			CoordinateType coordinates = new CoordinateType();

			coordinates.setLongitude(longitude);
			coordinates.setLatitude(latitude);
			location.setCoordinates(coordinates);
			request.setLocation(location);

			GetHazardListResponseType response = port.getHazardList(request);

			// If the response carries no hazardList element, the empty list holder is kept.
			if (response.getHazardList() != null) {
				hazardList = response.getHazardList();
			}

		} catch (Fault f) {
			System.out.println(f.getFaultInfo().getDescription());
		}

		// getHazard() creates its list lazily, so a list holder with no hazards still yields an
		// empty list.
		return hazardList.getHazard();

	}

	/**
	 * User post hazard to TMC
	 * 
	 * @param longitude
	 * @param latitude
	 * @param type
	 * @return true if server return success, otherwise false
	 */
	public boolean postHazard(double longitude, double latitude, String type) {
		// A freshly built response has success false, so a caught Fault reports false.
		PostHazardResponseType result = new PostHazardResponseType();
		try {
			TMCServiceSEIService service = new TMCServiceSEIService(WSDL_LOCATION);
			TMCPortType port = service.getTMCServiceSEIPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tmc);

			PostHazardRequestType request = new PostHazardRequestType();
			LocationType location = new LocationType();
			CoordinateType coordinates = new CoordinateType();
			HazardType hazardType = new HazardType();
			HazardCategoryType hazardCategoryType = new HazardCategoryType();

			coordinates.setLongitude(longitude);
			coordinates.setLatitude(latitude);
			location.setCoordinates(coordinates);
			hazardType.setLocation(location);

			// The type string is sent as the category code unchanged; it is not checked against
			// any set of codes here.
			hazardCategoryType.setCode(type);
			hazardType.setCategory(hazardCategoryType);

			request.setHazard(hazardType);

			result = port.postHazard(request);

		} catch (Fault f) {
			System.out.println(f.getFaultInfo().getDescription());
		}

		return result.isSuccess();

	}

	/**
	 * Report user's current location to TMC
	 * 
	 * @param vin
	 *            VIN number of users's car
	 * @param latitude
	 *            current latitude
	 * @param longitude
	 *            current longitude
	 * @return true if the operation is allowed by the server, otherwise false
	 */
	public boolean reportVehicleLocation(String vin, double latitude,
			double longitude) {
		// Holds false until the server answers, so a caught Fault reports the report as not
		// allowed.
		ReportVehicleLocationResponseType result = new ReportVehicleLocationResponseType();
		try {
			TMCServiceSEIService service = new TMCServiceSEIService(WSDL_LOCATION);
			TMCPortType port = service.getTMCServiceSEIPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tmc);

			ReportVehicleLocationRequestType request = new ReportVehicleLocationRequestType();
			LocationType location = new LocationType();
			CoordinateType coordinates = new CoordinateType();

			// Coordinates are set by name, so this method taking latitude before longitude does
			// not swap them.
			coordinates.setLongitude(longitude);
			coordinates.setLatitude(latitude);
			location.setCoordinates(coordinates);
			request.setLocation(location);
			request.setVIN(vin);

			result = port.reportVehicleLocation(request);

		} catch (Fault f) {
			System.out.println(f.getFaultInfo().getDescription());
		}
		return result.isSuccess();
	}

	/**
	 * get VMS messages
	 * 
	 * @param vin
	 *            vin of the user's car
	 * @param time
	 *            current time
	 * @return list of VMS messages
	 */
	public List<VMSMessage> getVMSList(String vin, XMLGregorianCalendar time) {
		// The default response has a null message list, which the check below turns into an empty
		// list.
		GetVMSListResponseType result = new GetVMSListResponseType();
		try {
			TMCServiceSEIService service = new TMCServiceSEIService(WSDL_LOCATION);
			TMCPortType port = service.getTMCServiceSEIPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tmc);

			GetVMSListRequestType request = new GetVMSListRequestType();

			request.setVIN(vin);
			request.setCurrentTime(time);

			result = port.getVMSList(request);

		} catch (Fault f) {
			System.out.println(f.getFaultInfo().getDescription());
		}
		// after a fault the default response carries no message list
		if (result.getMessageList() == null) {
			return new ArrayList<VMSMessage>();
		}
		// This returns the list held by the response itself, not a copy.
		return result.getMessageList().getMessage();

	}

	/**
	 * Ask TMC for the access level of a vehicle and the RFID tag read in it
	 * 
	 * @param vehicle
	 *            VIN of the user's car
	 * @param rfid
	 *            tag read by the RFID scanner, or null when there is no scanner
	 * @return access level, 0 if the server answers with a fault
	 */
	public int checkAccessOnRFID(String vehicle, String rfid) {
		// A freshly built response has access level 0, so a caught Fault reports no access.
		CheckAccessOnRFIDResponseType result = new CheckAccessOnRFIDResponseType();
		try {
			TMCServiceSEIService service = new TMCServiceSEIService(WSDL_LOCATION);
			TMCPortType port = service.getTMCServiceSEIPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tmc);

			CheckAccessOnRFIDRequestType request = new CheckAccessOnRFIDRequestType();

			request.setVIN(vehicle);
			request.setRFID(rfid);

			result = port.checkAccessOnRFID(request);

		} catch (Fault f) {
			System.out.println(f.getFaultInfo().getDescription());
		}
		return result.getAccessLevel();
	}

	/**
	 * Charge the user's car at a charge point
	 * 
	 * @param vehicle
	 *            VIN of the user's car
	 * @param type
	 *            charge point type
	 * @param price
	 *            charge point price
	 * @param distance
	 *            distance billed, 0 for a flat charge
	 * @param total
	 *            amount charged
	 * @return true if the server reports the charge as paid, otherwise false
	 */
	public boolean chargeVehicle(String vehicle, String type, double price,
			double distance, double total) {
		// A freshly built response has paid false, so a caught Fault reports the charge as unpaid.
		ChargeVehicleResponseType result = new ChargeVehicleResponseType();
		try {
			TMCServiceSEIService service = new TMCServiceSEIService(WSDL_LOCATION);
			TMCPortType port = service.getTMCServiceSEIPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tmc);

			ChargeVehicleRequestType request = new ChargeVehicleRequestType();

			request.setVIN(vehicle);
			request.setChargeType(type);
			request.setPrice(price);
			request.setDistance(distance);
			request.setTotal(total);

			result = port.chargeVehicle(request);

		} catch (Fault f) {
			System.out.println(f.getFaultInfo().getDescription());
		}
		return result.isPaid();
	}

}
