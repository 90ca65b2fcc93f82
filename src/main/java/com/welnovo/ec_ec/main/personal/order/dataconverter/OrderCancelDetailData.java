/*
 * Converts a cancellation or refund detail reply into an OrderCancelDetailObject for display.
 * converter reads the "data" object and copies its number, refund amount, times, status, reason,
 * remark and handling note. It then reads the nested "orderDetail" for the order time, paid
 * amount, pay type, payment time and ordered products. Each field is set only when present, so
 * absent keys leave the object's own defaults; when "data" itself is absent, converter returns
 * null.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderCancelDetailData {
    private final String json;
    public OrderCancelDetailData(String json) {
        this.json = json;
    }

    public OrderCancelDetailObject converter(){
        // The reply is parsed again on each call; a reply without a "data" object leads to the
        // null return at the end.
        JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {
            final OrderCancelDetailObject orderCancelDetailObject = new OrderCancelDetailObject();
            String sn;
            if ((sn = data.getString("orderSn")) != null) {
                orderCancelDetailObject.setNumber(sn);
            }
            Double money;
            if ((money = data.getDouble("refundAmount")) != null) {
                // String.valueOf on the Double keeps Java's own formatting, so 99 comes out as
                // "99.0" and 12.5 as "12.5".
                orderCancelDetailObject.setMoney(String.valueOf(money));
            }
            Date create;
            if ((create = data.getDate("createTime")) != null) {
                // Each call builds a new SimpleDateFormat, which uses the device's default locale
                // and time zone, so the same instant can print differently on different devices.
                orderCancelDetailObject.setCreateTimer(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(create));
            }
            Date handleTime;
            if ((handleTime = data.getDate("handleTime")) != null) {
                orderCancelDetailObject.setHandleTimer(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(handleTime));
            }
//            0->待处理；1->已退款；2->已拒绝
            Integer status;
            if ((status = data.getInteger("status")) != null) {
                // Status codes outside 0 to 2 leave the state text unset.
                switch (status) {
                    case 0:
                        orderCancelDetailObject.setState("待处理");
                        break;
                    case 1:
                        orderCancelDetailObject.setState("已退款");
                        break;
                    case 2:
                        orderCancelDetailObject.setState("已拒绝");
                        break;
                }
            }

            String reason;
            if ((reason = data.getString("reason")) != null) {
                orderCancelDetailObject.setReason(reason);
            }
            String remark;
            if ((remark = data.getString("remark")) != null) {
                orderCancelDetailObject.setRemark(remark);
            }
//            处理备注
            String note;
            if ((note = data.getString("handleNote")) != null) {
                orderCancelDetailObject.setHandleNote(note);
            }
            final JSONObject orderDetail = data.getJSONObject("orderDetail");
            // Without orderDetail, the order-level fields and the product list stay unset, but the
            // object is still returned.
            if (orderDetail != null) {
                Date orderCreateTime;
                if ((orderCreateTime = orderDetail.getDate("createTime")) != null) {
                    orderCancelDetailObject.setOrderCreateTimer(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(orderCreateTime));
                }
                Double payAmount;
                if ((payAmount = orderDetail.getDouble("payAmount")) != null) {
                    orderCancelDetailObject.setPayAmount(String.valueOf(payAmount));
                }
//                支付方式：0->未支付；1->支付宝；2->微信
                Integer payType;
                if ((payType = orderDetail.getInteger("payType")) != null) {
                    // Pay types outside 0 to 2 leave the pay-type text unset.
                    switch (payType) {
                        case 0:
                            orderCancelDetailObject.setPayType("未支付");
                            break;
                        case 1:
                            orderCancelDetailObject.setPayType("支付宝");
                            break;
                        case 2:
                            orderCancelDetailObject.setPayType("微信");
                            break;
                    }
                }
                Date payTime;
                if((payTime=orderDetail.getDate("paymentTime"))!=null){
                    orderCancelDetailObject.setPaymentTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(payTime));
                }

                final JSONArray orderItems = orderDetail.getJSONArray("orderItemList");
                // The product list is set only when orderItemList exists; an empty array still
                // sets an empty list.
                if (orderItems != null) {
                    final int itemSize = orderItems.size();
                    final List<OrderDetailProduce> produceList = new ArrayList<>(itemSize);
                    for (int index = 0; index < itemSize; index++) {
                        final JSONObject nowItem = orderItems.getJSONObject(index);
                        // Null entries are skipped, so produceList can hold fewer products than
                        // the array and its positions may not match array indexes.
                        if (nowItem != null) {
                            final OrderDetailProduce detailProduce = new OrderDetailProduce();
                            // 订单id；
                            Integer orderId;
                            if ((orderId = nowItem.getInteger("orderId")) != null) {
                                detailProduce.setmOrderId(orderId);
                            }

//                            产品id
                            Integer id;
                            if ((id = nowItem.getInteger("productId")) != null) {
                                detailProduce.setmId(id);
                            }

//                            产品图片;
                            String imgUri;
                            if ((imgUri = nowItem.getString("productPic")) != null) {
                                detailProduce.setmImgUri(imgUri);
                            }
//                            产品名称；
                            String title;
                            if ((title = nowItem.getString("productName")) != null) {
                                detailProduce.setmTitle(title);
                            }
//                            购买单价
                            Double money_;
                            if ((money_ = nowItem.getDouble("productPrice")) != null) {
                                detailProduce.setmMoney(String.valueOf(money_));
                            }
//                            商品数量
                            Integer productNum;
                            if ((productNum = nowItem.getInteger("productQuantity")) != null) {
                                detailProduce.setmNum(productNum);
                            }
                            // Each non-null entry is added even when all its fields are missing,
                            // keeping OrderDetailProduce's defaults.
                            produceList.add(detailProduce);
                        }
                    }
                    orderCancelDetailObject.setProduceList(produceList);
                }
            }

            return orderCancelDetailObject;
        }else return null;
    }
}
