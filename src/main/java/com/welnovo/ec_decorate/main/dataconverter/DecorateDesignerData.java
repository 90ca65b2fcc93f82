/*
 * Converts a JSON response whose "data" object holds a "recommendList" array and a "list" array of
 * designers into one DecorateDesignerList. Recommended designers are built the same way as in
 * DecorateDesignerCardData: experience and price go into the description, and the label is fixed
 * to "设计师". Designers in the full list instead take their description from personalInformation,
 * and carry a label built from experience, education and price. Each array is stored only when it
 * has elements, so the matching getter otherwise returns null. A missing "data" object makes the
 * whole result null.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.DecorateDesigner;

import java.util.ArrayList;
import java.util.List;

public class DecorateDesignerData {
	private final String json;
	public DecorateDesignerData(String json) {
		this.json = json;
	}
	
	/**
	 * 解析推荐设计师和全部设计师
	 */
	public DecorateDesignerList converter() {
		final JSONObject object = JSON.parseObject(json).getJSONObject("data");
		if(object != null) {
			final DecorateDesignerList decorateDesignerList = new DecorateDesignerList();
			// 获取推荐设计师
			JSONArray recommendArray = object.getJSONArray("recommendList");
			if(recommendArray != null && recommendArray.size() > 0) {
				List<DecorateDesigner> designerRecommendLists = new ArrayList<>();
				for(int i = 0; i < recommendArray.size(); i ++) {
					final JSONObject index = recommendArray.getJSONObject(i);
					if(index != null) {
						final DecorateDesigner decorateDesigner = new DecorateDesigner();
						final Integer id = index.getInteger("id");
						if(id != null) { decorateDesigner.setId(id); }
						final String name = index.getString("name");
						if(name != null) { decorateDesigner.setName(name); }
						final String logoUrl = index.getString("icon");
						if(logoUrl != null) { decorateDesigner.setLogoUrl(logoUrl); }
						else { decorateDesigner.setLogoUrl(null); }
						final StringBuilder descriptionBuilder = new StringBuilder();
						final Integer experience = index.getInteger("experience");
						if(experience != null) {
							if(experience == 0) { descriptionBuilder.append("10年以上"); descriptionBuilder.append("|"); }
							else { descriptionBuilder.append(experience); descriptionBuilder.append("年"); descriptionBuilder.append("|"); }
						}
						final Double partTimePriceMin = index.getDouble("partTimePriceMin");
						if(partTimePriceMin != null) { descriptionBuilder.append(partTimePriceMin); descriptionBuilder.append("元起"); }
						// For recommended designers the experience and price text is the
						// description and the label is fixed; the full list below swaps these
						// roles.
						decorateDesigner.setDescribe(descriptionBuilder.substring(0, descriptionBuilder.length()));
						decorateDesigner.setLabel("设计师");
						
						designerRecommendLists.add(decorateDesigner);
					}
				}
				decorateDesignerList.setCardList(designerRecommendLists);
			}
			
			// 获取所有的设计师的信息
			final JSONArray designerArray = object.getJSONArray("list");
			if(designerArray != null && designerArray.size() > 0) {
				List<DecorateDesigner> designerLists = new ArrayList<>();
				for(int i = 0; i < designerArray.size(); i++) {
					final JSONObject index = designerArray.getJSONObject(i);
					if(index != null) {
						final DecorateDesigner decorateDesigner = new DecorateDesigner();
						final Integer id = index.getInteger("id");
						if(id != null) { decorateDesigner.setId(id); }
						final String name = index.getString("name");
						if(name != null) { decorateDesigner.setName(name); }
						final String logoUrl = index.getString("icon");
						if(logoUrl != null) { decorateDesigner.setLogoUrl(logoUrl); }
						else { decorateDesigner.setLogoUrl(null); }
						final String personalInformation = index.getString("personalInformation");
						// personalInformation is copied as-is, and when it is absent the
						// description is left unset.
						if(personalInformation != null) { decorateDesigner.setDescribe(personalInformation); }
						// Parts are appended in the order experience, education, price, and each
						// is followed by "|" except price; for example, experience 3, education 2
						// and price 200.0 give "3年|本科|200.0元起".
						final StringBuilder labelBuilder = new StringBuilder();
						final Integer experience = index.getInteger("experience");
						if(experience != null) {
							// Experience 0 is rendered as "10年以上" rather than "0年".
							if(experience == 0) { labelBuilder.append("10年以上"); labelBuilder.append("|"); }
							else { labelBuilder.append(experience); labelBuilder.append("年"); labelBuilder.append("|"); }
						}
						final Integer  education = index.getInteger("education");
						if(education != null) {
							// Education codes 0 to 4 map to 中专/高中, 大专, 本科, 硕士 and 博士; any other
							// code appends nothing, not even a separator.
							switch (education) {
								case 0:
									labelBuilder.append("中专/高中");
									labelBuilder.append("|");
									break;
								case 1:
									labelBuilder.append("大专");
									labelBuilder.append("|");
									break;
								case 2:
									labelBuilder.append("本科");
									labelBuilder.append("|");
									break;
								case 3:
									labelBuilder.append("硕士");
									labelBuilder.append("|");
									break;
								case 4:
									labelBuilder.append("博士");
									labelBuilder.append("|");
									break;
							}
						}
						final Double partTimePriceMin = index.getDouble("partTimePriceMin");
						if(partTimePriceMin != null) { labelBuilder.append(partTimePriceMin); labelBuilder.append("元起"); }
						decorateDesigner.setLabel(labelBuilder.substring(0, labelBuilder.length()));
						
						designerLists.add(decorateDesigner);
					}
				}
				// Null elements were skipped above, so personList can be shorter than the JSON
				// array.
				decorateDesignerList.setPersonList(designerLists);
			}
			return decorateDesignerList;
		}
		return null;
	}
}
