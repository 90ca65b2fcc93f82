package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Row wrapper for messages. Type 1 is a pending member invitation (with confirm and cancel buttons),
 * type 2 any other message. The type changes in place once an invitation is answered.
 */
public class MessageItem implements MultiItemEntity {

    private int itemType;
    private Message message;

    public MessageItem(int itemType, Message message) {
        this.itemType = itemType;
        this.message = message;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Message getData() {
        return message;
    }
}
