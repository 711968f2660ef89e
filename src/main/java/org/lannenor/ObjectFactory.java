package org.lannenor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to build instances of this package's classes when unmarshalling; new
 * schema types need a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lannenor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TSeq.TSeqSeqtype }
     * 
     */
    public TSeq.TSeqSeqtype createTSeqTSeqSeqtype() {
        return new TSeq.TSeqSeqtype();
    }

    /**
     * Create an instance of {@link TSeqSet }
     * 
     */
    public TSeqSet createTSeqSet() {
        return new TSeqSet();
    }

    /**
     * Create an instance of {@link TSeq }
     * 
     */
    public TSeq createTSeq() {
        return new TSeq();
    }

}
