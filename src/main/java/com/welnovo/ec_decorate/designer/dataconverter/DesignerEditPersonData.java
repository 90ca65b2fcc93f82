/*
 * Turns a JSON response string into a DesignerEditPerson for the profile edit screen. It reads the
 * fields of the response's data object and maps the numeric codes for gender, experience and
 * education to Chinese display text. The JSON is stored at construction and parsed again on each
 * converter call, so every call returns a new object.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;

public class DesignerEditPersonData {

    private final String json;

    /**
     * The string is stored as it is; text that is not valid JSON only fails when converter parses
     * it.
     */
    public DesignerEditPersonData(String json) {
        this.json = json;
    }

    /**
     * Returns null when the response has no data object. Otherwise any absent or unrecognised
     * field leaves that property at DesignerEditPerson's default, except price and job, which are
     * always set.
     */
    public DesignerEditPerson converter(){
        JSONObject dataObject = JSON.parseObject(json);
        JSONObject resultDataObject = dataObject.getJSONObject("data");
        if (resultDataObject != null){
            DesignerEditPerson person = new DesignerEditPerson();
            // The display name comes from nickName here, whereas DesignerHomeData reads name.
            String name = resultDataObject.getString("nickName");
            if (name != null){
                person.setName(name);
            }
            Integer gender = resultDataObject.getInteger("gender");
            if (gender!= null){
                // Codes 0, 1 and 2 become undisclosed, male and female; any other code leaves
                // gender unset.
                if (gender == 0){
                    person.setGender("保密");
                }else if (gender == 1){
                    person.setGender("男");
                }else if (gender == 2){
                    person.setGender("女");
                }
            }
            Integer experience = resultDataObject.getInteger("experience");
            if (experience != null){
                // Code 0 means more than ten years, and codes 1 to 10 give that many years, so 3
                // becomes "3年"; a value outside 0 to 10 leaves experience unset.
                switch (experience){
                    case 0:{
                        person.setExperience("10年以上");
                        break;
                    }
                    case 1:{
                        person.setExperience("1年");
                        break;
                    }
                    case 2:{
                        person.setExperience("2年");
                        break;
                    }
                    case 3:{
                        person.setExperience("3年");
                        break;
                    }
                    case 4:{
                        person.setExperience("4年");
                        break;
                    }
                    case 5:{
                        person.setExperience("5年");
                        break;
                    }
                    case 6:{
                        person.setExperience("6年");
                        break;
                    }
                    case 7:{
                        person.setExperience("7年");
                        break;
                    }
                    case 8:{
                        person.setExperience("8年");
                        break;
                    }
                    case 9:{
                        person.setExperience("9年");
                        break;
                    }
                    case 10:{
                        person.setExperience("10年");
                        break;
                    }
                    default:break;
                }
            }
            String introduce = resultDataObject.getString("personalInformation");
            if (introduce != null){
                // The introduction text passes through StringUtils.replaceJson before it is
                // stored.
                person.setIntroduce(StringUtils.replaceJson(introduce));
            }
            // A missing price becomes 0.0, so the edit screen always gets a number.
            Double price = resultDataObject.getDouble("price");
            if (price != null){
                person.setPrice(price);
            }else {
                person.setPrice(0.0d);
            }
            String job = resultDataObject.getString("job");
            if (job != null){
                person.setJob(job);
            }else {
                // A missing job is stored as an empty string rather than left unset.
                person.setJob("");
            }
            Integer education = resultDataObject.getInteger("education");
            if (education != null){
                // Codes 0 to 4 run from secondary school up to doctorate; any other code leaves
                // education unset.
                switch (education){
                    case 0:{
                        person.setEducation("中专/高中");
                        break;
                    }
                    case 1:{
                        person.setEducation("大专");
                        break;
                    }
                    case 2:{
                        person.setEducation("本科");
                        break;
                    }
                    case 3:{
                        person.setEducation("硕士");
                        break;
                    }
                    case 4:{
                        person.setEducation("博士");
                        break;
                    }
                    default:break;
                }
            }
            return person;
        }else {
            return null;
        }
    }
}
