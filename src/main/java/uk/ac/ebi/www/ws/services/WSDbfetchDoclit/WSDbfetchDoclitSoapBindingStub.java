/*
 * Sends fetchData as a SOAP 1.1 request to the endpoint URL given at construction. A static block
 * describes the operation once: three string parameters and a string return, all in the service
 * namespace. Each call builds a fresh Axis Call, applies that description and invokes it with the
 * arguments in the declared order. A non-null response is converted to String.
 */
package uk.ac.ebi.www.ws.services.WSDbfetchDoclit;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Axis binding stub: sends fetchData as a wrapped document/literal SOAP request.
 */
public class WSDbfetchDoclitSoapBindingStub extends org.apache.axis.client.Stub implements WSDBFetchServer {
    static final String NS = "http://www.ebi.ac.uk/ws/services/WSDbfetchDoclit";
    private static final OperationDesc FETCH_DATA = new OperationDesc();

    static {
        QName string = new QName("http://www.w3.org/2001/XMLSchema", "string");
        FETCH_DATA.setName("fetchData");
        // The order of these names must match the argument array passed to invoke in fetchData,
        // because the values are matched by position.
        for (String name : new String[] {"query", "format", "style"}) {
            FETCH_DATA.addParameter(new ParameterDesc(new QName(NS, name), ParameterDesc.IN, string,
                String.class, false, false));
        }
        FETCH_DATA.setReturnType(string);
        FETCH_DATA.setReturnClass(String.class);
        FETCH_DATA.setReturnQName(new QName(NS, "fetchDataReturn"));
        FETCH_DATA.setStyle(org.apache.axis.constants.Style.WRAPPED);
        FETCH_DATA.setUse(org.apache.axis.constants.Use.LITERAL);
    }

    public WSDbfetchDoclitSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        // A null service is replaced with a fresh default Axis service, so the stub also works
        // without a locator.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    public String fetchData(String query, String format, String style) throws java.rmi.RemoteException {
        // A stub built with a null URL fails here, before any Call is created.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call call;
        try {
            call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(super.cachedEndpoint);
        call.setOperation(FETCH_DATA);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("");
        // The message is sent literally, with no encoding style, no xsi:type attributes on the
        // parameters and no multi-ref elements.
        call.setEncodingStyle(null);
        call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName(NS, "fetchData"));
        Object resp = call.invoke(new Object[] {query, format, style});
        // A RemoteException that comes back as the result is rethrown instead of being cast to
        // String.
        if (resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) resp;
        }
        return resp == null ? null : (String) org.apache.axis.utils.JavaUtils.convert(resp, String.class);
    }
}
