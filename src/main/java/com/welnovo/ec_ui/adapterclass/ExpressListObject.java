/*
 * Holds an express company's id, name and code as plain fields with no logic.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Express company choice of the return form.
 */
public class ExpressListObject {

    /**
     * id
     */
    private int id;
    /**
     * 快递公司名称
     */
    private String name;
    /**
     * 快递公司编码
     */
    private String code;

    /**
     * Leaves id at 0 and both strings null.
     */
    public ExpressListObject() {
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

    public void setCode(String code) {
        this.code = code;
    }
}
