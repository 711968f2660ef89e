/*
 * Checks that a two-entry sequence set survives a JAXB round trip. The test reads the tseqset.xml
 * resource next to this class and checks it. It then marshals the set to a string, reads that
 * string back and runs the same checks again. A field that is lost or changed on writing therefore
 * fails the second pass.
 */
package org.lannenor;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TSeqSetTest {

    @Test
    public void readsAndWritesBothEntries() throws Exception {
        // The context is built from ObjectFactory, so TSeqSet and the types it refers to can be
        // both read and written.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        TSeqSet set = (TSeqSet) context.createUnmarshaller().unmarshal(getClass().getResource("tseqset.xml"));
        check(set);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(set, out);
        check((TSeqSet) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }

    private static void check(TSeqSet set) {
        // Entries keep document order, so index 0 must be the protein and index 1 the nucleotide.
        assertEquals(2, set.getTSeq().size());
        TSeq protein = set.getTSeq().get(0);
        assertEquals("protein", protein.getTSeqSeqtype().getValue());
        assertEquals(BigInteger.valueOf(4501881), protein.getTSeqGi());
        assertEquals("NP_001092.1", protein.getTSeqAccver());
        assertEquals("gnl|test|actb", protein.getTSeqSid());
        assertEquals(BigInteger.valueOf(9606), protein.getTSeqTaxid());
        assertEquals("Homo sapiens", protein.getTSeqOrgname());
        assertEquals("actin, test fragment", protein.getTSeqDefline());
        assertEquals(BigInteger.valueOf(12), protein.getTSeqLength());
        assertEquals("MDDDIAALVVDN", protein.getTSeqSequence());
        TSeq nucleotide = set.getTSeq().get(1);
        assertEquals("nucleotide", nucleotide.getTSeqSeqtype().getValue());
        // 12345678901 is larger than the int maximum of 2147483647, so this checks that gi values
        // outside the int range are kept intact.
        assertEquals(new BigInteger("12345678901"), nucleotide.getTSeqGi());
        assertEquals("NM_000000.2", nucleotide.getTSeqAccver());
        assertEquals("Mus musculus", nucleotide.getTSeqOrgname());
        assertEquals(BigInteger.valueOf(9), nucleotide.getTSeqLength());
        assertEquals("ATGGCCTAA", nucleotide.getTSeqSequence());
    }
}
