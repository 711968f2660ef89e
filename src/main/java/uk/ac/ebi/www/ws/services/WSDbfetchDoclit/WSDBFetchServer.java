/*
 * Declares the single remote operation, fetchData, which takes query, format and style strings and
 * returns the fetched text.
 */
package uk.ac.ebi.www.ws.services.WSDbfetchDoclit;

/**
 * Port type of the dbfetch service: fetches database entries.
 */
public interface WSDBFetchServer extends java.rmi.Remote {
    public String fetchData(String query, String format, String style) throws java.rmi.RemoteException;
}
