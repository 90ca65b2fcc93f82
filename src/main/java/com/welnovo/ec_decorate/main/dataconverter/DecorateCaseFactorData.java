/*
 * Converts a JSON response whose "data" object carries "topicList" and "styleList" arrays into one
 * DecorateCaseFactor. Each non-null topic element becomes a CaseTopicItem and each non-null style
 * element becomes a CheckTextWithID. Fields absent from an element are simply not set. The method
 * returns null when "data" is missing, and otherwise returns a factor object even if both arrays
 * are absent.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.CaseTopicItem;
import com.welnovo.ec_ui.adapterclass.CheckTextWithID;

import java.util.ArrayList;
import java.util.List;

public class DecorateCaseFactorData {
	private final String json;
	public DecorateCaseFactorData(String json) {
		this.json = json;
	}
	
	public DecorateCaseFactor converter() {
		final JSONObject data = JSON.parseObject(json).getJSONObject("data");
		if(data != null) {
			final DecorateCaseFactor decorateCaseFactor = new DecorateCaseFactor();
			final JSONArray topicList = data.getJSONArray("topicList");
			// The topic list is set only when the array has at least one element, so an empty or
			// missing array leaves getCaseTopicItems returning null.
			if(topicList != null && topicList.size() > 0) {
				final List<CaseTopicItem>  caseTopicItems = new ArrayList<>();
				for(int i = 0; i < topicList.size(); i ++) {
					final JSONObject index = topicList.getJSONObject(i);
					if(index != null) {
						final CaseTopicItem   topicItem = new CaseTopicItem();
						final Integer id = index.getInteger("id");
						if(id != null) { topicItem.setId(id); }
						final String name = index.getString("name");
						if(name != null) { topicItem.setName(name); }
						final String pic = index.getString("pic");
						if(pic != null) { topicItem.setPic(pic); }
						final String advertiseUrl = index.getString("advertiseUrl");
						if(advertiseUrl != null) { topicItem.setAdvertiseUrl(advertiseUrl); }
						final String advertisePic = index.getString("advertisePic");
						if(advertisePic != null) { topicItem.setAdvertisePic(advertisePic); }

						caseTopicItems.add(topicItem);
					}
				}
				decorateCaseFactor.setCaseTopicItems(caseTopicItems);
			}
			// Styles are read from the same data object independently of topics, so either can be
			// present without the other.
			final JSONArray styleList = data.getJSONArray("styleList");
			if(styleList != null && styleList.size() > 0) {
				final List<CheckTextWithID> styleData = new ArrayList<>();
				for(int i = 0; i < styleList.size(); i ++) {
					final JSONObject index = styleList.getJSONObject(i);
					if(index != null) {
						final CheckTextWithID checkTextWithId = new CheckTextWithID();
						final Integer id = index.getInteger("id");
						if(id != null) { checkTextWithId.setId(id); }
						final String content = index.getString("name");
						if(content != null) { checkTextWithId.setContent(content); }
						// Every parsed style starts with its check flag false, whatever the
						// response holds.
						checkTextWithId.setCheck(false);
						styleData.add(checkTextWithId);
					}
				}
				decorateCaseFactor.setStyleList(styleData);
			}
			return decorateCaseFactor;
		}
		return null;
	}
}
