/*
 * Turns the server's unpaid-order JSON text into a list of display items, one per order. converter
 * walks the "data" array, fills an OrderNoMoney for each order and wraps it in an OrderNoMoneyItem
 * created with 1 when the order has one product and 2 when it has two or more. A one-product item
 * gets title, spec text, price, quantity and one picture. A multi-product item gets up to three
 * pictures and a quantity summed over all products. The JSON text is kept from construction and
 * parsed again on every converter call.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderNoMoney;
import com.welnovo.ec_ui.adapterclass.OrderNoMoneyItem;

import java.util.ArrayList;
import java.util.List;

public class OrderNoMoneyData {
    /**
     * Set once in the constructor and only read by converter.
     */
    private  final  String json;//从服务器获取的json数据
    public OrderNoMoneyData(String json) {
        this.json = json;
    }
    //订单所有数据放进集合
    public List<OrderNoMoneyItem> converter() {//返回一个orderNoMoneyItem列表
        // A missing or empty "data" array gives null, not an empty list, so callers must check for
        // null.
        JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");//获取多维数组data
        if(dataArray!=null && dataArray.size()!=0) {//先判断非空 再判断多维数组数量
            final int arraySize = dataArray.size();//得到数组的数量
            final List<OrderNoMoneyItem> dataList = new ArrayList<>(arraySize);//创建ArrayList的长度为arraySize

            for (int i = 0; i < arraySize; i++) {
                final JSONObject data = dataArray.getJSONObject(i);//一个订单为一个JSONObject
                // A null order entry adds no item, so the list can be shorter than "data".
                if (data != null) {
                    final OrderNoMoney orderNoMoney = new OrderNoMoney();
                    final Integer cId = data.getInteger("id");//需要订单ID存入orderNoMoney
                    if (cId != null) orderNoMoney.setmId(cId);
                    final Double freightAmount = data.getDouble("freightAmount");
                    // Freight text is a fallback that the count-and-total line below replaces
                    // whenever its values are present.
                    if (freightAmount != null) orderNoMoney.setmResult2("（合运费¥" + freightAmount + ")");
                    final Double payAmount = data.getDouble("payAmount");//合计
                    final JSONArray productArray = data.getJSONArray("orderItemList");//获取产品数组
                    // An order lacking "orderItemList" produces no item.
                    if (productArray != null) {
                        int propductCount = productArray.size();
                        // Exactly one product takes the detailed type 1 layout; two or more take
                        // type 2; an empty list is skipped below.
                        if (propductCount == 1) {
                            final JSONObject productData = productArray.getJSONObject(0);//产品Json
                            if (productData != null) {
                                final String cProductName = productData.getString("productName");//产品名
                                // Title is name plus a space plus subtitle; "Tea" and "500g" give
                                // "Tea 500g", and a missing name leaves only the subtitle.
                                final StringBuilder cProductNameBuilder = new StringBuilder();
                                if (cProductName != null) {
                                    cProductNameBuilder.append(cProductName);
                                    cProductNameBuilder.append(" ");
                                }
                                final String cSubTitle = productData.getString("subTitle");//产品副标题
                                if (cSubTitle != null) cProductNameBuilder.append(cSubTitle);
                                final String cTitle
                                        = cProductNameBuilder.substring(0, cProductNameBuilder.length());//获取完整title
                                if (cTitle != null) orderNoMoney.setmTitle(cTitle);
                                final String cSp1 = productData.getString("sp1");
                                final String cSp2 = productData.getString("sp2");
                                final String cSp3 = productData.getString("sp3");
                                // Spec text is sp1 followed by a comma and each present sp2 or
                                // sp3, so "Red" and "XL" give "Red,XL".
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
                                if (cState1 != null) orderNoMoney.setmState1(cState1);
                                // The price shown is the product's realAmount, not the order's
                                // payAmount.
                                final Double cRealAmount = productData.getDouble("realAmount");//实付金额
                                if (cRealAmount != null)
                                    orderNoMoney.setmMoney(String.valueOf(cRealAmount));
                                final Integer cQuantity = productData.getInteger("productQuantity");//购买数量
                                // The summary uses this quantity and the order's payAmount, e.g. 1
                                // and 20.0 give "共1件商品 合计 ¥20.0", replacing the freight text.
                                if (cQuantity != null) {
                                    orderNoMoney.setmNum(String.valueOf(cQuantity));
                                    orderNoMoney.setmResult2("共" + cQuantity + "件商品" + " 合计 ¥" + payAmount);
                                }
                                final String cImg = productData.getString("productPic");//图片地址
                                if (cImg != null) orderNoMoney.setmImgUri_1(cImg);
                                // When the one product entry is null, the order adds no item.
                                final OrderNoMoneyItem orderNoMoneyItem =
                                        new OrderNoMoneyItem(1, orderNoMoney);
                                dataList.add(orderNoMoneyItem);//itemtype为1
                            }
                        } else {
                            // A count of 1 never reaches here, so this fires only for an empty
                            // product list. That order is skipped, and any later orders in "data"
                            // are still parsed.
                            if (propductCount <= 1) continue;//订单没有产品时跳过该订单
                            // Two products fill two picture slots; three or more fill three, and
                            // any product past the third gets no slot.
                            if (propductCount < 3) {
                                final JSONObject productData = productArray.getJSONObject(0);//产品Json
                                if (productData != null) {
                                    final String cImg = productData.getString("productPic");//图片地址
                                    if (cImg != null) orderNoMoney.setmImgUri_1(cImg);
                                }
                                final JSONObject productData2 = productArray.getJSONObject(1);//产品Json
                                if (productData2 != null) {
                                    final String cImg = productData2.getString("productPic");//图片地址
                                    if (cImg != null) orderNoMoney.setmImgUri_2(cImg);
                                }
                            } else {
                                final JSONObject productData = productArray.getJSONObject(0);//产品Json
                                if (productData != null) {
                                    final String cImg = productData.getString("productPic");//图片地址
                                    if (cImg != null) orderNoMoney.setmImgUri_1(cImg);
                                }
                                final JSONObject productData2 = productArray.getJSONObject(1);//产品Json
                                if (productData2 != null) {
                                    final String cImg = productData2.getString("productPic");//图片地址
                                    if (cImg != null) orderNoMoney.setmImgUri_2(cImg);
                                }
                                final JSONObject productData3 = productArray.getJSONObject(2);//产品Json
                                if (productData3 != null) {
                                    final String cImg = productData3.getString("productPic");//图片地址
                                    if (cImg != null) orderNoMoney.setmImgUri_3(cImg);
                                }
                            }
                            // Totals productQuantity across all products, skipping null entries
                            // and quantities; quantities 2 and 5 give 7.
                            int count = 0;
                            for (int j = 0; j < propductCount; j++) {
                                final JSONObject productData = productArray.getJSONObject(j);//产品Json
                                if (productData != null) {
                                    final Integer cQuantity = productData.getInteger("productQuantity");//购买数量
                                    if (cQuantity != null) count += cQuantity;
                                }
                            }
                            // This line has no space before ¥, so 7 and 35.5 give "共7件商品 合计¥35.5";
                            // with no payAmount the freight text remains.
                            if (payAmount != null)
                                orderNoMoney.setmResult2("共" + count + "件商品" + " 合计¥" + payAmount);
                            final OrderNoMoneyItem orderNoMoneyItem =
                                    new OrderNoMoneyItem(2, orderNoMoney);
                            dataList.add(orderNoMoneyItem);//itemtype为2
                        }
                    }

                }
            }
            // Items follow the order of "data".
            return dataList;
        }
        return null;
    }

}
