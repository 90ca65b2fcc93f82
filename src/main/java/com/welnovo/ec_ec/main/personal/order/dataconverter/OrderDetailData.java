/*
 * Turns the server's order-detail JSON text into one OrderDetailObject for a detail screen.
 * converter reads the "data" object, copies order number, amounts and a formatted creation time,
 * maps numeric pay type and status codes to display labels, and builds an Address whose four parts
 * are joined into one line. Each entry of "orderItemList" becomes an OrderDetailProduce; for each,
 * the return, exchange and repair quantities are totalled to decide whether an after-sales button
 * is shown. Most absent fields are left unset, while delivery and address text fields default to
 * empty strings.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderDetailData {

    /**
     * Raw response text, set once; converter parses it again on each call.
     */
    private final String json;

    public OrderDetailData(String json) {
        this.json = json;
    }

    public OrderDetailObject converter() {//返回一个包含json解析数据的orderDetailObject
        // The method returns null when "data" is absent.
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if(data!=null){
            final OrderDetailObject orderDetailObject = new OrderDetailObject();
            final String DOrderSn = data.getString("orderSn");//订单ID
            if(DOrderSn!=null)orderDetailObject.setOrderSn(DOrderSn);
            // fastjson converts the field to a Date, which is then printed in the device's default
            // time zone as year-month-day with a 24-hour clock.
            final Date createTime = data.getDate("createTime");
            if(createTime!=null){
                final SimpleDateFormat formatter = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss");
                final String time = formatter.format(createTime);
                orderDetailObject.setCreateTime(time);
            }
            final Double totalAmount = data.getDouble("totalAmount");//商品合计
            if(totalAmount!=null)orderDetailObject.setTotalAmount(totalAmount);
            final Double payAmount = data.getDouble("payAmount");//实付金额
            if(payAmount!=null)orderDetailObject.setPayMoney(payAmount);
            final Double freighAmount = data.getDouble("freightAmount");//运费金额
            if(freighAmount!=null)orderDetailObject.setFreighAmount(freighAmount);

            final Integer payType = data.getInteger("payType");//支付类型
            // Only codes 0, 1 and 2 get a label; any other value leaves the pay type unset.
            if(payType!=null){
                if(payType==0)orderDetailObject.setPayType("未支付");
                else if(payType==1)orderDetailObject.setPayType("支付宝");
                else if(payType==2)orderDetailObject.setPayType("微信");
            }
            final Integer status = data.getInteger("status");//订单状态
            // Only codes 0 to 3 get a label; any other value leaves the status unset.
            if(status!=null){
                if(status==0)orderDetailObject.setStatus("待付款");
                else if(status==1)orderDetailObject.setStatus("待发货");
                else if(status==2)orderDetailObject.setStatus("待收货");
                else if(status==3)orderDetailObject.setStatus("已完成");
            }
            // Unlike most fields here, delivery company and tracking number get empty text when
            // absent rather than staying unset.
            final String DDeliveryCompany = data.getString("deliveryCompany");//物流类型
            if(DDeliveryCompany!=null)orderDetailObject.setDeliveryCompany(DDeliveryCompany);
            else orderDetailObject.setDeliveryCompany("");
            final String DDeliverySn = data.getString("deliverySn");//物流单号
            if(DDeliverySn!=null)orderDetailObject.setDeliverySn(DDeliverySn);
            else orderDetailObject.setDeliverySn("");
            // Name and phone stay unset when absent, but each of the four address parts is always
            // given a string, empty when absent, before they are joined below.
            final Address address = new Address();//地址类
            final String DReceiverName = data.getString("receiverName");//收件人名称
            if(DReceiverName!=null)address.setmName(DReceiverName);
            final String DPhone = data.getString("receiverPhone");//收件人电话
            if(DPhone!=null)address.setmPhone(DPhone);
            final String DProvince = data.getString("receiverProvince");//省
            if(DProvince!=null)address.setmProvince(DProvince);
            else address.setmProvince("");
            final String DCity = data.getString("receiverCity");//城市
            if(DCity!=null)address.setmCity(DCity);
            else address.setmCity("");
            final String DRegion = data.getString("receiverRegion");//地区
            if(DRegion!=null)address.setmRegion(DRegion);
            else address.setmRegion("");
            final String DDetailAddress = data.getString("receiverDetailAddress");//详细地址
            if(DDetailAddress!=null)address.setmDetialAddress(DDetailAddress);
            else address.setmDetialAddress("");
            // The parts read back from the address are joined with single spaces in province,
            // city, region, detail order, so "P", "C", "R", "D" give "P C R D"; an empty part
            // still leaves its spaces.
            final String mAddress = address.getmProvince()+" "+address.getmCity()+" "+
                    address.getmRegion()+" "+address.getmDetialAddress();
            address.setmAddress(mAddress);
            orderDetailObject.setAddress(address);
            final JSONArray productArray = data.getJSONArray("orderItemList");//获取产品数组
            // Without "orderItemList" the product list is never set on the result.
            if(productArray!=null){
                final int arraySize = productArray.size();
                final List<OrderDetailProduce> myDatas = new ArrayList<>(arraySize);
                for(int i =0;i<arraySize;i++){
                    final JSONObject productObject = productArray.getJSONObject(i);
                    // Null entries are skipped, so the list can be shorter than the JSON array.
                    if(productObject!=null){
                        final OrderDetailProduce orderProduce = new OrderDetailProduce();
                        // The entry's own "id" and its "productId" are stored in separate fields.
                        final Integer cOrderId = productObject.getInteger("id");
                        if(cOrderId!=null)orderProduce.setmOrderId(cOrderId);
                        final Integer cId = productObject.getInteger("productId");//产品ID
                        if(cId!=null)orderProduce.setmId(cId);
                        final String cImg = productObject.getString("productPic");//图片地址
                        if(cImg!=null)orderProduce.setmImgUri(cImg);
                        final String cProductName = productObject.getString("productName");//产品名
                        final StringBuilder cProductNameBuilder = new StringBuilder();
                        if(cProductName!=null){
                            cProductNameBuilder.append(cProductName);
                            cProductNameBuilder.append(" ");
                        }
                        final String cSubTitle = productObject.getString("subTitle");//产品副标题
                        if(cSubTitle!=null)cProductNameBuilder.append(cSubTitle);
                        // Title is the name, a space, then the subtitle, as in the list
                        // converters.
                        final String cTitle
                                = cProductNameBuilder.substring(0,cProductNameBuilder.length());//获取完整title
                        if(cTitle!=null)orderProduce.setmTitle(cTitle);
                        final String cSp1 = productObject.getString("sp1");
                        final String cSp2 = productObject.getString("sp2");
                        final String cSp3 = productObject.getString("sp3");
                        // Spec text starts with sp1 and puts a comma before each present sp2 or
                        // sp3, e.g. "Red" and "XL" give "Red,XL".
                        final StringBuilder cSpBuilder = new StringBuilder();
                        if(cSp1!=null)cSpBuilder.append(cSp1);
                        if(cSp2!=null){
                            cSpBuilder.append(",");
                            cSpBuilder.append(cSp2);
                        }
                        if(cSp3!=null){
                            cSpBuilder.append(",");
                            cSpBuilder.append(cSp3);
                        }
                        final String cState1
                                = cSpBuilder.substring(0,cSpBuilder.length());
                        if(cState1!=null)orderProduce.setmState1(cState1);

                        // Unlike the list converters, the money here is the unit productPrice, not
                        // realAmount.
                        final Double cRealAmount = productObject.getDouble("productPrice");//单价
                        if(cRealAmount!=null)orderProduce.setmMoney(String.valueOf(cRealAmount));
                        final Integer cQuantity = productObject.getInteger("productQuantity");//购买数量
                        // The after-sales counts and the button flag are only set when
                        // productQuantity is present; otherwise none of them is touched.
                        if(cQuantity!=null) {
                            orderProduce.setmNum(cQuantity);
                            // Each absent return, exchange or repair quantity is stored as 0 and
                            // adds nothing to this total.
                            int tempNum =0;//使售后服务的数量相加
                            final Integer returnQuantity = productObject.getInteger("returnQuantity");//退货数量
                            if(returnQuantity!=null){
                                orderProduce.setmReturnQuantity(returnQuantity);
                                tempNum = returnQuantity;
                            }
                            else orderProduce.setmReturnQuantity(0);
                            final Integer exchangeQuantity = productObject.getInteger("exchangeQuantity");//换货数量
                            if(exchangeQuantity!=null){
                                orderProduce.setmExchangeQuantity(exchangeQuantity);
                                tempNum += exchangeQuantity;
                            }
                            else orderProduce.setmExchangeQuantity(0);
                            final Integer repairQuantity = productObject.getInteger("repairQuantity");//维修数量
                            if(repairQuantity!=null){
                                orderProduce.setmRepairQuantity(repairQuantity);
                                tempNum += repairQuantity;
                            }
                            else orderProduce.setmRepairQuantity(0);
                            // The button shows while some bought units are not yet under
                            // after-sales: bought 3, returned 1, repaired 1 gives 2 < 3, so true;
                            // bought 2, exchanged 2 gives false.
                            if(cQuantity>tempNum)//假如购买数量没有全部售后 要配置按钮
                                orderProduce.setHasButton(true);
                            else orderProduce.setHasButton(false);
                        }
                        myDatas.add(orderProduce);
                    }
                }
                orderDetailObject.setMyDatas(myDatas);
            }

            // The result is returned even if most fields stayed unset.
            return orderDetailObject;
        }
        return null;
    }
}
