/*
 * Turns a list response into adapter rows. converter parses the JSON, reads its "data" array and
 * builds a Message for each entry. Each Message is wrapped in a MessageItem: view type 1 for
 * pending invitations, 2 for answered invitations and system messages. It returns null when the
 * array is missing or empty, but an empty list when every entry in a non-empty array is skipped.
 */
package com.welnovo.ec_decorate.message.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Message;
import com.welnovo.ec_ui.adapterclass.MessageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：将从服务器获取的消息数据转成列表项
 */
public class MessageData {

    /**
     * The raw response is only stored here; each converter call parses it again.
     */
    private final String json;

    public MessageData(String json) {
        this.json = json;
    }

    public List<MessageItem> converter() {
        final JSONObject dataObj = JSON.parseObject(json);
        final JSONArray messageList = dataObj.getJSONArray("data");
        /**
         * 检查 messageList 是不是为空，大小是不是>0
         * 如果不满足条件，证明没有数据，直接返回null
         */
        if (messageList != null && messageList.size() > 0) {
            List<MessageItem> dataList = new ArrayList<>();
            for (int i = 0; i < messageList.size(); i++) {
                final JSONObject data = messageList.getJSONObject(i);
                // Null array entries are skipped.
                if (data != null) {
                    //获取当前位置的消息信息，进行相应的操作
                    Message message = new Message();
                    //消息ID
                    Integer id = data.getInteger("id");
                    // A missing id or content leaves the Message's default value.
                    if (id != null) {
                        message.setId(id);
                    }
                    //内容
                    String content = data.getString("content");
                    if (content != null) {
                        message.setContent(content);
                    }
                    // Every item starts out of edit mode and not marked for deletion.
                    message.setEdit(false);
                    message.setCancel(false);
                    //获取消息类型
                    Integer type = data.getInteger("type");
                    // Entries without a type are dropped entirely.
                    if (type != null) {
                        MessageItem item = null;
                        // Type 0 is an invitation. Status 0 gives "待确认" with view type 1, status 1
                        // gives "同意", and any other status gives "拒绝", both with view type 2; for
                        // example, {"type":0,"status":2} becomes a "拒绝" row of type 2. An
                        // invitation without a status is dropped.
                        if (type == 0) {
                            //成员邀请
                            message.setTitle("成员邀请");
                            Integer status = data.getInteger("status");
                            if (status != null) {
                                //获取消息状态
                                if (status == 0) {
                                    //待确认
                                    message.setState("待确认");
                                    item = new MessageItem(1, message);
                                } else if (status == 1) {
                                    message.setState("同意");
                                    item = new MessageItem(2, message);
                                } else {
                                    message.setState("拒绝");
                                    item = new MessageItem(2, message);
                                }
                                dataList.add(item);
                            }
                        } else {
                            //系统信息
                            message.setTitle("系统消息");
                            // Any non-zero type is shown as a system message with view type 2.
                            item = new MessageItem(2, message);
                            dataList.add(item);
                        }
                    }
                }
            }
            return dataList;
        } else {
            return null;
        }
    }


}
