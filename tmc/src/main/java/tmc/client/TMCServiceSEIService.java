/*
 * JAX-WS client service that finds the TMC web service description and hands out typed TMCPortType
 * proxies for its one port. A static initializer parses the built-in WSDL URL once. If parsing
 * fails, the failure is stored and thrown only when a constructor without a URL runs. Constructors
 * that take a URL skip the built-in location entirely. Callers build the service, then call
 * getTMCServiceSEIPort, optionally with features, to get a proxy.
 */
package tmc.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TMCServiceSEIService", targetNamespace = "http://tmc/", wsdlLocation = "http://10.2.2.3:8080/tmc-dev/tmc?wsdl")
public class TMCServiceSEIService
    extends Service
{

    private final static URL TMCSERVICESEISERVICE_WSDL_LOCATION;
    private final static WebServiceException TMCSERVICESEISERVICE_EXCEPTION;
    private final static QName TMCSERVICESEISERVICE_QNAME = new QName("http://tmc/", "TMCServiceSEIService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL must not fail class loading, so the error is caught here and deferred
        // until the built-in location is actually needed.
        try {
            url = new URL("http://10.2.2.3:8080/tmc-dev/tmc?wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked, so it is wrapped in the unchecked
            // WebServiceException that constructors can rethrow.
            e = new WebServiceException(ex);
        }
        TMCSERVICESEISERVICE_WSDL_LOCATION = url;
        TMCSERVICESEISERVICE_EXCEPTION = e;
    }

    public TMCServiceSEIService() {
        // Goes through __getWsdlLocation, so a stored parse failure is thrown here when the
        // service is built.
        super(__getWsdlLocation(), TMCSERVICESEISERVICE_QNAME);
    }

    public TMCServiceSEIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TMCSERVICESEISERVICE_QNAME, features);
    }

    public TMCServiceSEIService(URL wsdlLocation) {
        super(wsdlLocation, TMCSERVICESEISERVICE_QNAME);
    }

    public TMCServiceSEIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TMCSERVICESEISERVICE_QNAME, features);
    }

    public TMCServiceSEIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TMCServiceSEIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TMCPortType
     */
    @WebEndpoint(name = "TMCServiceSEIPort")
    public TMCPortType getTMCServiceSEIPort() {
        // The port QName must match the port name and namespace declared in the WSDL, or getPort
        // cannot resolve it.
        return super.getPort(new QName("http://tmc/", "TMCServiceSEIPort"), TMCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TMCPortType
     */
    @WebEndpoint(name = "TMCServiceSEIPort")
    public TMCPortType getTMCServiceSEIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://tmc/", "TMCServiceSEIPort"), TMCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call while the built-in URL is
        // unusable.
        if (TMCSERVICESEISERVICE_EXCEPTION!= null) {
            throw TMCSERVICESEISERVICE_EXCEPTION;
        }
        return TMCSERVICESEISERVICE_WSDL_LOCATION;
    }

}
