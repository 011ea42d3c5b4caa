package fr.belmerix.gind.tweet;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The empty propOrder leaves the child order free, as in a schema all group. This is unlike the
 * other types here, which fix a sequence.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SizeObject", propOrder = {})
public class GJaxbSizeObject extends AbstractJaxbObject {

    // The width uses BigInteger, so no upper bound applies on unmarshal and no int overflow can
    // happen. Callers converting it to int must check its range themselves.
    protected BigInteger w;
    protected BigInteger h;
    // The resize mode stays a free string. Nothing here limits which values are accepted.
    protected String resize;

    /**
     * Gets the value of the w property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getW() {
        return w;
    }

    /**
     * Sets the value of the w property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setW(BigInteger value) {
        this.w = value;
    }

    /**
     * Gets the value of the h property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setH(BigInteger value) {
        this.h = value;
    }

    /**
     * Gets the value of the resize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResize(String value) {
        this.resize = value;
    }

    /**
     * Test to set the w property.
     * @return true if the w property is set. Otherwise false.
     *
     */
    public boolean isSetW() {
        // Only null counts as unset, so a width of zero is reported as set.
        return w != null;
    }

    /**
     * Test to set the h property.
     * @return true if the h property is set. Otherwise false.
     *
     */
    public boolean isSetH() {
        return h != null;
    }

    /**
     * Test to set the resize property.
     * @return true if the resize property is set. Otherwise false.
     *
     */
    public boolean isSetResize() {
        return resize != null;
    }

}
