package org.lannenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the setters. Every
 * propOrder entry must match a field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tSeqSeqtype", "tSeqGi", "tSeqAccver", "tSeqSid", "tSeqTaxid", "tSeqOrgname", "tSeqDefline", "tSeqLength", "tSeqSequence" })
@XmlRootElement(name = "TSeq")
public class TSeq {

    // required=true shapes the generated schema and output, but unmarshalling without schema
    // validation leaves a missing element as a null field.
    @XmlElement(name = "TSeq_seqtype", required = true)
    protected TSeqSeqtype tSeqSeqtype;
    // BigInteger keeps values of any size without overflow, unlike long.
    @XmlElement(name = "TSeq_gi", required = true)
    protected BigInteger tSeqGi;
    @XmlElement(name = "TSeq_accver", required = true)
    protected String tSeqAccver;
    @XmlElement(name = "TSeq_sid", required = true)
    protected String tSeqSid;
    // nonNegativeInteger is declared for the schema only; the setter accepts negative or null
    // values unchecked.
    @XmlElement(name = "TSeq_taxid", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tSeqTaxid;
    @XmlElement(name = "TSeq_orgname", required = true)
    protected String tSeqOrgname;
    @XmlElement(name = "TSeq_defline", required = true)
    protected String tSeqDefline;
    // No check ties this count to the actual length of tSeqSequence; the two can disagree.
    @XmlElement(name = "TSeq_length", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tSeqLength;
    @XmlElement(name = "TSeq_sequence", required = true)
    protected String tSeqSequence;

    /**
     * Gets the value of the tSeqSeqtype property.
     * 
     * @return
     *     possible object is
     *     {@link TSeq.TSeqSeqtype }
     *     
     */
    public TSeq.TSeqSeqtype getTSeqSeqtype() {
        return tSeqSeqtype;
    }

    /**
     * Sets the value of the tSeqSeqtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSeq.TSeqSeqtype }
     *     
     */
    public void setTSeqSeqtype(TSeq.TSeqSeqtype value) {
        this.tSeqSeqtype = value;
    }

    /**
     * Gets the value of the tSeqGi property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTSeqGi() {
        return tSeqGi;
    }

    /**
     * Sets the value of the tSeqGi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTSeqGi(BigInteger value) {
        this.tSeqGi = value;
    }

    /**
     * Gets the value of the tSeqAccver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSeqAccver() {
        return tSeqAccver;
    }

    /**
     * Sets the value of the tSeqAccver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSeqAccver(String value) {
        this.tSeqAccver = value;
    }

    /**
     * Gets the value of the tSeqSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSeqSid() {
        return tSeqSid;
    }

    /**
     * Sets the value of the tSeqSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSeqSid(String value) {
        this.tSeqSid = value;
    }

    /**
     * Gets the value of the tSeqTaxid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTSeqTaxid() {
        return tSeqTaxid;
    }

    /**
     * Sets the value of the tSeqTaxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTSeqTaxid(BigInteger value) {
        this.tSeqTaxid = value;
    }

    /**
     * Gets the value of the tSeqOrgname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSeqOrgname() {
        return tSeqOrgname;
    }

    /**
     * Sets the value of the tSeqOrgname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSeqOrgname(String value) {
        this.tSeqOrgname = value;
    }

    /**
     * Gets the value of the tSeqDefline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSeqDefline() {
        return tSeqDefline;
    }

    /**
     * Sets the value of the tSeqDefline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSeqDefline(String value) {
        this.tSeqDefline = value;
    }

    /**
     * Gets the value of the tSeqLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTSeqLength() {
        return tSeqLength;
    }

    /**
     * Sets the value of the tSeqLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTSeqLength(BigInteger value) {
        this.tSeqLength = value;
    }

    /**
     * Gets the value of the tSeqSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSeqSequence() {
        return tSeqSequence;
    }

    /**
     * Sets the value of the tSeqSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSeqSequence(String value) {
        this.tSeqSequence = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TSeqSeqtype {

        /**
         * When the attribute is absent, value stays null rather than an empty string.
         */
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
