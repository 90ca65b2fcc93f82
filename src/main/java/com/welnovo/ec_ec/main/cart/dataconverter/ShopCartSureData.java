/*
 * Parses the order-confirmation response into a ShopCartOrder in three independent steps.
 * cartPromotionItemList becomes ShopCartSure line items, memberReceiveAddressList becomes Address
 * entries with one chosen as the default, and calcAmount.payAmount becomes the total. It returns
 * an order object even when data is absent, and any part missing from the response leaves the
 * matching field unset. Quantity and price are stored as strings for display, and null array
 * elements are skipped.
 */
package com.welnovo.ec_ec.main.cart.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.ShopCartSure;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 将后台购物车确定订单数据解析成我们想要的
 */
public class ShopCartSureData {
    private final String json;

    public ShopCartSureData(String json) {
        this.json = json;
    }

    public ShopCartOrder converter() {
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        final ShopCartOrder order = new ShopCartOrder();
        if (data != null) {
            final JSONArray orderArray = data.getJSONArray("cartPromotionItemList");
            if (orderArray != null) {
                int size = orderArray.size();
                final List<ShopCartSure> datas = new ArrayList<>(size);

                for (int i = 0; i < size; i++) {
                    ShopCartSure sure = new ShopCartSure();
                    JSONObject orderInfo = orderArray.getJSONObject(i);
                    if (orderInfo != null) {
                        //商品唯一标识
                        if (orderInfo.getInteger("id") != null) {
                            sure.setmId(orderInfo.getInteger("id"));
                        }

                        //图片
                        final String mPicData = orderInfo.getString("productPic");
                        if (mPicData != null) {
                            sure.setmImageUrl(mPicData);
                        }

                        //商品名字
                        final String nameData = orderInfo.getString("productName");
                        final String subName = orderInfo.getString("productSubTitle");
                        // The name is the product name, then a space and the subtitle when
                        // present. "Tee" with "Cotton" gives "Tee Cotton", and the subtitle alone
                        // gives " Cotton".
                        final StringBuilder nameStr = new StringBuilder();
                        if (nameData != null) {
                            nameStr.append(nameData);
                        }
                        if (subName != null) {
                            nameStr.append(" ");
                            nameStr.append(subName);
                        }
                        final String name = nameStr.substring(0, nameStr.length());
                        // The builder's substring is never null, so mName is set for every
                        // element, to an empty string when both name parts are missing.
                        if (name != null) {
                            sure.setmName(name);
                        }

                        //数量
                        if (orderInfo.getInteger("quantity") != null) {
                            // Quantity and price are stored as String.valueOf text, so 2 and 19.9
                            // become "2" and "19.9"; absent values leave these fields unset.
                            sure.setmNum(String.valueOf(orderInfo.getInteger("quantity")));
                        }

                        //价格
                        if (orderInfo.getDouble("price") != null) {
                            sure.setmMoney(String.valueOf(orderInfo.getDouble("price")));
                        }

                        //样式
                        final String sp1 = orderInfo.getString("sp1");
                        final String sp2 = orderInfo.getString("sp2");
                        final String sp3 = orderInfo.getString("sp3");
                        // The style is joined as in the cart list, with commas written before sp2
                        // and sp3, so sp2 "Red" alone gives ",Red". mStyle is set even when the
                        // result is empty.
                        final StringBuilder bd = new StringBuilder();
                        if (sp1 != null) {
                            bd.append(sp1);
                        }
                        if (sp2 != null) {
                            bd.append(",");
                            bd.append(sp2);
                        }
                        if (sp3 != null) {
                            bd.append(",");
                            bd.append(sp3);
                        }
                        final String str = bd.substring(0, bd.length());
                        if (str != null) {
                            sure.setmStyle(str);
                        }

                        //均为后台的描述
                        final String guaranteeTitle = orderInfo.getString("guaranteeTitle");
                        // Guarantee title and content default to empty strings, so mState5 and
                        // mState6 are never null on an added item.
                        if (guaranteeTitle != null) {
                            sure.setmState5(guaranteeTitle);
                        } else {
                            sure.setmState5("");
                        }
                        final String guaranteeContent = orderInfo.getString("guaranteeContent");
                        if (guaranteeContent != null) {
                            sure.setmState6(guaranteeContent);
                        } else {
                            sure.setmState6("");
                        }
                        datas.add(sure);
                    }
                }
                // mShorCartOrder stays null when cartPromotionItemList is absent, and is an empty
                // list when the array is empty.
                order.setmShorCartOrder(datas);
            }

            //地址数据
            final JSONArray addressList = data.getJSONArray("memberReceiveAddressList");
            if (addressList != null) {
                int sizeAddress = addressList.size();
                final ArrayList<Address> addressDatas = new ArrayList<>(sizeAddress);
                for (int i = 0; i < sizeAddress; i++) {
                    Address address = new Address();
                    JSONObject addressInfo = addressList.getJSONObject(i);
                    if (addressInfo != null) {

                        //id
                        final Integer idData = addressInfo.getInteger("id");
                        if (idData != null) {
                            address.setmId(idData);
                        }

                        final String nameData = addressInfo.getString("name");
                        if (nameData != null) {
                            address.setmName(nameData);
                            // mBitName holds only the first character of the name, and is left
                            // unset when the name is empty.
                            if (!nameData.isEmpty()) {
                                address.setmBitName(String.valueOf(nameData.charAt(0)));
                            }
                        }

                        final String phoneData = addressInfo.getString("phoneNumber");
                        if (phoneData != null) {
                            address.setmPhone(phoneData);
                        }

                        //地址合并
                        final String addr1 = addressInfo.getString("province");
                        final String addr2 = addressInfo.getString("city");
                        final String addr3 = addressInfo.getString("region");
                        final String addrData = addressInfo.getString("detailAddress");
                        // The address text joins province, city, region and detail with no
                        // separators, skipping any part that is missing. Only the detail goes
                        // through StringUtils.replaceJson.
                        final StringBuilder addressBd = new StringBuilder();
                        if (addr1 != null) {
                            addressBd.append(addr1);
                        }
                        if (addr2 != null) {
                            addressBd.append(addr2);
                        }
                        if (addr3 != null) {
                            addressBd.append(addr3);
                        }
                        if (addrData != null) {
                            addressBd.append(StringUtils.replaceJson(addrData));
                        }
                        address.setmAddress(addressBd.substring(0, addressBd.length()));


                        //默认地址
                        final Integer defaultAddr = addressInfo.getInteger("defaultStatus");
                        // A status of 1 marks the default and also makes this the order's address,
                        // while 0 clears the flag. Any other value, or a missing status, leaves
                        // the flag untouched. If several entries have 1, the last one processed
                        // becomes the order's address.
                        if (defaultAddr != null) {
                            if (defaultAddr == 0) {
                                address.setMdefaultAddress(false);
                            } else if (defaultAddr == 1) {
                                address.setMdefaultAddress(true);
                                order.setmAddress(address);
                            }
                        }

                        addressDatas.add(address);
                    }
                }
                // The list keeps the response order and includes the default address. When no
                // entry has status 1, the order's mAddress stays null.
                order.setmAllAddress(addressDatas);
            }

            //总金额
            final JSONObject calcAmount = data.getJSONObject("calcAmount");
            // mAllMoney comes only from calcAmount.payAmount and is not summed from the line
            // items; without it the total stays 0.0.
            if (calcAmount != null) {
                final Double payAmount = calcAmount.getDouble("payAmount");
                if (payAmount != null) {
                    order.setmAllMoney(payAmount);
                }
            }
        }
        return order;
    }
}
