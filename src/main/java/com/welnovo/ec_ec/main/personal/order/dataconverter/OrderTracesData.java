/*
 * Turns a JSON logistics response into an OrderTracesObject holding a list of OrderTraces plus the
 * shipment state. The "data" object supplies a "Traces" array, where each element gives a message
 * and an AcceptTime split into date and time, and a "State" string. Only the trace at the last
 * array index has its visibility set to false; the others are set to true. A missing "data" object
 * or "Traces" array returns null.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderTraces;

import java.util.ArrayList;
import java.util.List;

public class OrderTracesData
{
    private final String json;

    public OrderTracesData(String json)
    {
        this.json = json;
    }

    public OrderTracesObject converter()
    {
        final JSONObject data = JSON.parseObject(json);
        final JSONObject object = data.getJSONObject("data");
        if(object == null)
            return null;
        final JSONArray array = object.getJSONArray("Traces");
        if(array == null)
            return null;
        // An empty Traces array still yields an object with an empty list, not null.
        final int size = array.size();
        final OrderTracesObject mData = new OrderTracesObject();
        final List<OrderTraces> list = new ArrayList<>(size);
        for(int i = 0;i < size;i++)
        {
            final OrderTraces traces;
            final JSONObject item = array.getJSONObject(i);
            if(item == null)
                continue;
            traces = new OrderTraces();
            final String message = item.getString("AcceptStation");
            if(message != null)
                traces.setmMessage(message);
            final String time = item.getString("AcceptTime");
            if(time != null)
            {
                // AcceptTime is split on single spaces into a date part and a time part; a value
                // with no space, or with more than one, leaves both unset.
                String[] strings = time.split(" ");
                if(strings.length == 2)
                {
                    traces.setMdate(strings[0]);
                    traces.setmTime(strings[1]);
                }
            }
            // Compares the array index, so the flag is set from the element's position in the
            // array, not from how many traces were added to the list.
            if(i == size - 1)
            {
                traces.setmVisibility(false);
            }
            else
            {
                traces.setmVisibility(true);
            }
            list.add(traces);
        }
        mData.setOrderTracesList(list);
        // State is copied as a plain string and is set only when present.
        final String state = object.getString("State");
        if(state != null)
            mData.setmState(state);
        return mData;
    }

}
