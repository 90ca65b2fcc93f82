/*
 * Reads a designer home JSON response and returns a boolean based on the experience, introduction,
 * education and work fields of its data object.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class DesignerHomeDataJudge {

    private final String json;

    public DesignerHomeDataJudge(String json) {
        this.json = json;
    }

    public boolean converter(){
        JSONObject dataObject = JSON.parseObject(json);
        JSONObject resultDataObject = dataObject.getJSONObject("data");
        if (resultDataObject != null){
            //设计师工作经验
            Integer experience = resultDataObject.getInteger("experience");
            //设计师个人介绍
            String introduce = resultDataObject.getString("personalInformation");
            //解析JsonArray数据
            //设计师教育经历EducationList
            JSONArray educationJsonArr = resultDataObject.getJSONArray("educationExperienceList");
            //获取设计师工作经历
            JSONArray workJsonArr = resultDataObject.getJSONArray("workExperienceList");
            // Returns false only when all four fields are present and at least one array is empty.
            // A missing data object or any missing field gives true, for example when
            // personalInformation is absent, even if both lists are empty.
            if (educationJsonArr != null && workJsonArr != null && experience != null && introduce != null){
                return educationJsonArr.size() != 0 && workJsonArr.size() != 0;
            }else {
                return true;
            }
        }else {
            return true;
        }
    }
}
