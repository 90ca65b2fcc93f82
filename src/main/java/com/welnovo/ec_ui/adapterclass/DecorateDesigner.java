package com.welnovo.ec_ui.adapterclass;

/**
 * Designer card or row of the designer pages. The id opens the designer's home page.
 */
public class DecorateDesigner {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String name;
    /**
     * 头像，可为 null
     */
    private String logoUrl;
    /**
     * 描述
     */
    private String describe;
    /**
     * 标签
     */
    private String label;

    public DecorateDesigner() {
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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
