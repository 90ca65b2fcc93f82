/*
 * Builds a UnionHomeCompany from the "data" object of a company detail response. Each field
 * present in the JSON is copied through its setter. Absent fields are skipped, leaving
 * UnionHomeCompany's own defaults rather than empty strings or zeros. The method returns null when
 * the response has no data object.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;

public class UnionHomeCompanyData {

    private final String json;

    public UnionHomeCompanyData(String json) {
        this.json = json;
    }

    public UnionHomeCompany converter(){
        // A missing "data" object returns null rather than an empty company.
        JSONObject jsonObject = JSON.parseObject(json).getJSONObject("data");
        if(jsonObject!=null){
            UnionHomeCompany company =  new UnionHomeCompany();
            Integer Id = jsonObject.getInteger("id");
            if(Id!=null){
               company.setId(Id);
            }
            // The JSON key is companyName, but the value is stored through setName.
            String CompanyName = jsonObject.getString("companyName");
            if(CompanyName!=null){
                company.setName(CompanyName);
            }
            String BusinessTime = jsonObject.getString("businessTime");
            if(BusinessTime!=null){
                company.setBusinessTime(BusinessTime);
            }
            String serviceArea = jsonObject.getString("serviceArea");
            if(serviceArea!=null){
                company.setServiceArea(serviceArea);
            }
            String address = jsonObject.getString("address");
            if(address!=null){
                // Only the address passes through StringUtils.replaceJson before being stored; the
                // other text fields are kept as received.
                address = StringUtils.replaceJson(address);
                company.setAddress(address);
            }
            String introduce = jsonObject.getString("introduce");
            if(introduce !=null){
                company.setIntroduce(introduce);
            }
            // Read as a number, unlike the text fields around it; an absent value leaves the
            // company's default.
            Integer operatingArea = jsonObject.getInteger("operatingArea");
            if(operatingArea!=null){
               company.setOperatingArea(operatingArea);
            }
            String Province = jsonObject.getString("province");
            if(Province !=null){
               company.setProvince(Province);
            }
            String CityName = jsonObject.getString("city");
            if(CityName !=null){
               company.setCity(CityName);
            }
            // The JSON key region holds the county-level name; the numeric ids that follow are
            // stored separately from these names.
            String CountyName = jsonObject.getString("region");
            if(CountyName !=null){
               company.setRegion(CountyName);
            }
            Integer ProvinceId = jsonObject.getInteger("provinceId");
            if(ProvinceId !=null){
                company.setProvinceId(ProvinceId);
            }
            Integer cityId = jsonObject.getInteger("cityId");
            if(cityId !=null){
                company.setCityId(cityId);
            }
            Integer regionId = jsonObject.getInteger("regionId");
            if(regionId !=null){
                company.setRegionId(regionId);
            }
            return company;
        }
        return null;
    }
}
