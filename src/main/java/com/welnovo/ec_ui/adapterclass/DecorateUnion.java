/*
 * Holds one union company's id, name, icon URL, rating text and label list as plain fields, with
 * no logic.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

/**
 * Row of the union company list.
 */
public class DecorateUnion {

    /**
     * id
     */
    private int id;
    /**
     * 公司名称
     */
    private String name;
    /**
     * 公司图标
     */
    private String url;
    /**
     * 评分文字，如 "设计4.8 | 施工4.5 | 服务5.0"
     */
    private String state;
    /**
     * 标签，可为 null
     */
    private List<UnionHomeLabel> unionHomeLabelList;

    public DecorateUnion() {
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The ratings stay one preformatted string, so individual scores would have to be parsed out
     * of it.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the stored reference, which may be null, so a caller must check it before iterating.
     */
    public List<UnionHomeLabel> getUnionHomeLabelList() {
        return unionHomeLabelList;
    }

    public void setUnionHomeLabelList(List<UnionHomeLabel> unionHomeLabelList) {
        this.unionHomeLabelList = unionHomeLabelList;
    }
}
