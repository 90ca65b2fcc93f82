/*
 * Parses a JSON response that lists repair requests into QmsRepairListItem objects, one for each
 * non-null element of the top-level data array, in array order. Each field is copied only when its
 * key is present, so an absent key leaves that setter uncalled. Timestamps are split into separate
 * date and time strings. The half-hour flag becomes a two-digit minute, and the numeric status
 * becomes a display string.
 */
package com.welnovo.ec_decorate.repair.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.QmsRepairListItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 得到自助维修状态列表数据
 */
public class QmsRepairListData {

    //数据源
    private final String json;


    public QmsRepairListData(String json) {
        this.json = json;
    }

    /**
     * Returns null when data is missing or empty, and otherwise returns a list, which is empty if
     * every element is null.
     */
    public List<QmsRepairListItem> converter() {

        //获取核心数据部分
        final JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");

        if (dataArray != null && dataArray.size() > 0) {

            final List<QmsRepairListItem> data = new ArrayList<>();

            for (int i = 0; i < dataArray.size(); i++) {
                //得到核心数据集合中的组数据
                final JSONObject jsonObject = dataArray.getJSONObject(i);

                if (jsonObject != null) {
                    //封装的数据实体
                    final QmsRepairListItem item = new QmsRepairListItem();

                    //得到组数据中的id
                    Integer id = jsonObject.getInteger("id");
                    if (id != null) {
                        item.setId(id);
                    }

                    //得到组数据中的省份
                    final String province = jsonObject.getString("province");
                    if (province != null) {
                        item.setProvince(province);
                    }

                    //得到组数据中的城市
                    final String city = jsonObject.getString("city");
                    if (city != null) {
                        item.setCity(city);
                    }

                    //得到组数据中的区县
                    final String region = jsonObject.getString("region");
                    if (region != null) {
                        item.setRegion(region);
                    }

                    //得到组数据中的详细地址
                    final String address = jsonObject.getString("address");
                    if (address != null) {
                        item.setDetailAddress(address);
                    }

                    //得到服务备注
                    final String note = jsonObject.getString("note");
                    if (note != null) {
                        // The note is stored after passing through StringUtils.replaceJson, while
                        // the other text fields are stored exactly as received.
                        item.setNote(StringUtils.replaceJson(note));
                    }

                    //得到服务图片
                    final String pic = jsonObject.getString("pic");
                    if (pic != null) {
                        item.setPic(pic);
                    }

                    //得到组数据中的申请时间
                    final Date createTime = jsonObject.getDate("createTime");
                    if (createTime != null) {
                        item.setRequestDate(new SimpleDateFormat("yyyy-MM-dd").format(createTime));
                        item.setRequestTime(new SimpleDateFormat("HH:mm:ss").format(createTime));
                    }

                    //得到组数据中的服务时间
                    final Date serviceTime = jsonObject.getDate("serviceTime");
                    // Only the date part of serviceTime is kept. The hour and minute come from the
                    // separate fields below.
                    if (serviceTime != null) {
                        item.setServiceDate(new SimpleDateFormat("yyyy-MM-dd").format(serviceTime));
                    }

                    //得到服务时间中的时
                    final Integer serviceHour = jsonObject.getInteger("serviceHour");
                    // serviceHour is stored as plain decimal text, so 9 becomes "9" with no
                    // leading zero.
                    if (serviceHour != null) {
                        item.setServiceHour(String.valueOf(serviceHour));
                    }

                    //得到服务时间中的分
                    final Integer serviceSecond = jsonObject.getInteger("serviceSecond");
                    if (serviceSecond != null) {
                        // serviceSecond acts as a half-hour flag. A value of 0 gives "00", and any
                        // other value, such as 1 or 45, gives "30".
                        if (serviceSecond == 0) {
                            item.setServiceMin("00");
                        } else {
                            item.setServiceMin("30");
                        }
                    }

                    //得到服务状态
                    final Integer status = jsonObject.getInteger("status");
                    // Status 0, 1 and 2 map to the display strings for pending confirmation,
                    // waiting for on-site repair and repair succeeded. Any other value leaves the
                    // status unset.
                    if (status != null) {
                        if (status == 0) {
                            item.setStatus("申请待确认");
                        } else if (status == 1) {
                            item.setStatus("等待上门维修");
                        } else if (status == 2) {
                            item.setStatus("维修成功");
                        }
                    }

                    //得到组数据中的维修服务项目
                    final String serviceName = jsonObject.getString("serviceName");
                    if (serviceName != null) {
                        item.setServiceName(serviceName);
                    }

                    //数据添加到集合中
                    data.add(item);

                }

            }

            return data;
        }
        return null;
    }

}
