/*
 * Turns the server's completed-order JSON text into a list of display items, one per order.
 * converter walks the "data" array, fills an OrderComplete for each order and wraps it in an
 * OrderCompleteItem whose first argument is 1 for a one-product order and 2 for an order with two
 * or more products. One-product items carry title, spec text, price, quantity and one picture.
 * Multi-product items carry up to three pictures and a summed quantity. The JSON text is kept from
 * construction and parsed again on every converter call.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderComplete;
import com.welnovo.ec_ui.adapterclass.OrderCompleteItem;

import java.util.ArrayList;
import java.util.List;

//已完成的数据解析
public class OrderCompleteData {
    /**
     * Set once in the constructor and never changed; converter only reads it.
     */
    private  final  String json;//从服务器获取的json数据

    public OrderCompleteData(String json) {
        this.json = json;
    }
    //订单所有数据放进集合
    public List<OrderCompleteItem> converter() {//返回一个orderCompleteItem列表
        // A missing or empty "data" array makes the method return null instead of an empty list,
        // so callers have to test for null before using the result.
        JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");//获取多维数组data
        if(dataArray!=null && dataArray.size()!=0) {//先判断非空 再判断多维数组数量
            final int arraySize = dataArray.size();//得到数组的数量
            final List<OrderCompleteItem> dataList = new ArrayList<>(arraySize);//创建ArrayList的长度为arraySize
            for (int i = 0; i < arraySize; i++) {
                final JSONObject data = dataArray.getJSONObject(i);//一个订单为一个JSONObject
                // A null entry adds no item, so the returned list can be shorter than "data".
                if (data != null) {
                    final OrderComplete orderComplete = new OrderComplete();
                    final Integer cId = data.getInteger("id");//需要订单ID存入orderComplete
                    if (cId != null) orderComplete.setmId(cId);
                    final Double freightAmount = data.getDouble("freightAmount");
                    // This freight text is only a fallback: the item-count and total line written
                    // later in either branch replaces it when its values are present.
                    if (freightAmount != null) orderComplete.setmResult2("（合运费¥" + freightAmount + ")");
                    final Double payAmount = data.getDouble("payAmount");//合计
                    final JSONArray productArray = data.getJSONArray("orderItemList");//获取产品数组
                    // An order without an "orderItemList" adds nothing to the list.
                    if (productArray != null) {
                        int propductCount = productArray.size();
                        // The product count picks the layout: exactly one product gives a type 1
                        // item with full details, two or more give a type 2 item with pictures and
                        // totals only, and zero is skipped below.
                        if (propductCount == 1) {
                            final JSONObject productData = productArray.getJSONObject(0);//产品Json
                            if (productData != null) {
                                final String cProductName = productData.getString("productName");//产品名
                                // Title is the name, a space, then the subtitle; name "Tea" and
                                // subtitle "500g" give "Tea 500g", and with no name the subtitle
                                // stands alone.
                                final StringBuilder cProductNameBuilder = new StringBuilder();
                                if (cProductName != null) {
                                    cProductNameBuilder.append(cProductName);
                                    cProductNameBuilder.append(" ");
                                }
                                final String cSubTitle = productData.getString("subTitle");//产品副标题
                                if (cSubTitle != null) cProductNameBuilder.append(cSubTitle);
                                final String cTitle
                                        = cProductNameBuilder.substring(0, cProductNameBuilder.length());//获取完整title
                                if (cTitle != null) orderComplete.setmTitle(cTitle);
                                final String cSp1 = productData.getString("sp1");
                                final String cSp2 = productData.getString("sp2");
                                final String cSp3 = productData.getString("sp3");
                                // sp1 goes first and each present sp2 or sp3 is preceded by a
                                // comma, so "Red" and "XL" with no sp3 give "Red,XL".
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
                                if (cState1 != null) orderComplete.setmState1(cState1);
                                // The price shown for a one-product order is that product's
                                // realAmount, not the order's payAmount.
                                final Double cRealAmount = productData.getDouble("realAmount");//实付金额
                                if (cRealAmount != null)
                                    orderComplete.setmMoney(String.valueOf(cRealAmount));
                                final Integer cQuantity = productData.getInteger("productQuantity");//购买数量
                                // Quantity also builds the summary line from the count and the
                                // order's payAmount, e.g. 2 and 59.9 give "共2件商品 合计 ¥59.9",
                                // overwriting the freight text.
                                if (cQuantity != null) {
                                    orderComplete.setmNum(String.valueOf(cQuantity));
                                    orderComplete.setmResult2("共" + cQuantity + "件商品" + " 合计 ¥" + payAmount);
                                }
                                final String cImg = productData.getString("productPic");//图片地址
                                if (cImg != null) orderComplete.setmImgUri_1(cImg);
                                // If the single product entry is null, no item is added for this
                                // order.
                                final OrderCompleteItem orderCompleteItem =
                                        new OrderCompleteItem(1, orderComplete);
                                dataList.add(orderCompleteItem);//itemtype为1
                            }
                        } else {
                            // Only a count of 0 reaches this check, because a count of 1 took the
                            // branch above. An order with an empty product list is skipped, and
                            // orders after it in "data" are still parsed.
                            if (propductCount <= 1) continue;//订单没有产品时跳过该订单
                            // Exactly two products fill two picture slots; three or more fill
                            // three, and products past the third add no picture.
                            if (propductCount < 3) {
                                final JSONObject productData = productArray.getJSONObject(0);//产品Json
                                if (productData != null) {
                                    final String cImg = productData.getString("productPic");//图片地址
                                    if (cImg != null) orderComplete.setmImgUri_1(cImg);
                                }
                                final JSONObject productData2 = productArray.getJSONObject(1);//产品Json
                                if (productData2 != null) {
                                    final String cImg = productData2.getString("productPic");//图片地址
                                    if (cImg != null) orderComplete.setmImgUri_2(cImg);
                                }
                            } else {
                                final JSONObject productData = productArray.getJSONObject(0);//产品Json
                                if (productData != null) {
                                    final String cImg = productData.getString("productPic");//图片地址
                                    if (cImg != null) orderComplete.setmImgUri_1(cImg);
                                }
                                final JSONObject productData2 = productArray.getJSONObject(1);//产品Json
                                if (productData2 != null) {
                                    final String cImg = productData2.getString("productPic");//图片地址
                                    if (cImg != null) orderComplete.setmImgUri_2(cImg);
                                }
                                final JSONObject productData3 = productArray.getJSONObject(2);//产品Json
                                if (productData3 != null) {
                                    final String cImg = productData3.getString("productPic");//图片地址
                                    if (cImg != null) orderComplete.setmImgUri_3(cImg);
                                }
                            }
                            // Sums productQuantity over every product, not only those with
                            // pictures; null entries or quantities add nothing, so quantities 1, 2
                            // and 3 give 6.
                            int count = 0;
                            for (int j = 0; j < propductCount; j++) {
                                final JSONObject productData = productArray.getJSONObject(j);//产品Json
                                if (productData != null) {
                                    final Integer cQuantity = productData.getInteger("productQuantity");//购买数量
                                    if (cQuantity != null) count += cQuantity;
                                }
                            }
                            // With no payAmount the freight text set earlier stays as the summary
                            // line.
                            if (payAmount != null)
                                orderComplete.setmResult2("共" + count + "件商品" + " 合计 ¥" + payAmount);
                            final OrderCompleteItem orderCompleteItem =
                                    new OrderCompleteItem(2, orderComplete);
                            dataList.add(orderCompleteItem);//itemtype为2
                        }
                    }

                }
            }
            // Items keep the order in which their orders appear in "data".
            return dataList;
        }
        return null;
    }

}
