/*
 * Turns the product-detail JSON text held in json into a GoodsDetail. converter parses the whole
 * text on each call, reads each field from the top-level data object and copies it through the
 * setters. Absent text fields become an empty string, absent numbers stay at zero and absent lists
 * are set to null. Service ids become at most three labels through LabelStyle, and comma-separated
 * album pictures become a list. When there is no data object, the result is null.
 */
package com.welnovo.ec_ec.detail.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ec.label.LabelStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodsDetailData {
    //原始的JSON数据
    private final String json;

    //构造函数
    public GoodsDetailData(String json) {
        this.json = json;
    }

    /**
     * @return 初始化后的GoodsDetail实例
     */
    public GoodsDetail converter() {
        // A new GoodsDetail and new lists are built on every call, so results from separate calls
        // share no state.
        final GoodsDetail detailData = new GoodsDetail();
        // Malformed text makes fastjson throw an exception rather than return a result.
        final JSONObject wholeObject = JSON.parseObject(json);

        final JSONObject dataObject = wholeObject.getJSONObject("data");
        // Without a data object none of the setters run, and the method returns null at the end
        // rather than an empty GoodsDetail.
        if (dataObject != null) {

            final Integer id = dataObject.getInteger("id");
            // getInteger yields null for a missing key, which leaves mId at 0.
            if (id != null) {
                detailData.setmId(id);
            }

            final String name = dataObject.getString("name");
            // Text fields get an empty string when missing, so they hold an empty string rather
            // than null.
            if (name != null) {
                detailData.setmName(name);
            } else {
                detailData.setmName("");
            }

            final String subTitle = dataObject.getString("subTitle");
            if (subTitle != null) {
                detailData.setmSubTitle(subTitle);
            } else {
                detailData.setmSubTitle("");
            }

            final String description = dataObject.getString("description");
            if (description != null) {
                detailData.setmDescription(description);
            } else {
                detailData.setmDescription("");
            }

            final String serviceIds = dataObject.getString("serviceIds");
            if (serviceIds != null) {
                // String.split drops trailing empty strings. "3,5" gives two ids, "" gives one
                // empty id, and only a string made of commas, such as ",,", gives none.
                final String[] finalIds = serviceIds.split(",");
                int length = finalIds.length;
                if (length == 0) {
                    detailData.setmServiceIds_1("");
                    detailData.setmServiceIds_2("");
                    detailData.setmServiceIds_3("");
                } else if (length == 1) {
                    // Each id is passed to LabelStyle.getLabel, and its result is stored instead
                    // of the raw id.
                    final String one = LabelStyle.getLabel(finalIds[0]);
                    detailData.setmServiceIds_1(one);
                    detailData.setmServiceIds_2("");
                    detailData.setmServiceIds_3("");

                } else if (length == 2) {
                    final String one = LabelStyle.getLabel(finalIds[0]);
                    final String two = LabelStyle.getLabel(finalIds[1]);
                    detailData.setmServiceIds_1(one);
                    detailData.setmServiceIds_2(two);
                    detailData.setmServiceIds_3("");
                } else {
                    // With three or more ids only the first three are used, so "1,2,3,4" keeps the
                    // labels for 1, 2 and 3.
                    final String one = LabelStyle.getLabel(finalIds[0]);
                    final String two = LabelStyle.getLabel(finalIds[1]);
                    final String three = LabelStyle.getLabel(finalIds[2]);
                    detailData.setmServiceIds_1(one);
                    detailData.setmServiceIds_2(two);
                    detailData.setmServiceIds_3(three);
                }
            } else {
                //如果没有数据传入，那么就对其先进行空串的赋值
                detailData.setmServiceIds_1("");
                detailData.setmServiceIds_2("");
                detailData.setmServiceIds_3("");
            }

            final String shippingAddress = dataObject.getString("shippingAddress");
            if (shippingAddress != null) {
                detailData.setmShoppingAddressName(shippingAddress);
            } else {
                detailData.setmShoppingAddressName("");
            }

            final String shippingExplain = dataObject.getString("shippingExplain");
            if (shippingExplain != null) {
                detailData.setmShoppingExplain(shippingExplain);
            } else {
                detailData.setmShoppingExplain("");
            }

            final String guaranteeTitle = dataObject.getString("guaranteeTitle");
            if (guaranteeTitle != null) {
                detailData.setmGuaranteeTitle(guaranteeTitle);
            } else {
                detailData.setmGuaranteeTitle("");

            }

            final String guaranteeContent = dataObject.getString("guaranteeContent");
            if (guaranteeContent != null) {
                detailData.setmGuaranteeContent(guaranteeContent);
            } else {
                detailData.setmGuaranteeContent("");
            }

            final Integer monthSale = dataObject.getInteger("monthSale");
            // monthSale is stored as mSale, and mSale stays 0 when the key is absent.
            if (monthSale != null) {
                detailData.setmSale(monthSale);
            }

            final String albumPics = dataObject.getString("albumPics");
            if (albumPics != null) {
                // For "a.jpg,b.jpg" this gives [a.jpg, b.jpg]. subList(0, size) covers the whole
                // array, so picList is a full, resizable copy of the split result.
                final String[] pics = albumPics.split(",");
                final int size = pics.length;
                List<String> picList = new ArrayList<>(size);
                picList.addAll(Arrays.asList(pics).subList(0, size));
                detailData.setmAlbumPics(picList);
            } else {
                // An absent albumPics gives null rather than an empty list, so readers must check
                // for null.
                detailData.setmAlbumPics(null);
            }

            final String detailHtml = dataObject.getString("detailHtml");
            if (detailHtml != null) {
                detailData.setmHtml(detailHtml);
            } else {
                detailData.setmHtml("");
            }

            // An absent skuStockList gives null, while an empty array gives an empty list.
            final JSONArray skuArray = dataObject.getJSONArray("skuStockList");
            if (skuArray != null) {
                final int size = skuArray.size();
                List<GoodsDetailSku> stockList = new ArrayList<>(size);
                // A null array element is skipped, so stockList can be shorter than skuArray.
                // Missing numeric keys leave those GoodsDetailSku setters uncalled, while missing
                // text keys default to an empty string.
                for (int i = 0; i < size; i++) {
                    final GoodsDetailSku stock = new GoodsDetailSku();
                    final JSONObject stockObject = skuArray.getJSONObject(i);
                    if (stockObject != null) {

                        Integer stockId = stockObject.getInteger("id");
                        if (stockId != null) {
                            stock.setmId(stockId);
                        }

                        // Prices are read as Double, so a decimal such as 19.9 keeps its fraction.
                        Double price = stockObject.getDouble("price");
                        if (price != null) {
                            stock.setmPrice(price);
                        }

                        Double originalPrice = stockObject.getDouble("originalPrice");
                        if (originalPrice != null) {
                            stock.setmOldPrice(originalPrice);
                        }

                        Integer skuStock = stockObject.getInteger("stock");
                        if (skuStock != null) {
                            stock.setmStock(skuStock);
                        }

                        String pic = stockObject.getString("pic");
                        if (pic != null) {
                            stock.setmPic(pic);
                        } else {
                            stock.setmPic("");
                        }

                        String sp1 = stockObject.getString("sp1");
                        if (sp1 != null) {
                            stock.setmSp1(sp1);
                        } else {
                            stock.setmSp1("");
                        }

                        String sp2 = stockObject.getString("sp2");
                        if (sp2 != null) {
                            stock.setmSp2(sp2);
                        } else {
                            stock.setmSp2("");
                        }

                        String sp3 = stockObject.getString("sp3");
                        if (sp3 != null) {
                            stock.setmSp3(sp3);
                        } else {
                            stock.setmSp3("");
                        }

                        stockList.add(stock);
                    }
                }

                detailData.setmSkuStockList(stockList);
            } else {
                detailData.setmSkuStockList(null);
            }

            // Only each attribute's name is kept, and entries without a name are left out, so
            // sales can be shorter than saleArray.
            final JSONArray saleArray = dataObject.getJSONArray("saleAttributeList");
            if (saleArray != null) {
                final int size = saleArray.size();
                List<String> sales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    final JSONObject attributeObject = saleArray.getJSONObject(i);
                    final String saleAttribute = attributeObject.getString("name");
                    if (saleAttribute != null) {
                        sales.add(saleAttribute);
                    }
                }
                detailData.setmSaleAttributeList(sales);
            } else {
                detailData.setmSaleAttributeList(null);
            }

//获取当前商品是否被收藏
            final Integer isFavor = dataObject.getInteger("isCollection");
            // A value of 1 sets favor and 0 clears it. Any other value, or a missing key, leaves
            // isFavor at its default of false.
            if (isFavor != null) {
                if (isFavor == 1) {
                    //仅当存在此状态下收藏的时候，展开逻辑分支
                    detailData.setFavor(true);
                }else if (isFavor == 0){
                    detailData.setFavor(false);
                }
            }
            return detailData;
        }

        // This line is reached only when data was missing.
        return null;
    }
}
