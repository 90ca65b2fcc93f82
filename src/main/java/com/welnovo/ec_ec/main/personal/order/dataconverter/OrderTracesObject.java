/*
 * Pairs a logistics state code with the list of trace records, as plain fields with no logic.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.welnovo.ec_ui.adapterclass.OrderTraces;

import java.util.List;

/**
 * 物流轨迹：物流状态与每一步的记录。
 */
public class OrderTracesObject {

    /**
     * 物流状态："0" 到 "4"
     */
    private String mState;
    /**
     * 物流记录
     */
    private List<OrderTraces> orderTracesList;

    public OrderTracesObject() {
    }

    /**
     * The state is a String, so test it with "2".equals(getmState()); it cannot be compared with
     * the int 2 without parsing.
     */
    public String getmState() {
        return mState;
    }

    public void setmState(String mState) {
        this.mState = mState;
    }

    public List<OrderTraces> getOrderTracesList() {
        return orderTracesList;
    }

    public void setOrderTracesList(List<OrderTraces> orderTracesList) {
        this.orderTracesList = orderTracesList;
    }
}
