/*
 * Parses a server JSON string into SortItem entries, one for each element of the "data" array that
 * has both an "id" and a "name". The first array element is marked checked and its id is stored in
 * position. converter must run before getPosition, which returns -1 until then.
 */
package com.welnovo.ec_ec.main.sort.list.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SortListData {

    /**
     * 用于解析并封装服务器返回来的信息
     */
    private final String json;

    private int position=-1;

    //构造方法传入服务器传输回来的json字符串
    public SortListData(String json)
    {
        this.json=json;
    }

    public List<SortItem> converter()
    {
        List<SortItem> item=new ArrayList<>();
        JSONObject array= JSON.parseObject(json);
        JSONArray jsonArray=array.getJSONArray("data");
        // A missing or empty "data" array yields null rather than an empty list, so callers must
        // check for null.
        if (jsonArray!=null&&jsonArray.size()>0){
            int length=jsonArray.size();
            for (int i=0;i<length;i++){
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                if (jsonObject==null)
                    continue;
                //临时变量，用于封装每次解析Json时所得到的对象
                SortItem temp=new SortItem();
                Integer id=jsonObject.getInteger("id");
                String name=jsonObject.getString("name");
                //解析时如果数据为null，这跳过到下一条数据
                if (id==null||name==null)
                    continue;
                temp.setId(id);
                temp.setName(name);
                // Only index 0 is checked, so if element 0 is null or lacks an id or name, no item
                // is checked and position stays -1.
                if (i==0) {
                    position=id;
                    temp.setCheck(true);
                }
                else
                    temp.setCheck(false);
                item.add(temp);
            }
            return item;
        }else
            return null;
    }

    /**
     * @return 默认选中的数据
     * 用于解析时存储默认选中的商品分类，默认为第一个数据，在converter方法中赋值
     */
    public int getPosition() {
        return position;
    }
}
