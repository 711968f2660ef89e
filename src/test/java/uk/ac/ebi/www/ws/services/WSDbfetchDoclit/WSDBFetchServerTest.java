/*
 * Runs the real client stub against a local DbfetchStandIn server. The server starts once for the
 * class on a free port, using the default entries file. Each test builds a fresh port through the
 * locator, and the server stops after all tests have run.
 */
package uk.ac.ebi.www.ws.services.WSDbfetchDoclit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.file.Paths;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import dbfetch.DbfetchStandIn;

public class WSDBFetchServerTest {
    private static HttpServer server;
    private static URL url;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = DbfetchStandIn.start(0, Paths.get(DbfetchStandIn.DEFAULT_ENTRIES));
        // Port 0 lets the system pick a free port, so the URL is built from the port that was
        // actually bound.
        url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/ws/services/WSDbfetchDoclit");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static WSDBFetchServer port() throws Exception {
        return new WSDBFetchDoclitServerServiceLocator().getWSDbfetchDoclit(url);
    }

    @Test
    public void fetchesEntries() throws Exception {
        // Each expected text is the entry's header line followed by its non-empty lines, each
        // ending in a newline, as readEntries stores them.
        assertEquals(">UNIPROT:DEMO1_HUMAN Stand-in demo protein 1 (made up for tests)\n"
            + "MKTLLVAGSQRWEDPLKHAGTIVNEFYRSCMDQALKPGE\nVHTSRNDLAQW\n",
            port().fetchData("UNIPROT:DEMO1_HUMAN", "fasta", "raw"));
        assertEquals(">UNIPROT:DEMO2_MOUSE Stand-in demo protein 2 (made up for tests)\n"
            + "MSDQEKRLGATPFWNVHYICELKQDRSAGT\n",
            port().fetchData("UNIPROT:DEMO2_MOUSE", "fasta", "raw"));
    }

    @Test
    public void unknownEntryIsAFault() throws Exception {
        try {
            port().fetchData("UNIPROT:NOSUCH_HUMAN", "fasta", "raw");
            fail("no fault for an unknown entry");
        } catch (RemoteException e) {
            // The server's fault string reaches the client as the exception message, so the
            // unknown key must appear in it.
            assertTrue(e.getMessage(), e.getMessage().contains("Entry not found: UNIPROT:NOSUCH_HUMAN"));
        }
    }
}
