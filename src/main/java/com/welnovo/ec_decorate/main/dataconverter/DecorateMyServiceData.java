/*
 * Converts the "my service" JSON response into a DecorateMyServiceList with three parts: owned
 * properties from "propertyList", design contracts from "designList" and construction contracts
 * from "constructionList". converter handles each array independently and builds display-ready
 * strings for each entry: an address line, a room and area summary, and a numbered title like
 * "(2/3)". Contract status codes become step names through DesignerProgressType or
 * ConstructProgressType, depending on the section. A section whose array is missing or empty
 * leaves its list in the result null.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_decorate.issue.dataconverter.DesignerProgressType;
import com.welnovo.ec_ui.adapterclass.PropertyAdd;
import com.welnovo.ec_ui.adapterclass.PropertyContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：  我的服务数据转换类
 */
public class DecorateMyServiceData {
    /**
     * Raw response text, parsed from scratch each time converter runs.
     */
    private final String json;

    public DecorateMyServiceData(String json) {
        this.json = json;
    }

    /**
     * Returns null only when the top-level "data" object is missing. Otherwise it returns a result
     * even if all three arrays are absent, in which case every list in it is null.
     */
    public DecorateMyServiceList converter(){
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null){
            final DecorateMyServiceList myServiceList = new DecorateMyServiceList();
            final JSONArray propertyList = data.getJSONArray("propertyList");
            if (propertyList != null && propertyList.size() > 0){
                final List<PropertyAdd> propertyAddList = new ArrayList<>();
                PropertyAdd propertyAdd = null;
                // i runs over the whole array, including null elements that are skipped. A skipped
                // element still uses up its position in the "(i/n)" title numbering, so the titles
                // that remain can show gaps.
                for (int i = 0; i < propertyList.size(); i++){
                    final JSONObject propertyListObject = propertyList.getJSONObject(i);
                    if (propertyListObject != null){
                        propertyAdd = new PropertyAdd();
                        final Integer id = propertyListObject.getInteger("id");
                        if (id != null){
                            propertyAdd.setId(id);
                        }
                        // Address is "province city region" with a space after province and city.
                        // For example, province A, city B and region C give "A B C". Missing parts
                        // are simply left out.
                        final StringBuilder strAddress = new StringBuilder();
                        final String province = propertyListObject.getString("province");
                        if (province != null){
                            strAddress.append(province).append(" ");
                        }
                        final String city = propertyListObject.getString("city");
                        if (city != null){
                            strAddress.append(city).append(" ");
                        }
                        final String region = propertyListObject.getString("region");
                        if (region != null){
                            strAddress.append(region);
                        }
                        // The address is set even when empty, so an entry without location fields
                        // gets "" rather than null.
                        propertyAdd.setAddress(strAddress.substring(0,strAddress.length()));

                        // Building name and floor go into detail1, separated by a space when the
                        // building name is present.
                        final StringBuilder strBuilder = new StringBuilder();
                        final String buildingName = propertyListObject.getString("buildingName");
                        if (buildingName != null){
                            strBuilder.append(buildingName).append(" ");
                        }
                        final String floorInfo = propertyListObject.getString("floorInfo");
                        if (floorInfo != null){
                            strBuilder.append(floorInfo);
                        }
                        propertyAdd.setDetail1(strBuilder.substring(0,strBuilder.length()));

                        // Room summary: room 3, hall 2, toilet 1 and area 120.5 give
                        // "3室2厅1卫|120.5㎡". The "|" is attached to the toilet part, so it appears
                        // only when toilet is present.
                        final StringBuilder strBuilder2 = new StringBuilder();
                        final Integer room = propertyListObject.getInteger("room");
                        if (room != null){
                            strBuilder2.append(room).append("室");
                        }
                        final Integer hall = propertyListObject.getInteger("hall");
                        if (hall != null){
                            strBuilder2.append(hall).append("厅");
                        }
                        final Integer toilet = propertyListObject.getInteger("toilet");
                        if (toilet != null){
                            strBuilder2.append(toilet).append("卫").append("|");
                        }
                        final Double area = propertyListObject.getDouble("area");
                        if (area != null){
                            strBuilder2.append(area).append("㎡");
                        }
                        propertyAdd.setDetail2(strBuilder2.substring(0,strBuilder2.length()));
                        // Title shows the 1-based position and the array's full size, e.g. the
                        // second of three entries is "我的房产(2/3)".
                        String str = "我的房产("+(i+1)+"/"+propertyList.size()+")";
                        propertyAdd.setTitle(str);
                        propertyAddList.add(propertyAdd);
                    }
                }
                // The list is set only inside this branch, so no properties leaves
                // getPropertyAddList null.
                myServiceList.setPropertyAddList(propertyAddList);
            }

            // Design contracts. These are stored through setPropertyDesigns, separately from
            // construction contracts, although both use PropertyContract.
            final JSONArray designList = data.getJSONArray("designList");
            if (designList != null && designList.size() > 0){
                final List<PropertyContract> propertyContractList = new ArrayList<>();
                PropertyContract propertyContract = null;
                for (int i = 0; i < designList.size(); i++){
                    final JSONObject designListObject = designList.getJSONObject(i);
                    if (designListObject != null){
                        propertyContract = new PropertyContract();
                        final Integer id = designListObject.getInteger("id");
                        if (id != null){
                            propertyContract.setId(id);
                        }
                        final String contractNo = designListObject.getString("contractNo");
                        if (contractNo != null){
                            propertyContract.setNumber(contractNo);
                        }

                        // Unlike the property address, this address also includes the building
                        // name. Province, city and region are each followed by a space.
                        final StringBuilder strAddress = new StringBuilder();
                        final String province = designListObject.getString("province");
                        if (province != null){
                            strAddress.append(province).append(" ");
                        }
                        final String city = designListObject.getString("city");
                        if (city != null){
                            strAddress.append(city).append(" ");
                        }
                        final String region = designListObject.getString("region");
                        if (region != null){
                            strAddress.append(region).append(" ");
                        }
                        final String buildingName = designListObject.getString("buildingName");
                        if (buildingName != null){
                            strAddress.append(buildingName);
                        }
                        propertyContract.setAddress(strAddress.substring(0,strAddress.length()));
                        final String businessName = designListObject.getString("businessName");
                        if (businessName != null){
                            propertyContract.setName(businessName);
                        }
                        final String businessIcon = designListObject.getString("businessIcon");
                        if (businessIcon != null){
                            propertyContract.setPersonUrl(businessIcon);
                        }

                        // The status code is turned into a step name by the DesignerProgressType
                        // singleton. With no status, progress stays unset.
                        final Integer integer = designListObject.getInteger("status");
                        if (integer != null){
                            final String stepName = DesignerProgressType.getInstance().getStepName(integer);
                            propertyContract.setProgress(stepName);
                        }

                        // businessType 0 gives the "设计师" label and 1 gives the other label. Any
                        // other value or an absent field leaves the label unset.
                        final Integer businessType = designListObject.getInteger("businessType");
                        if (businessType != null){
                            if (businessType == 0){
                                propertyContract.setLabel("设计师");
                            }else if (businessType == 1){
                                propertyContract.setLabel("铭装家");
                            }
                        }
                        // Type reads "设计合同(i/n)" with the same 1-based numbering over the full
                        // array size as the property titles.
                        final String str = "设计合同"+"("+(i+1)+"/"+designList.size()+")";
                        propertyContract.setType(str);
                        // Same room and area summary as for properties, stored via setDetail.
                        final StringBuilder strBuilder2 = new StringBuilder();
                        final Integer room = designListObject.getInteger("room");
                        if (room != null){
                            strBuilder2.append(room).append("室");
                        }
                        final Integer hall = designListObject.getInteger("hall");
                        if (hall != null){
                            strBuilder2.append(hall).append("厅");
                        }
                        final Integer toilet = designListObject.getInteger("toilet");
                        if (toilet != null){
                            strBuilder2.append(toilet).append("卫").append("|");
                        }
                        final Double area = designListObject.getDouble("area");
                        if (area != null){
                            strBuilder2.append(area).append("㎡");
                        }
                        propertyContract.setDetail(strBuilder2.substring(0,strBuilder2.length()));

                        final String pic = designListObject.getString("pic");
                        // picUrl is cleared first, so a missing pic or one that splits into
                        // nothing leaves it null.
                        propertyContract.setPicUrl(null);
                        if (pic != null){
                            // pic holds comma-separated URLs and only the first is shown. "a,b"
                            // gives "a". "," splits into an empty array because String.split drops
                            // trailing empty strings, which is what the length check guards.
                            final String[] meatUrl = pic.split(",");
                            if (meatUrl.length > 0){
                                propertyContract.setPicUrl(meatUrl[0]);
                            }
                        }

                        propertyContractList.add(propertyContract);
                    }
                }
                // Set only when the design array is non-empty; otherwise getPropertyDesigns
                // returns null.
                myServiceList.setPropertyDesigns(propertyContractList);
            }

            // Construction contracts, built the same way as design contracts except for how status
            // is mapped and the type prefix.
            final JSONArray constructionList = data.getJSONArray("constructionList");
            if (constructionList != null && constructionList.size() > 0){
                final List<PropertyContract> propertyContracts = new ArrayList<>();
                PropertyContract propertyContract = null;
                for (int i = 0; i < constructionList.size(); i++){
                    final JSONObject constructionListObject = constructionList.getJSONObject(i);
                    if (constructionListObject != null){
                        propertyContract = new PropertyContract();
                        final Integer id = constructionListObject.getInteger("id");
                        if (id != null){
                            propertyContract.setId(id);
                        }
                        final String contractNo = constructionListObject.getString("contractNo");
                        if (contractNo != null){
                            propertyContract.setNumber(contractNo);
                        }

                        final StringBuilder strAddress = new StringBuilder();
                        final String province = constructionListObject.getString("province");
                        if (province != null){
                            strAddress.append(province).append(" ");
                        }
                        final String city = constructionListObject.getString("city");
                        if (city != null){
                            strAddress.append(city).append(" ");
                        }
                        final String region = constructionListObject.getString("region");
                        if (region != null){
                            strAddress.append(region).append(" ");
                        }
                        final String buildingName = constructionListObject.getString("buildingName");
                        if (buildingName != null){
                            strAddress.append(buildingName);
                        }
                        propertyContract.setAddress(strAddress.substring(0,strAddress.length()));
                        final String businessName = constructionListObject.getString("businessName");
                        if (businessName != null){
                            propertyContract.setName(businessName);
                        }
                        final String businessIcon = constructionListObject.getString("businessIcon");
                        if (businessIcon != null){
                            propertyContract.setPersonUrl(businessIcon);
                        }

                        // Construction status codes are mapped by ConstructProgressType instead of
                        // DesignerProgressType, so the same number can produce a different step
                        // name.
                        final Integer integer = constructionListObject.getInteger("status");
                        if (integer != null){
                            final String stepName = ConstructProgressType.getInstance().getStepName(integer);
                            propertyContract.setProgress(stepName);
                        }

                        final Integer businessType = constructionListObject.getInteger("businessType");
                        if (businessType != null){
                            if (businessType == 0){
                                propertyContract.setLabel("设计师");
                            }else if (businessType == 1){
                                propertyContract.setLabel("铭装家");
                            }
                        }
                        // Type reads "施工合同(i/n)", numbered over the full construction array.
                        final String str = "施工合同"+"("+(i+1)+"/"+constructionList.size()+")";
                        propertyContract.setType(str);
                        final StringBuilder strBuilder2 = new StringBuilder();
                        final Integer room = constructionListObject.getInteger("room");
                        if (room != null){
                            strBuilder2.append(room).append("室");
                        }
                        final Integer hall = constructionListObject.getInteger("hall");
                        if (hall != null){
                            strBuilder2.append(hall).append("厅");
                        }
                        final Integer toilet = constructionListObject.getInteger("toilet");
                        if (toilet != null){
                            strBuilder2.append(toilet).append("卫").append("|");
                        }
                        final Double area = constructionListObject.getDouble("area");
                        if (area != null){
                            strBuilder2.append(area).append("㎡");
                        }
                        propertyContract.setDetail(strBuilder2.substring(0,strBuilder2.length()));
                        // First comma-separated picture URL, or null, exactly as in the design
                        // section.
                        final String pic = constructionListObject.getString("pic");
                        propertyContract.setPicUrl(null);
                        if (pic != null){
                            final String[] meatUrl = pic.split(",");
                            if (meatUrl.length > 0){
                                propertyContract.setPicUrl(meatUrl[0]);
                            }
                        }
                        propertyContracts.add(propertyContract);
                    }
                }
                // Construction contracts go into propertyContracts, which stays null when the
                // array is missing or empty.
                myServiceList.setPropertyContracts(propertyContracts);
            }

            return myServiceList;
        }
        return null;
    }
}
