/*
 * Turns a JSON response into designer list items for the UI. converter parses the stored text,
 * reads the "data" array and builds one DecorateDesigner per non-null element. Each item gets its
 * id, name, icon and personal information, plus one label string built from experience, education
 * and minimum price. The JSON is kept from construction and parsed again on every converter call.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.DecorateDesigner;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：  设计师列表数据转化类
 */
public class DecorateDesignerPersonData {
    /**
     * Raw response text; only converter reads it, so the caller supplies it once through the
     * constructor.
     */
    private final String json;

    public DecorateDesignerPersonData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when "data" is absent or empty. Null elements in the array
     * are skipped, so the result can be shorter than the array.
     */
    public List<DecorateDesigner> converter(){
        final JSONArray data = JSON.parseObject(json).getJSONArray("data");
        if(data!=null && data.size()>0){
            List<DecorateDesigner> designerArrayList = new ArrayList<>();
            DecorateDesigner designer = null;
            for(int i=0; i<data.size(); i++){
                final JSONObject dataObject = data.getJSONObject(i);
                if (dataObject != null){
                    designer = new DecorateDesigner();
                    final Integer id = dataObject.getInteger("id");
                    if (id != null){
                        designer.setId(id);
                    }
                    final String name = dataObject.getString("name");
                    if (name != null){
                        designer.setName(name);
                    }
                    final String icon = dataObject.getString("icon");
                    if (icon != null){
                        designer.setLogoUrl(icon);
                    }else {
                        designer.setLogoUrl(null);
                    }
                    final String personalInformation = dataObject.getString("personalInformation");
                    if (personalInformation != null){
                        designer.setDescribe(personalInformation);
                    }
                    // Label parts are separated by "|". For experience 5, education 2 and
                    // partTimePriceMin 300 the label becomes "5年|本科|300.0元起", because a Double
                    // prints with its decimal part.
                    final StringBuilder labelStr = new StringBuilder();
                    final Integer experience = dataObject.getInteger("experience");
                    if (experience != null){
                        // Experience 0 is shown as "10年以上"; any other value is printed as a plain
                        // year count.
                        if (experience == 0){
                            labelStr.append("10年以上").append("|");
                        }else {
                            labelStr.append(experience).append("年").append("|");
                        }
                    }
                    final Integer education = dataObject.getInteger("education");
                    if (education != null){
                        // Education codes 0 to 4 map to a degree name; any other code adds nothing
                        // to the label.
                        switch (education){
                            case 0:
                                labelStr.append("中专/高中").append("|");
                                break;
                            case 1:
                                labelStr.append("大专").append("|");
                                break;
                            case 2:
                                labelStr.append("本科").append("|");
                                break;
                            case 3:
                                labelStr.append("硕士").append("|");
                                break;
                            case 4:
                                labelStr.append("博士").append("|");
                                break;
                        }
                    }
                    final Double partTimePriceMin = dataObject.getDouble("partTimePriceMin");
                    if (partTimePriceMin != null){
                        labelStr.append(partTimePriceMin).append("元起");
                    }

                    // Takes the builder's whole content as the label; when none of the three
                    // fields is present the label is an empty string.
                    designer.setLabel(labelStr.substring(0,labelStr.length()));
                    designerArrayList.add(designer);
                }
            }
            return designerArrayList;
        }
        return null;
    }
}
