/*
 * Builds the DesignerHome model behind the designer home page from a JSON response. Scalar profile
 * fields are copied or mapped from numeric codes to Chinese text, and the two price ranges are
 * formatted as strings. The education, work and case arrays become adapter item lists. The isEdit
 * flag passed to converter is copied onto each education and work entry, while case entries always
 * start with their edit, choose and cancel flags off, and each case is tagged 1 or 2 by array
 * position for a left and right column.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.PersonalEducation;
import com.welnovo.ec_ui.adapterclass.PersonalWorking;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DesignerHomeData {

    /**
     * Raw response text; converter parses it again on each call instead of caching the result.
     */
    private final String json;


    public DesignerHomeData(String json) {
        this.json = json;
    }

    /**
     *
     * @param isEdit boolean 控制整个页面是否处于编辑状态
     * @return 返回设计师数据用于显示
     */
    public DesignerHome converter(boolean isEdit){
        // Text that is not valid JSON makes parseObject throw before any field is read.
        JSONObject dataObject = JSON.parseObject(json);
        JSONObject resultDataObject = dataObject.getJSONObject("data");
        // With no data object nothing is built and null is returned, so callers must check the
        // result.
        if (resultDataObject != null){
            //封装数据
            DesignerHome designerHome = new DesignerHome();
            //不显示数据:ID
            Integer id = resultDataObject.getInteger("id");
            // An absent id or memberId leaves DesignerHome's default in place rather than failing.
            if (id != null){
                designerHome.setId(id);
            }
            //不显示数据:memberId
            Integer memberId = resultDataObject.getInteger("memberId");
            if (memberId != null){
                designerHome.setMemberId(memberId);
            }
            //设计师工作经验
            Integer experience = resultDataObject.getInteger("experience");
            if (experience != null){
                // Uses the same coding as DesignerEditPersonData: 0 means more than ten years, 1
                // to 10 give that many years, and any other value leaves experience unset.
                switch (experience){
                    case 0:{
                        designerHome.setExperience("10年以上");
                        break;
                    }
                    case 1:{
                        designerHome.setExperience("1年");
                        break;
                    }
                    case 2:{
                        designerHome.setExperience("2年");
                        break;
                    }
                    case 3:{
                        designerHome.setExperience("3年");
                        break;
                    }
                    case 4:{
                        designerHome.setExperience("4年");
                        break;
                    }
                    case 5:{
                        designerHome.setExperience("5年");
                        break;
                    }
                    case 6:{
                        designerHome.setExperience("6年");
                        break;
                    }
                    case 7:{
                        designerHome.setExperience("7年");
                        break;
                    }
                    case 8:{
                        designerHome.setExperience("8年");
                        break;
                    }
                    case 9:{
                        designerHome.setExperience("9年");
                        break;
                    }
                    case 10:{
                        designerHome.setExperience("10年");
                        break;
                    }
                    default:break;
                }
            }
            //设计师头像获取
            String icon = resultDataObject.getString("icon");
            // A missing icon, phone or name simply leaves that property unset.
            if (icon != null){
                designerHome.setIcon(icon);
            }
            //设计师联系电话
            String phone =resultDataObject.getString("phone");
            if (phone != null){
                designerHome.setPhone(phone);
            }
            //设计师姓名
            String name = resultDataObject.getString("name");
            // The name is read from the name key, not from nickName as on the edit screen.
            if (name != null){
                designerHome.setName(name);
            }
            //设计师学历
            Integer education = resultDataObject.getInteger("education");
            if (education != null){
                // Codes 0 to 4 run from secondary school to doctorate; any other code leaves
                // education unset.
                switch (education){
                    case 0:{
                        designerHome.setEducation("中专/高中");
                        break;
                    }
                    case 1:{
                        designerHome.setEducation("大专");
                        break;
                    }
                    case 2:{
                        designerHome.setEducation("本科");
                        break;
                    }
                    case 3:{
                        designerHome.setEducation("硕士");
                        break;
                    }
                    case 4:{
                        designerHome.setEducation("博士");
                        break;
                    }
                    default:break;
                }
            }
            //设计师个人介绍
            String introduce = resultDataObject.getString("personalInformation");
            if (introduce != null){
                // The introduction passes through StringUtils.replaceJson, as the edit screen's
                // copy does.
                designerHome.setIntroduce(StringUtils.replaceJson(introduce));
            }
            //设计师全包价范围
            Double fullTimePriceMinDb = resultDataObject.getDouble("fullTimePriceMin");
            Double fullTimePriceMaxDb = resultDataObject.getDouble("fullTimePriceMax");
            // Both bounds are needed; if only one is present, no full-package price is set. Java's
            // Double formatting keeps the decimal point, so a min of 8000 and a max of 15000 give
            // "8000.0~15000.0元/月", and values of ten million or more print in exponent form, such
            // as "1.0E7".
            if (fullTimePriceMinDb != null && fullTimePriceMaxDb != null){
                //全包价设置为"fullTimePriceMin~fullTimePriceMax元/月"
                String fullTimePrice = fullTimePriceMinDb + "~" + fullTimePriceMaxDb + "元/月";
                designerHome.setFullTimePrice(fullTimePrice);
            }
            //设计师清包价范围（按单位时间）
            Double partTimePriceMinDb = resultDataObject.getDouble("partTimePriceMin");
            Double partTimePriceMaxDb = resultDataObject.getDouble("partTimePriceMax");
            Integer partTimePriceUnit = resultDataObject.getInteger("partTimePriceUnit");
            // All three values must be present, and a unit code outside 0 to 5 also leaves the
            // part-time price unset.
            if (partTimePriceMaxDb != null && partTimePriceMinDb != null && partTimePriceUnit != null){
                //清包价设置分为多类
                //partTimePriceUnit :0-----平方米/元 1-----天/元 2-----次/元 3-----周/元 4-----月/元 5-----单/元
                String partTimePrice ;
                // Only the unit suffix differs between cases; for example, a min of 50, a max of
                // 80 and unit 1 give "50.0~80.0元/天".
                switch (partTimePriceUnit){
                    case 0:{
                        //清包价设置为"partTimePriceMin~partTimePriceMax元/平方米"
                        partTimePrice = partTimePriceMinDb + "~" + partTimePriceMaxDb + "元/平方米";
                        designerHome.setPartTimePrice(partTimePrice);
                        break;
                    }
                    case 1:{
                        //清包价设置为"partTimePriceMin~partTimePriceMax元/天"
                        partTimePrice = partTimePriceMinDb + "~" + partTimePriceMaxDb + "元/天";
                        designerHome.setPartTimePrice(partTimePrice);
                        break;
                    }
                    case 2:{
                        //清包价设置为"partTimePriceMin~partTimePriceMax元/次"
                        partTimePrice = partTimePriceMinDb + "~" + partTimePriceMaxDb + "元/次";
                        designerHome.setPartTimePrice(partTimePrice);
                        break;
                    }
                    case 3:{
                        //清包价设置为"partTimePriceMin~partTimePriceMax元/周"
                        partTimePrice = partTimePriceMinDb + "~" + partTimePriceMaxDb + "元/周";
                        designerHome.setPartTimePrice(partTimePrice);
                        break;
                    }
                    case 4:{
                        //清包价设置为"partTimePriceMin~partTimePriceMax元/月"
                        partTimePrice = partTimePriceMinDb + "~" + partTimePriceMaxDb + "元/月";
                        designerHome.setPartTimePrice(partTimePrice);
                        break;
                    }
                    case 5:{
                        //清包价设置为"partTimePriceMin~partTimePriceMax元/单"
                        partTimePrice = partTimePriceMinDb + "~" + partTimePriceMaxDb + "元/单";
                        designerHome.setPartTimePrice(partTimePrice);
                        break;
                    }
                    default:break;

                }
            }
            //解析JsonArray数据
            //设计师教育经历EducationList
            JSONArray educationJsonArr = resultDataObject.getJSONArray("educationExperienceList");
            // A missing or empty array means setPersonalEducations is never called, so the model
            // keeps its default for this list.
            if (educationJsonArr != null && educationJsonArr.size() > 0){
                List<PersonalEducation>educationList = new ArrayList<>();
                for (int i = 0;i < educationJsonArr.size();i++){
                    JSONObject jsonObject = educationJsonArr.getJSONObject(i);
                    // Null array entries are skipped, so the list can end up shorter than the
                    // array.
                    if (jsonObject != null){
                        PersonalEducation education1 = new PersonalEducation();
                        //获取ID
                        Integer idDb = jsonObject.getInteger("id");
                        if (idDb != null){
                            education1.setId(idDb);
                        }
                        //获取Member_id
                        Integer memId = jsonObject.getInteger("memberId");
                        if (memId != null){
                            education1.setMemberId(memId);
                        }
                        //获取学校
                        String school = jsonObject.getString("school");
                        if (school != null){
                            education1.setSchool(school);
                        }
                        //获取专业
                        String major = jsonObject.getString("major");
                        if (major != null){
                            education1.setMajor(major);
                        }
                        //获取学历
                        Integer educationNum = jsonObject.getInteger("education");
                        // Uses the same 0 to 4 education coding as the profile field above, and
                        // unknown codes leave it unset.
                        if (educationNum != null){
                            switch (educationNum){
                                case 0:{
                                    education1.setEducation("中专/高中");
                                    break;
                                }
                                case 1:{
                                    education1.setEducation("大专");
                                    break;
                                }
                                case 2:{
                                    education1.setEducation("本科");
                                    break;
                                }
                                case 3:{
                                    education1.setEducation("硕士");
                                    break;
                                }
                                case 4:{
                                    education1.setEducation("博士");
                                    break;
                                }
                                default:break;
                            }
                        }
                        //获取起始时间
                        Date startDate = jsonObject.getDate("startTime");
                        // Dates are read through fastjson's getDate and shown as yyyy-MM-dd in the
                        // device's default time zone; a missing date leaves that property unset
                        // for education entries.
                        if (startDate != null){
                            // A new formatter is built for each date value, so no formatter state
                            // is shared between entries.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            education1.setStartTime(simpleDateFormat.format(startDate));
                        }
                        //获取结束时间
                        Date endDate = jsonObject.getDate("endTime");
                        if (endDate != null){
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            education1.setEndTime(simpleDateFormat.format(endDate));
                        }
                        //获取编辑状态
                        education1.setEdit(isEdit);
                        //添加入列表中
                        educationList.add(education1);
                    }
                }
                // The list is set whenever the array had entries, even if every entry was null, in
                // which case the stored list is empty.
                designerHome.setPersonalEducations(educationList);
            }
            //获取设计师工作经历
            JSONArray workJsonArr = resultDataObject.getJSONArray("workExperienceList");
            // Follows the same pattern as the education array: missing or empty means
            // setPersonalWorkings is not called, and null entries are skipped.
            if (workJsonArr != null && workJsonArr.size() > 0){
                List<PersonalWorking> workingList = new ArrayList<>();
                for (int i = 0; i < workJsonArr.size();i++){
                    JSONObject jsonObject = workJsonArr.getJSONObject(i);
                    if (jsonObject != null){
                        PersonalWorking working = new PersonalWorking();
                        //获取ID
                        Integer idDb = jsonObject.getInteger("id");
                        if (idDb != null){
                            working.setId(idDb);
                        }
                        //获取MemberId
                        Integer memId = jsonObject.getInteger("memberId");
                        if (memId != null){
                            working.setMemberId(memId);
                        }
                        //获取工作名称
                        String jobName = jsonObject.getString("job");
                        if (jobName != null){
                            working.setJob(jobName);
                        }
                        //获取工作公司
                        String companyName = jsonObject.getString("company");
                        if (companyName != null){
                            working.setCompany(companyName);
                        }
                        //获取工作介绍
                        String jobDescription = jsonObject.getString("jobDescription");
                        if (jobDescription != null){
                            // The job description passes through StringUtils.replaceJson before it
                            // is stored as the entry's introduction.
                            working.setIntroduce(StringUtils.replaceJson(jobDescription));
                        }
                        //获取工作开始时间
                        Date startDate = jsonObject.getDate("startTime");
                        if (startDate != null){
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            working.setStartTime(simpleDateFormat.format(startDate));
                        }
                        //获取工作截止时间
                        Date endDate = jsonObject.getDate("endTime");
                        // A missing end time is shown as "今", meaning the job is still ongoing;
                        // education entries get no such default.
                        if (endDate != null){
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            working.setEndTime(simpleDateFormat.format(endDate));
                        }else {
                            working.setEndTime("今");
                        }
                        //获取编辑状态
                        working.setEdit(isEdit);
                        //添加入列表中
                        workingList.add(working);
                    }
                }
                // Set whenever the array was non-empty, even if every entry was skipped as null.
                designerHome.setPersonalWorkings(workingList);
            }
            //设计师案例
            JSONArray decorateCaseJsonArr = resultDataObject.getJSONArray("caseList");
            // Each case becomes a DecorateCase wrapped in a DecorateCaseItem whose type records
            // its column.
            if (decorateCaseJsonArr != null && decorateCaseJsonArr.size() > 0){
                List<DecorateCaseItem> decorateCaseList = new ArrayList<>();
                for (int i = 0; i < decorateCaseJsonArr.size();i++){
                    //遍历行封装数据
                    JSONObject jsonObject = decorateCaseJsonArr.getJSONObject(i);
                    if (jsonObject != null){
                        //获取封装案例数据
                        DecorateCase decorateCase = new DecorateCase();
                        //获取id(案例id)
                        Integer caseId = jsonObject.getInteger("id");
                        if (caseId != null){
                            decorateCase.setId(caseId);
                        }
                        //获取title(案例标题)
                        String caseTitle = jsonObject.getString("title");
                        if (caseTitle != null){
                            // The case title is stored as the item's name after
                            // StringUtils.replaceJson.
                            decorateCase.setName(StringUtils.replaceJson(caseTitle));
                        }
                        //获取area(案例面积)
                        Double areaDb = jsonObject.getDouble("area");
                        if (areaDb != null){
                            // Area gets a square-metre suffix, so 89.5 becomes "89.5㎡" and 120
                            // becomes "120.0㎡" because of Double formatting.
                            decorateCase.setArea(areaDb + "㎡");
                        }
                        //获取housing(房屋格局-几室几厅几卫)
                        StringBuilder housingBuilder = new StringBuilder();
                        //拼接室厅卫字符串
                        Integer room = jsonObject.getInteger("room");
                        // Each part is added only when present: room 3, hall 2 and toilet 1 give
                        // "3室2厅1卫", a missing hall gives "3室1卫", and with none the builder stays
                        // empty.
                        if (room != null){
                            housingBuilder.append(room).append("室");
                        }
                        Integer hall = jsonObject.getInteger("hall");
                        if (hall != null){
                            housingBuilder.append(hall).append("厅");
                        }
                        Integer toilet = jsonObject.getInteger("toilet");
                        if (toilet != null){
                            housingBuilder.append(toilet).append("卫");
                        }
                        // Taking a substring over the whole length just copies the builder's text.
                        decorateCase.setHousing(housingBuilder.substring(0,housingBuilder.length()));
                        //获取小区地址 : 省市区
                        StringBuilder addressBuilder = new StringBuilder();
                        String province = jsonObject.getString("province");
                        if (province != null){
                            // Province, city and region are joined with no separator between them.
                            addressBuilder.append(province);
                        }
                        String city = jsonObject.getString("city");
                        if (city != null){
                            addressBuilder.append(city);
                        }
                        String region = jsonObject.getString("region");
                        if (region != null){
                            addressBuilder.append(region);
                        }
                        decorateCase.setAddressText(addressBuilder.substring(0,addressBuilder.length()));
                        //获取labelDecorate(装修风格):
                        String designStyle = jsonObject.getString("designStyle");
                        if (designStyle != null){
                            decorateCase.setLabel(designStyle);
                        }
                        //获取浏览次数，收藏次数
                        Integer watchCount = jsonObject.getInteger("watchCount");
                        // View and collection counts are set only when present; otherwise the
                        // DecorateCase defaults remain.
                        if (watchCount != null){
                            decorateCase.setEyeNum(watchCount);
                        }
                        Integer collectionCount = jsonObject.getInteger("collectionCount");
                        if (collectionCount != null){
                            decorateCase.setFavorNum(collectionCount);
                        }
                        //获取编辑人类型：设计师还是装饰
                        Integer personType = jsonObject.getInteger("type");
                        if (personType != null){
                            // Type 0 labels the author as a designer and type 1 with a fixed
                            // business label; any other value leaves the label unset.
                            if (personType == 0){
                                decorateCase.setPersonLabel("设计师");
                            }else if (personType == 1){
                                decorateCase.setPersonLabel("筑美坊");
                            }
                        }
                        //获取案例编辑者名字
                        String personName = jsonObject.getString("businessName");
                        // The author's name and icon are copied as they are, with no replaceJson
                        // step.
                        if (personName != null){
                            decorateCase.setPersonMessage(personName);
                        }
                        //获取编辑人头像
                        String personImg = jsonObject.getString("businessIcon");
                        if (personImg != null){
                            decorateCase.setPersonImg(personImg);
                        }
                        //获取案例图片
                        String casePics = jsonObject.getString("pic");
                        // The pic value holds comma-separated image addresses, and at most the
                        // first three are used, so "a,b,c,d" fills the three slots with a, b and c
                        // and ignores d. String.split drops trailing empty parts, so "a,b," counts
                        // as two.
                        if (casePics != null){
                            //对图片进行解析
                            String[] picList = casePics.split(",");
                            //赋值
                            if (picList.length == 1){
                                decorateCase.setImgUri1(picList[0]);
                            }else if (picList.length == 2){
                                decorateCase.setImgUri1(picList[0]);
                                decorateCase.setImgUri2(picList[1]);
                            }else if (picList.length >= 3){
                                decorateCase.setImgUri1(picList[0]);
                                decorateCase.setImgUri2(picList[1]);
                                decorateCase.setImgUri3(picList[2]);
                            }
                        }
                        //把编辑框，选择组，取消按钮封装
                        decorateCase.setCancel(false);
                        // Cases always start unselected and out of edit mode, whatever isEdit
                        // says.
                        decorateCase.setChoose(false);
                        decorateCase.setEdit(false);

                        //最后检查是哪一部分
                        if (i % 2 == 0){
                            //偶数为左数据
                            decorateCaseList.add(new DecorateCaseItem(1,decorateCase));
                        }else {
                            //奇数为右数据
                            decorateCaseList.add(new DecorateCaseItem(2,decorateCase));
                        }
                    }
                }
                // Items are tagged 1 at even and 2 at odd positions in the JSON array. Because i
                // also counts skipped null entries, a null at position 0 makes the first stored
                // case a type-2 item.
                designerHome.setDecorateCaseItemList(decorateCaseList);
            }
            //返回设计师个人主页
            return designerHome;

        }else {
            return null;
        }
    }

}
