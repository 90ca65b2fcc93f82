/*
 * Turns a JSON refund-application response into OrderRefundApplyItem rows, each wrapping an
 * OrderRefundApply. Each entry in "data" supplies a status label and an application time, and its
 * products are read from the item list nested under orderDetail. An application with one product
 * becomes view type 1 with title, quantity and one picture. One with two or more products becomes
 * view type 2 with up to three pictures. Entries that are null, lack orderDetail or orderItemList,
 * or have no products are dropped, and a missing or empty "data" array returns null.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderRefundApply;
import com.welnovo.ec_ui.adapterclass.OrderRefundApplyItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderRefundApplyData
{
    /**
     * Raw response text, parsed again on each converter call.
     */
    private final String json;

    public OrderRefundApplyData(String json)
    {
        this.json = json;
    }

    public List<OrderRefundApplyItem> converter()
    {
        final JSONObject data = JSON.parseObject(json);
        final JSONArray array = data.getJSONArray("data");
        if(array == null || array.size() == 0)
            return null;
        final int size = array.size();
        // Sized to the entry count; dropped entries leave the list shorter.
        final List<OrderRefundApplyItem> mData = new ArrayList<>(size);
        //一个for 是一个 order
        for(int i = 0;i < size;i++)
        {
            final OrderRefundApplyItem mOrder;
            final JSONObject order = array.getJSONObject(i);
            if(order == null)
                continue;
            final OrderRefundApply information = new OrderRefundApply();
            final Integer id = order.getInteger("id");
            if(id != null)
                information.setmId(id);
            // Codes 0, 1 and 2 each map to a fixed label; any other code, or a missing status,
            // leaves mResult unset.
            final Integer status = order.getInteger("status");
            if(status != null)
            {
                switch (status)
                {
                    case 0:
                        information.setmResult("待审核");
                        break;
                    case 1:
                        information.setmResult("已退款");
                        break;
                    case 2:
                        information.setmResult("已拒绝");
                        break;
                    default:
                        break;
                }
            }
            final Date createTime = order.getDate("createTime");
            if(createTime != null)
            {
                // The pattern uses HH, so times are on a 24-hour clock; a new formatter per entry
                // means no instance is shared across calls.
                final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                final String time = format.format(createTime);
                information.setmResult2("申请时间：" + time);
            }
            // Unlike the unshipped-order response, the products sit one level down, inside
            // orderDetail.
            final JSONObject orderDetail = order.getJSONObject("orderDetail");
            if(orderDetail == null)
                continue;
            final JSONArray orderItemList = orderDetail.getJSONArray("orderItemList");
            // Status and time have already been set, but the entry is still discarded when either
            // level is missing.
            if(orderItemList == null)
                continue;
            final int itemSize = orderItemList.size();
            //只有一个商品的情况
            if(itemSize == 1)
            {
                final JSONObject item = orderItemList.getJSONObject(0);
                if(item == null)
                    continue;
                final String name = item.getString("productName");
                final StringBuilder nameBuilder = new StringBuilder();
                if(name != null)
                    nameBuilder.append(name).append(" ");
                final String subTitle = item.getString("subTitle");
                if(subTitle != null)
                    nameBuilder.append(subTitle);
                final String result = nameBuilder.substring(0,nameBuilder.length());
                // The title is set only when productName exists, so a subtitle on its own is never
                // shown.
                if(name != null)
                    information.setmTitle(result);
                //数量
                final Integer productQuantity = item.getInteger("productQuantity");
                // Quantity is stored as text, e.g. 3 becomes "3".
                if(productQuantity != null)
                    information.setmNum(String.valueOf(productQuantity));
                //图片，默认显示一张
                final String productPic = item.getString("productPic");
                if(productPic != null)
                    information.setmImgUri_1(productPic);
                // View type 1 selects the single-product layout; continue skips the rest of the
                // loop body.
                mOrder = new OrderRefundApplyItem(1,information);
                mData.add(mOrder);
                continue;
            }
            else if(itemSize <= 1)
            {
                //没有商品时跳过该申请
                continue;
            }
            else if(itemSize < 3)
            {
                final JSONObject item1 = orderItemList.getJSONObject(0);
                if(item1 != null)
                {
                    final String productPic1 = item1.getString("productPic");
                    if(productPic1 != null)
                        information.setmImgUri_1(productPic1);
                }
                final JSONObject item2 = orderItemList.getJSONObject(1);
                if(item2 != null)
                {
                    final String productPic2 = item2.getString("productPic");
                    if(productPic2 != null)
                        information.setmImgUri_2(productPic2);
                }
            }
            else
            {
                final JSONObject item1 = orderItemList.getJSONObject(0);
                if(item1 != null)
                {
                    final String productPic1 = item1.getString("productPic");
                    if(productPic1 != null)
                        information.setmImgUri_1(productPic1);
                }
                final JSONObject item2 = orderItemList.getJSONObject(1);
                if(item2 != null)
                {
                    final String productPic2 = item2.getString("productPic");
                    if(productPic2 != null)
                        information.setmImgUri_2(productPic2);
                }
                final JSONObject item3 = orderItemList.getJSONObject(2);
                if(item3 != null)
                {
                    final String productPic3 = item3.getString("productPic");
                    if(productPic3 != null)
                        information.setmImgUri_3(productPic3);
                }
            }
            //计算数量
            int n = 0;
            for(int j = 0;j < itemSize;j++)
            {
                final JSONObject item = orderItemList.getJSONObject(j);
                if(item == null)
                    continue;
                Integer productQuantity = item.getInteger("productQuantity");
                if(productQuantity != null)
                    n += productQuantity;
            }
            // View type 2 selects the multi-picture layout.
            mOrder = new OrderRefundApplyItem(2,information);
            mData.add(mOrder);
        }
        return mData;
    }
}
