/*
 * Turns a JSON response whose "data" array lists decoration cases into DecorateCaseItem entries
 * for a list adapter. Each non-null array element becomes one DecorateCase, and any field absent
 * from the element is left untouched. Address and room layout are assembled from parts, and up to
 * three picture URLs are taken from a comma-separated string. Each case is then wrapped with a
 * card type of 1 or 2. The result is null, not an empty list, when "data" is missing or empty.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;

import java.util.ArrayList;
import java.util.List;

public class DecorateCaseData {
	private final String json;
	public DecorateCaseData(String json) {
		this.json = json;
	}
	
	/**
	 * Parses json again on every call, so repeated calls also draw the random card types again.
	 */
	public List<DecorateCaseItem> converter() {
		final JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");
		if(dataArray != null && dataArray.size() > 0) {
			List<DecorateCaseItem> data = new ArrayList<>();
			for(int i = 0; i < dataArray.size(); i ++) {
				JSONObject index = dataArray.getJSONObject(i);
				if(index != null) {
					final DecorateCase caseObj = new DecorateCase();
					final Integer id = index.getInteger("id");
					if(id != null) { caseObj.setId(id); }
					
					final String title = index.getString("title");
					if(title != null) { caseObj.setName(title); }
					
					// Every case starts out neither cancelled nor in edit mode, whatever the
					// response holds.
					caseObj.setCancel(false);
					caseObj.setEdit(false);
					
					final String desingStyle = index.getString("designStyle");
					if(desingStyle != null) { caseObj.setLabel(desingStyle); }
					
					final Integer watchCount = index.getInteger("watchCount");
					if(watchCount != null) { caseObj.setEyeNum(watchCount); }
					
					final Integer collectionCount = index.getInteger("collectionCount");
					if(collectionCount != null) { caseObj.setFavorNum(collectionCount); }
					
					final Integer type = index.getInteger("type");
					if(type != null) {
						// Only type codes 0 and 1 map to a person label; any other value leaves it
						// unset.
						if(type == 0) { caseObj.setPersonLabel("设计师"); }
						else if(type == 1) { caseObj.setPersonLabel("铭装家"); }
					}
					
					final String businessName = index.getString("businessName");
					if(businessName != null) { caseObj.setPersonMessage(businessName); }
					
					final String businessIcon = index.getString("businessIcon");
					if(businessIcon != null) { caseObj.setPersonImg(businessIcon); }
					
					// Province, city and region are joined with no separator, and each part is
					// skipped when absent.
					final StringBuilder addressBuild = new StringBuilder();
					final String province = index.getString("province");
					if(province != null) { addressBuild.append(province); }
					final String city = index.getString("city");
					if(city != null) { addressBuild.append(city); }
					final String region = index.getString("region");
					if(region != null) { addressBuild.append(region); }
					caseObj.setAddressText(addressBuild.substring(0, addressBuild.length()));
					
					final Double area = index.getDouble("area");
					// The double is printed as Java renders it, so 89.5 gives "89.5㎡" and 90 gives
					// "90.0㎡".
					if(area != null) { caseObj.setArea(area + "㎡"); }
					
					// Each present count is followed by its unit, so room 3, hall 2 and toilet 1
					// give "3室2厅1卫"; a missing part is dropped together with its unit.
					final StringBuilder houseLayoutBuild = new StringBuilder();
					final Integer room = index.getInteger("room");
					if(room != null) { houseLayoutBuild.append(room); houseLayoutBuild.append("室"); }
					final Integer hall = index.getInteger("hall");
					if(hall != null) { houseLayoutBuild.append(hall); houseLayoutBuild.append("厅"); }
					final Integer toilet = index.getInteger("toilet");
					if(toilet != null) { houseLayoutBuild.append(toilet); houseLayoutBuild.append("卫"); }
					caseObj.setHousing(houseLayoutBuild.substring(0, houseLayoutBuild.length()));
					
					// 当前案例图片的个数
					int count = 0;
					final String pic = index.getString("pic");
					if(pic != null) {
						final String[] picArray = pic.split(",");
						// Three or more pictures fill all three slots and the rest are ignored;
						// when pic is absent, count stays 0 and no slot is set.
						if(picArray.length > 0) {
							count = picArray.length;
							if(count == 1) {
								caseObj.setImgUri1(picArray[0]);
								caseObj.setImgUri2(null);
								caseObj.setImgUri3(null);
							} else if(count == 2) {
								caseObj.setImgUri1(picArray[0]);
								caseObj.setImgUri2(picArray[1]);
								caseObj.setImgUri3(null);
							} else {
								caseObj.setImgUri1(picArray[0]);
								caseObj.setImgUri2(picArray[1]);
								caseObj.setImgUri3(picArray[2]);
							}
						} else { caseObj.setImgUri1(null); caseObj.setImgUri2(null); caseObj.setImgUri3(null); }
					}
					
					// 只有一张图片时始终使用类型1的卡片，其他情况随机选择卡片类型
					if(count == 1) {
						data.add(new DecorateCaseItem(1, caseObj));
					} else {
						// status runs from 0 to 9. Values 6 to 9 (about 40%) choose card type 1
						// and values 0 to 5 (about 60%) choose type 2, so a multi-picture case can
						// get a different card between parses.
						int status = (int) (Math.random() * 10);
						if(status > 5) { data.add(new DecorateCaseItem(1, caseObj)); }
						else { data.add(new DecorateCaseItem(2, caseObj)); }
					}

				}
			}
			return data;
		}
		return null;
	}
}
