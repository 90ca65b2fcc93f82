/*
 * Converts a page of projects from the server into list items for DecorateProjectAdapter.
 * converter(isDesign) parses the "data" array and builds a DecorateProject per entry, with display
 * strings for owner, address, layout, area and the structure-change flag. It then takes the newest
 * entry of the project's "itemList" by createTime to fill the progress text, time, first image,
 * step name and payment state. isDesign selects both the titles that the list screen compares when
 * opening details and the progress-name table.
 */
package com.welnovo.ec_decorate.project.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_decorate.issue.dataconverter.DesignerProgressType;
import com.welnovo.ec_ui.adapterclass.DecorateProject;
import com.welnovo.ec_ui.adapterclass.DecorateProjectItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description 装修项目的数据转换
 */
public class DecorateProjectData {

    private final String json;

    public DecorateProjectData(String json) {
        this.json = json;
    }

    /**
     * Returns null when "data" is missing or empty, which the load-more path treats as the end of
     * paging. When every entry is skipped (null, or without a usable itemList) it returns an empty
     * list instead.
     */
    public List<DecorateProjectItem> converter(boolean isDesign) {
        final JSONObject allObject = JSON.parseObject(json);
        //获取数据
        final JSONArray array = allObject.getJSONArray("data");
        //判断是否有数据
        if (array != null && array.size() > 0) {
            final List<DecorateProjectItem> list = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                //获取当前对象
                final JSONObject itemObject = array.getJSONObject(i);
                //判断对象不为空
                if (itemObject != null) {
                    //项目类对象
                    final DecorateProject decorateProject = new DecorateProject();
                    //项目id
                    Integer id = itemObject.getInteger("id");
                    if (id != null) {
                        decorateProject.setId(id);
                    }
                    //合同编号
                    String contractNo = itemObject.getString("contractNo");
                    if (contractNo != null) {
                        decorateProject.setNumber(contractNo);
                    }
                    // The item click handler in the list screen matches these exact titles to
                    // choose the detail screen, so changing them changes navigation.
                    if (isDesign) {
                        //标题
                        decorateProject.setTitle("设计项目");
                        //副标题
                        decorateProject.setSubTitle("设计进度");
                    } else {
                        //标题
                        decorateProject.setTitle("施工项目");
                        //副标题
                        decorateProject.setSubTitle("施工进度");
                    }
                    //项目主体
                    final StringBuilder ouner = new StringBuilder();
                    //客户名字
                    String customerName = itemObject.getString("customerName");
                    // The owner text is the name, a space, then the phone; with no phone it ends
                    // in a trailing space, and with neither it is empty.
                    if (customerName != null) {
                        ouner.append(customerName).append(" ");
                    }
                    //手机号
                    String phone = itemObject.getString("phone");
                    if (phone != null) {
                        ouner.append(phone);
                    }
                    //保存客户
                    decorateProject.setProjectOwner(ouner.substring(0, ouner.length()));
                    //项目地址
                    final StringBuilder address = new StringBuilder();
                    //项目省
                    String province = itemObject.getString("province");
                    // Province, city and region each carry a trailing space and the building name
                    // none, so missing parts leave no double gaps.
                    if (province != null) {
                        address.append(province).append(" ");
                    }
                    //项目市
                    String city = itemObject.getString("city");
                    if (city != null) {
                        address.append(city).append(" ");
                    }
                    //项目区
                    String region = itemObject.getString("region");
                    if (region != null) {
                        address.append(region).append(" ");
                    }
                    //楼盘
                    String buildingName = itemObject.getString("buildingName");
                    if (buildingName != null) {
                        address.append(buildingName);
                    }
                    //保存项目地址
                    decorateProject.setProjectAddress(address.substring(0, address.length()));
                    //房屋结构
                    final StringBuilder style = new StringBuilder();
                    //几房
                    Integer room = itemObject.getInteger("room");
                    // The same format as in CustomerPropertyData: 2, 1 and 1 give "2室1厅1卫", and
                    // missing counts are left out.
                    if (room != null) {
                        style.append(room).append("室");
                    }
                    //几厅
                    Integer hall = itemObject.getInteger("hall");
                    if (hall != null) {
                        style.append(hall).append("厅");
                    }
                    //几卫
                    Integer toilet = itemObject.getInteger("toilet");
                    if (toilet != null) {
                        style.append(toilet).append("卫");
                    }
                    //保存房屋结构
                    decorateProject.setStyle(style.substring(0, style.length()));
                    //面积
                    Double area = itemObject.getDouble("area");
                    if (area != null) {
                        // Double to string concatenation: 89.5 gives "89.5平方米" and 90 gives
                        // "90.0平方米".
                        decorateProject.setArea(area + "平方米");
                    }
                    //是否改变过原始结构
                    Integer isDemolition = itemObject.getInteger("isDemolition");
                    if (isDemolition != null) {
                        // Only 0 shows "否"; every other value shows "是", and a missing field
                        // leaves it unset.
                        if (isDemolition == 0) {
                            decorateProject.setIsChange("否");
                        } else {
                            decorateProject.setIsChange("是");
                        }
                    }
                    //备注信息
                    String remark = itemObject.getString("remark");
                    if (remark != null) {
                        decorateProject.setRemarks(remark);
                    } else {
                        // A missing remark is shown as "无" rather than left unset.
                        decorateProject.setRemarks("无");
                    }
                    //小容器的集合
                    final JSONArray cellArray = itemObject.getJSONArray("itemList");
                    // Projects with no itemList entries never reach the list.add calls below, so
                    // they are left out of the result.
                    if (cellArray != null && cellArray.size() > 0) {
                        //最新数据的下标
                        int latestIndex = 0;
                        // Scans for the entry with the greatest createTime, starting from index 0.
                        // An entry without a createTime never replaces the current pick, a null
                        // start date is taken over by the first dated entry, and ties keep the
                        // earlier index. Example: times null, 10:00, 12:00 move the pick from 0 to
                        // 1 to 2.
                        if (cellArray.getJSONObject(latestIndex) != null) {
                            //时间
                            Date date = cellArray.getJSONObject(latestIndex).getDate("createTime");
                            //遍历
                            for (int k = 1; k < cellArray.size(); k++) {
                                //判断对象不为空
                                if (cellArray.getJSONObject(k) != null) {
                                    //时间
                                    Date date2 = cellArray.getJSONObject(k).getDate("createTime");
                                    if (date2 != null) {
                                        if (date == null || date2.getTime() > date.getTime()) {
                                            //更新时间
                                            date = date2;
                                            //更新下标
                                            latestIndex = k;
                                        }
                                    }
                                }
                            }
                        }
                        //取出最新的数据
                        final JSONObject latestItem = cellArray.getJSONObject(latestIndex);
                        // If index 0 is a null entry, the scan above never runs and this is null,
                        // so the project is dropped even when later entries exist.
                        if (latestItem != null) {
                            final StringBuilder stringBuilder = new StringBuilder();
                            //标题
                            String title = latestItem.getString("title");
                            if (title != null) {
                                // Title and content are joined by a newline; with no title the
                                // content stands alone.
                                stringBuilder.append(title).append("\n");
                            }
                            //内容
                            String content = latestItem.getString("content");
                            if (content != null) {
                                stringBuilder.append(content);
                            }
                            decorateProject.setContent(stringBuilder.substring(0, stringBuilder.length()));
                            //时间
                            Date createTime = latestItem.getDate("createTime");
                            if (createTime != null) {
                                // A new formatter is made per item and uses the device's default
                                // time zone and locale.
                                decorateProject.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createTime));
                            }
                            //图片
                            String pic = latestItem.getString("pic");
                            if (pic != null) {
                                // "pic" holds comma-separated URLs and only the first is kept:
                                // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma is used
                                // whole.
                                final String[] imgArray = pic.split(",");
                                decorateProject.setImgUrl(imgArray[0]);
                            }
                            //项目进度
                            Integer status = latestItem.getInteger("status");
                            if (status != null) {
                                // The step number is named from the design or construction step
                                // table, chosen by isDesign.
                                if (isDesign) {
                                    decorateProject.setState(DesignerProgressType.getInstance().getStepName(status));
                                } else {
                                    decorateProject.setState(ConstructProgressType.getInstance().getStepName(status));
                                }
                            }
                            //是否支付
                            Integer isPay = latestItem.getInteger("isPay");
                            if (isPay != null) {
                                if (isPay == 0) {
                                    decorateProject.setMoneyState("未付款");
                                } else if (isPay == 1) {
                                    decorateProject.setMoneyState("已付款");
                                }
                            }
                            //支付金额
                            Double money = latestItem.getDouble("money");
                            // Only whether "money" is present picks the item type: 2 with a money
                            // value, 1 without; the pay state above does not affect it.
                            if (money != null) {
                                //保存
                                decorateProject.setMoney(money);
                                //实例化对象
                                DecorateProjectItem decorateProjectItem = new DecorateProjectItem(2, decorateProject);
                                //保存到集合中
                                list.add(decorateProjectItem);
                            } else {
                                //实例化对象
                                DecorateProjectItem decorateProjectItem = new DecorateProjectItem(1, decorateProject);
                                //保存到集合中
                                list.add(decorateProjectItem);
                            }
                        }
                    }

                }
            }
            return list;
        }
        return null;
    }
}
