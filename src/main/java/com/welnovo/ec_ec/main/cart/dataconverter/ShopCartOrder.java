/*
 * Holds the order-confirmation result that ShopCartSureData.converter fills: the line items, every
 * receiving address, the default address and the payable total. Any part the response lacked stays
 * null or 0.0.
 */
package com.welnovo.ec_ec.main.cart.dataconverter;

import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.ShopCartSure;

import java.util.ArrayList;
import java.util.List;

public class ShopCartOrder {
    private List<ShopCartSure> mShorCartOrder;
    private ArrayList<Address> mAllAddress;
    /**
     * Set only for an address whose defaultStatus is 1; if several have it, the last one parsed
     * wins.
     */
    private Address mAddress;
    private double mAllMoney;

    public List<ShopCartSure> getmShorCartOrder() {
        return mShorCartOrder;
    }

    public void setmShorCartOrder(List<ShopCartSure> mShorCartOrder) {
        this.mShorCartOrder = mShorCartOrder;
    }

    public ArrayList<Address> getmAllAddress() {
        return mAllAddress;
    }

    public void setmAllAddress(ArrayList<Address> mAllAddress) {
        this.mAllAddress = mAllAddress;
    }

    public Address getmAddress() {
        return mAddress;
    }

    public void setmAddress(Address mAddress) {
        this.mAddress = mAddress;
    }

    public double getmAllMoney() {
        return mAllMoney;
    }

    public void setmAllMoney(double mAllMoney) {
        this.mAllMoney = mAllMoney;
    }
}
