/*
 * Turns an immediate-purchase JSON response into a ShopCartOrder. The string given to the
 * constructor is parsed on each converter() call. Under "data", "productPromotionItem" becomes a
 * one-item product list, "memberReceiveAddressList" becomes the address list and
 * "calcAmount.payAmount" becomes the total. An address whose defaultStatus is 1 is also set as the
 * order's current address. Absent fields leave the matching setter uncalled.
 */
package com.welnovo.ec_ec.detail.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartOrder;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.ShopCartSure;

import java.util.ArrayList;
import java.util.List;

/**
 * 立即购买的数据转化类
 */

public class GoodsDetailSureData {

    /**
     * Raw response text, kept until converter() parses it.
     */
    private final String json;

    public GoodsDetailSureData(String json) {
        this.json = json;
    }

    public ShopCartOrder converter(){

        // Without a "data" object the order is returned with no setter called, so its fields keep
        // ShopCartOrder's defaults.
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        final ShopCartOrder shopCartOrder = new ShopCartOrder();
        if (data != null)
        {
            final JSONObject orderData = data.getJSONObject("productPromotionItem");
            // Holds at most the one product item; it is set on the order even when
            // "productPromotionItem" is missing, giving an empty list.
            final List<ShopCartSure> shopCartSureList = new ArrayList<>(1);
            if (orderData != null)
            {
                final ShopCartSure shopCartSure = new ShopCartSure();
                final Integer id = orderData.getInteger("productSkuId");
                if (id != null){

                    shopCartSure.setmId(id);

                }

                final String smallImageUrl = orderData.getString("productPic");
                if (smallImageUrl != null){

                    shopCartSure.setmImageUrl(smallImageUrl);

                }

                final String mainTitle = orderData.getString("productName");
                final String subTitle = orderData.getString("productSubTitle");
                // The name is set only when both parts exist, and they are joined with no
                // separator: "Tea" and "Gift Box" give "TeaGift Box".
                if (mainTitle != null && subTitle != null)
                {
                    final String title = mainTitle + subTitle;
                    shopCartSure.setmName(title);
                }

                final Integer count = orderData.getInteger("quantity");
                if (count != null){

                    shopCartSure.setmNum(String.valueOf(count));

                }

                // Price is read as a Double, so String.valueOf gives a decimal form: 99 becomes
                // "99.0".
                final Double price = orderData.getDouble("price");
                if (price != null){

                    shopCartSure.setmMoney(String.valueOf(price));

                }

                final String sp1 = orderData.getString("sp1");
                final String sp2 = orderData.getString("sp2");
                final String sp3 = orderData.getString("sp3");
                // Builds the spec text from sp1 to sp3, putting a comma before sp2 and before sp3
                // whenever each exists: sp1 "Red", no sp2 and sp3 "XL" give "Red,XL".
                final StringBuilder stringBuilder = new StringBuilder();
                if (sp1 != null)
                {

                    stringBuilder.append(sp1);

                }
                if (sp2 != null)
                {
                    stringBuilder.append(",");
                    stringBuilder.append(sp2);

                }
                if (sp3 != null)
                {
                    stringBuilder.append(",");
                    stringBuilder.append(sp3);
                }
                // The builder's content is never null, so the style is always set, as an empty
                // string when no spec value exists.
                String style = stringBuilder.substring(0,stringBuilder.length());
                if (style != null){

                    shopCartSure.setmStyle(style);

                }

                //暂且显示的是服务 有需要可以修改
                final String service = orderData.getString("guaranteeTitle");
                // Missing guarantee fields become empty strings rather than null, unlike the other
                // item fields.
                if (service != null){

                    shopCartSure.setmState5(service);

                }else {

                    shopCartSure.setmState5("");

                }

                final String guaranteeContent = orderData.getString("guaranteeContent");
                if (guaranteeContent != null){

                    shopCartSure.setmState6(guaranteeContent);

                }else {

                    shopCartSure.setmState6("");

                }


                shopCartSureList.add(shopCartSure);

            }

            shopCartOrder.setmShorCartOrder(shopCartSureList);

            final JSONArray addressData = data.getJSONArray("memberReceiveAddressList");
            if (addressData != null)
            {
                final int listsize = addressData.size();
                final ArrayList<Address> allAddressList = new ArrayList<>(listsize);
                for (int i = 0;i < listsize;i++){

                    final Address tempaddress = new Address();
                    final JSONObject addressObject = addressData.getJSONObject(i);
                    // Null array entries are skipped and never added, so the list can be shorter
                    // than listsize.
                    if (addressObject != null)
                    {
                        final Integer id = addressObject.getInteger("id");
                        if (id != null){

                            tempaddress.setmId(id);

                        }

                        final String name = addressObject.getString("name");
                        if (name != null){

                            tempaddress.setmName(name);
                            // Keeps the first character of the name, and is left unset when the
                            // name is empty.
                            if (!name.isEmpty()){
                                tempaddress.setmBitName(String.valueOf(name.charAt(0)));
                            }

                        }

                        final String phone = addressObject.getString("phoneNumber");
                        if (phone != null){

                            tempaddress.setmPhone(phone);

                        }

                        final String provinceAddress = addressObject.getString("province");
                        final String cityAddress = addressObject.getString("city");
                        final String regionAddress = addressObject.getString("region");
                        final String address = addressObject.getString("detailAddress");
                        // Province, city, region and detail are joined with no separators,
                        // skipping absent parts; the result is always set, possibly empty.
                        final StringBuilder stringBuilder = new StringBuilder();
                        if (provinceAddress != null)
                        {

                            stringBuilder.append(provinceAddress);

                        }
                        if (cityAddress != null)
                        {
                            stringBuilder.append(cityAddress);

                        }
                        if (regionAddress != null)
                        {
                            stringBuilder.append(regionAddress);
                        }
                        if (address != null)
                        {
                            stringBuilder.append(address);
                        }
                        String allAddress = stringBuilder.substring(0,stringBuilder.length());
                        tempaddress.setmAddress(allAddress);


                        final Integer selectStatus = addressObject.getInteger("defaultStatus");
                        if (selectStatus != null){

                            // Only 0 and 1 set the default flag; any other value leaves it
                            // untouched. Each status-1 entry overwrites the order's current
                            // address, so with several such entries the last one in the array
                            // wins.
                            if (selectStatus == 0){

                                tempaddress.setMdefaultAddress(false);

                            }else if (selectStatus == 1){

                                tempaddress.setMdefaultAddress(true);
                                //初始化数据源
                                shopCartOrder.setmAddress(tempaddress);


                            }
                        }
                        allAddressList.add(tempaddress);
                    }
                }
                // Set only when the address array exists; otherwise the order's address list is
                // never assigned.
                shopCartOrder.setmAllAddress(allAddressList);
            }

            final JSONObject totalMoneyObj = data.getJSONObject("calcAmount");
            if (totalMoneyObj != null)
            {
                // A missing calcAmount or payAmount leaves the order total unset.
                final Double totalMoney = totalMoneyObj.getDouble("payAmount");
                if (totalMoney != null){

                    shopCartOrder.setmAllMoney(totalMoney);

                }
            }
        }
        return shopCartOrder;
    }
}
