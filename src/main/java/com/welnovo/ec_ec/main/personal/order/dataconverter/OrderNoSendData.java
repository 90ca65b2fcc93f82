/*
 * Turns a JSON response whose "data" array lists orders into OrderNoSendItem rows for a list
 * adapter, each wrapping an OrderNoSend. An order with exactly one product becomes view type 1,
 * carrying its title, spec, price, quantity and one picture. An order with two or more products
 * becomes view type 2, carrying up to three pictures and a quantity summed over all its products.
 * Null orders, orders without orderItemList and orders with zero products are dropped, so the
 * result can be shorter than the array. The instance holds only the raw text, and converter
 * re-parses it on every call.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderNoSend;
import com.welnovo.ec_ui.adapterclass.OrderNoSendItem;

import java.util.ArrayList;
import java.util.List;

public class OrderNoSendData
{
    /**
     * Raw response text, stored unparsed; converter parses it each time it runs.
     */
    private final String json;

    public OrderNoSendData(String json)
    {
        this.json = json;
    }

    public List<OrderNoSendItem> converter()
    {
        final JSONObject data = JSON.parseObject(json);
        final JSONArray array = data.getJSONArray("data");
        // A missing or empty "data" array yields null, not an empty list, so callers must check
        // for null as well as for an empty result.
        if(array == null || array.size() == 0)
            return null;
        final int size = array.size();
        // Capacity is the order count; skipped orders simply leave fewer elements.
        final List<OrderNoSendItem> mData = new ArrayList<>(size);
        //一个order for 循环
        for(int i = 0;i < size;i++)
        {
            final OrderNoSendItem mOrder;
            final JSONObject order = array.getJSONObject(i);
            if(order == null)
                continue;
            final OrderNoSend information = new OrderNoSend();
            final Integer id = order.getInteger("id");
            if(id != null)
                information.setmId(id);
            final Double freightAmount = order.getDouble("freightAmount");
            // The freight text is only a fallback: it is overwritten by the count-and-total
            // summary when the single-product branch finds a quantity, or when the multi-product
            // branch finds payAmount.
            if(freightAmount != null)
                information.setmResult2("（合运费¥" + freightAmount + ")");
            // Read before branching because both the single-product and multi-product summaries
            // use it.
            final Double payAmount = order.getDouble("payAmount");
            final JSONArray orderItemList = order.getJSONArray("orderItemList");
            // Without an item list the whole order is dropped, even though its id and freight text
            // were already set.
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
                // The trailing space separates name from subtitle; when the subtitle is absent the
                // title keeps that space, e.g. "Phone ".
                if(name != null)
                    nameBuilder.append(name).append(" ");
                final String subTitle = item.getString("subTitle");
                if(subTitle != null)
                    nameBuilder.append(subTitle);
                // Takes the whole builder content, which is an empty string when neither name nor
                // subtitle is present.
                final String result = nameBuilder.substring(0,nameBuilder.length());
                if(result != null)
                    information.setmTitle(result);
                final String sp1 = item.getString("sp1");
                final String sp2 = item.getString("sp2");
                final String sp3 = item.getString("sp3");
                final StringBuilder specBuild = new StringBuilder();
                // Spec parts are joined with commas, e.g. sp1 "Red", sp2 "XL", no sp3 gives
                // "Red,XL".
                if(sp1 != null)
                    specBuild.append(sp1);
                if(sp2 != null)
                    specBuild.append(",").append(sp2);
                if(sp3 != null)
                    specBuild.append(",").append(sp3);
                final String spResult = specBuild.substring(0,specBuild.length());
                if(spResult != null)
                    information.setmState1(spResult);
                //价格，数量
                final Double realAmount = item.getDouble("realAmount");
                if(realAmount != null)
                    information.setmMoney(String.valueOf(realAmount));
                final Integer productQuantity = item.getInteger("productQuantity");
                if(productQuantity != null)
                {
                    information.setmNum(String.valueOf(productQuantity));
                    // The summary joins this product's quantity with the order-level payAmount; a
                    // Double prints with its decimal, e.g. 99.0 shows as "99.0".
                    information.setmResult2("共" + productQuantity + "件商品 合计 ¥" + payAmount);
                }
                //图片，默认显示一张
                final String productPic = item.getString("productPic");
                if(productPic != null)
                    information.setmImgUri_1(productPic);
                // View type 1 selects the single-product layout; the continue skips the
                // multi-product counting below.
                mOrder = new OrderNoSendItem(1,information);
                mData.add(mOrder);
                continue;
            }
            else if(itemSize <= 1)
            {
                //没有商品时跳过该订单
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
            // Adds productQuantity over every product, treating null entries and missing
            // quantities as zero; quantities 2, 1 and 3 give n = 6.
            for(int j = 0;j < itemSize;j++)
            {
                final JSONObject item = orderItemList.getJSONObject(j);
                if(item == null)
                    continue;
                final Integer productQuantity = item.getInteger("productQuantity");
                if(productQuantity != null)
                    n += productQuantity;
            }
            // Without payAmount no summary is written, so the freight text, if any, stays in
            // mResult2.
            if(payAmount != null)
                information.setmResult2("共" + n + "件商品 合计 ¥" + payAmount);
            // View type 2 selects the multi-product layout with several pictures.
            mOrder = new OrderNoSendItem(2,information);
            mData.add(mOrder);
        }
        return mData;
    }
}
