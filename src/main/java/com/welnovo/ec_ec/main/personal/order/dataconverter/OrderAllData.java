/*
 * Turns an order-list JSON reply into list rows: one OrderAllItem per order, each holding a
 * view-type code and an OrderAll with id, images, title, specs, amounts and a summary line.
 * converter reads the "data" array and returns null when it is missing or empty. Otherwise it
 * walks each order and picks a single-product or multi-product layout from the size of
 * "orderItemList". The view type comes from that size and the order status, so an order is added
 * only when it has at least one item and a status of 0 to 3, and the returned list can be shorter
 * than the array or empty.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderAll;
import com.welnovo.ec_ui.adapterclass.OrderAllItem;

import java.util.ArrayList;
import java.util.List;

public class OrderAllData {
    private final String json;
    public OrderAllData(String json) {
        this.json = json;
    }

    public List<OrderAllItem> converter(){
        final JSONObject data = JSON.parseObject(json);
        final JSONArray orders = data.getJSONArray("data");
        if(orders!=null&&orders.size()!=0){
            final int size = orders.size();
            final List<OrderAllItem> list = new ArrayList<>(size);
//            遍历json数组，取出每一项
            for (int i = 0;i<size;i++){
                final JSONObject order = orders.getJSONObject(i);
                if(order!=null) {
                    //实例化订单标题信息实体
                    final OrderAll orderAll = new OrderAll();
                    // Each field is set only when present; a missing id leaves OrderAll's own
                    // default.
                    Integer mId;
                    if((mId=order.getInteger("id"))!=null){
                        orderAll.setmId(mId);
                    }
                    Double payPostage;
                    // Sets a freight note as the summary text, so 10.0 gives "（合运费¥10.0)"; later
                    // steps overwrite it whenever they build the item-count summary.
                    if((payPostage=order.getDouble("freightAmount"))!=null){
                        StringBuilder builder = new StringBuilder();
                        builder.append("（合运费¥");
                        builder.append(payPostage);
                        builder.append(")");
                        orderAll.setmResult2(builder.toString());
                    }
                    // Both values are read once here and used by both branches; a null status
                    // means no branch adds the order.
                    Double payMoney = order.getDouble("payAmount");
                    Integer status = order.getInteger("status");
                    Integer productNum;
                    String str;
                    final JSONArray orderData;
                    // A missing item list skips the order entirely, since only the branches below
                    // add anything to the list.
                    if((orderData=order.getJSONArray("orderItemList"))!=null){
                        final int orderDataSize = orderData.size();
                        // With exactly one item, the row shows that item's title, specs, price,
                        // quantity and image.
                        if(orderDataSize==1) {
                            final JSONObject orderDataOfData;
                            if ((orderDataOfData = orderData.getJSONObject(0))!=null){
                                StringBuilder productName = new StringBuilder();
                                // Builds the title as product name, a space, then subtitle, so
                                // "Tea" and "500g" give "Tea 500g"; with both missing the title is
                                // an empty string, because substring never returns null.
                                if(((str = orderDataOfData.getString("productName"))!=null)) {
                                    productName.append(str);
                                    productName.append(" ");
                                }
                                if(((str = orderDataOfData.getString("subTitle"))!=null)) {
                                    productName.append(str);
                                }
                                if(((str=productName.substring(0,productName.length()))!=null)) {
                                    orderAll.setmTitle(str);
                                }
                                // Joins sp1, sp2 and sp3 with commas, so "Red", "XL" and a missing
                                // sp3 give "Red,XL" as the spec line.
                                String state1 = orderDataOfData.getString("sp1");
                                final String state2 = orderDataOfData.getString("sp2");
                                final String state3 = orderDataOfData.getString("sp3");
                                final StringBuilder statusStr = new StringBuilder();
                                if(state1!=null)
                                    statusStr.append(state1);
                                if (state2!=null) {
                                    statusStr.append(",");
                                    statusStr.append(state2);
                                }
                                if (state3!=null) {
                                    statusStr.append(",");
                                    statusStr.append(state3);
                                }

                                if((str=statusStr.substring(0,statusStr.length()))!=null) {
                                    orderAll.setmState1(str);
                                }
                                Double money;
                                if((money=orderDataOfData.getDouble("realAmount"))!=null){
                                   orderAll.setmMoney(String.valueOf(money));
                                }
                                // The quantity replaces the freight note with a summary that uses
                                // the order-level payAmount, so 2 and 59.8 give "共2件商品 合计 ¥59.8";
                                // without a quantity the freight note stays.
                                if((productNum=orderDataOfData.getInteger("productQuantity"))!=null){
                                    orderAll.setmNum(String.valueOf(productNum));
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("共");
                                    builder.append(productNum);
                                    builder.append("件商品 合计 ¥");
                                    builder.append(payMoney);
                                    orderAll.setmResult2(builder.toString());
                                }

                                if((str=orderDataOfData.getString("productPic"))!=null){
                                    orderAll.setmImgUri_1(str);
                                }
                                if(status!=null){
                                    // Single-item rows get odd view types: statuses 0, 1, 2 and 3
                                    // map to 1, 5, 3 and 7, and any other status drops the order.
                                    switch (status){
                                        case 0:
                                            list.add(new OrderAllItem(1,orderAll));
                                            break;
                                        case 1:
                                            list.add(new OrderAllItem(5,orderAll));
                                            break;
                                        case 2:
                                            list.add(new OrderAllItem(3,orderAll));
                                            break;
                                        case 3:
                                            list.add(new OrderAllItem(7,orderAll));
                                            break;
                                    }
                                }
                            }
                        }else if(orderDataSize>1) {
                           // With two items only the first two images are filled; with three or
                           // more only the first three are filled, however many items there are.
                           if(orderDataSize<3){
                               JSONObject orderDataOfData;
                               JSONObject orderDataOfData2;
                               if((orderDataOfData=orderData.getJSONObject(0))!=null) {
                                   if((str=orderDataOfData.getString("productPic"))!=null) {
                                       orderAll.setmImgUri_1(str);
                                   }
                               }
                               if((orderDataOfData2=orderData.getJSONObject(1))!=null) {
                                   if((str=orderDataOfData2.getString("productPic"))!=null) {
                                       orderAll.setmImgUri_2(str);
                                   }
                               }
                           }else {
                               JSONObject orderDataOfData;
                               JSONObject orderDataOfData2;
                               JSONObject orderDataOfData3;
                               if((orderDataOfData=orderData.getJSONObject(0))!=null) {
                                   if((str=orderDataOfData.getString("productPic"))!=null) {
                                       orderAll.setmImgUri_1(str);
                                   }
                               }
                               if((orderDataOfData2=orderData.getJSONObject(1))!=null) {
                                   if((str=orderDataOfData2.getString("productPic"))!=null) {
                                       orderAll.setmImgUri_2(str);
                                   }
                               }
                               if((orderDataOfData3=orderData.getJSONObject(2))!=null) {
                                   if((str=orderDataOfData3.getString("productPic"))!=null) {
                                       orderAll.setmImgUri_3(str);
                                   }
                               }
                           }


//                           遍历数组，统计商品数量
                            int productNumSum=0;
                           // Totals productQuantity across all items, not just those with images,
                           // and skips missing items or quantities; quantities 2, 1 and 3 give 6.
                           for (int u=0;u<orderDataSize;u++) {
                                JSONObject nowOrderData = orderData.getJSONObject(u);
                                if(nowOrderData!=null) {
                                    productNum = nowOrderData.getInteger("productQuantity");
                                    if(productNum!=null){
                                        productNumSum += productNum;
                                    }
                                }
                           }

                            // Without payAmount the freight note, if any, stays as the summary.
                            if (payMoney!=null) {
                                StringBuilder builder = new StringBuilder();
                                builder.append("共");
                                builder.append(productNumSum);
                                builder.append("件商品 合计 ¥");
                                builder.append(payMoney);
                                orderAll.setmResult2(builder.toString());
                            }

                           // Multi-item rows use even view types, each one above the single-item
                           // type for the same status: statuses 0, 1, 2 and 3 map to 2, 6, 4 and
                           // 8.
                           if(status!=null){
                               switch (status){
                                   case 0:
                                       list.add(new OrderAllItem(2,orderAll));
                                       break;
                                   case 1:
                                       list.add(new OrderAllItem(6,orderAll));
                                       break;
                                   case 2:
                                       list.add(new OrderAllItem(4,orderAll));
                                       break;
                                   case 3:
                                       list.add(new OrderAllItem(8,orderAll));
                                       break;
                               }
                           }
                        }else continue;
                    }
                }
            }
            // Skipped orders leave no placeholder, so list positions need not match indexes in the
            // JSON array.
            return list;
        }else return null;
    }
}
