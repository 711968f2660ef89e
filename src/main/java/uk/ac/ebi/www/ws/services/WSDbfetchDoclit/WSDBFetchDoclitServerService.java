/*
 * Extends the JAX-RPC Service type to hand out WSDBFetchServer stubs, bound to a default address
 * or a caller-given URL.
 */
package uk.ac.ebi.www.ws.services.WSDbfetchDoclit;

/**
 * Interface for service XML/SOAP endpoint interface descriptions
 */
public interface WSDBFetchDoclitServerService extends
    javax.xml.rpc.Service {
	public String getWSDbfetchDoclitAddress();

    public WSDBFetchServer getWSDbfetchDoclit() throws javax.xml.rpc.ServiceException;

    /**
     * Binds the returned stub to the given URL instead of the default address.
     */
    public WSDBFetchServer getWSDbfetchDoclit(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
