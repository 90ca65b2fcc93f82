/*
 * Turns a JSON detail response for one decorating case into a DecorateCase for viewing or editing.
 * converter reads the "data" object and copies each optional field that is present. Next to the
 * joined display text, it keeps the raw room counts and an Address holding both names and ids, so
 * an editor can prefill its inputs. A missing "data" object yields null.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.adapterclass.TextWithID;

/**
 * 装修案例详情数据转换
 */
public class IssueCaseMessageData {
    /**
     * Parsed again on each converter call; the instance holds no other state.
     */
    private final String json;

    public IssueCaseMessageData(String json) {
        this.json = json;
    }

    public DecorateCase converter() {
        final JSONObject data = JSON.parseObject(json);
        final JSONObject object = data.getJSONObject("data");
        if (object != null) {
            final DecorateCase decorateCase = new DecorateCase();

            Integer Temp;
            //案例id
            Temp = object.getInteger("id");
            if (Temp != null) {
                decorateCase.setId(Temp);
            }

            String TempS;
            //案例名字
            TempS = object.getString("title");
            if (TempS != null) {
                decorateCase.setName(StringUtils.replaceJson(TempS));
            }

            //具体内容
            TempS = object.getString("content");
            if (TempS != null) {
                String content;
                // Unlike the title and the address, the content goes through
                // StringUtils.JsonToString rather than replaceJson.
                content = StringUtils.JsonToString(TempS);
                decorateCase.setContent(content);
            }

            //图片
            TempS = object.getString("pic");
            // Slots are filled only as far as there are URLs, and unfilled slots are not
            // explicitly set to null; four or more URLs keep only the first three.
            if (TempS != null) {
                String[] px = TempS.split(",");
                int length = px.length;
                switch (length) {
                    // Happens only when pic is made of commas alone, because split discards
                    // trailing empty strings; an empty pic string instead yields one empty URL.
                    case 0://没有图片
                        break;
                    case 1://仅有1张图片
                        decorateCase.setImgUri1(px[0]);
                        break;
                    case 2://有2张图片
                        decorateCase.setImgUri1(px[0]);
                        decorateCase.setImgUri2(px[1]);
                        break;
                    default://有3张及以上图片
                        decorateCase.setImgUri1(px[0]);
                        decorateCase.setImgUri2(px[1]);
                        decorateCase.setImgUri3(px[2]);
                        break;
                }
            }

            Double price;
            //预算
            price = object.getDouble("price");
            if (price != null) {
                // String.valueOf on a Double keeps the decimal form, so 120000 becomes "120000.0".
                decorateCase.setPrice(String.valueOf(price));
            }

            Double area;
            //面积
            area = object.getDouble("area");
            if (area != null) {
                decorateCase.setArea(String.valueOf(area));
            }

            // Counts are stored both as text and as numbers: room 3 and toilet 2 with no hall give
            // "3室2卫" and leave the hall count unset.
            StringBuilder houseMsg = new StringBuilder();
            //几室
            Temp = object.getInteger("room");
            if (Temp != null) {
                final int i = Temp;
                houseMsg.append(i);
                houseMsg.append("室");
                decorateCase.setShiNum(i);

            }

            //几厅
            Temp = object.getInteger("hall");
            if (Temp != null) {
                final int i = Temp;
                houseMsg.append(i);
                houseMsg.append("厅");
                decorateCase.setTingNum(i);
            }

            //几卫
            Temp = object.getInteger("toilet");
            if (Temp != null) {
                final int i = Temp;
                houseMsg.append(i);
                houseMsg.append("卫");
                decorateCase.setWeiNum(i);
            }
            decorateCase.setHousing(houseMsg.substring(0, houseMsg.length()));

            StringBuilder concatAddress = new StringBuilder();
            // Filled alongside the display text, so the province, city and region names are kept
            // both joined in addressText and separately here.
            final Address address = new Address();

            //省
            String province = object.getString("province");
            if (province != null) {
                concatAddress.append(province);
                address.setmProvince(province);
            }

            //市
            String city = object.getString("city");
            if (city != null) {
                concatAddress.append(city);
                address.setmCity(city);
            }

            //区域
            String regionMsg = object.getString("region");
            if (regionMsg != null) {
                concatAddress.append(regionMsg);
                address.setmRegion(regionMsg);
            }

            decorateCase.setAddressText(concatAddress.substring(0, concatAddress.length()));

            //省ID
            Temp = object.getInteger("provinceId");
            // The ids are read independently of the names, so an Address can carry a name without
            // its id, or an id without its name.
            if (Temp != null) {
                address.setmProvinceId(Temp);
            }

            //市ID
            Temp = object.getInteger("cityId");
            if (Temp != null) {
                address.setmCityId(Temp);
            }

            //区域ID
            Temp = object.getInteger("regionId");
            if (Temp != null) {
                address.setmRegionId(Temp);
            }

            //具体区域
            TempS = object.getString("address");
            // The detailed address goes through replaceJson before it is stored, the same as the
            // title.
            if (TempS != null) {
                TempS = StringUtils.replaceJson(TempS);
                address.setmDetialAddress(TempS);
            }
            decorateCase.setAddress(address);

            // The topic is set only when both its id and its name are present; either one alone is
            // ignored.
            Integer topicId = object.getInteger("topicId");
            TempS = object.getString("topic");
            //参与话题
            if (TempS != null) {
                if (topicId != null) {
                    decorateCase.setTopicID(new TextWithID(topicId, TempS));
                }
            }

            //获取风格
            TempS = object.getString("designStyle");
            if (TempS != null) {
                decorateCase.setLabel(TempS);
            }

            //获取风格ID
            Temp = object.getInteger("designStyleId");
            // The style name and style id are also read separately, and either may be set without
            // the other.
            if (Temp != null) {
                decorateCase.setLabelId(Temp);
            }

            return decorateCase;
        }
        return null;
    }
}
