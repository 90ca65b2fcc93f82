package com.welnovo.ec_ui.adapterclass;

/**
 * Tab entry of the decorate home page; the clicked one is highlighted.
 */
public class Decorate {

    /**
     * 标签文字
     */
    private String text;
    /**
     * 是否选中
     */
    private boolean click;

    public Decorate(String text, boolean click) {
        this.text = text;
        this.click = click;
    }

    public String getText() {
        return text;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
