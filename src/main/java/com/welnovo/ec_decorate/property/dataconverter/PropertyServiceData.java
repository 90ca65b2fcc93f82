/*
 * Turns a JSON response into a list of house cards, each with a title, a one-line house summary
 * and up to two service entries. converter() parses the stored text, walks each object in the
 * top-level "data" array, and builds a PropertyHouseDetail from that object's own fields plus its
 * nested design and construction results. The design and construction blocks follow the same
 * steps: id, fixed heading, joined title and content, date, comma-separated pictures and a status
 * name. Only the design block also reads a price and a payment flag. The result is null, not an
 * empty list, when "data" is absent or empty.
 */
package com.welnovo.ec_decorate.property.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_decorate.issue.dataconverter.DesignerProgressType;
import com.welnovo.ec_ui.adapterclass.PropertyHouseDetail;
import com.welnovo.ec_ui.adapterclass.PropertyService;
import com.welnovo.ec_ui.adapterclass.PropertyServiceImg;
import com.welnovo.ec_ui.adapterclass.PropertyServiceItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 业主物管-->服务
 */
public class PropertyServiceData {
    /**
     * Raw response text, held until converter() runs. No other state is kept, so converter() can
     * be called again and builds fresh lists each time.
     */
    private final String json;

    public PropertyServiceData(String json) {
        this.json = json;
    }

    /**
     * Returns one PropertyHouseDetail per non-null element of "data", in array order. Null
     * elements are skipped, so the list can be shorter than the array, and callers must handle a
     * null return.
     */
    public List<PropertyHouseDetail> converter() {
        final JSONArray arrayData = JSON.parseObject(json).getJSONArray("data");
        if (arrayData == null || arrayData.size() <= 0)
            return null;

        List<PropertyHouseDetail> propertyHouseDetailList = new ArrayList<>();
        for (int i = 0; i < arrayData.size(); i++) {
            JSONObject dataObject = arrayData.getJSONObject(i);
            if (dataObject != null) {
                PropertyHouseDetail propertyHouseDetail = new PropertyHouseDetail();
                Integer id = dataObject.getInteger("id");
                // A field missing from the JSON leaves its setter uncalled, so the bean keeps
                // whatever default it was constructed with.
                if (id != null)
                    propertyHouseDetail.setId(id);
                final String buildingName = dataObject.getString("buildingName");
                if (buildingName != null)
                    propertyHouseDetail.setTitle(buildingName);
                //房屋信息
                StringBuilder houseInfo = new StringBuilder();
                // Each part is appended only when present, with its unit right after the number.
                // For area 90, room 3, hall 2 and toilet 1 the summary is "90.0㎡|3室2厅1卫", because
                // area is read as a Double. With none of the fields present the summary is an
                // empty string.
                final Double area = dataObject.getDouble("area");
                if (area != null) {
                    houseInfo.append(area);
                    houseInfo.append("㎡|");
                }
                final Integer room = dataObject.getInteger("room");
                if (room != null) {
                    houseInfo.append(room);
                    houseInfo.append("室");
                }
                final Integer hall = dataObject.getInteger("hall");
                if (hall != null) {
                    houseInfo.append(hall);
                    houseInfo.append("厅");
                }
                final Integer toilet = dataObject.getInteger("toilet");
                if (toilet != null) {
                    houseInfo.append(toilet);
                    houseInfo.append("卫");
                }
                propertyHouseDetail.setSubTitle(houseInfo.substring(0, houseInfo.length()));
                //服务
                List<PropertyServiceItem> propertyServiceItemList = new ArrayList<>();
                // When the design block is present it becomes the first service item, ahead of any
                // construction item, so the list holds zero, one or two entries.
                JSONObject designProjectItemResult = dataObject.getJSONObject("designProjectItemResult");
                if (designProjectItemResult != null) {
                    PropertyService propertyService = new PropertyService();
                    final Integer designId = designProjectItemResult.getInteger("designId");
                    if (designId != null)
                        propertyService.setId(designId);
                    propertyService.setTitle("我的设计服务");
                    // Title and content are joined with one space: title "A" and content "B" give
                    // "A B". A title alone keeps a trailing space, and with neither the content is
                    // an empty string.
                    StringBuilder designStringBuilder = new StringBuilder();
                    final String designTitle = designProjectItemResult.getString("title");
                    if (designTitle != null) {
                        designStringBuilder.append(designTitle);
                        designStringBuilder.append(" ");
                    }
                    final String designContent = designProjectItemResult.getString("content");
                    if (designContent != null)
                        designStringBuilder.append(designContent);
                    propertyService.setContent(designStringBuilder.substring(0, designStringBuilder.length()));
                    // fastjson converts the createTime value to a Date, which is shown as
                    // year-month-day only, dropping the time of day.
                    final Date designTime = designProjectItemResult.getDate("createTime");
                    if (designTime != null) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        propertyService.setTime(sdf.format(designTime));
                    }
                    final String designPic = designProjectItemResult.getString("pic");
                    // The literal text "null" is treated like a missing field. Otherwise
                    // "a.jpg,b.jpg" yields two image entries in that order; when neither case
                    // applies the picture list is left unset.
                    if (designPic != null && !designPic.equals("null")) {
                        final String[] designPicArray = designPic.split(",");
                        List<PropertyServiceImg> propertyServiceImgList = new ArrayList<>();
                        for (String designPicUrl : designPicArray)
                            propertyServiceImgList.add(new PropertyServiceImg(designPicUrl));
                        propertyService.setPicUrl(propertyServiceImgList);
                    }
                    final Integer designState = designProjectItemResult.getInteger("status");
                    if (designState != null)
                        propertyService.setState(DesignerProgressType.getInstance().getStepName(designState));
                    // The item kind depends on billing. No money gives kind 1, and money with an
                    // isPay flag gives kind 2. Money without isPay gives kind 1 but still keeps
                    // the amount on the bean.
                    final Double designMoney = designProjectItemResult.getDouble("money");
                    if (designMoney == null)
                        propertyServiceItemList.add(new PropertyServiceItem(1, propertyService));
                    else {
                        propertyService.setMoney(designMoney);
                        final Integer designMoneyState = designProjectItemResult.getInteger("isPay");
                        if (designMoneyState != null) {
                            // Only 0 and 1 set a payment label; any other isPay value still yields
                            // kind 2, with no label.
                            if (designMoneyState == 0)
                                propertyService.setMoneyState("未付款");
                            else if (designMoneyState == 1)
                                propertyService.setMoneyState("已付款");
                            propertyServiceItemList.add(new PropertyServiceItem(2, propertyService));
                        } else
                            propertyServiceItemList.add(new PropertyServiceItem(1, propertyService));

                    }
                }
                final JSONObject constructionProjectItemResult = dataObject.getJSONObject("constructionProjectItemResult");
                if (constructionProjectItemResult != null) {
                    PropertyService propertyService = new PropertyService();
                    final Integer constructionId = constructionProjectItemResult.getInteger("constructionId");
                    if (constructionId != null)
                        propertyService.setId(constructionId);
                    propertyService.setTitle("我的施工服务");
                    StringBuilder constructionStringBuilder = new StringBuilder();
                    final String constructionTitle = constructionProjectItemResult.getString("title");
                    if (constructionTitle != null) {
                        constructionStringBuilder.append(constructionTitle);
                        constructionStringBuilder.append(" ");
                    }
                    final String constructionContent = constructionProjectItemResult.getString("content");
                    if (constructionContent != null)
                        constructionStringBuilder.append(constructionContent);
                    propertyService.setContent(constructionStringBuilder.substring(0, constructionStringBuilder.length()));
                    final Date constructionTime = constructionProjectItemResult.getDate("createTime");
                    if (constructionTime != null) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        propertyService.setTime(sdf.format(constructionTime));
                    }
                    final String constructionPic = constructionProjectItemResult.getString("pic");
                    if (constructionPic != null && !constructionPic.equals("null")) {
                        final String[] constructionPicArray = constructionPic.split(",");
                        List<PropertyServiceImg> propertyServiceImgList = new ArrayList<>();
                        for (String constructionPicUrl : constructionPicArray)
                            propertyServiceImgList.add(new PropertyServiceImg(constructionPicUrl));
                        propertyService.setPicUrl(propertyServiceImgList);
                    }
                    final Integer constructionState = constructionProjectItemResult.getInteger("status");
                    if (constructionState != null)
                        propertyService.setState(ConstructProgressType.getInstance().getStepName(constructionState));
                    // Construction entries always use kind 1, since no price or payment fields are
                    // read for them.
                    propertyServiceItemList.add(new PropertyServiceItem(1, propertyService));
                }
                // This is set even when both blocks are missing, so each house carries a non-null,
                // possibly empty, service list.
                propertyHouseDetail.setPropertyServiceItemList(propertyServiceItemList);
                propertyHouseDetailList.add(propertyHouseDetail);
            }


        }


        return propertyHouseDetailList;
    }
}
