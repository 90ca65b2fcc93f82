/*
 * Pairs one left-hand category name with the list of right-hand entries for it; the two-argument
 * constructor stores the given list by reference, and the empty one leaves both fields null.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

public class SortContent {
    //左边的类型
    private String mName;
    //右边的内容
    private List<SortContentAdapterList> products;
    public SortContent(String name,List<SortContentAdapterList> list){
        mName=name;
        products=list;
    }
    public SortContent(){
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public List<SortContentAdapterList> getProducts() {
        return products;
    }

    public void setProducts(List<SortContentAdapterList> products) {
        this.products = products;
    }
}
