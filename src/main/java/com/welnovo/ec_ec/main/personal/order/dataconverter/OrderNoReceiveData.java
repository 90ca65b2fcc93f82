/*
 * Turns the server's JSON text for orders awaiting receipt into a list of display items, one per
 * order. converter walks the "data" array, fills an OrderNoReceive for each order and wraps it in
 * an OrderNoReceiveItem built with 1 for a single-product order and 2 for two or more products.
 * Single-product items hold title, spec text, price, quantity and one picture. Multi-product items
 * hold up to three pictures and a summed quantity. The JSON text is kept from construction and
 * parsed afresh on every converter call.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderNoReceive;
import com.welnovo.ec_ui.adapterclass.OrderNoReceiveItem;

import java.util.ArrayList;
import java.util.List;

public class OrderNoReceiveData {
    /**
     * Assigned once in the constructor; converter reads it without changing it.
     */
    private  final  String json;//从服务器获取的json数据
    public OrderNoReceiveData(String json) {
        this.json = json;
    }
    //订单所有数据放进集合
    public List<OrderNoReceiveItem> converter() {//返回一个orderNoReceiveItem列表
        // When "data" is missing or empty the method returns null instead of an empty list, so the
        // caller must handle null.
        JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");//获取多维数组data
        if(dataArray!=null && dataArray.size()!=0) {//先判断非空 再判断多维数组数量
            final int arraySize = dataArray.size();//得到数组的数量
            final List<OrderNoReceiveItem> dataList = new ArrayList<>(arraySize);//创建ArrayList的长度为arraySize

            for (int i = 0; i < arraySize; i++) {
                final JSONObject data = dataArray.getJSONObject(i);//一个订单为一个JSONObject
                // A null order entry is passed over, so the result can hold fewer items than
                // "data".
                if (data != null) {
                    final OrderNoReceive orderNoReceive = new OrderNoReceive();
                    final Integer cId = data.getInteger("id");//需要订单ID存入orderNoReceive
                    if (cId != null) orderNoReceive.setmId(cId);
                    final Double freightAmount = data.getDouble("freightAmount");
                    // This freight text survives only when the count-and-total line below is not
                    // written.
                    if (freightAmount != null) orderNoReceive.setmResult2("（合运费¥" + freightAmount + ")");
                    final Double payAmount = data.getDouble("payAmount");//合计
                    final JSONArray productArray = data.getJSONArray("orderItemList");//获取产品数组
                    // An order with no "orderItemList" adds no item.
                    if (productArray != null) {
                        int propductCount = productArray.size();
                        // One product selects the detailed type 1 item, two or more the type 2
                        // item, and an empty list is skipped below.
                        if (propductCount == 1) {
                            final JSONObject productData = productArray.getJSONObject(0);//产品Json
                            if (productData != null) {
                                final String cProductName = productData.getString("productName");//产品名
                                // Title joins name and subtitle with a space; "Tea" and "500g"
                                // give "Tea 500g", and a missing name leaves the subtitle alone.
                                final StringBuilder cProductNameBuilder = new StringBuilder();
                                if (cProductName != null) {
                                    cProductNameBuilder.append(cProductName);
                                    cProductNameBuilder.append(" ");
                                }
                                final String cSubTitle = productData.getString("subTitle");//产品副标题
                                if (cSubTitle != null) cProductNameBuilder.append(cSubTitle);
                                final String cTitle
                                        = cProductNameBuilder.substring(0, cProductNameBuilder.length());//获取完整title
                                if (cTitle != null) orderNoReceive.setmTitle(cTitle);
                                final String cSp1 = productData.getString("sp1");
                                final String cSp2 = productData.getString("sp2");
                                final String cSp3 = productData.getString("sp3");
                                // sp1 comes first and each present sp2 or sp3 is added after a
                                // comma, so "Red" and "XL" give "Red,XL".
                                final StringBuilder cSpBuilder = new StringBuilder();
                                if (cSp1 != null) cSpBuilder.append(cSp1);
                                if (cSp2 != null) {
                                    cSpBuilder.append(",");
                                    cSpBuilder.append(cSp2);
                                }
                                if (cSp3 != null) {
                                    cSpBuilder.append(",");
                                    cSpBuilder.append(cSp3);
                                }
                                final String cState1
                                        = cSpBuilder.substring(0, cSpBuilder.length());
                                if (cState1 != null) orderNoReceive.setmState1(cState1);
                                // Price comes from the product's realAmount rather than the
                                // order's payAmount.
                                final Double cRealAmount = productData.getDouble("realAmount");//实付金额
                                if (cRealAmount != null)
                                    orderNoReceive.setmMoney(String.valueOf(cRealAmount));
                                final Integer cQuantity = productData.getInteger("productQuantity");//购买数量
                                // The summary uses this quantity with the order's payAmount, e.g.
                                // 3 and 45.0 give "共3件商品 合计 ¥45.0", overwriting the freight text.
                                if (cQuantity != null) {
                                    orderNoReceive.setmNum(String.valueOf(cQuantity));
                                    orderNoReceive.setmResult2("共" + cQuantity + "件商品" + " 合计 ¥" + payAmount);
                                }
                                final String cImg = productData.getString("productPic");//图片地址
                                if (cImg != null) orderNoReceive.setmImgUri_1(cImg);
                                // If the single product entry is null, nothing is added for this
                                // order.
                                final OrderNoReceiveItem orderNoReceiveItem =
                                        new OrderNoReceiveItem(1, orderNoReceive);
                                dataList.add(orderNoReceiveItem);//itemtype为1
                            }
                        } else {
                            // Since a count of 1 went to the branch above, only an empty product
                            // list arrives here. Such an order is skipped and later orders in
                            // "data" are still parsed.
                            if (propductCount <= 1) continue;//订单没有产品时跳过该订单
                            // Exactly two products fill two picture slots, three or more fill
                            // three, and products beyond the third are not pictured.
                            if (propductCount < 3) {
                                final JSONObject productData = productArray.getJSONObject(0);//产品Json
                                if (productData != null) {
                                    final String cImg = productData.getString("productPic");//图片地址
                                    if (cImg != null) orderNoReceive.setmImgUri_1(cImg);
                                }
                                final JSONObject productData2 = productArray.getJSONObject(1);//产品Json
                                if (productData2 != null) {
                                    final String cImg = productData2.getString("productPic");//图片地址
                                    if (cImg != null) orderNoReceive.setmImgUri_2(cImg);
                                }
                            } else {
                                final JSONObject productData = productArray.getJSONObject(0);//产品Json
                                if (productData != null) {
                                    final String cImg = productData.getString("productPic");//图片地址
                                    if (cImg != null) orderNoReceive.setmImgUri_1(cImg);
                                }
                                final JSONObject productData2 = productArray.getJSONObject(1);//产品Json
                                if (productData2 != null) {
                                    final String cImg = productData2.getString("productPic");//图片地址
                                    if (cImg != null) orderNoReceive.setmImgUri_2(cImg);
                                }
                                final JSONObject productData3 = productArray.getJSONObject(2);//产品Json
                                if (productData3 != null) {
                                    final String cImg = productData3.getString("productPic");//图片地址
                                    if (cImg != null) orderNoReceive.setmImgUri_3(cImg);
                                }
                            }
                            // Adds productQuantity over all products, ignoring null entries and
                            // quantities; 1, 1 and 4 give 6.
                            int count = 0;
                            for (int j = 0; j < propductCount; j++) {
                                final JSONObject productData = productArray.getJSONObject(j);//产品Json
                                if (productData != null) {
                                    final Integer cQuantity = productData.getInteger("productQuantity");//购买数量
                                    if (cQuantity != null) count += cQuantity;
                                }
                            }
                            // The multi-product summary has no space before ¥, e.g. "共6件商品
                            // 合计¥88.0"; without payAmount the freight text is kept.
                            if (payAmount != null)
                                orderNoReceive.setmResult2("共" + count + "件商品" + " 合计¥" + payAmount);
                            final OrderNoReceiveItem orderNoReceiveItem =
                                    new OrderNoReceiveItem(2, orderNoReceive);
                            dataList.add(orderNoReceiveItem);//itemtype为2
                        }
                    }

                }
            }
            // Items appear in the same order as their orders in "data".
            return dataList;
        }
        return null;
    }

}
