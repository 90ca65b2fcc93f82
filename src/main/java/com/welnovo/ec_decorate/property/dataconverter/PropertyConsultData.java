/*
 * Turns a JSON response string into a list of PropertyConsult display items. converter parses the
 * string, walks the "data" array, and fills a new consult per non-null element from whichever
 * fields are present. The type code sets the question and label text, and for a quotation request
 * it also clears the business name, label and avatar. Address, area, layout and creation time are
 * turned into display strings. A missing or empty array returns null instead of an empty list.
 */
package com.welnovo.ec_decorate.property.dataconverter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.PropertyConsult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PropertyConsultData {

    private final String json;

    public PropertyConsultData(@NonNull String json){
        this.json = json;
    }

    public List<PropertyConsult> converter(){
        JSONObject dataObject = JSON.parseObject(json);
        JSONArray dataArray = dataObject.getJSONArray("data");
        // A missing or empty "data" array yields null, not an empty list.
        if (dataArray != null && dataArray.size() > 0){
            final List<PropertyConsult> consultList = new ArrayList<>();
            for (int i = 0; i < dataArray.size(); i ++){
                JSONObject data = dataArray.getJSONObject(i);
                if (data != null){
                   final PropertyConsult propertyConsult = new PropertyConsult();
                   final Integer id = data.getInteger("id");//ID
                   if (id != null){
                       propertyConsult.setId(id);
                   }
                   final String businessIcon = data.getString("businessIcon");//头像
                   if (businessIcon != null){
                       propertyConsult.setPicUrl(businessIcon);
                   }
                   final String businessName = data.getString("businessName");//商家名称
                   if (businessName != null){
                       propertyConsult.setName(businessName);
                   }
                   // Order matters here: type 2 clears the avatar and name set just above, so
                   // moving those setters below this switch would undo the clearing. Unknown codes
                   // change nothing.
                   final Integer type = data.getInteger("type");//类型(0:设计,1:装饰)||2报价咨询
                   if (type != null){
                       switch (type){
                           case 0:
                               propertyConsult.setQuestion("设计咨询");
                               propertyConsult.setLabel("设计师");
                               break;
                           case 1:
                               propertyConsult.setQuestion("装饰咨询");
                               propertyConsult.setLabel("铭装家");
                               break;
                           case 2:
                               propertyConsult.setQuestion("报价咨询");
                               propertyConsult.setPicUrl(null);
                               propertyConsult.setLabel(null);
                               propertyConsult.setName(null);
                               break;
                           default:
                               break;
                       }
                   }

                   // Parts are joined with spaces: province P, city C and region R give "P C R". A
                   // missing region leaves a trailing space, and nothing present gives an empty
                   // address.
                   StringBuilder address = new StringBuilder();
                   final String province = data.getString("province");//省
                   if (province != null){
                       address.append(province).append(" ");
                   }
                   final String city = data.getString("city");//市
                   if (city != null){
                       address.append(city).append(" ");
                   }
                    final String region = data.getString("region");//区
                    if (region != null){
                        address.append(region);
                    }
                    propertyConsult.setAddress(address.substring(0,address.length()));

                    Double area = data.getDouble("area");//面积
                    if (area != null){
                        // The area uses Double's Java form, so 120 becomes "120.0㎡".
                        propertyConsult.setArea(String.valueOf(area).concat("㎡"));
                    }

                    // The layout parts join with no separators: 3, 2 and 1 give "3室2厅1卫". Any
                    // missing part is just left out.
                    StringBuilder house = new StringBuilder();
                    final Integer room = data.getInteger("room");//室
                    if (room != null){
                        house.append(room).append("室");
                    }
                    final Integer hall = data.getInteger("hall");//厅
                    if (hall != null){
                        house.append(hall).append("厅");
                    }
                    final Integer toilet = data.getInteger("toilet");//卫
                    if (toilet != null){
                        house.append(toilet).append("卫");
                    }
                    propertyConsult.setStyle(house.substring(0,house.length()));

                    // getDate converts the field to a Date. Both formats use the device's default
                    // time zone, so date and time follow the local clock and are stored as
                    // separate strings.
                    final Date createTime = data.getDate("createTime");//创建时间
                    if (createTime != null){
                        final SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd");
                        final String date = formatDate.format(createTime);
                        propertyConsult.setDate(date);

                        final SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm:ss");
                        final String time = formatTime.format(createTime);
                        propertyConsult.setTime(time);
                    }

                    // Added even if every field was missing.
                    consultList.add(propertyConsult);
                }
            }
            return consultList;
        }
        return null;
    }
}
