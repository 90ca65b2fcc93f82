/*
 * Mutable holder for one repair item with an id, a name and a starting price kept as a double, all
 * set after the empty constructor.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * One priced repair item.
 */
public class PmsQuickContentItem {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String name;
    /**
     * 起步价
     */
    private double money;

    public PmsQuickContentItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns 0.0 when no price was set.
     */
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
