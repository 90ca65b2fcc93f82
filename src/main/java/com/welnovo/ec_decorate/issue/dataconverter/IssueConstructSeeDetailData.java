/*
 * Turns a JSON response for one construction-progress record into an IssueConstructSeeDetail.
 * converter copies the owner fields from "data" and maps isPublic to a boolean. It then builds one
 * IssueConstructSee for each non-null element of "itemList", turning its numeric status into a
 * stage label through ConstructProgressType, formatting its creation time and splitting its
 * picture list. cancelable applies to every item except the one at the array's last index.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.IssueConstructSee;
import com.welnovo.ec_ui.adapterclass.IssueConstructSeeImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IssueConstructSeeDetailData {
    private final String json;

    /**
     * Only stores the text; parsing waits until converter runs.
     */
    public IssueConstructSeeDetailData(String json) {
        this.json = json;
    }

    public IssueConstructSeeDetail converter(boolean cancelable) {
        final JSONObject parseObject = JSON.parseObject(json);
        final JSONObject data = parseObject.getJSONObject("data");
        // A missing "data" object gives null, but a present one always yields a detail, even when
        // it has no items.
        if (data != null) {
            IssueConstructSeeDetail constructSeeDetail = new IssueConstructSeeDetail();

            String temp;
            temp = data.getString("name");
            if (temp != null) {
                constructSeeDetail.setName(temp);
            }

            temp = data.getString("icon");
            if (temp != null) {
                constructSeeDetail.setIcon(temp);
            }

            temp = data.getString("phone");
            if (temp != null) {
                constructSeeDetail.setPhone(temp);
            }

            Integer tempIn;
            tempIn = data.getInteger("status");
            if (tempIn != null) {
                constructSeeDetail.setStatus(tempIn);
            }

            // A missing isPublic counts as public; 0 means private, 1 means public, and any other
            // value leaves setPublic uncalled.
            tempIn = data.getInteger("isPublic");
            if (tempIn != null) {
                if (tempIn == 0) {
                    constructSeeDetail.setPublic(false);
                } else if (tempIn == 1) {
                    constructSeeDetail.setPublic(true);
                }
            } else {
                constructSeeDetail.setPublic(true);
            }

            temp = data.getString("contractNo");
            if (temp != null) {
                constructSeeDetail.setContractNo(temp);
            }

            final JSONArray itemList = data.getJSONArray("itemList");
            if (itemList != null) {
                // When the array is missing or empty, setIssueConstructSeeList is never called.
                if (itemList.size() > 0) {
                    List<IssueConstructSee> issueConstructSeeList = new ArrayList<>();
                    for (int i = 0; i < itemList.size(); i++) {
                        final JSONObject object = itemList.getJSONObject(i);
                        if (object != null) {
                            // Fields absent from an element are left unset on the item.
                            IssueConstructSee issueConstructSee = new IssueConstructSee();

                            tempIn = object.getInteger("id");
                            if (tempIn != null) {
                                issueConstructSee.setId(tempIn);
                            }

                            temp = object.getString("title");
                            if (temp != null) {
                                issueConstructSee.setTitle(temp);
                            }

                            temp = object.getString("content");
                            if (temp != null) {
                                // Content goes through replaceJson, while the title is stored as
                                // received.
                                temp = StringUtils.replaceJson(temp);
                                issueConstructSee.setContent(temp);
                            }

                            tempIn = object.getInteger("status");
                            if (tempIn != null) {
                                // Status is treated as a construction stage id, e.g. 2 becomes
                                // "水电"; an id outside 0 to 8 becomes an empty string.
                                issueConstructSee.setState(ConstructProgressType.getInstance().getStepName(tempIn));
                            }

                            final Date time = object.getDate("createTime");
                            if (time != null) {
                                // The pattern gives a 24-hour timestamp with seconds, formatted in
                                // the device's default time zone; a new formatter is made for each
                                // item.
                                @SuppressWarnings("SpellCheckingInspection") final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                final String format1 = format.format(time);
                                if (format1 != null) {
                                    issueConstructSee.setTime(format1);
                                }
                            }

                            //设置图片
                            temp = object.getString("pic");
                            if (temp != null) {
                                // Pieces that equal "null" or are empty are skipped, e.g.
                                // "a.jpg,null,,b.jpg" yields two images; if none remain, the list
                                // is set to null rather than left empty.
                                String[] pic = temp.split(",");
                                List<IssueConstructSeeImage> issueConstructSeeImageList = new ArrayList<>();
                                for (String s : pic) {
                                    if (s.equals("null") || s.isEmpty()) {
                                        //do nothing
                                    } else {
                                        issueConstructSeeImageList.add(new IssueConstructSeeImage(s));
                                    }
                                }
                                if (issueConstructSeeImageList.size() > 0) {
                                    issueConstructSee.setPicList(issueConstructSeeImageList);
                                } else {
                                    issueConstructSee.setPicList(null);
                                }
                            } else {
                                issueConstructSee.setPicList(null);
                            }

                            //最后一项不可取消
                            if (i == itemList.size() - 1) {
                                // With three items and cancelable true, items 0 and 1 can be
                                // cancelled and item 2 cannot; with cancelable false, none can.
                                issueConstructSee.setCancel(false);
                            } else {
                                issueConstructSee.setCancel(cancelable);
                            }


                            issueConstructSeeList.add(issueConstructSee);
                        }
                    }
                    constructSeeDetail.setIssueConstructSeeList(issueConstructSeeList);
                }
            }
            return constructSeeDetail;
        }
        return null;
    }
}
