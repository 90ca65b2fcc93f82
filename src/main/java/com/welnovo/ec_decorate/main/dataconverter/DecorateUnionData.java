/*
 * Converts the decoration-union JSON response into a list of DecorateUnion items. For each
 * non-null element of "data", converter copies id, company name and icon, then builds a score
 * string from the design, construction and service points. It also turns the element's "cardList"
 * into UnionHomeLabel tags. The JSON is stored at construction and parsed on each call.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.DecorateUnion;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：   装饰联盟数据转换类
 */
public class DecorateUnionData {
    /**
     * Raw response text read by converter.
     */
    private final String json;

    public DecorateUnionData(String json) {
        this.json = json;
    }

    /**
     * Returns null when "data" is missing or empty. Null elements are skipped, so the list can be
     * shorter than the array.
     */
    public List<DecorateUnion> converter(){
        final JSONArray data = JSON.parseObject(json).getJSONArray("data");
        if(data!=null && data.size()>0){
            List<DecorateUnion> decorateUnionArrayList = new ArrayList<>();
            DecorateUnion decorateUnion = null;
            for (int i = 0; i < data.size(); i++){
                final JSONObject dataObject = data.getJSONObject(i);
                if (dataObject != null){
                    decorateUnion = new DecorateUnion();
                    final Integer id = dataObject.getInteger("id");
                    if (id != null){
                        decorateUnion.setId(id);
                    }
                    final String companyName = dataObject.getString("companyName");
                    if (companyName != null )
                        decorateUnion.setName(companyName);
                    final String icon = dataObject.getString("icon");
                    if (icon != null)
                        decorateUnion.setUrl(icon);
                    // Score line, for example designPoint 4.5, constructionPoint 4.8 and
                    // servicePoint 5 give "设计4.5 | 施工4.8 | 服务5.0". Separators follow the design
                    // and construction parts, so a missing service point leaves a trailing " | ".
                    final StringBuilder strBuilder = new StringBuilder();
                    final Double designPoint = dataObject.getDouble("designPoint");
                    if (designPoint != null){
                        strBuilder.append("设计").append(designPoint).append(" | ");
                    }
                    final Double constructionPoint = dataObject.getDouble("constructionPoint");
                    if (constructionPoint != null){
                        strBuilder.append("施工").append(constructionPoint).append(" | ");
                    }
                    final Double servicePoint = dataObject.getDouble("servicePoint");
                    if (servicePoint != null){
                        strBuilder.append("服务").append(servicePoint);
                    }
                    // Set even when empty, so an entry without points gets "" as its state.
                    decorateUnion.setState(strBuilder.substring(0,strBuilder.length()));

                    // Tags are nested per union entry. Null cards are skipped, and an absent or
                    // empty cardList leaves the entry's tag list unset.
                    final JSONArray cardList = dataObject.getJSONArray("cardList");
                    if (cardList != null && cardList.size() > 0){
                        final List<UnionHomeLabel> unionHomeLabelList = new ArrayList<>();
                        UnionHomeLabel unionHomeLabel = null;
                        for (int j = 0; j < cardList.size(); j++){
                            final JSONObject cardListObject = cardList.getJSONObject(j);
                            if (cardListObject != null){
                                unionHomeLabel = new UnionHomeLabel();
                                final String name = cardListObject.getString("name");
                                if (name!= null){
                                    unionHomeLabel.setTitle(name);
                                }
                                // Every tag starts with cancel set to false.
                                unionHomeLabel.setCancel(false);
                                unionHomeLabelList.add(unionHomeLabel);
                            }
                        }
                        decorateUnion.setUnionHomeLabelList(unionHomeLabelList);
                    }

                    decorateUnionArrayList.add(decorateUnion);
                }

            }
            // Contains one item per non-null element, in array order.
            return decorateUnionArrayList;
        }
        return null;
    }

}
