/*
 * Turns a JSON response describing a designer's progress into an IssueDesignerSeeDetail. Top-level
 * fields are copied when present, and each entry of the itemList array becomes an IssueDesignerSee
 * wrapped in an IssueDesignerSeeItem, whose first argument selects a display type. The statusFlag
 * passed to converter decides whether earlier steps are cancellable and which display type unpaid
 * steps get. The JSON text is fixed at construction, and each converter call parses it again.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSee;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeImage;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 设计师进度详情 数据转换
 */

public class IssueDesignerSeerDetailData {
    private final String json;

    public IssueDesignerSeerDetailData(String json) {
        this.json = json;
    }

    /**
     * Returns null when the response has no data object. Otherwise it returns a detail whose item
     * list is set only when itemList exists and is non-empty, and is left unset when it does not.
     */
    @Nullable
    public IssueDesignerSeeDetail converter(boolean statusFlag){
        JSONObject object=JSON.parseObject(json);
        JSONObject dataObject=object.getJSONObject("data");
        // Each top-level field is copied only when present, so a missing key leaves the detail's
        // default untouched rather than writing null.
        if (dataObject!=null){
            IssueDesignerSeeDetail issueDesignerSeeDetail=new IssueDesignerSeeDetail();
            String name=dataObject.getString("name");
            if (name!=null){
                issueDesignerSeeDetail.setName(name);
            }
            String icon=dataObject.getString("icon");
            if (icon!=null){
                issueDesignerSeeDetail.setIcon(icon);
            }
            String phone=dataObject.getString("phone");
            if (phone!=null){
                issueDesignerSeeDetail.setPhone(phone);
            }
            Integer status=dataObject.getInteger("status");
            if (status!=null){
                issueDesignerSeeDetail.setStatus(status);
            }
            String contractNo=dataObject.getString("contractNo");
            if (contractNo!=null){
                issueDesignerSeeDetail.setContractNo(contractNo);
            }
            JSONArray processArray=dataObject.getJSONArray("itemList");
            if (processArray!=null && processArray.size()>0){
                List<IssueDesignerSeeItem> list=new ArrayList<>();
                for (int i = 0; i <processArray.size(); i++) {
                    JSONObject detailObject=processArray.getJSONObject(i);
                    if (detailObject!=null){
                        // Null array entries are skipped, and missing fields in an entry are left
                        // unset rather than defaulted.
                        IssueDesignerSee issueDesignerSee=new IssueDesignerSee();
                        Integer id=detailObject.getInteger("id");
                        if (id!=null){
                            issueDesignerSee.setId(id);
                        }
                        String title=detailObject.getString("title");
                        if (title!=null){
                            issueDesignerSee.setTitle(title);
                        }
                        String content=detailObject.getString("content");
                        if (content!=null){
                            content= StringUtils.replaceJson(content);
                            issueDesignerSee.setContent(content);
                        }
                        Integer state=detailObject.getInteger("status");
                        if (state!=null){
                            // The raw numeric status is not stored; only the step name that
                            // DesignerProgressType maps it to is kept.
                            DesignerProgressType designerProgressType=DesignerProgressType.getInstance();
                            String stepName=designerProgressType.getStepName(state);
                            issueDesignerSee.setState(stepName);
                        }
                        Date date=detailObject.getDate("createTime");
                        if (date!=null){
                            // Formatted in the device's default time zone. A new formatter is
                            // built per entry, so none is shared across calls.
                            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String time=simpleDateFormat.format(date);
                            issueDesignerSee.setTime(time);
                        }
                        String pic=detailObject.getString("pic");
                        if (pic!=null){
                            // Example: "a.jpg,null,,b.jpg" splits into four parts, and only a.jpg
                            // and b.jpg become images. If nothing survives the filter, the pic
                            // list is set to null rather than to an empty list.
                            String[] picArray=pic.split(",");
                            List<IssueDesignerSeeImage> image=new ArrayList<>();
                            for (int j = 0; j <picArray.length ; j++) {
                                if (!picArray[j].equals("null")&&!picArray[j].isEmpty()){
                                    IssueDesignerSeeImage issueDesignerSeeImage=new IssueDesignerSeeImage(picArray[j]);
                                    image.add(issueDesignerSeeImage);
                                }
                            }
                            if (image.size()>0){
                                issueDesignerSee.setPicList(image);
                            }else {
                                issueDesignerSee.setPicList(null);
                            }
                        }else {
                            issueDesignerSee.setPicList(null);
                        }
                        String file=detailObject.getString("file");
                        if (file!=null){
                            String[] fileArray=file.split(",");
                            // Only a value with exactly one comma is used, read as display text
                            // and then URI, as in "plan,/docs/plan.pdf". A value with no comma or
                            // with several commas leaves both fields unset.
                            if (fileArray.length==2) {
                                issueDesignerSee.setPdfText(fileArray[0]);
                                issueDesignerSee.setPdfUri(fileArray[1]);
                            }
                        }else {
                            issueDesignerSee.setPdfText(null);
                            issueDesignerSee.setPdfUri(null);
                        }
                        if (i==(processArray.size()-1)){
                            //为当前未完成的进度， 取消印藏需设置为false
                            issueDesignerSee.setCancel(false);
                        }else {
                            // Non-last entries take statusFlag as their cancel state; the paid
                            // branch below can still force this to false.
                            issueDesignerSee.setCancel(statusFlag);
                        }
                        // Display type: 1 when the entry has no money. With money, unpaid (isPay
                        // 0) gives 2 when statusFlag is false and 3 when it is true, and paid
                        // (isPay 1) gives 3. An entry with money whose isPay is absent, or is
                        // neither 0 nor 1, is not added at all.
                        Double money=detailObject.getDouble("money");
                        if (money==null){
                            list.add(new IssueDesignerSeeItem(1,issueDesignerSee));
                        }else {
                            issueDesignerSee.setMoney(money);
                            Integer isPay=detailObject.getInteger("isPay");
                            if (isPay!=null){
                                if (isPay==0){
                                    issueDesignerSee.setMoneyState("未付款");
                                    if (!statusFlag){
                                        list.add(new IssueDesignerSeeItem(2,issueDesignerSee));
                                    }else {
                                        list.add(new IssueDesignerSeeItem(3,issueDesignerSee));
                                    }
                                }else if (isPay==1){
                                    issueDesignerSee.setMoneyState("已付款");
                                    // A paid step is never cancellable, even when it is not the
                                    // last entry.
                                    issueDesignerSee.setCancel(false);
                                    list.add(new IssueDesignerSeeItem(3,issueDesignerSee));
                                }
                            }
                        }
                    }
                }
                // The list can be shorter than itemList, because null entries and entries dropped
                // by the payment rules are left out.
                issueDesignerSeeDetail.setIssueDesignerSeeItemList(list);
            }
            return issueDesignerSeeDetail;
        }
        return null;
    }

}
