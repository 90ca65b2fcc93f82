/*
 * Parses a JSON response string into one RepairState2Object taken from its "data" object. It
 * copies ids, product details and notes, turns the status code into a fixed display label, formats
 * timestamps as labelled text, and splits the comma-separated proof picture string into a list.
 * The JSON string is stored at construction and parsed each time converter runs, and nothing else
 * is shared.
 */
package com.welnovo.ec_ec.main.personal.repair.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RepairState2Data {


    private final String json;


    public RepairState2Data(String json) {
        this.json = json;
    }

    /**
     * Returns null when "data" is missing. Each field is set only when its key is present, so an
     * absent key keeps whatever RepairState2Object defaults to.
     */
    public RepairState2Object converter(){

        final JSONObject humanJsonObject = JSON.parseObject(json);
        final JSONObject human = humanJsonObject.getJSONObject("data");


        if (human!=null){
            final RepairState2Object repairState2Object = new RepairState2Object();
            final Integer id = human.getInteger("id");
            if (id!=null){
                repairState2Object.setId(id);
            }
            final Integer orderId = human.getInteger("orderId");
            if (orderId!=null){
                repairState2Object.setOrderId(orderId);
            }
            final Integer productId = human.getInteger("productId");
            if (productId!=null){
                repairState2Object.setProductId(productId);
            }

            final String orderSn = human.getString("orderSn");
            if (orderSn!=null){
                repairState2Object.setOrderSn(orderSn);
            }
            final Date createTime = human.getDate("createTime");
            if (createTime!=null){
                // The pattern gives the year, month and day, then 24-hour time, in the device's
                // default time zone, placed after a fixed label prefix. A new formatter is made
                // for each timestamp.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                repairState2Object.setCreateTime("申请时间："+simpleDateFormat.format(createTime));
            }

            final Integer status = human.getInteger("status");
            if (status!=null){
                // Only codes 0 to 3 map to labels; any other code leaves the status unset.
                switch (status){
                    case 0:
                        repairState2Object.setStatus("待处理");
                        break;
                    case 1:
                        repairState2Object.setStatus("等待上门维修");
                        break;
                    case 2:
                        repairState2Object.setStatus("维修完成");
                        break;
                    case 3:
                        repairState2Object.setStatus("已拒绝");
                        break;
                    default:
                        break;
                }
            }
            final String productPic = human.getString("productPic");
            if (productPic!=null){
                repairState2Object.setProductPic(productPic);
            }
            final String productName = human.getString("productName");
            if (productName!=null){
                repairState2Object.setProductName(productName);
            }
            final String productAttr = human.getString("productAttr");
            if (productAttr!=null){
                repairState2Object.setProductAttr(productAttr);
            }
            final Integer productCount = human.getInteger("productCount");
            if (productCount!=null){
                // The count is stored as text, e.g. 3 becomes "3".
                repairState2Object.setProductCount(String.valueOf(productCount));
            }
            final Double productRealPrice = human.getDouble("productRealPrice");
            // The price is read from "productRealPrice" and stored through setProductPrice.
            if (productRealPrice!=null){
                repairState2Object.setProductPrice(productRealPrice);
            }
            final String description = human.getString("description");
            if (description!=null){
                repairState2Object.setDescription(description);
            }

            final String handleNote = human.getString("handleNote");
            if (handleNote!=null){
                repairState2Object.setHandleNote(handleNote);
            }

            final Date handleTime = human.getDate("handleTime");
            if (handleTime!=null){
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                repairState2Object.setHandleTime("处理时间："+simpleDateFormat.format(handleTime));
            }

            final String proofPics = human.getString("proofPics");
            if (proofPics!=null){
                // String.split drops trailing empty pieces but keeps inner ones, so
                // "a.jpg,,b.jpg," splits into three pieces and the filter below leaves two. An
                // empty string yields an empty list rather than null.
                final String[] tmp = proofPics.split(",");
                final List<String> proofPicsTmp  = new ArrayList<>();
                for (String s:tmp){
                    if (!s.isEmpty()){
                        proofPicsTmp.add(s);
                    }
                }
                repairState2Object.setProofPics(proofPicsTmp);
            }
            final String confirmMan = human.getString("confirmMan");
            if (confirmMan!=null){
                // The confirmer, the confirm note and the confirm time each get a fixed label
                // prefix, so the stored values are display text rather than raw data.
                repairState2Object.setConfirmMan("维修确认人员: "+confirmMan);
            }

            final String confirmNote = human.getString("confirmNote");
            if (confirmNote!=null){
                repairState2Object.setConfirmNote("维修备注: "+confirmNote);
            }

            final Date confirmTime = human.getDate("confirmTime");
            if (confirmTime!=null){
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                repairState2Object.setConfirmTime("维修确认时间："+simpleDateFormat.format(confirmTime));
            }

            return repairState2Object;
        }
        return null;
    }

}
