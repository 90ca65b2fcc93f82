/*
 * Converts a JSON response whose "data" array lists designers into DecorateDesigner cards, and
 * returns null when the array is missing or empty. Each card gets id, name, icon URL and a fixed
 * "设计师" label. Its description is assembled from years of experience and the minimum part-time
 * price.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.DecorateDesigner;

import java.util.ArrayList;
import java.util.List;

public class DecorateDesignerCardData {
	private final String json;
	public DecorateDesignerCardData(String json) {
		this.json = json;
	}
	
	public List<DecorateDesigner> converter() {
		final JSONArray array = JSON.parseObject(json).getJSONArray("data");
		if(array != null && array.size() > 0) {
			List<DecorateDesigner> data = new ArrayList<>();
			for(int i = 0; i < array.size(); i ++) {
				final JSONObject index = array.getJSONObject(i);
				if(index != null) {
					DecorateDesigner designer = new DecorateDesigner();
					final Integer id = index.getInteger("id");
					if(id != null) { designer.setId(id); }
					final String name = index.getString("name");
					if(name != null) { designer.setName(name); }
					final String logoUrl = index.getString("icon");
					// An absent icon sets the logo explicitly to null.
					if(logoUrl != null) { designer.setLogoUrl(logoUrl); }
					else { designer.setLogoUrl(null); }
					final StringBuilder descriptionBuilder = new StringBuilder();
					final Integer experience = index.getInteger("experience");
					if(experience != null) {
						// Experience 0 is shown as "10年以上", and any other value prints the number,
						// so 5 with a price of 300.0 gives "5年|300.0元起". Without a price the text
						// ends in the "|" separator.
						if(experience == 0) { descriptionBuilder.append("10年以上"); descriptionBuilder.append("|"); }
						else { descriptionBuilder.append(experience); descriptionBuilder.append("年"); descriptionBuilder.append("|"); }
					}
					final Double partTimePriceMin = index.getDouble("partTimePriceMin");
					if(partTimePriceMin != null) { descriptionBuilder.append(partTimePriceMin); descriptionBuilder.append("元起"); }
					designer.setDescribe(descriptionBuilder.substring(0, descriptionBuilder.length()));
					designer.setLabel("设计师");
					data.add(designer);
				}
			}
			return data;
		}
		return null;
	}
}
