package org.lannenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tSeq" })
@XmlRootElement(name = "TSeqSet")
public class TSeqSet {

    @XmlElement(name = "TSeq", required = true)
    protected List<TSeq> tSeq;

    /**
     * Gets the value of the tSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSeq }
     * 
     * 
     */
    public List<TSeq> getTSeq() {
        // The list is created lazily, so this getter never returns null and an element with no
        // entries reads as an empty list.
        if (tSeq == null) {
            tSeq = new ArrayList<TSeq>();
        }
        // Callers change the contents through this live list, since there is no setter.
        return this.tSeq;
    }

}
