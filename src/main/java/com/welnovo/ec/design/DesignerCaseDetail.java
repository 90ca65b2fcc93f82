/*
 * Holds one design case as the detail screen shows it: text, cover image, size, price, layout,
 * style, the designer or company behind it, whether the user has collected it, and the goods used.
 * DesignerCaseDetailData fills it from the server JSON through the setters.
 * DesignerCaseDetailDelegate reads it back to fill views, choose the consult target and build the
 * share message. Fields the converter leaves unset stay null, false or 0.
 */
package com.welnovo.ec.design;

import com.welnovo.ec_ui.adapterclass.DesignerCaseGoods;

import java.util.List;

public class DesignerCaseDetail {

        //id
        private int id;
        //案例标题
        private String title;
        //详情
        private String content;
        //封面图片
        private String pic;
        //案例价格
        private Double price;
        //案例面积
        private Integer area;
        //案例地址
        private String floor ;
        //户型
        private String housing;
        //设计风格
        private String designStyle;
        //设计师/装修公司
        private String type;
        //设计师id/装修id
        private int businessId;
        //设计师/装修公司 名称
        private  String businessName;
        //设计师/装修公司 头像
        private  String businessIcon;

        /**
         * Ready-made summary line for the business, already joined with "|" separators by the
         * converter, e.g. experience, education and price per square metre for a designer.
         */
        private  String businessMessage;
        //所在省市区
        private  String address;
        //是否已收藏
        private  boolean isCollected;

        //案例使用商品列表
        private List<DesignerCaseGoods> designerCaseGoodsList;

        /**
         * Package-private, so instances are created inside this package, as the converter does
         * before calling the setters.
         */
        DesignerCaseDetail() {
        }

        /**
         * Holds only the first entry of the server's comma-separated picture list; the share
         * action uses it as the image.
         */
        String getPic() {
                return pic;
        }

        boolean isCollected() {
                return isCollected;
        }

        void setPic(String pic) {
                this.pic = pic;
        }

        void setCollected(boolean collected) {
                isCollected = collected;
        }

        public int getId() {
                return id;
        }

        public void setId(int id) {
                this.id = id;
        }

        public String getTitle() {
                return title;
        }

        public void setTitle(String title) {
                this.title = title;
        }

        public String getContent() {
                return content;
        }

        public void setContent(String content) {
                this.content = content;
        }

        /**
         * Boxed so that a price absent from the JSON stays null rather than 0.
         */
        Double getPrice() {
                return price;
        }

        void setPrice(Double price) {
                this.price = price;
        }

        Integer getArea() {
                return area;
        }

        void setArea(Integer area) {
                this.area = area;
        }

        /**
         * Province, city and region joined without separators; after conversion it may be empty
         * but is not null.
         */
        String getAddress() {
                return address;
        }

        void setAddress(String address) {
                this.address = address;
        }

        /**
         * Layout text such as "3室2厅1卫"; it is empty when room, hall and toilet are all missing.
         */
        String getHousing() {
                return housing;
        }

        void setHousing(String housing) {
                this.housing = housing;
        }

        /**
         * Carries the JSON "address" field, not the province-city-region text kept in address.
         */
        String getFloor() {
                return floor;
        }

        void setFloor(String floor) {
                this.floor = floor;
        }

        String getDesignStyle() {
                return designStyle;
        }

        void setDesignStyle(String designStyle) {
                this.designStyle = designStyle;
        }

        /**
         * Display label chosen from JSON type code 0 or 1, and null for any other code; the
         * consult button compares it with the designer label.
         */
        String getType() {
                return type;
        }

        void setType(String type) {
                this.type = type;
        }

        /**
         * Stays 0 when the JSON has no businessId; it is passed to the consult screen as the
         * target id.
         */
        int getBusinessId() {
                return businessId;
        }

        void setBusinessId(int businessId) {
                this.businessId = businessId;
        }

        String getBusinessName() {
                return businessName;
        }

        void setBusinessName(String businessName) {
                this.businessName = businessName;
        }

        String getBusinessIcon() {
                return businessIcon;
        }

        void setBusinessIcon(String businessIcon) {
                this.businessIcon = businessIcon;
        }

        String getBusinessMessage() {
                return businessMessage;
        }

        void setBusinessMessage(String businessMessage) {
                this.businessMessage = businessMessage;
        }

        /**
         * Null when the JSON has no productList or the list is empty, so callers check for null
         * before building the grid.
         */
        List<DesignerCaseGoods> getDesignerCaseGoodsList() {
                return designerCaseGoodsList;
        }

        void setDesignerCaseGoodsList(List<DesignerCaseGoods> designerCaseGoodsList) {
                this.designerCaseGoodsList = designerCaseGoodsList;
        }
}
