/*
 * Holds one decoration case for lists and detail views: id, label id and text, title, three image
 * strings, a person image, price, layout text, room counts, a nested Address plus a free-text
 * address, area, person label and message, view and like counts, detail content, and three flags
 * for selection, follow state and edit. It implements Parcelable. writeToParcel writes every field
 * except topicID in one fixed sequence. The protected Parcel constructor, reached through CREATOR,
 * reads them back in that same sequence, so a field added on one side must be added at the same
 * position on the other.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable model shared by reference; the flag setters change the same object that any list holding
 * it displays.
 */
public class DecorateCase implements Parcelable {

    /**
     * 可用标志
     */
    private boolean isEdit;

    /**
     * 所在城市
     */
    private Address address;
    /**
     * Free text kept alongside the structured address; the two are set independently, and either
     * can be present without the other.
     */
    private String addressText;
    /**
     * 标签ID
     */
    private int labelId;

    /**
     * id
     */
    private int id;

    /**
     * 标签
     */
    private String label;
    /**
     * 标题
     */
    private String name;

    /**
     * 图片一
     */
    private String imgUri1;

    /**
     * 图片二
     */
    private String imgUri2;

    /**
     * 图片三
     */
    private String imgUri3;

    /**
     * 用户头像
     */
    private String personImg;

    /**
     * 价格
     */
    private String price;

    /**
     * 户型
     */
    private String housing;
    /**
     * The three room counts default to 1, so a new case shows 1/1/1 until they are set. The Parcel
     * constructor replaces them with whatever was written.
     */
    private int shiNum = 1;
    private int tingNum = 1;
    private int weiNum = 1;


    /**
     * 面积
     */
    private String area;

    /**
     * 个人标签
     */
    private String personLabel;

    /**
     * 个人信息
     */
    private String personMessage;

    /**
     * 点击数
     */
    private int eyeNum;

    /**
     * 点赞数
     */
    private int favorNum;


    /**
     * 点击查看详情查看的内容
     */
    private String content;

    /**
     * 是否选中
     */
    private boolean isChoose;

    /**
     * 是否关注了（取消或关注）
     */
    private boolean isCancel;

    /**
     * Not written by writeToParcel or read by the Parcel constructor, so it is left null on an
     * object rebuilt from a parcel.
     */
    private TextWithID topicID;


    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getAddressText() {
        return addressText;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    public TextWithID getTopicID() {
        return topicID;
    }

    public void setTopicID(TextWithID topicID) {
        this.topicID = topicID;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public int getShiNum() {
        return shiNum;
    }

    public void setShiNum(int shiNum) {
        this.shiNum = shiNum;
    }

    public int getTingNum() {
        return tingNum;
    }

    public void setTingNum(int tingNum) {
        this.tingNum = tingNum;
    }

    public int getWeiNum() {
        return weiNum;
    }

    public void setWeiNum(int weiNum) {
        this.weiNum = weiNum;
    }

    /**
     * Reads the selection flag; setChoose further down writes it.
     */
    public boolean isChoose() {
        return isChoose;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public DecorateCase() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUri1() {
        return imgUri1;
    }

    public void setImgUri1(String imgUri1) {
        this.imgUri1 = imgUri1;
    }

    public String getImgUri2() {
        return imgUri2;
    }

    public void setImgUri2(String imgUri2) {
        this.imgUri2 = imgUri2;
    }

    public String getImgUri3() {
        return imgUri3;
    }

    public void setImgUri3(String imgUri3) {
        this.imgUri3 = imgUri3;
    }

    public String getPersonImg() {
        return personImg;
    }

    public void setPersonImg(String personImg) {
        this.personImg = personImg;
    }

    public String getHousing() {
        return housing;
    }

    public void setHousing(String housing) {
        this.housing = housing;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPersonLabel() {
        return personLabel;
    }

    public void setPersonLabel(String personLabel) {
        this.personLabel = personLabel;
    }

    public String getPersonMessage() {
        return personMessage;
    }

    public void setPersonMessage(String personMessage) {
        this.personMessage = personMessage;
    }

    public int getEyeNum() {
        return eyeNum;
    }

    public void setEyeNum(int eyeNum) {
        this.eyeNum = eyeNum;
    }

    public int getFavorNum() {
        return favorNum;
    }

    public void setFavorNum(int favorNum) {
        this.favorNum = favorNum;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }


    /**
     * The read order follows writeToParcel, not the order the fields are declared in. For example,
     * labelId is read second and the three flags come last.
     */
    protected DecorateCase(Parcel in) {
        id = in.readInt();
        labelId = in.readInt();
        label = in.readString();
        name = in.readString();
        imgUri1 = in.readString();
        imgUri2 = in.readString();
        imgUri3 = in.readString();
        personImg = in.readString();
        price = in.readString();
        housing = in.readString();
        // Nested Address rebuilt with Address's class loader; it is null when null was written.
        address = in.readParcelable(Address.class.getClassLoader());
        addressText = in.readString();
        shiNum = in.readInt();
        tingNum = in.readInt();
        weiNum = in.readInt();
        area = in.readString();
        personLabel = in.readString();
        personMessage = in.readString();
        // View and like counts travel as plain ints; nothing keeps them non-negative.
        eyeNum = in.readInt();
        favorNum = in.readInt();
        content = in.readString();
        // The three flags are read as isChoose, isCancel, isEdit, which matches the write order,
        // though isEdit is declared first.
        isChoose = in.readByte() != 0;
        isCancel = in.readByte() != 0;
        isEdit = in.readByte() != 0;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(labelId);
        dest.writeString(label);
        dest.writeString(name);
        dest.writeString(imgUri1);
        dest.writeString(imgUri2);
        dest.writeString(imgUri3);
        dest.writeString(personImg);
        dest.writeString(price);
        dest.writeString(housing);
        // Writes the Address class name and fields, so readParcelable can locate Address.CREATOR
        // when reading.
        dest.writeParcelable(address, flags);
        dest.writeString(addressText);
        dest.writeInt(shiNum);
        dest.writeInt(tingNum);
        dest.writeInt(weiNum);
        dest.writeString(area);
        dest.writeString(personLabel);
        dest.writeString(personMessage);
        dest.writeInt(eyeNum);
        dest.writeInt(favorNum);
        dest.writeString(content);
        dest.writeByte((byte) (isChoose ? 1 : 0));
        dest.writeByte((byte) (isCancel ? 1 : 0));
        dest.writeByte((byte) (isEdit ? 1 : 0));
    }

    /**
     * Static creator that Android needs to rebuild DecorateCase objects and arrays from a parcel.
     */
    public static final Creator<DecorateCase> CREATOR = new Creator<DecorateCase>() {
        @Override
        public DecorateCase createFromParcel(Parcel in) {
            return new DecorateCase(in);
        }

        @Override
        public DecorateCase[] newArray(int size) {
            return new DecorateCase[size];
        }
    };
}
