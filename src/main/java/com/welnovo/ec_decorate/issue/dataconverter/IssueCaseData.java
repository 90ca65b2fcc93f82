/*
 * Turns a JSON list response into display items for decorating cases. converter reads the "data"
 * array and fills a DecorateCase for each non-null element from its optional fields. It builds the
 * housing and address text, assigns up to three picture URLs, and wraps the case in a
 * DecorateCaseItem. The item's view type is 1 for a single picture and is chosen at random
 * otherwise. Null is returned when "data" is missing or empty, so callers must handle that
 * separately from a filled list.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;

import java.util.ArrayList;
import java.util.List;

public class IssueCaseData {
    /**
     * Raw response text; it is parsed again on every converter call.
     */
    private final String json;

    public IssueCaseData(String json) {
        this.json = json;
    }

    /**
     * isEdit is copied into every case, while the cancel and choose flags always start false.
     */
    public List<DecorateCaseItem> converter(Boolean isEdit) {
        final JSONObject parseObject = JSON.parseObject(json);
        final JSONArray array = parseObject.getJSONArray("data");
        // A missing array and an empty one both fall through to return null, not an empty list.
        if (array != null) {
            if (array.size() > 0) {
                final List<DecorateCaseItem> decorateCaseItemList = new ArrayList<>();
                for (int i = 0; i < array.size(); i++) {
                    final JSONObject object = array.getJSONObject(i);
                    // Null elements are skipped, so the result can be shorter than the array.
                    if (object != null) {
                        final DecorateCase decorateCase = new DecorateCase();

                        Integer Temp;
                        //案例id
                        Temp = object.getInteger("id");
                        if (Temp != null) {
                            decorateCase.setId(Temp);
                        }

                        String TempS;
                        //案例名字
                        TempS = object.getString("title");
                        if (TempS != null) {
                            // Only the title goes through StringUtils.replaceJson here; the other
                            // strings are stored as received.
                            decorateCase.setName(StringUtils.replaceJson(TempS));
                        }

                        Double TempD;
                        //面积
                        TempD = object.getDouble("area");
                        if (TempD != null) {
                            // The Double is concatenated as it is, so 90 becomes "90.0㎡" and 85.5
                            // becomes "85.5㎡".
                            decorateCase.setArea(TempD + "㎡");
                        }

                        // Each missing count is simply left out: room 3, hall 2, toilet 1 gives
                        // "3室2厅1卫", and with no hall it gives "3室1卫"; with none at all the housing
                        // text is empty.
                        StringBuilder houseMsg = new StringBuilder();
                        //几室
                        Temp = object.getInteger("room");
                        if (Temp != null) {
                            houseMsg.append(Temp);
                            houseMsg.append("室");
                        }

                        //几厅
                        Temp = object.getInteger("hall");
                        if (Temp != null) {
                            houseMsg.append(Temp);
                            houseMsg.append("厅");
                        }

                        //几卫
                        Temp = object.getInteger("toilet");
                        if (Temp != null) {
                            houseMsg.append(Temp);
                            houseMsg.append("卫");
                        }
                        // A substring over the full length copies the whole builder, the same text
                        // that toString would give.
                        decorateCase.setHousing(houseMsg.substring(0, houseMsg.length()));

                        // Province, city and region are joined with no separator, and any part
                        // that is absent is dropped.
                        StringBuilder concatAddress = new StringBuilder();

                        String province = object.getString("province");
                        if (province != null) {
                            concatAddress.append(province);
                        }

                        String city = object.getString("city");
                        if (city != null) {
                            concatAddress.append(city);
                        }

                        String regionMsg = object.getString("region");
                        if (regionMsg != null) {
                            concatAddress.append(regionMsg);
                        }

                        decorateCase.setAddressText(concatAddress.substring(0, concatAddress.length()));

                        //风格
                        TempS = object.getString("designStyle");
                        if (TempS != null) {
                            decorateCase.setLabel(TempS);
                        }

                        //浏览量
                        Temp = object.getInteger("watchCount");
                        if (Temp != null) {
                            decorateCase.setEyeNum(Temp);
                        }

                        //喜欢量
                        Temp = object.getInteger("collectionCount");
                        if (Temp != null) {
                            decorateCase.setFavorNum(Temp);
                        }

                        //个人标签 -- " 设计师 " : " 铭装家 "
                        Temp = object.getInteger("type");
                        // Only 0 and 1 set a label; any other type leaves personLabel untouched.
                        if (Temp != null) {
                            if (Temp == 0) {
                                decorateCase.setPersonLabel("设计师");
                            } else if (Temp == 1) {
                                decorateCase.setPersonLabel("铭装家");
                            }
                        }

                        //个人信息  -- 个人昵称
                        TempS = object.getString("businessName");
                        if (TempS != null) {
                            decorateCase.setPersonMessage(TempS);
                        }

                        //个人信息2  -- 个人图片
                        TempS = object.getString("businessIcon");
                        if (TempS != null) {
                            decorateCase.setPersonImg(TempS);
                        }

                        String PICTURE = "pic";
                        //文件夹指定照片
                        TempS = object.getString(PICTURE);
                        // span stays 0 when there is no pic field, which sends the case to the
                        // random branch below.
                        int span = 0;
                        if (TempS != null) {
                            // Only the first three comma-separated URLs are used, e.g. "a,b,c,d"
                            // fills three slots and drops d. An empty string splits into one empty
                            // piece, so span is 1 and slot 1 gets "".
                            String[] px = TempS.split(",");
                            int length = px.length;
                            span = length;
                            switch (length) {
                                // Reachable only when the text is made of commas alone, since
                                // split then drops every trailing empty piece and returns no
                                // elements.
                                case 0:
                                    break;
                                case 1:
                                    decorateCase.setImgUri1(px[0]);
                                    decorateCase.setImgUri2(null);
                                    decorateCase.setImgUri3(null);
                                    break;
                                case 2:
                                    decorateCase.setImgUri1(px[0]);
                                    decorateCase.setImgUri2(px[1]);
                                    decorateCase.setImgUri3(null);
                                    break;
                                default:
                                    decorateCase.setImgUri1(px[0]);
                                    decorateCase.setImgUri2(px[1]);
                                    decorateCase.setImgUri3(px[2]);
                                    break;
                            }
                        } else {
                            decorateCase.setImgUri1(null);
                            decorateCase.setImgUri2(null);
                            decorateCase.setImgUri3(null);
                        }

                        decorateCase.setCancel(false);
                        decorateCase.setChoose(false);
                        decorateCase.setEdit(isEdit);

                        //单张图片固定类型1,其余随机选择类型1或2
                        if (span == 1) {
                            decorateCaseItemList.add(new DecorateCaseItem(1, decorateCase));
                        } else {
                            // Math.random() is below 1, so flag runs from 0 to 9; 6 to 9 give type
                            // 1 and 0 to 5 give type 2, roughly a 40/60 split that can differ from
                            // call to call.
                            int flag = (int) (Math.random() * 10);
                            if (flag > 5) {
                                decorateCaseItemList.add(new DecorateCaseItem(1, decorateCase));
                            } else {
                                decorateCaseItemList.add(new DecorateCaseItem(2, decorateCase));
                            }
                        }
                    }
                }
                return decorateCaseItemList;
            }
        }
        return null;
    }

}
