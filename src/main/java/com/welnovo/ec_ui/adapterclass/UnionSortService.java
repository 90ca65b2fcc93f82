package com.welnovo.ec_ui.adapterclass;

/**
 * Payload of UnionSortServiceBean: a service or label option of the union filter.
 */
public class UnionSortService {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String content;
    /**
     * 是否选中
     */
    private boolean check;

    public UnionSortService() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
