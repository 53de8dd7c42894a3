package org.apache.servicemix.cxfbc.interceptors.types.quote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB reads and writes the fields directly, so the getters and setters play no part
 * in marshalling. propOrder fixes the element order as id, time, val.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quote", propOrder = {
    "id",
    "time",
    "val"
})
public class Quote {

    // The field id maps to the element ID; time and val keep their field names.
    @XmlElement(name = "ID")
    protected String id;
    protected String time;
    // Primitive float: an absent val element leaves 0.0, which cannot be told apart from an
    // explicit zero.
    protected float val;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the val property.
     * 
     */
    public float getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     */
    public void setVal(float value) {
        this.val = value;
    }

}
