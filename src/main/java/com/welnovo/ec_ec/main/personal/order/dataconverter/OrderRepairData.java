/*
 * Turns a JSON repair-application response into a list of OrderRepair objects for display. Each
 * entry in "data" is a flat record, so product name, spec, picture, count, application time and
 * status are all read from the entry itself with no nested item list. Null entries are skipped;
 * every other entry yields one element even when all its fields are missing. A missing or empty
 * "data" array returns null instead of a list.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderRepair;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderRepairData
{
    /**
     * Raw response text, re-parsed on every converter call.
     */
    private final String json;

    public OrderRepairData(String json)
    {
        this.json = json;
    }

    public List<OrderRepair> converter()
    {
        final JSONObject data = JSON.parseObject(json);
        final JSONArray array = data.getJSONArray("data");
        if(array == null || array.size() == 0)
            return null;
        final int size = array.size();
        final List<OrderRepair> mData = new ArrayList<>(size);
        //一个order for 循环
        for(int i = 0;i < size;i++)
        {
            final OrderRepair information;
            final JSONObject order = array.getJSONObject(i);
            if(order == null)
                continue;
            // Created for every non-null entry; unset fields are left at whatever OrderRepair
            // holds by default.
            information = new OrderRepair();
            final Integer id = order.getInteger("id");
            if(id != null)
                information.setmId(id);
            //一个订单信息
            //商品名称
            final String name = order.getString("productName");
            final StringBuilder nameBuilder = new StringBuilder();
            if(name != null)
                nameBuilder.append(name).append(" ");
            final String subTitle = order.getString("subTitle");
            if(subTitle != null)
                nameBuilder.append(subTitle);
            // The whole builder text; empty when both name and subtitle are missing, trailing
            // space when only the name exists.
            final String result = nameBuilder.substring(0,nameBuilder.length());
            if(result != null)
                information.setmTitle(result);
            //规格
            final String sp1 = order.getString("sp1");
            final String sp2 = order.getString("sp2");
            final String sp3 = order.getString("sp3");
            // Spec parts are comma-joined, e.g. sp1 "Blue", sp2 "L", sp3 "Cotton" gives
            // "Blue,L,Cotton".
            final StringBuilder specBuild = new StringBuilder();
            if(sp1 != null)
                specBuild.append(sp1);
            if(sp2 != null)
                specBuild.append(",").append(sp2);
            if(sp3 != null)
                specBuild.append(",").append(sp3);
            final String spResult = specBuild.substring(0,specBuild.length());
            if(spResult != null)
                information.setmState1(spResult);
            //图片，默认显示一张
            final String productPic = order.getString("productPic");
            if(productPic != null)
                information.setmImgUri(productPic);
            //件数
            final Integer productCount = order.getInteger("productCount");
            if(productCount != null)
                information.setmNum(String.valueOf(productCount));
            //申请时间
            final Date createTime = order.getDate("createTime");
            if(createTime != null)
            {
                // The HH pattern gives a 24-hour clock, and the formatted time is prefixed with a
                // label before storing.
                final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                final String date = format.format(createTime);
                information.setCreateTime("申请时间：" + date);
            }
            //状态
            final Integer status = order.getInteger("status");
            if(status != null)
            {
                // Codes 0 to 6 each map to one of seven stage labels; any other code leaves
                // mState2 unset.
                switch (status)
                {
                    case 0:
                        information.setmState2("待审核");
                        break;
                    case 1:
                        information.setmState2("待客户寄回");
                        break;
                    case 2:
                        information.setmState2("待商城收货");
                        break;
                    case 3:
                        information.setmState2("待商城回寄");
                        break;
                    case 4:
                        information.setmState2("待客户收货");
                        break;
                    case 5:
                        information.setmState2("已完成");
                        break;
                    case 6:
                        information.setmState2("已拒绝");
                        break;
                    default:
                        break;
                }
            }
            // Added regardless of which fields were present.
            mData.add(information);
        }
        return mData;
    }
}
