/*
 * Parses a JSON response string into one UnionMemberMessage by reading its "data" object and
 * copying each field that is present into the message. The constructor only stores the string, and
 * parsing runs again on every converter call. Keys missing from the JSON are never written, so
 * those message fields keep whatever UnionMemberMessage starts with.
 */
package com.welnovo.ec_decorate.union.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.UnionMemberMessage;

/**************工会队员处理接口*********/

public class UnionMemberSearchData {

    private final String json;

    public UnionMemberSearchData(String json){
        this.json=json;
    }

    public UnionMemberMessage converter(){
        // If the "data" key is missing or is not an object, data is null and converter returns
        // null instead of a message.
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");

        if (data!=null){

            final UnionMemberMessage message = new UnionMemberMessage();
            //ID
            final Integer id = data.getInteger("id");
            if (id!=null){
                message.setId(id);
            }
            //名字
            final String username = data.getString("username");
            if (username!=null){
                message.setName(username);
            }

            //图片地址
            final String pic_url = data.getString("icon");
            if (pic_url!=null){
                message.setPicUrl(pic_url);
            }

            //电话
            final String phone = data.getString("phone");
                if (phone!=null){
                    message.setPhone(phone);
                }
            //省和市
            final StringBuilder builder=new StringBuilder();
                final String s1 = data.getString("province");
            if (s1 !=null){
                builder.append(s1);
            }
                final String s2= data.getString("city");
            if (s2!=null){
                builder.append(" ");
                builder.append(s2);
            }
            final String substring = builder.substring(0, builder.length());
            if (substring!=null){
                message.setAddress(substring);
            }

                 //工作经验
            final Integer workingExperience = data.getInteger("workingExperience");
                 if (workingExperience != null){
                     message.setAge(workingExperience);
                 }
            final Integer siteCount = data.getInteger("siteCount");
            if (siteCount != null){
                message.setNum(siteCount);
            }

            final String job = data.getString("job");
                if (job!=null){
                    message.setJob(job);
                }

            //是否为项目经理
            final Integer isProjectManager = data.getInteger("isProjectManager");
            // Any nonzero value, not just 1, sets choose to true, 0 sets it to false, and a
            // missing key leaves it unset.
            if (isProjectManager!=null){
                if (isProjectManager==0){
                    message.setChoose(false);
                }else{
                    message.setChoose(true);
                }
            }

            //状态
            final Integer status = data.getInteger("status");
            // Same rule as above: nonzero means true, 0 means false, and a missing key leaves
            // status unset.
            if (status!=null){
                if (status==0){
                    message.setStatus(false);
                }else{
                    message.setStatus(true);
                }
            }
            return message;
        }
        return null;
    }
}
