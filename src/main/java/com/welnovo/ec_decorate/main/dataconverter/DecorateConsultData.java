/*
 * Converts a JSON response whose "data" array lists decoration consultations into DecorateConsult
 * objects. For each non-null element it copies id, name, phone and picture URL, and formats the
 * area with a ㎡ suffix. It also builds a space-separated address and a room-layout string, and
 * splits createTime into separate date and time texts. Missing fields are skipped, and a missing
 * or empty array yields null rather than an empty list.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.DecorateConsult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DecorateConsultData {
	private final String json;
	public DecorateConsultData(String json) {
		this.json = json;
	}
	
	public List<DecorateConsult> converter() {
		final JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");
		if(dataArray != null && dataArray.size() > 0) {
			List<DecorateConsult> data = new ArrayList<>();
			for(int i = 0; i < dataArray.size(); i ++) {
				final JSONObject index = dataArray.getJSONObject(i);
				if(index != null) {
					DecorateConsult decorateConsult = new DecorateConsult();
					final Integer id = index.getInteger("id");
					if(id != null) { decorateConsult.setId(id); }
					final String name = index.getString("name");
					if(name != null) { decorateConsult.setName(name); }
					final String phone = index.getString("phone");
					if(phone != null) { decorateConsult.setPhone(phone); }
					final Integer area = index.getInteger("area");
					// area is read as an integer here, so 90 becomes "90㎡".
					if(area != null) { decorateConsult.setArea(area + "㎡"); }
					final String icon = index.getString("icon");
					if(icon != null) { decorateConsult.setPicUrl(icon); }
					
					final StringBuilder address = new StringBuilder();
					final String province = index.getString("province");
					// A space follows province and city, so "A", "B" and "C" become "A B C"; if
					// region is absent, the text ends with the space after city.
					if(province != null) { address.append(province); address.append(" "); }
					final String city = index.getString("city");
					if(city != null) { address.append(city); address.append(" ");}
					final String region = index.getString("region");
					if(region != null) { address.append(region); }
					decorateConsult.setAddress(address.substring(0, address.length()));
					
					final StringBuilder style = new StringBuilder();
					final Integer room = index.getInteger("room");
					if(room != null) { style.append(room); style.append("室"); }
					final Integer hall = index.getInteger("hall");
					if(hall != null) { style.append(hall); style.append("厅"); }
					final Integer toilet = index.getInteger("toilet");
					if(toilet != null) { style.append(toilet); style.append("卫"); }
					decorateConsult.setStyle(style.substring(0, style.length()));
					
					// Both strings come from the same Date and use SimpleDateFormat's default time
					// zone, so they always describe one instant; without createTime neither field
					// is set.
					final Date createTime = index.getDate("createTime");
					if(createTime != null) {
						SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
						decorateConsult.setDate(dateFormat.format(createTime));
						dateFormat = new SimpleDateFormat("HH:mm:ss");
						decorateConsult.setTime(dateFormat.format(createTime));
					}
					data.add(decorateConsult);
				}
			}
			return data;
		}
		return null;
	}
}
