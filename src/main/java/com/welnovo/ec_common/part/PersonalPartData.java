/*
 * Turns a stored user-info JSON string into a PersonalPartMessage by reading the "data" object and
 * copying only the fields that are present. It also derives a numeric role code from the designer
 * and franchisee flags. The stored string is parsed again on every converter call, and the method
 * returns null when "data" is absent.
 */
package com.welnovo.ec_common.part;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class PersonalPartData {

    private final String json;          //用户信息

    public PersonalPartData(String json) {
        this.json=json;
    }

    public PersonalPartMessage converter(){
        final JSONObject dataJson=JSON.parseObject(json).getJSONObject("data");
        if (dataJson != null) {
            final PersonalPartMessage entity=new PersonalPartMessage();
            final Integer id=dataJson.getInteger("id");            //id
            if (id != null) {
                entity.setId(id);
            }
            final String icon=dataJson.getString("icon");       //头像
            if (icon != null) {
                entity.setIcon(icon);
            }
            final String nickname=dataJson.getString("nickname");
            if (nickname != null) {
                entity.setName(nickname);
            }

            final String phone = dataJson.getString("phone");
            // A missing phone is replaced by placeholder text, so the entity's phone is always
            // set.
            if (phone != null)
                entity.setPhone(phone);
            else
                entity.setPhone("未命名");
            final Integer gender= dataJson.getInteger("gender"); //性别
            if (gender != null) {
                // Gender values other than 0, 1 or 2 leave the entity's gender unset.
                if (gender==0)
                    entity.setGender("保密");
                else if (gender==1)
                    entity.setGender("男");
                else if (gender==2)
                    entity.setGender("女");
            }
            final Integer isDesigner=dataJson.getInteger("isDesigner");       //是否为设计师
            int designer = 0;
            if (isDesigner != null) {
                // Only an exact value of 1 counts as a designer; any other value or a missing
                // field counts as 0.
                if (isDesigner==1)
                    designer =1;
            }

            final Integer isCraftsman=dataJson.getInteger("isCraftsman");       //是否为工匠师傅
            int craftsman=0;
            if (isCraftsman != null) {
                craftsman= isCraftsman;
            }

            final Integer isFranchisee=dataJson.getInteger("isFranchisee");       //是否为加盟商
            int franchisee=0;
            if (isFranchisee != null) {
                if (isFranchisee==1)
                    franchisee=1;
            }
            final Integer isFranchiseeMember=dataJson.getInteger("isFranchiseeMember");       //是否为加盟商员工
            int franchiseeMember=0;
            if (isFranchiseeMember != null) {
                if (isFranchiseeMember==1)
                    franchiseeMember=1;

            }
            final Integer noticeCount=dataJson.getInteger("noticeCount");
            if (noticeCount!=null)
                entity.setNoticeCount(noticeCount);

            // Role codes are 4 when no flag is set, 1 for franchisee only, 2 for designer only and
            // 5 for franchisee member only. Any combination, for example designer=1 with
            // franchisee=1, matches no branch and leaves part unset.
            if (designer==0&&franchisee==0&&franchiseeMember==0){       //不是加盟商员工也不是加盟商设计师
                entity.setPart(4);
            }
            else if (designer==0&&franchisee!=0&&franchiseeMember==0){       //是加盟商
                entity.setPart(1);
            }
            else if (designer!=0&&franchisee==0&&franchiseeMember==0){       //是普通设计师
                entity.setPart(2);
            }
            else if (designer==0&&franchisee==0&&franchiseeMember!=0){       //是加盟商员工
                entity.setPart(5);
            }
            return entity;
        }
        return null;
    }
}
