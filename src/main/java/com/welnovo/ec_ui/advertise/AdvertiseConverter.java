/*
 * Turns a JSON response text into an AdvertiseAll holding up to fifteen lists of AdvertiseItem,
 * one for each array key under the top-level "data" object. The constructor only keeps the text,
 * and converter() parses it anew on each call, so each call returns a fresh result. Every array is
 * read the same way: a missing or empty array leaves its list unset, null elements are skipped,
 * and each of the five fields type, pic, url, productId and jumpType is copied only when present.
 * A missing "data" object makes converter() return null instead of an empty AdvertiseAll.
 */
package com.welnovo.ec_ui.advertise;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdvertiseConverter {
    /**
     * Raw response text, fixed at construction; converter() parses it afresh on every call, so two
     * calls return two independent AdvertiseAll objects built from the same input.
     */
    private final String json;

    /**
     * Only stores the text; nothing is parsed or checked until converter() runs, so malformed JSON
     * fails there as a parse exception rather than here.
     */
    public AdvertiseConverter(String json) {
        this.json = json;
    }

    /**
     * Json串转实体类
     *
     * @return 广告实体
     */
    public AdvertiseAll converter() {
        // 解析数据
        JSONObject data = JSON.parseObject(json).getJSONObject("data");
        // With no "data" object, or "data" set to JSON null, the method returns null instead of an
        // empty AdvertiseAll, so callers must check the result before reading any list from it.
        if (data != null) {
            // Created only once "data" exists; each of the fifteen sections below sets its list on
            // it only when its array holds at least one element, and no section reads another
            // section's output.
            AdvertiseAll advertiseAll = new AdvertiseAll();
            // 1、解析首页顶部 appHomeHeadList
            JSONArray appHomeHeadArray = data.getJSONArray("appHomeHeadList");
            // getJSONArray gives null when "appHomeHeadList" is absent, which skips the whole
            // section and leaves the head list unset. Key lookup is case sensitive, so
            // "AppHomeHeadList" would not match.
            if (appHomeHeadArray != null) {
                // An empty array is handled exactly like a missing one: no list is stored, so a
                // caller sees the same AdvertiseAll for [] as for an absent key.
                if (appHomeHeadArray.size() > 0) {
                    List<AdvertiseItem> advertiseTopItems = new ArrayList<>();
                    // Walks the array by index, so items keep the input order; the array is not
                    // modified inside the loop, so size() stays the same on every pass.
                    for (int i = 0; i < appHomeHeadArray.size(); i++) {
                        JSONObject jsonObject = appHomeHeadArray.getJSONObject(i);
                        // Null elements are dropped, so the list can be shorter than the array:
                        // [obj, null, obj] gives two items, and every item after a null sits one
                        // position earlier than its element did in the input.
                        if (jsonObject != null) {
                            AdvertiseItem advertiseTopItem = new AdvertiseItem();
                            // getInteger returns null for an absent key or JSON null; fastjson
                            // converts a numeric string such as "5" to 5, while text it cannot
                            // convert throws and aborts the entire conversion.
                            Integer type = jsonObject.getInteger("type");
                            // Each field is set only when present, so an absent key keeps the
                            // value the new item already had instead of writing null into it.
                            if (type != null) {
                                advertiseTopItem.setType(type);
                            }
                            // getString also accepts non-string values and turns them into text,
                            // so a number 12 under "pic" is stored as "12". Only null is filtered,
                            // so an empty string is kept as it is.
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                advertiseTopItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                advertiseTopItem.setUrl(url);
                            }
                            // Uses the same integer conversion as type, so {"productId":"42"} is
                            // stored as 42.
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                advertiseTopItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                advertiseTopItem.setJumpType(jumpType);
                            }

                            // Added even when none of the five keys was present, so an element {}
                            // still contributes one item; keys other than the five are ignored.
                            advertiseTopItems.add(advertiseTopItem);
                        }
                    }
                    // Stored only after the loop, so the head list holds one item for every
                    // non-null element of the array.
                    advertiseAll.setAppHomeHeadList(advertiseTopItems);
                }
            }
            // 2、解析首页中部 appHomeMiddleList
            JSONArray appHomeMiddleArray = data.getJSONArray("appHomeMiddleList");
            // Middle section, parsed exactly like the head section but from "appHomeMiddleList"; a
            // missing key here does not affect any other section.
            if (appHomeMiddleArray != null) {
                // An array of only nulls passes this check yet stores an empty list: [null, null]
                // gives a list of size zero, whereas [] stores nothing at all.
                if (appHomeMiddleArray.size() > 0) {
                    List<AdvertiseItem> advertiseMiddleItems = new ArrayList<>();
                    for (int i = 0; i < appHomeMiddleArray.size(); i++) {
                        JSONObject jsonObject = appHomeMiddleArray.getJSONObject(i);
                        if (jsonObject != null) {
                            // A new item per element, so a key missing from one element never
                            // inherits the value read from the element before it.
                            AdvertiseItem advertiseTopItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                advertiseTopItem.setType(type);
                            }
                            // An explicit "pic": null reads as null just like a missing key, so
                            // both leave pic unset on the item.
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                advertiseTopItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                advertiseTopItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                advertiseTopItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                advertiseTopItem.setJumpType(jumpType);
                            }

                            advertiseMiddleItems.add(advertiseTopItem);
                        }
                    }
                    // Assigned to the middle list only; the head list stored above stays as it
                    // was.
                    advertiseAll.setAppHomeMiddleList(advertiseMiddleItems);
                }
            }
            // 3、解析 renovationList
            JSONArray renovationArray = data.getJSONArray("renovationList");
            // "renovationList" follows the same rules: absent or empty means no list is set on the
            // result.
            if (renovationArray != null) {
                if (renovationArray.size() > 0) {
                    List<AdvertiseItem> renovationItems = new ArrayList<>();
                    for (int i = 0; i < renovationArray.size(); i++) {
                        JSONObject jsonObject = renovationArray.getJSONObject(i);
                        if (jsonObject != null) {
                            // Example: {"type":1,"pic":"a.png"} yields an item with type 1 and pic
                            // "a.png", while url, productId and jumpType keep their initial
                            // values.
                            AdvertiseItem renovationItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                renovationItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                renovationItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                renovationItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                renovationItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                renovationItem.setJumpType(jumpType);
                            }

                            // Identical elements are not merged: two equal objects in the array
                            // give two separate items.
                            renovationItems.add(renovationItem);
                        }
                    }
                    // The list is a new ArrayList built here, so it holds no reference to the
                    // parsed JSON array.
                    advertiseAll.setRenovationList(renovationItems);
                }
            }
            // 4、解析 renovationOfferList
            JSONArray renovationOfferArray = data.getJSONArray("renovationOfferList");
            // "renovationOfferList" is independent of "renovationList"; either may be present
            // without the other, and each gets its own list.
            if (renovationOfferArray != null) {
                if (renovationOfferArray.size() > 0) {
                    List<AdvertiseItem> renovationOfferItems = new ArrayList<>();
                    for (int i = 0; i < renovationOfferArray.size(); i++) {
                        // getJSONObject(i) gives null for a JSON null element, which the following
                        // check filters out.
                        JSONObject jsonObject = renovationOfferArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem renovationOfferItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            // Only null is filtered, so a type of 0 is still stored.
                            if (type != null) {
                                renovationOfferItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                renovationOfferItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                renovationOfferItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                renovationOfferItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                renovationOfferItem.setJumpType(jumpType);
                            }

                            renovationOfferItems.add(renovationOfferItem);
                        }
                    }

                    // Only this section's setter is called here; a value that fails conversion
                    // while reading an element throws out of converter() and discards the lists
                    // already built above.
                    advertiseAll.setRenovationOfferList(renovationOfferItems);
                }
            }
            // 5、解析 renovationOfferResultList
            JSONArray renovationOfferResultArray = data.getJSONArray("renovationOfferResultList");
            // For "renovationOfferResultList" the same null and size checks apply; no link is made
            // between an offer list and its result list.
            if (renovationOfferResultArray != null) {
                if (renovationOfferResultArray.size() > 0) {
                    List<AdvertiseItem> renovationOfferResultItems = new ArrayList<>();
                    for (int i = 0; i < renovationOfferResultArray.size(); i++) {
                        JSONObject jsonObject = renovationOfferResultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem renovationOfferResultItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                renovationOfferResultItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                renovationOfferResultItem.setPic(pic);
                            }
                            // url is stored exactly as the text received; nothing here checks that
                            // it is a well-formed address.
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                renovationOfferResultItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                renovationOfferResultItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                renovationOfferResultItem.setJumpType(jumpType);
                            }

                            renovationOfferResultItems.add(renovationOfferResultItem);
                        }
                    }

                    // Stored once all elements are read, with one item per non-null element in
                    // array order.
                    advertiseAll.setRenovationOfferResultList(renovationOfferResultItems);
                }
            }
            // 6、解析 designConsultList
            JSONArray designConsultArray = data.getJSONArray("designConsultList");
            // Reads "designConsultList"; as in every section, a JSON null value under the key
            // reads as a missing array and sets nothing.
            if (designConsultArray != null) {
                if (designConsultArray.size() > 0) {
                    List<AdvertiseItem> designConsultItems = new ArrayList<>();
                    for (int i = 0; i < designConsultArray.size(); i++) {
                        JSONObject jsonObject = designConsultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem designConsultItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                designConsultItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                designConsultItem.setPic(pic);
                            }
                            // url, pic and type are independent: any subset may be present in an
                            // element, and each is copied on its own.
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                designConsultItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                designConsultItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                designConsultItem.setJumpType(jumpType);
                            }

                            // The item is added after all five reads, so it goes into the list
                            // with every present field already set.
                            designConsultItems.add(designConsultItem);
                        }
                    }

                    // Adding a new section means repeating this block with the new key and its
                    // setter; the sections share no helper or state.
                    advertiseAll.setDesignConsultList(designConsultItems);
                }
            }
            // 7、解析 franchiseeConsultList
            JSONArray franchiseeConsultArray = data.getJSONArray("franchiseeConsultList");
            // Reads "franchiseeConsultList"; an array of three objects and one null yields a list
            // of three items.
            if (franchiseeConsultArray != null) {
                if (franchiseeConsultArray.size() > 0) {
                    List<AdvertiseItem> franchiseeConsultItems = new ArrayList<>();
                    for (int i = 0; i < franchiseeConsultArray.size(); i++) {
                        JSONObject jsonObject = franchiseeConsultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem franchiseeConsultItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                franchiseeConsultItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                franchiseeConsultItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                franchiseeConsultItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                franchiseeConsultItem.setProductId(productId);
                            }
                            // jumpType uses the same conversion as type and productId: a numeric
                            // string converts, and other text throws.
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                franchiseeConsultItem.setJumpType(jumpType);
                            }

                            franchiseeConsultItems.add(franchiseeConsultItem);
                        }
                    }

                    // Set on the result only here; until then the franchisee consult list of the
                    // result is untouched.
                    advertiseAll.setFranchiseeConsultList(franchiseeConsultItems);
                }
            }
            // 8、解析 quickServiceList
            JSONArray quickServiceArray = data.getJSONArray("quickServiceList");
            // Reads "quickServiceList"; fields inside its elements are looked up by the same five
            // keys as in every other section.
            if (quickServiceArray != null) {
                if (quickServiceArray.size() > 0) {
                    List<AdvertiseItem> quickServiceItems = new ArrayList<>();
                    for (int i = 0; i < quickServiceArray.size(); i++) {
                        JSONObject jsonObject = quickServiceArray.getJSONObject(i);
                        if (jsonObject != null) {
                            // Item fields are filled from this element only; nothing is shared
                            // with items of other sections.
                            AdvertiseItem quickServiceItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                quickServiceItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                quickServiceItem.setPic(pic);
                            }
                            // Only a null url is skipped, so an empty string "" is stored as the
                            // url.
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                quickServiceItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                quickServiceItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                quickServiceItem.setJumpType(jumpType);
                            }

                            quickServiceItems.add(quickServiceItem);
                        }
                    }

                    // Empty input leaves the quick service list unset; only a non-empty array
                    // reaches this line.
                    advertiseAll.setQuickServiceList(quickServiceItems);
                }
            }
            // 9、解析 designConsultResultList
            JSONArray designConsultResultArray = data.getJSONArray("designConsultResultList");
            // Reads "designConsultResultList" separately from "designConsultList"; their contents
            // are not compared or combined.
            if (designConsultResultArray != null) {
                if (designConsultResultArray.size() > 0) {
                    List<AdvertiseItem> designConsultResultItems = new ArrayList<>();
                    for (int i = 0; i < designConsultResultArray.size(); i++) {
                        JSONObject jsonObject = designConsultResultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem designConsultResultItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                designConsultResultItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                designConsultResultItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                designConsultResultItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                designConsultResultItem.setProductId(productId);
                            }
                            // A jumpType given as a JSON number such as 2 is stored as 2; when it
                            // is absent, it stays at the item's initial value.
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                designConsultResultItem.setJumpType(jumpType);
                            }

                            designConsultResultItems.add(designConsultResultItem);
                        }
                    }

                    // The list keeps array order: element i becomes item i unless nulls came
                    // before it.
                    advertiseAll.setDesignConsultResultList(designConsultResultItems);
                }
            }

            // 10、解析 franchiseeConsultResultList
            JSONArray franchiseeConsultResultArray = data.getJSONArray("franchiseeConsultResultList");
            // Reads "franchiseeConsultResultList"; a wrong-case or misspelt key leaves this list
            // unset without any error.
            if (franchiseeConsultResultArray != null) {
                if (franchiseeConsultResultArray.size() > 0) {
                    List<AdvertiseItem> franchiseeConsultResultItems = new ArrayList<>();
                    for (int i = 0; i < franchiseeConsultResultArray.size(); i++) {
                        JSONObject jsonObject = franchiseeConsultResultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem franchiseeConsultResultItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                franchiseeConsultResultItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                franchiseeConsultResultItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                franchiseeConsultResultItem.setUrl(url);
                            }
                            // A productId of "0" converts to 0 and is stored, since only a missing
                            // or null value is skipped.
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                franchiseeConsultResultItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                franchiseeConsultResultItem.setJumpType(jumpType);
                            }

                            franchiseeConsultResultItems.add(franchiseeConsultResultItem);
                        }
                    }

                    // Stores the list only when the array had elements; an array of nulls still
                    // stores an empty list.
                    advertiseAll.setFranchiseeConsultResultList(franchiseeConsultResultItems);
                }
            }
            // 11、解析 quickServiceResultList
            JSONArray quickServiceResultArray = data.getJSONArray("quickServiceResultList");
            // Reads "quickServiceResultList" under the same rules; whether it is present has no
            // effect on the quick service list.
            if (quickServiceResultArray != null) {
                if (quickServiceResultArray.size() > 0) {
                    List<AdvertiseItem> quickServiceResultItems = new ArrayList<>();
                    for (int i = 0; i < quickServiceResultArray.size(); i++) {
                        JSONObject jsonObject = quickServiceResultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem quickServiceResultItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                quickServiceResultItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                quickServiceResultItem.setPic(pic);
                            }
                            // getString on an object or array value returns its JSON text, which
                            // is then stored as the url unchanged.
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                quickServiceResultItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                quickServiceResultItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                quickServiceResultItem.setJumpType(jumpType);
                            }

                            // Every non-null element appends an item, so the list length equals
                            // the count of non-null elements.
                            quickServiceResultItems.add(quickServiceResultItem);
                        }
                    }

                    advertiseAll.setQuickServiceResultList(quickServiceResultItems);
                }
            }
            // 12、解析 franchiseeCooperateList
            JSONArray franchiseeCooperateArray = data.getJSONArray("franchiseeCooperateList");
            // Reads "franchiseeCooperateList" with the same null, empty and per-element checks as
            // the sections above.
            if (franchiseeCooperateArray != null) {
                if (franchiseeCooperateArray.size() > 0) {
                    List<AdvertiseItem> franchiseeCooperateItems = new ArrayList<>();
                    for (int i = 0; i < franchiseeCooperateArray.size(); i++) {
                        JSONObject jsonObject = franchiseeCooperateArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem advertiseItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                advertiseItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                advertiseItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                advertiseItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                advertiseItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                advertiseItem.setJumpType(jumpType);
                            }

                            // Extra keys in an element, such as a title, are read nowhere and are
                            // dropped.
                            franchiseeCooperateItems.add(advertiseItem);
                        }
                    }

                    // Set after the loop, so the cooperate list is complete when stored.
                    advertiseAll.setFranchiseeCooperateList(franchiseeCooperateItems);
                }
            }
            // 13、解析 designCooperateList
            JSONArray designCooperateArray = data.getJSONArray("designCooperateList");
            // Reads "designCooperateList"; absent or empty leaves the design cooperate list unset
            // on the result.
            if (designCooperateArray != null) {
                if (designCooperateArray.size() > 0) {
                    List<AdvertiseItem> designCooperateItems = new ArrayList<>();
                    for (int i = 0; i < designCooperateArray.size(); i++) {
                        JSONObject jsonObject = designCooperateArray.getJSONObject(i);
                        if (jsonObject != null) {
                            // The item starts with no fields copied; each non-null read below
                            // fills one field.
                            AdvertiseItem advertiseItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                advertiseItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                advertiseItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                advertiseItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                advertiseItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                advertiseItem.setJumpType(jumpType);
                            }

                            designCooperateItems.add(advertiseItem);
                        }
                    }

                    // Stored only for a non-empty array, each of whose non-null elements became
                    // one item.
                    advertiseAll.setDesignCooperateList(designCooperateItems);
                }
            }
            // 14、解析 franchiseeCooperateResultList
            JSONArray franchiseeCooperateResultArray = data.getJSONArray("franchiseeCooperateResultList");
            // Reads "franchiseeCooperateResultList", independently of the franchisee cooperate
            // list parsed two sections above.
            if (franchiseeCooperateResultArray != null) {
                if (franchiseeCooperateResultArray.size() > 0) {
                    List<AdvertiseItem> franchiseeCooperateResultItems = new ArrayList<>();
                    for (int i = 0; i < franchiseeCooperateResultArray.size(); i++) {
                        JSONObject jsonObject = franchiseeCooperateResultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            AdvertiseItem advertiseItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                advertiseItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                advertiseItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                advertiseItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                advertiseItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                advertiseItem.setJumpType(jumpType);
                            }

                            // An element whose keys all fail the null checks still adds an item
                            // with only initial values.
                            franchiseeCooperateResultItems.add(advertiseItem);
                        }
                    }

                    // The list is stored after the loop, keeping array order.
                    advertiseAll.setFranchiseeCooperateResultList(franchiseeCooperateResultItems);
                }
            }
            // 15、解析 designCooperateResultList
            JSONArray designCooperateResultArray = data.getJSONArray("designCooperateResultList");
            // Reads "designCooperateResultList", the last section; it runs only if every earlier
            // section finished without throwing.
            if (designCooperateResultArray != null) {
                if (designCooperateResultArray.size() > 0) {
                    List<AdvertiseItem> designCooperateResultItems = new ArrayList<>();
                    for (int i = 0; i < designCooperateResultArray.size(); i++) {
                        JSONObject jsonObject = designCooperateResultArray.getJSONObject(i);
                        if (jsonObject != null) {
                            // Same five reads per element; a non-numeric type string here would
                            // throw, and no AdvertiseAll would be returned.
                            AdvertiseItem advertiseItem = new AdvertiseItem();
                            Integer type = jsonObject.getInteger("type");
                            if (type != null) {
                                advertiseItem.setType(type);
                            }
                            String pic = jsonObject.getString("pic");
                            if (pic != null) {
                                advertiseItem.setPic(pic);
                            }
                            String url = jsonObject.getString("url");
                            if (url != null) {
                                advertiseItem.setUrl(url);
                            }
                            Integer productId = jsonObject.getInteger("productId");
                            if (productId != null) {
                                advertiseItem.setProductId(productId);
                            }
                            Integer jumpType = jsonObject.getInteger("jumpType");
                            if (jumpType != null) {
                                advertiseItem.setJumpType(jumpType);
                            }

                            designCooperateResultItems.add(advertiseItem);
                        }
                    }

                    // Final list set; after this, every section whose array had elements has its
                    // list on the result.
                    advertiseAll.setDesignCooperateResultList(designCooperateResultItems);
                }
            }
            // Returned even when all fifteen arrays were missing or empty, so a non-null result
            // can still hold no lists at all.
            return advertiseAll;
        }
        // Reached only when "data" was absent or null.
        return null;
    }
}
