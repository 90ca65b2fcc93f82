/*
 * Holds one designer's home-page pricing: full-time and part-time price ranges, a part-time
 * integer flag and a location. DesignerHomePriceData fills it from a JSON response, and callers
 * read it back through the getters.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import com.welnovo.ec_ui.adapterclass.Address;

public class DesignerHomePrice {
    private double fullTimePriceMin;
    private double fullTimePriceMax;
    private double partTimePriceMin;
    private double partTimePriceMax;
    /**
     * Filled from the JSON key "partTimePriceUnit", not from a key named after this field; it
     * stays 0 when that key is absent.
     */
    private int partTimeSign;
    /**
     * Never null on objects built by DesignerHomePriceData, which attaches an Address even when no
     * location keys are present.
     */
    private Address address;

    public double getFullTimePriceMin() {
        return fullTimePriceMin;
    }

    public void setFullTimePriceMin(double fullTimePriceMin) {
        this.fullTimePriceMin = fullTimePriceMin;
    }

    public double getFullTimePriceMax() {
        return fullTimePriceMax;
    }

    public void setFullTimePriceMax(double fullTimePriceMax) {
        this.fullTimePriceMax = fullTimePriceMax;
    }

    public double getPartTimePriceMin() {
        return partTimePriceMin;
    }

    public void setPartTimePriceMin(double partTimePriceMin) {
        this.partTimePriceMin = partTimePriceMin;
    }

    public double getPartTimePriceMax() {
        return partTimePriceMax;
    }

    public void setPartTimePriceMax(double partTimePriceMax) {
        this.partTimePriceMax = partTimePriceMax;
    }

    public int getPartTimeSign() {
        return partTimeSign;
    }

    public void setPartTimeSign(int partTimeSign) {
        this.partTimeSign = partTimeSign;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
