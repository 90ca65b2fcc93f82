/*
 * Turns the JSON text of a design-case detail response into a DesignerCaseDetail. The constructor
 * only stores the string. converter() parses it, reads the "data" object and copies each field
 * across, skipping absent keys so their defaults remain. Along the way it builds several display
 * strings: the layout text, the province-city-region text, the business summary line and the goods
 * list. It returns null when there is no "data" object, which the delegate treats as nothing to
 * show.
 */
package com.welnovo.ec.design;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.DesignerCaseGoods;

import java.util.ArrayList;
import java.util.List;

class DesignerCaseDetailData {

        /**
         * Raw response body; it is parsed again on each converter() call and nothing is cached.
         */
        private final String json;

        public DesignerCaseDetailData(String json) {
                this.json = json;
        }

        /**
         * Each fastjson getter returns null for a missing key, which is why every value is
         * null-checked before its setter. Malformed JSON is not caught here, so the parser's
         * exception reaches the caller.
         */
        public DesignerCaseDetail converter(){
                final JSONObject data = JSON.parseObject(json).getJSONObject("data");
                if (data != null){
                        final DesignerCaseDetail entity = new DesignerCaseDetail();
                        final Integer id = data.getInteger("id");
                        if (id != null) entity.setId(id);
                        final String title = data.getString("title");
                        if (title != null) entity.setTitle(title);
                        final String content = data.getString("content");
                        if (content != null){
                                // The content passes through StringUtils.JsonToString before it is
                                // stored; the delegate later wraps the result in an HTML page for
                                // the WebView.
                                entity.setContent(StringUtils.JsonToString(content));
                        }
                        final String pic = data.getString("pic");
                        if (pic != null){
                                // Only the first comma-separated URL is kept, e.g. "a.jpg,b.jpg"
                                // gives "a.jpg". split drops trailing empty strings, so a value
                                // made only of commas yields length 0 and takes the null branch.
                                String[] pics = pic.split(",");
                                if (pics.length > 0){
                                        entity.setPic(pics[0]);
                                }else {
                                        entity.setPic(null);
                                }
                        }
                        final Double price = data.getDouble("price");
                        if (price != null) entity.setPrice(price);
                        final Integer area = data.getInteger("area");
                        if (area != null) entity.setArea(area);
                        final String address = data.getString("address");
                        // The JSON "address" goes into floor; the address field instead gets the
                        // region text assembled below.
                        if (address != null) entity.setFloor(address);
                        // Each count is appended only when present, followed by its unit
                        // character, e.g. room 3, hall 2 and toilet 1 give "3室2厅1卫", while room 2
                        // and toilet 1 with no hall give "2室1卫".
                        StringBuilder aBuilder = new StringBuilder();
                        final Integer room = data.getInteger("room");
                        if (room != null) aBuilder.append(room).append("室");
                        final Integer hall = data.getInteger("hall");
                        if (hall != null) aBuilder.append(hall).append("厅");
                        final Integer toilet = data.getInteger("toilet");
                        if (toilet != null) aBuilder.append(toilet).append("卫");
                        // substring(0, length()) copies the whole builder, so housing is never
                        // null, only possibly empty.
                        entity.setHousing(aBuilder.substring(0, aBuilder.length()));
                        // Province, city and region are joined with no separator; a missing part
                        // is simply skipped.
                        StringBuilder bBuilder = new StringBuilder();
                        final String province = data.getString("province");
                        if (province != null) bBuilder.append(province);
                        final String city = data.getString("city");
                        if (city != null) bBuilder.append(city);
                        final String region = data.getString("region");
                        if (region != null) bBuilder.append(region);
                        // Like housing, the address is always set, possibly to an empty string.
                        entity.setAddress(bBuilder.substring(0, bBuilder.length()));
                        final String design_style = data.getString("designStyle");
                        if (design_style != null) entity.setDesignStyle(design_style);
                        final Integer business_id = data.getInteger("businessId");
                        if (business_id != null) entity.setBusinessId(business_id);
                        final String business_name = data.getString("businessName");
                        if (business_name != null) entity.setBusinessName(business_name);
                        final String business_icon = data.getString("businessIcon");
                        if (business_icon != null) entity.setBusinessIcon(business_icon);
                        // Any non-zero isCollect counts as collected, and a missing value counts
                        // as not collected, so the flag is always set explicitly.
                        final Integer isCollect = data.getInteger("isCollect");
                        if (isCollect != null){
                                if (isCollect == 0){
                                        entity.setCollected(false);
                                }else {
                                        entity.setCollected(true);
                                }
                        }else {
                                entity.setCollected(false);
                        }
                        // The type code picks the label and the summary line: 0 for a designer, 1
                        // for the other business kind. Any other code leaves type null and sets an
                        // empty summary; a missing type leaves both null.
                        final Integer type = data.getInteger("type");
                        if (type != null){
                                final StringBuilder cBuilder = new StringBuilder();
                                if (type == 0){
                                        entity.setType("设计师");
                                        final Integer experience = data.getInteger("experience");
                                        if (experience != null) {
                                                // Experience codes 1 to 10 map to that many years,
                                                // and 0 maps to the over-ten-years label. Codes
                                                // outside 0 to 10 add nothing. Each matched entry
                                                // ends with "|" so the next part follows a
                                                // separator.
                                                switch (experience) {
                                                        case 0:
                                                                cBuilder.append("10年以上").append("|");
                                                                break;
                                                        case 1:
                                                                cBuilder.append("1年").append("|");
                                                                break;
                                                        case 2:
                                                                cBuilder.append("2年").append("|");
                                                                break;
                                                        case 3:
                                                                cBuilder.append("3年").append("|");
                                                                break;
                                                        case 4:
                                                                cBuilder.append("4年").append("|");
                                                                break;
                                                        case 5:
                                                                cBuilder.append("5年").append("|");
                                                                break;
                                                        case 6:
                                                                cBuilder.append("6年").append("|");
                                                                break;
                                                        case 7:
                                                                cBuilder.append("7年").append("|");
                                                                break;
                                                        case 8:
                                                                cBuilder.append("8年").append("|");
                                                                break;
                                                        case 9:
                                                                cBuilder.append("9年").append("|");
                                                                break;
                                                        case 10:
                                                                cBuilder.append("10年").append("|");
                                                                break;
                                                }
                                        }
                                        final Integer education = data.getInteger("education");
                                        if (education != null) {
                                                // Education codes 0 to 4 map to a qualification
                                                // label followed by "|"; other codes add nothing.
                                                switch (education) {
                                                        case 0:
                                                                cBuilder.append("中专/高中").append("|");
                                                                break;
                                                        case 1:
                                                                cBuilder.append("大专").append("|");
                                                                break;
                                                        case 2:
                                                                cBuilder.append("本科").append("|");
                                                                break;
                                                        case 3:
                                                                cBuilder.append("硕士").append("|");
                                                                break;
                                                        case 4:
                                                                cBuilder.append("博士").append("|");
                                                                break;
                                                }
                                        }
                                        final Double designPrice = data.getDouble("designPrice");
                                        if (designPrice != null){
                                                // The price goes last, with no trailing separator.
                                                // E.g. experience 3, education 2 and designPrice
                                                // 150.0 give "3年|本科|150.0元/㎡"; Double's string form
                                                // keeps the ".0".
                                                cBuilder.append(designPrice).append("元/㎡");
                                        }
                                }else if (type == 1){
                                        entity.setType("安居匠");
                                        final Double designPoint = data.getDouble("designPoint");
                                        if (designPoint != null){
                                                // Design, construction and service scores are
                                                // appended in that order, and the first two end in
                                                // "|". E.g. 4.5, 4.8 and 5.0 give
                                                // "设计4.5|施工4.8|服务5.0". When servicePoint is absent,
                                                // the text ends with the preceding "|".
                                                cBuilder.append("设计").append(designPoint).append("|");
                                        }
                                        final Double constructionPoint = data.getDouble("constructionPoint");
                                        if (constructionPoint != null){
                                                cBuilder.append("施工").append(constructionPoint).append("|");
                                        }
                                        final Double servicePoint = data.getDouble("servicePoint");
                                        if (servicePoint != null){
                                                cBuilder.append("服务").append(servicePoint);
                                        }
                                }
                                entity.setBusinessMessage(cBuilder.substring(0, cBuilder.length()));
                        }
                        final JSONArray productList = data.getJSONArray("productList");
                        // An absent or empty productList leaves the list field null rather than an
                        // empty list.
                        if (productList != null && productList.size() > 0){
                                final List<DesignerCaseGoods> designerCaseGoodsList = new ArrayList<>();
                                for (int i = 0; i < productList.size(); i++){
                                        final JSONObject dataJSONObject = productList.getJSONObject(i);
                                        // Null array entries are skipped, so the list can be
                                        // shorter than the JSON array and its positions need not
                                        // line up with it.
                                        if (dataJSONObject != null){
                                                final DesignerCaseGoods caseGoods = new DesignerCaseGoods();
                                                // Each item copies id, picture, price, name and
                                                // subtitle when present; missing ones keep whatever
                                                // the DesignerCaseGoods constructor leaves.
                                                final Integer goodsId = dataJSONObject.getInteger("id");
                                                if (goodsId != null) caseGoods.setId(goodsId);
                                                final String productPic = dataJSONObject.getString("productPic");
                                                if (productPic != null) caseGoods.setPic(productPic);
                                                final Double goodsPrice = dataJSONObject.getDouble("price");
                                                if (goodsPrice != null) caseGoods.setPrice(goodsPrice);
                                                final String productName = dataJSONObject.getString("productName");
                                                if (productName != null) caseGoods.setProductName(productName);
                                                final String productSubTitle = dataJSONObject.getString("productSubTitle");
                                                if (productSubTitle != null) caseGoods.setProductSubTitle(productSubTitle);
                                                designerCaseGoodsList.add(caseGoods);
                                        }
                                }
                                entity.setDesignerCaseGoodsList(designerCaseGoodsList);
                        }
                        return entity;
                }else {
                        // With no "data" object there is no entity, and the delegate then fills
                        // nothing.
                        return null;
                }
        }

}
