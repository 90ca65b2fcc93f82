/*
 * Turns a JSON response whose "data" object describes one decoration company's home page into a
 * UnionHome model for display. A single converter call parses the stored string. It fills a
 * UnionHomeCompany with profile text and a UnionHomeFrame with header data, then adds optional
 * sections for coupons, picture texts, service contents, members, cases and the first construction
 * entry. Each list section is attached only when its array exists and is non-empty, so callers
 * must expect null lists. Without a "data" object the whole result is null.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.Paragraph;
import com.welnovo.ec_ui.adapterclass.PictureText;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;
import com.welnovo.ec_ui.adapterclass.UnionHomePicture;
import com.welnovo.ec_ui.adapterclass.UnionMember;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnionHomeData {
    /**
     * Raw response text. It is parsed afresh on every converter call, so repeated calls build
     * separate model objects.
     */
    private final String json;

    public UnionHomeData(String json) {
        this.json = json;
    }

    /**
     * Returns null when the response has no "data" object. Otherwise it returns a UnionHome whose
     * company and frame are always set, while coupons, picture texts, service contents, members,
     * cases and construction are set only when their arrays carry entries.
     */
    public UnionHome converter() {
        final UnionHome unionHome = new UnionHome();
        final UnionHomeCompany unionHomeCompany;
        final UnionHomeFrame unionHomeFrame;
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {
            unionHomeCompany = new UnionHomeCompany();
            unionHomeFrame = new UnionHomeFrame();
            // The same id and memberId go into the home, the company and the frame, so each of the
            // three carries the identity by itself; when a key is absent, none of them is set.
            final Integer id = data.getInteger("id");
            if (id != null) {
                unionHome.setId(id);
                unionHomeCompany.setId(id);
                unionHomeFrame.setId(id);
            }
            final Integer memberId = data.getInteger("memberId");
            if (memberId != null) {
                unionHome.setMemberId(memberId);
                unionHomeCompany.setMemberId(memberId);
                unionHomeFrame.setMemberId(memberId);
            }
            // The name falls back to "" rather than staying null, and that value is also written
            // into all three objects.
            final String companyName = data.getString("companyName");
            if (companyName != null) {
                unionHome.setName(companyName);
                unionHomeCompany.setName(companyName);
                unionHomeFrame.setName(companyName);
            } else {
                unionHome.setName("");
                unionHomeCompany.setName("");
                unionHomeFrame.setName("");
            }
            // Company text fields each fall back to "" and operatingArea falls back to 0, so
            // absent keys never leave these company fields null.
            final String businessTime = data.getString("businessTime");
            if (businessTime != null) {
                unionHomeCompany.setBusinessTime(businessTime);
            } else {
                unionHomeCompany.setBusinessTime("");
            }
            final String serviceArea = data.getString("serviceArea");
            if (serviceArea != null) {
                unionHomeCompany.setServiceArea(serviceArea);
            } else {
                unionHomeCompany.setServiceArea("");
            }
            final String address = data.getString("address");
            if (address != null) {
                // The address passes through StringUtils.replaceJson, as do service paragraph
                // content and case titles; other text is stored as received.
                unionHomeCompany.setAddress(StringUtils.replaceJson(address));
            } else {
                unionHomeCompany.setAddress("");
            }
            final String introduce = data.getString("introduce");
            if (introduce != null) {
                unionHomeCompany.setIntroduce(introduce);
            } else {
                unionHomeCompany.setIntroduce("");
            }
            final Integer operatingArea = data.getInteger("operatingArea");
            if (operatingArea != null) {
                unionHomeCompany.setOperatingArea(operatingArea);
            } else {
                unionHomeCompany.setOperatingArea(0);
            }
            unionHome.setUnionHomeCompany(unionHomeCompany);
            // Grades and icon have no fallback: an absent grade leaves the frame's primitive
            // double at 0.0, and an absent icon leaves logUri null.
            final Double designPoint = data.getDouble("designPoint");
            if (designPoint != null) {
                unionHomeFrame.setDesignGrade(designPoint);
            }
            final Double constructionPoint = data.getDouble("constructionPoint");
            if (constructionPoint != null) {
                unionHomeFrame.setConstructGrade(constructionPoint);
            }
            final Double servicePoint = data.getDouble("servicePoint");
            if (servicePoint != null) {
                unionHomeFrame.setServiceGrade(servicePoint);
            }
            final String icon = data.getString("icon");
            if (icon != null) {
                unionHomeFrame.setLogUri(icon);
            }

            // Each non-null array element becomes a picture even when all its keys are missing.
            // Null elements are skipped, so list positions need not match array indexes.
            final JSONArray picList = data.getJSONArray("picList");
            if (picList != null && picList.size() > 0) {
                final List<UnionHomePicture> unionHomePictureList = new ArrayList<>();
                for (int i = 0; i < picList.size(); i++) {
                    final JSONObject object = picList.getJSONObject(i);
                    if (object != null) {
                        final UnionHomePicture unionHomePicture = new UnionHomePicture();
                        final String name = object.getString("name");
                        if (name != null) {
                            unionHomePicture.setTitle(name);
                            // The cancel flag is cleared only for pictures that have a name; a
                            // nameless picture keeps whatever UnionHomePicture holds by default.
                            unionHomePicture.setCancel(false);
                        }
                        final String pic = object.getString("pic");
                        if (pic != null) {
                            unionHomePicture.setPicUrl(pic);
                        }
                        final Integer id1 = object.getInteger("id");
                        if (id1 != null) {
                            unionHomePicture.setId(id1);
                        }
                        unionHomePictureList.add(unionHomePicture);
                    }
                }
                unionHomeFrame.setUnionHomePictures(unionHomePictureList);
            }

            // Card entries become labels in the same way, with only the name read; as with
            // pictures, cancel is set false only when a name is present.
            final JSONArray cardList = data.getJSONArray("cardList");
            if (cardList != null && cardList.size() > 0) {
                final List<UnionHomeLabel> unionHomeLabelList = new ArrayList<>();
                for (int i = 0; i < cardList.size(); i++) {
                    final JSONObject object = cardList.getJSONObject(i);
                    if (object != null) {
                        final UnionHomeLabel unionHomeLabel = new UnionHomeLabel();
                        final String name = object.getString("name");
                        if (name != null) {
                            unionHomeLabel.setTitle(name);
                            unionHomeLabel.setCancel(false);
                        }
                        unionHomeLabelList.add(unionHomeLabel);
                    }
                }
                unionHomeFrame.setUnionHomeLabels(unionHomeLabelList);
            }
            unionHome.setUnionHomeFrame(unionHomeFrame);

            final JSONArray couponList = data.getJSONArray("couponList");
            if (couponList != null && couponList.size() > 0) {
                final List<UnionCoupon> unionCouponList = new ArrayList<>();
                for (int i = 0; i < couponList.size(); i++) {
                    final JSONObject object = couponList.getJSONObject(i);
                    if (object != null) {
                        final UnionCoupon unionCoupon = new UnionCoupon();
                        final Integer id1 = object.getInteger("id");
                        if (id1 != null) {
                            unionCoupon.setId(id1);
                        }
                        final String name = object.getString("name");
                        if (name != null) {
                            // The coupon's name key is stored as its company text.
                            unionCoupon.setCompany(name);
                        }
                        final Integer amount = object.getInteger("amount");
                        if (amount != null) {
                            unionCoupon.setMoney(amount);
                        }
                        final Integer minPoint = object.getInteger("minPoint");
                        if (minPoint != null) {
                            // The threshold number is wrapped in two fixed words; for minPoint 200
                            // the factor reads "满200可用".
                            String factor = "满" + minPoint + "可用";
                            unionCoupon.setFactor(factor);
                        }
                        final Date endTime = object.getDate("endTime");
                        if (endTime != null) {
                            // The expiry keeps only year, month and day, formatted in the default
                            // time zone; a new formatter is made for each coupon.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            unionCoupon.setLimitTimer(sdf.format(endTime));
                        }
                        unionCouponList.add(unionCoupon);
                    }
                }
                unionHome.setCoupons(unionCouponList);
            }

            // Label entries become PictureText items holding the name as text and the pic value as
            // the picture URL.
            final JSONArray labelList = data.getJSONArray("labelList");
            if (labelList != null && labelList.size() > 0) {
                final List<PictureText> pictureTextList = new ArrayList<>();
                for (int i = 0; i < labelList.size(); i++) {
                    final JSONObject object = labelList.getJSONObject(i);
                    if (object != null) {
                        final PictureText pictureText = new PictureText();
                        final String name = object.getString("name");
                        if (name != null) {
                            pictureText.setText(name);
                        }
                        final String pic = object.getString("pic");
                        if (pic != null) {
                            pictureText.setPicUrl(pic);
                        }
                        pictureTextList.add(pictureText);
                    }
                }
                unionHome.setPictureTexts(pictureTextList);
            }

            // A service entry is added only when its itemList has at least one element, so entries
            // without items are dropped even if they carry an id and name. An itemList holding
            // only nulls still adds the entry, with an empty paragraph list. A missing name stays
            // unset here, whereas UnionHomeServiceContentData turns it into "".
            final JSONArray serviceList = data.getJSONArray("serviceList");
            if (serviceList != null && serviceList.size() > 0) {
                List<UnionHomeServiceContent> unionHomeServiceContentList = new ArrayList<>();
                for (int i = 0; i < serviceList.size(); i++) {
                    final JSONObject object = serviceList.getJSONObject(i);
                    if (object != null) {
                        final UnionHomeServiceContent unionHomeServiceContent = new UnionHomeServiceContent();
                        final Integer id1 = object.getInteger("id");
                        if (id1 != null) {
                            unionHomeServiceContent.setId(id1);
                        }
                        final String name = object.getString("name");
                        if (name != null) {
                            unionHomeServiceContent.setName(name);
                        }
                        final JSONArray itemList = object.getJSONArray("itemList");
                        if (itemList != null && itemList.size() > 0) {
                            final List<Paragraph> paragraphList = new ArrayList<>();
                            for (int j = 0; j < itemList.size(); j++) {
                                final JSONObject itemObject = itemList.getJSONObject(j);
                                if (itemObject != null) {
                                    final Paragraph paragraph = new Paragraph();
                                    final Integer integer = itemObject.getInteger("id");
                                    if (integer != null) {
                                        paragraph.setId(integer);
                                    }
                                    final String name1 = itemObject.getString("name");
                                    if (name1 != null) {
                                        paragraph.setTitle(name1);
                                    }
                                    final String content = itemObject.getString("content");
                                    if (content != null) {
                                        // Only the paragraph content goes through replaceJson; the
                                        // id and title are stored as received.
                                        paragraph.setMessage(StringUtils.replaceJson(content));
                                    }
                                    paragraphList.add(paragraph);
                                }
                            }
                            unionHomeServiceContent.setParagraphList(paragraphList);
                            unionHomeServiceContentList.add(unionHomeServiceContent);
                        }
                    }
                }
                unionHome.setUnionHomeServiceContent(unionHomeServiceContentList);
            }

            final JSONArray memberList = data.getJSONArray("memberList");
            if (memberList != null && memberList.size() > 0) {
                final List<UnionMember> unionMemberList = new ArrayList<>();
                for (int i = 0; i < memberList.size(); i++) {
                    JSONObject object = memberList.getJSONObject(i);
                    if (object != null) {
                        final UnionMember unionMember = new UnionMember();
                        final Integer id1 = object.getInteger("id");
                        if (id1 != null) {
                            unionMember.setId(id1);
                        }
                        final Integer workingExperience = object.getInteger("workingExperience"); //工作经验
                        final Integer siteCount = object.getInteger("siteCount"); //数量
                        // The message joins the two counts with "|". For workingExperience 5 and
                        // siteCount 12 it reads "从业5年|工地12套"; with only the experience it reads
                        // "从业5年", and with neither it is "".
                        final StringBuilder messageBuilder = new StringBuilder();
                        if (workingExperience != null) {
                            messageBuilder.append("从业");
                            messageBuilder.append(workingExperience);
                            messageBuilder.append("年");
                        }
                        if (siteCount != null) {
                            if (messageBuilder.length() != 0) {
                                messageBuilder.append("|");
                            }
                            messageBuilder.append("工地");
                            messageBuilder.append(siteCount);
                            messageBuilder.append("套");
                        }
                        // A substring over the whole length yields the same text as toString, so
                        // the message is never null.
                        unionMember.setMessage(messageBuilder.substring(0, messageBuilder.length()));
                        final String icon1 = object.getString("icon");
                        if (icon1 != null) {
                            unionMember.setPicUrl(icon1);
                        }
                        final String city = object.getString("city"); //城市
                        final String username = object.getString("username"); //用户名
                        // The name is the username and city joined by "/". For username "A" and
                        // city "B" it reads "A/B"; with only the city it reads "B"; with neither
                        // it is "".
                        final StringBuilder userNameNewBuilder = new StringBuilder();
                        if (username != null) {
                            userNameNewBuilder.append(username);
                        }
                        if (city != null) {
                            if (userNameNewBuilder.length() != 0) {
                                userNameNewBuilder.append("/");
                            }
                            userNameNewBuilder.append(city);
                        }
                        unionMember.setName(userNameNewBuilder.substring(0, userNameNewBuilder.length()));
                        final Integer isProjectManager = object.getInteger("isProjectManager");//是否是项目经理
                        // A member is kept only when its record carries isProjectManager, whatever
                        // the value, so both 0 and 1 pass and a missing key drops the member. If
                        // every member is dropped, an empty list is still set on the home.
                        if (isProjectManager != null) {
                            unionMemberList.add(unionMember);
                        }
                    }
                }
                unionHome.setUnionMember(unionMemberList);
            }

            final JSONArray caseList = data.getJSONArray("caseList");
            if (caseList != null && caseList.size() > 0) {
                final List<DecorateCaseItem> caseItemList = new ArrayList<>();
                for (int i = 0; i < caseList.size(); i++) {
                    final JSONObject object = caseList.getJSONObject(i);
                    if (object != null) {
                        DecorateCase decorateCase = new DecorateCase();
                        final Integer id1 = object.getInteger("id");
                        if (id1 != null) {
                            decorateCase.setId(id1);
                        }
                        final String title = object.getString("title");
                        if (title != null) {
                            // The case title passes through replaceJson before it is stored as the
                            // name.
                            decorateCase.setName(StringUtils.replaceJson(title));
                        }
                        final Double area = object.getDouble("area");
                        if (area != null) {
                            // The area is concatenated as a Double, so 89.5 gives "89.5㎡" and 90
                            // gives "90.0㎡".
                            decorateCase.setArea(area + "㎡");
                        }
                        // Room, hall and toilet counts are appended with their unit words and no
                        // separator. For room 3, hall 2 and toilet 1 the text reads "3室2厅1卫".
                        final StringBuilder housingBuilder = new StringBuilder();
                        final Integer room = object.getInteger("room");
                        if (room != null) {
                            housingBuilder.append(room);
                            housingBuilder.append("室");
                        }
                        final Integer hall = object.getInteger("hall");
                        if (hall != null) {
                            housingBuilder.append(hall);
                            housingBuilder.append("厅");
                        }
                        final Integer toilet = object.getInteger("toilet");
                        if (toilet != null) {
                            housingBuilder.append(toilet);
                            housingBuilder.append("卫");
                        }
                        // Missing parts are skipped without a placeholder: room 2 and toilet 1
                        // with no hall give "2室1卫", and none present gives "".
                        decorateCase.setHousing(housingBuilder.substring(0, housingBuilder.length()));
                        // Province, city and region are concatenated with no separator between
                        // them, and absent parts are simply left out.
                        final StringBuilder addressTextBuilder = new StringBuilder();
                        final String province = object.getString("province");
                        if (province != null) {
                            addressTextBuilder.append(province);
                        }
                        final String city = object.getString("city");
                        if (city != null) {
                            addressTextBuilder.append(city);
                        }
                        final String region = object.getString("region");
                        if (region != null) {
                            addressTextBuilder.append(region);
                        }
                        decorateCase.setAddressText(addressTextBuilder.substring(0, addressTextBuilder.length()));
                        final String designStyle = object.getString("designStyle");
                        if (designStyle != null) {
                            decorateCase.setLabel(designStyle);
                        }
                        final Integer watchCount = object.getInteger("watchCount");
                        if (watchCount != null) {
                            decorateCase.setEyeNum(watchCount);
                        }
                        final Integer collectionCount = object.getInteger("collectionCount");
                        if (collectionCount != null) {
                            decorateCase.setFavorNum(collectionCount);
                        }
                        // Only type 0 and type 1 set a person label; any other value, or no type,
                        // leaves the label unset.
                        final Integer type = object.getInteger("type");
                        if (type != null) {
                            if (type == 0) {
                                decorateCase.setPersonLabel("设计师");
                            } else if (type == 1) {
                                decorateCase.setPersonLabel("铭装家");
                            }
                        }
                        final String businessName = object.getString("businessName");
                        if (businessName != null) {
                            decorateCase.setPersonMessage(businessName);
                        }
                        final String businessIcon = object.getString("businessIcon");
                        if (businessIcon != null) {
                            decorateCase.setPersonImg(businessIcon);
                        }
                        final String pic = object.getString("pic");
                        if (pic != null) {
                            // The pic value is a comma-separated list, and at most its first three
                            // parts are kept; "a,b,c,d" fills three slots and drops d.
                            final String[] caseImgUri = pic.split(",");
                            switch (caseImgUri.length) {
                                case 1:
                                    decorateCase.setImgUri1(caseImgUri[0]);
                                    break;
                                case 2:
                                    decorateCase.setImgUri1(caseImgUri[0]);
                                    decorateCase.setImgUri2(caseImgUri[1]);
                                    break;
                                default:
                                    // The default branch is reached for zero parts as well as for
                                    // three or more, because split drops trailing empty strings
                                    // and a value made only of commas yields an empty array. The
                                    // length check keeps that case from indexing.
                                    if (caseImgUri.length >= 3) {
                                        decorateCase.setImgUri1(caseImgUri[0]);
                                        decorateCase.setImgUri2(caseImgUri[1]);
                                        decorateCase.setImgUri3(caseImgUri[2]);
                                    }
                                    break;
                            }
                        }
                        // The cancel, choose and edit flags all start false for every case.
                        decorateCase.setCancel(false);
                        decorateCase.setChoose(false);
                        decorateCase.setEdit(false);

                        // View types alternate by index in caseList: index 0 gets 1, index 1 gets
                        // 2, index 2 gets 1 again. Because the index also counts skipped null
                        // elements, a null entry shifts the pattern for the items after it.
                        if (i %2 == 0) {
                            DecorateCaseItem decorateCaseItem = new DecorateCaseItem(1, decorateCase);
                            caseItemList.add(decorateCaseItem);
                        } else {
                            DecorateCaseItem decorateCaseItem = new DecorateCaseItem(2, decorateCase);
                            caseItemList.add(decorateCaseItem);
                        }
                    }
                }
                unionHome.setDecorateCaseItemList(caseItemList);
            }

            // Only the first construction entry is read and later ones are ignored; if the first
            // element is null, no construction is set even when others exist.
            final JSONArray constructionList = data.getJSONArray("constructionList");
            if (constructionList != null && constructionList.size() > 0) {
                JSONObject object = constructionList.getJSONObject(0);
                if (object != null) {
                    final UnionHomeConstruct construct = new UnionHomeConstruct();
                    final Integer id1 = object.getInteger("id");
                    if (id1 != null) {
                        construct.setId(id1);
                    }
                    final String contractNo = object.getString("contractNo");
                    if (contractNo != null){
                        construct.setContractNo(contractNo);
                    }
                    final String title = object.getString("title");
                    if (title != null) {
                        construct.setTitle(title);
                    }
                    final Integer status = object.getInteger("status");
                    if (status != null) {
                        // The numeric status is stored as the step name that the
                        // ConstructProgressType singleton returns for it.
                        construct.setStatus(ConstructProgressType.getInstance().getStepName(status));
                    }
                    final String content = object.getString("content");
                    if (content != null) {
                        construct.setContent(content);
                    }
                    final String pic = object.getString("pic");
                    if (pic != null) {
                        // Pictures are split exactly as for cases, filling up to three slots.
                        final String[] caseImgUri = pic.split(",");
                        switch (caseImgUri.length) {
                            case 1:
                                construct.setPic1(caseImgUri[0]);
                                break;
                            case 2:
                                construct.setPic1(caseImgUri[0]);
                                construct.setPic2(caseImgUri[1]);
                                break;
                            default:
                                if (caseImgUri.length >= 3) {
                                    construct.setPic1(caseImgUri[0]);
                                    construct.setPic2(caseImgUri[1]);
                                    construct.setPic3(caseImgUri[2]);
                                }
                                break;
                        }
                    }
                    final Date createTime = object.getDate("createTime");
                    if (createTime != null) {
                        // Unlike the coupon expiry, createTime keeps the time of day, down to the
                        // second.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        construct.setCreateTime(sdf.format(createTime));
                    }
                    final String customerName = object.getString("customerName");
                    if (customerName != null) {
                        construct.setCustomerName(customerName);
                    }
                    unionHome.setUnionHomeConstruct(construct);
                }
            }
        } else {
            // With no "data" object, null is returned instead of an empty UnionHome, so callers
            // must check for null.
            return null;
        }
        return unionHome;
    }
}
