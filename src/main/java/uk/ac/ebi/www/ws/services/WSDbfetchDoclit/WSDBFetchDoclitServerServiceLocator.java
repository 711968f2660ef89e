/*
 * Builds fetchData clients. The no-argument getter parses the fixed endpoint address and passes it
 * to the URL overload. That overload creates the binding stub, with this locator as its service,
 * and names its port. A malformed address and an Axis failure both surface as a ServiceException.
 */
package uk.ac.ebi.www.ws.services.WSDbfetchDoclit;

/**
 * Axis service locator for the dbfetch document/literal endpoint.
 */
public class WSDBFetchDoclitServerServiceLocator extends org.apache.axis.client.Service implements
    WSDBFetchDoclitServerService {
    private final String WSDbfetchDoclit_address = "http://www.ebi.ac.uk/ws/services/WSDbfetchDoclit";

    public String getWSDbfetchDoclitAddress() {
        return WSDbfetchDoclit_address;
    }

    public WSDBFetchServer getWSDbfetchDoclit() throws javax.xml.rpc.ServiceException {
        try {
            return getWSDbfetchDoclit(new java.net.URL(WSDbfetchDoclit_address));
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * Any URL is accepted here, so the tests can point the stub at a local server instead of the
     * fixed address.
     */
    public WSDBFetchServer getWSDbfetchDoclit(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WSDbfetchDoclitSoapBindingStub stub = new WSDbfetchDoclitSoapBindingStub(portAddress, this);
            stub.setPortName("WSDbfetchDoclit");
            return stub;
        } catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
