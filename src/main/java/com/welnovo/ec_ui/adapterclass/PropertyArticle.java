/*
 * Mutable holder for one saved article row: an id, five display strings and two flags, all set
 * after the empty constructor. The flags are independent, so clearing choose when leaving edit
 * mode does not reset cancel; a caller that wants the ticks cleared must call setCancel(false)
 * itself.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of the saved articles list. choose shows the tick box (edit mode), cancel is the tick.
 */
public class PropertyArticle {

    /**
     * id
     */
    private int mId;
    /**
     * 标题
     */
    private String title;
    /**
     * 风格与户型
     */
    private String style;
    /**
     * 作者名称
     */
    private String authorName;
    /**
     * 作者头像
     */
    private String authorUri;
    /**
     * 作者类型
     */
    private String authorLabel;
    /**
     * 文章图片
     */
    private String articleUri;
    /**
     * 是否选中待删除
     */
    private boolean cancel;
    /**
     * 是否显示选择框
     */
    private boolean choose;

    public PropertyArticle() {
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorUri() {
        return authorUri;
    }

    public void setAuthorUri(String authorUri) {
        this.authorUri = authorUri;
    }

    public String getAuthorLabel() {
        return authorLabel;
    }

    public void setAuthorLabel(String authorLabel) {
        this.authorLabel = authorLabel;
    }

    /**
     * articleUri and authorUri are plain strings, not Uri objects, so they are stored exactly as
     * given.
     */
    public String getArticleUri() {
        return articleUri;
    }

    public void setArticleUri(String articleUri) {
        this.articleUri = articleUri;
    }

    /**
     * Defaults to false for each new instance, so a freshly built row starts unticked.
     */
    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public boolean isChoose() {
        return choose;
    }

    /**
     * Only changes whether the tick box shows; the tick state held in cancel stays as it was.
     */
    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
