/*
 * Parses the data array of a JSON response string into TransactionRecords items for the
 * transaction list. Each item gets its id, amount, balance after the transaction, formatted time
 * and a type label from one element.
 */
package com.welnovo.ec_decorate.commission.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.TransactionRecords;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionRecordsData {

    private final String json;

    public TransactionRecordsData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when data is missing or has no elements, and the paging
     * code treats that null as the end of the records. Null elements are skipped, so the result
     * can be shorter than the array. Fields absent from an element are left unset on its record.
     */
    public List<TransactionRecords> converter() {
        JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");
        if (dataArray == null || dataArray.size() <= 0) {
            return null;
        } else {
            final List<TransactionRecords> transactionRecordsList = new ArrayList<>();
            for (int i = 0; i < dataArray.size(); i++) {
                JSONObject jsonObject = dataArray.getJSONObject(i);
                if (jsonObject != null) {
                    TransactionRecords transactionRecords = new TransactionRecords();
                    Integer id = jsonObject.getInteger("id");
                    if (id != null) {
                        transactionRecords.setId(id);
                    }
                    Integer actionType = jsonObject.getInteger("actionType");
                    // actionType 0 and 1 map to the two label strings; any other value leaves the
                    // style unset.
                    if (actionType!=null){
                        if (actionType==0)
                            transactionRecords.setStyle("提现");
                        else if (actionType==1)
                            transactionRecords.setStyle("存入");
                    }
                    Double amount = jsonObject.getDouble("amount");
                    if (amount != null) {
                        transactionRecords.setTransaction(amount);
                    }
                    Double aftResult = jsonObject.getDouble("aftResult");
                    if (aftResult != null) {
                        transactionRecords.setVacancy(aftResult);
                    }
                    // fastjson converts createTime to a Date, which is formatted as year-month-day
                    // with 24-hour time in the device's default time zone.
                    Date posted_at = jsonObject.getDate("createTime");
                    if (posted_at != null) {
                        transactionRecords.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(posted_at));
                    }
                    transactionRecordsList.add(transactionRecords);
                }
            }
            return transactionRecordsList;
        }
    }
}
