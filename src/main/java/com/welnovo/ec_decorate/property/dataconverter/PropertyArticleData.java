/*
 * Turns a JSON response string into a list of PropertyArticle display items. converter parses the
 * whole string, walks the "data" array, and copies each field that is present into a new article,
 * leaving absent fields at the article's defaults. Several fields are turned into display text on
 * the way: the author label comes from a numeric type, and one style line joins style, layout and
 * area. A missing or empty array returns null rather than an empty list.
 */
package com.welnovo.ec_decorate.property.dataconverter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.PropertyArticle;

import java.util.ArrayList;
import java.util.List;

public class PropertyArticleData {

    /**
     * The raw response is parsed anew on every converter call. Nothing is cached.
     */
    private final String  json  ;

    public PropertyArticleData(@NonNull String json){
        this.json = json;
    }

    public List<PropertyArticle> converter(){
        JSONObject dataObject = JSON.parseObject(json);
        JSONArray dataArray = dataObject.getJSONArray("data");
        // Callers get null, not an empty list, for a missing or empty "data" array.
        if (dataArray != null && dataArray.size() > 0){
            final List<PropertyArticle> dataList = new ArrayList<>();
            for (int i = 0; i< dataArray.size() ;i++){
                JSONObject data = dataArray.getJSONObject(i);
                // Null array elements are skipped, so the result can be shorter than the array.
                if (data != null){
                    final PropertyArticle propertyArticle = new PropertyArticle();
                    final Integer id = data.getInteger("id");//作品Id
                    if (id != null){
                        propertyArticle.setmId(id);
                    }
                    final String businessName = data.getString("businessName");//作者
                    if (businessName != null){
                        propertyArticle.setAuthorName(businessName);
                    }
                    final String businessIcon = data.getString("businessIcon");//作者头像url
                    if (businessIcon != null){
                        propertyArticle.setAuthorUri(businessIcon);
                    }
                    final Integer type = data.getInteger("type");//作者称号
                    if (type != null){
                        // Only types 0 and 1 map to a label. Any other value leaves the label
                        // unset.
                        if (type == 0){
                            propertyArticle.setAuthorLabel("设计师");
                        }else if (type == 1){
                            propertyArticle.setAuthorLabel("铭装家");
                        }
                    }
                    // The pieces join without spaces. For example, style S, room 3, hall 2, toilet
                    // 1 and area 89.5 give "S|3室2厅1卫|89.5㎡". A missing piece drops its text and
                    // its separator, so when all are missing the style is an empty string.
                    StringBuilder sb = new StringBuilder();
                    final String designStyle = data.getString("designStyle");//风格
                    if (designStyle != null){
                        sb.append(designStyle).append("|");
                    }
                    final Integer room = data.getInteger("room");//居室
                    if (room != null){
                        sb.append(room).append("室");
                    }
                    final Integer hall = data.getInteger("hall");//居室
                    if (hall != null){
                        sb.append(hall).append("厅");
                    }
                    final Integer toilet = data.getInteger("toilet");//居室
                    if (toilet != null){
                        sb.append(toilet).append("卫").append("|");
                    }
                    final Double area = data.getDouble("area");//面积
                    if (area != null){
                        // Double is appended in its Java form, so an area of 90 shows as "90.0".
                        sb.append(area).append("㎡");
                    }
                    // Copies the whole builder into a String, the same as toString.
                    propertyArticle.setStyle(sb.substring(0,sb.length()));

                    final String pic = data.getString("pic");//作品url
                    if (pic != null){
                        // The pic field holds comma-separated URLs, and only the first is used:
                        // "a.jpg,b.jpg" gives "a.jpg". split always returns at least one element,
                        // so the length check never skips.
                        final String[] uri = pic.split(",");
                        if (uri.length > 0){
                            propertyArticle.setArticleUri(uri[0]);
                        }
                    }

                    final String title = data.getString("title");
                    if (title != null){
                        propertyArticle.setTitle(title);
                    }

                    // Added even when no field was present, so a bare article can appear in the
                    // list.
                    dataList.add(propertyArticle);
                }
            }
            return dataList;
        }
        return null;
    }
}
