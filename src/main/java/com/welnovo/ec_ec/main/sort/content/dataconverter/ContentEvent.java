package com.welnovo.ec_ec.main.sort.content.dataconverter;

/**
 * EventBus payload posted (sticky) by VerticalListDelegate when a category is tapped;
 * ContentDelegate reloads its content for that category id.
 */
public class ContentEvent {
    private final int contentId;

    public ContentEvent(int contentId) {
        this.contentId = contentId;
    }

    public int getContentId() {
        return contentId;
    }
}
