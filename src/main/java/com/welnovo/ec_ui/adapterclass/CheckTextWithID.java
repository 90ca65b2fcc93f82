package com.welnovo.ec_ui.adapterclass;

/**
 * Filter option with an id, a label and a checked flag (style, layout and area filters of the case
 * pages).
 */
public class CheckTextWithID {

    /**
     * id
     */
    private int id;
    /**
     * 显示文字
     */
    private String content;
    /**
     * 是否选中
     */
    private boolean check;

    public CheckTextWithID() {
    }

    public CheckTextWithID(int id, String content, boolean check) {
        this.id = id;
        this.content = content;
        this.check = check;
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
