/*
 * Turns a JSON response into a list of IndexGoods beans for a list adapter. It reads the array
 * under data.list and maps each non-null object field by field, with fallbacks for missing values.
 * It also builds a label list from a comma-separated service id string through LabelStyle. The
 * method returns null rather than an empty list when data is absent, when list is absent or when
 * the list is empty, so callers must check for null.
 */
package com.welnovo.ec_ec.table.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ec.label.LabelStyle;
import com.welnovo.ec_ui.adapterclass.IndexGoods;
import com.welnovo.ec_ui.adapterclass.IndexGoodsAdapterList;

import java.util.ArrayList;
import java.util.List;

public class TableOfContentsData {
    /**
     * Raw JSON text, kept unchanged and parsed again on each converter call.
     */
    private final String json;

    public TableOfContentsData(String json) {
        this.json = json;
    }

    public List<IndexGoods> converter(){
        // getJSONObject gives null when the data key is missing, and the next check routes that
        // case to the final return null.
        JSONObject list=JSON.parseObject(this.json).getJSONObject("data");
        if(list!=null) {
            JSONArray array=list.getJSONArray("list");
            // A missing array and a zero-length array both fall through to the return null at the
            // end of the method.
            if(array!=null && array.size()!=0) {
                final int ArraySize = array.size();
                // Sized to the array length, but null entries are skipped, so the returned list
                // can be shorter than the array.
                final List<IndexGoods> dataList = new ArrayList<>(ArraySize);
                JSONObject data;
                for (int i = 0; i < ArraySize; i++) {
                    //依次遍历集合中的对象
                    data = array.getJSONObject(i);
                    if (data != null) {
                        IndexGoods bean = new IndexGoods();
                        //获取id
                        Integer mId = data.getInteger("id");
                        // When id is absent the setter is not called and the bean keeps whatever
                        // default IndexGoods gives it.
                        if (mId !=null) {
                            bean.setmId(mId);
                        }
                        String mName = data.getString("name");
                        String mSubTitle = data.getString("subTitle");
                        // The shown name joins name and subTitle, e.g. "Tea" and " 500g" give "Tea
                        // 500g"; if either one is missing the name becomes empty, not the part
                        // that exists.
                        if (mName != null && mSubTitle != null) {
                            bean.setmName(mName+mSubTitle);
                        } else {
                            bean.setmName("");
                        }
                        String mUrl_img =data.getString("pic");
                        if (mUrl_img != null) {
                            bean.setmUrl_img(mUrl_img);
                        }else{
                            bean.setmUrl_img("");
                        }
                        Integer mNum=data.getInteger("monthSale");
                        if (mNum !=null) {
                            // monthSale is stored as text: 120 becomes "120", and a missing value
                            // becomes "0".
                            bean.setmNum(String.valueOf(mNum));
                        }else{
                            bean.setmNum("0");
                        }
                        Float mMoney =data.getFloat("price");
                        // Price is formatted through String.valueOf on a Float, so 12 becomes
                        // "12.0"; when price is absent no money is set, unlike the text fields
                        // that fall back to "".
                        if (mMoney !=null) {
                            bean.setmMoney(String.valueOf(mMoney));
                        }
                        String mState=data.getString("description");
                        if (mState != null) {
                            bean.setmState(mState);
                        }else{
                            bean.setmState("");
                        }

                        //地址设置
                        String mLocation =data.getString("shippingAddress");
                        // Like id and price, the location has no fallback and stays unset when
                        // absent.
                        if (mLocation!=null){
                            bean.setmLocation(mLocation);
                        }


                        //图标字符串数组长度为 1 或2 或 3；此处根据情况设置
                        List<IndexGoodsAdapterList> mGoodData=new ArrayList<>();
                        String mLabelInfo=data.getString("serviceIds");
                        if(mLabelInfo!=null) {
                            // Splitting "1,3" gives two ids; each id goes through
                            // LabelStyle.getLabel and only non-empty results become labels, while
                            // four or more ids match no branch and set no labels.
                            String[] arr=mLabelInfo.split(",");
                            int len=arr.length;
                            // With one id the list is attached only if its label is non-empty; the
                            // two and three id branches attach the list even when it ends up
                            // empty.
                            if(len==1){
                                String  TLabelOne= LabelStyle.getLabel(arr[0]);
                                if(!TLabelOne.isEmpty()){
                                    mGoodData.add(new IndexGoodsAdapterList(TLabelOne));
                                    bean.setmLabel(mGoodData);
                                }
                            }else if(len==2){
                                String TLabelOne= LabelStyle.getLabel(arr[0]);
                                String TLabelTwo=LabelStyle.getLabel(arr[1]);
                                if (!TLabelOne.isEmpty()){
                                    mGoodData.add(new IndexGoodsAdapterList(TLabelOne));
                                }
                                if (!TLabelTwo.isEmpty()){
                                    mGoodData.add(new IndexGoodsAdapterList(TLabelTwo));
                                }
                                bean.setmLabel(mGoodData);
                            }else if(len==3){
                                String TLabelOne= LabelStyle.getLabel(arr[0]);
                                String TLabelTwo=LabelStyle.getLabel(arr[1]);
                                String TLabelThree=LabelStyle.getLabel(arr[2]);
                                if (!TLabelOne.isEmpty()){
                                    mGoodData.add(new IndexGoodsAdapterList(TLabelOne));
                                }
                                if (!TLabelTwo.isEmpty()){
                                    mGoodData.add(new IndexGoodsAdapterList(TLabelTwo));
                                }
                                if (!TLabelThree.isEmpty()){
                                    mGoodData.add(new IndexGoodsAdapterList(TLabelThree));
                                }
                                bean.setmLabel(mGoodData);
                            }
                        }
                        dataList.add(bean);
                    }
                }
            // Reached only when the array had at least one element.
            return dataList;
            }
         }
        return null;
    }

}
