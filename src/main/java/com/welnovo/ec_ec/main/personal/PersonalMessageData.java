/*
 * Turns a server JSON reply into a PersonalMessage by reading the object under the data key. Each
 * field is copied only when its key is present, so absent keys leave PersonalMessage's own
 * defaults. When data itself is missing the result is null. Numeric codes for gender and the role
 * flags become fixed text labels. Province and city ids and names are gathered into an Address,
 * which is attached whenever data exists.
 */
package com.welnovo.ec_ec.main.personal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;

public class PersonalMessageData {
    private final String json;

    public PersonalMessageData(String json) {
        this.json = json;
    }

    public PersonalMessage converter() {
        final JSONObject jsonObject = JSON.parseObject(json).getJSONObject("data");

        PersonalMessage personalMessage = null;

        if (jsonObject != null) {

            personalMessage = new PersonalMessage();

            Integer id = jsonObject.getInteger("id");
            if (id != null) {
               personalMessage.setId(id);
            }

            String icon = jsonObject.getString("icon");
            if (icon != null) {
               personalMessage.setIcon(icon);
            }

            String nickname = jsonObject.getString("nickname");
            if (nickname != null) {
               personalMessage.setName(nickname);
            }

            String phone = jsonObject.getString("phone");
            if (phone != null) {
               personalMessage.setPhone(phone);
            }

            // Codes 0, 1 and 2 map to three labels. Any other value leaves gender unset.
            Integer gender = jsonObject.getInteger("gender");
            if (gender != null) {
               if (gender == 0) {
                  personalMessage.setGender("保密");
               }
               else if (gender == 1) {
                  personalMessage.setGender("男");
               }
               else if (gender == 2) {
                  personalMessage.setGender("女");
               }
            }

            // The three role flags are checked in order and each writes the same part field, so
            // the last flag equal to 1 wins. For example, isDesigner 1 with isFranchisee 1 ends
            // with the isFranchisee label. A flag of 0 clears nothing.
            Integer isDesigner = jsonObject.getInteger("isDesigner");
            if (isDesigner != null) {
               if (isDesigner == 1) {
                  personalMessage.setPart("设计师");
               }
            }

            Integer isCraftsman = jsonObject.getInteger("isCraftsman");
            if (isCraftsman != null) {
               if (isCraftsman == 1) {
                  personalMessage.setPart("工匠");
               }
            }

            Integer isFranchisee = jsonObject.getInteger("isFranchisee");
            if (isFranchisee != null) {
               if (isFranchisee == 1) {
                  personalMessage.setPart("加盟商");
               }
            }

            // Built even when no address keys exist, so a present data object always gets an
            // Address, possibly with no values set.
            Address address = new Address();

            Integer provinceId = jsonObject.getInteger("provinceId");
            if (provinceId != null) {
               address.setmProvinceId(provinceId);
            }

            String province = jsonObject.getString("province");
            if (province != null) {
               address.setmProvince(province);
            }

            Integer cityId = jsonObject.getInteger("cityId");
            if (cityId != null) {
               address.setmCityId(cityId);
            }

            String city = jsonObject.getString("city");
            if (city != null) {
               address.setmCity(city);
            }

            personalMessage.setAddress(address);

        }

        return personalMessage;
    }

}
