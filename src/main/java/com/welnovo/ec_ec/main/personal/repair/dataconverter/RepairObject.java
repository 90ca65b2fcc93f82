/*
 * Moves an order's header strings and one optional product line across a Parcel so a screen can be
 * rebuilt from them. writeToParcel and the Parcel constructor mirror each other: six strings
 * first, then one marker byte, then eleven product values. A field added to one side must be added
 * to the other at the same position, or every later read returns the wrong value. Getters and
 * setters hand out and store references as they are, with no copying.
 */
package com.welnovo.ec_ec.main.personal.repair.dataconverter;

import android.os.Parcel;
import android.os.Parcelable;

import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

/**
 * The order a return, exchange or repair request is made for, and the product line chosen in it.
 * Parcelable because RepairDelegate and RepairRequestDelegate receive it through their fragment
 * arguments. OrderDetailProduce is not Parcelable, so its fields are written one by one after a
 * presence byte and read back into a new OrderDetailProduce.
 */
public class RepairObject implements Parcelable {

    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 订单状态
     */
    private String status;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 物流公司
     */
    private String deliveryCompany;
    /**
     * 物流单号
     */
    private String deliverySn;
    /**
     * 申请售后的商品
     */
    private OrderDetailProduce produce;

    /**
     * Leaves every field null, produce included, so writeToParcel on an untouched instance writes
     * six null strings and a zero marker.
     */
    public RepairObject() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected RepairObject(Parcel in) {
        // readString returns null where writeString was given null, so unset strings come back as
        // null rather than as empty text.
        orderSn = in.readString();
        status = in.readString();
        createTime = in.readString();
        payType = in.readString();
        deliveryCompany = in.readString();
        deliverySn = in.readString();
        // A marker of 0 means produce was null when written: it stays null and no further values
        // are read. Any nonzero marker means eleven product values follow.
        if (in.readByte() != 0) {
            // Rebuilt objects get a new OrderDetailProduce instance, separate from the one that
            // was written.
            produce = new OrderDetailProduce();
            // Values come in the written order: id, order id, image, title, state text and money
            // as a string, then the four counts.
            produce.setmId(in.readInt());
            produce.setmOrderId(in.readInt());
            produce.setmImgUri(in.readString());
            produce.setmTitle(in.readString());
            produce.setmState1(in.readString());
            produce.setmMoney(in.readString());
            produce.setmNum(in.readInt());
            produce.setmReturnQuantity(in.readInt());
            produce.setmExchangeQuantity(in.readInt());
            produce.setmRepairQuantity(in.readInt());
            // hasButton travels as a byte. True was written as 1, and any nonzero byte reads back
            // as true.
            produce.setHasButton(in.readByte() != 0);
        }
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
    }

    public OrderDetailProduce getProduce() {
        return produce;
    }

    public void setProduce(OrderDetailProduce produce) {
        this.produce = produce;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null, and Parcel keeps null distinct from an empty string.
        dest.writeString(orderSn);
        dest.writeString(status);
        dest.writeString(createTime);
        dest.writeString(payType);
        dest.writeString(deliveryCompany);
        dest.writeString(deliverySn);
        // Always written, even for a null produce, so the reader has one byte to decide whether
        // eleven more values follow.
        dest.writeByte((byte) (produce != null ? 1 : 0));
        if (produce != null) {
            // Order must match the constructor. Swapping two ints here, such as id and order id,
            // would raise no error but would silently swap them on the receiving side.
            dest.writeInt(produce.getmId());
            dest.writeInt(produce.getmOrderId());
            dest.writeString(produce.getmImgUri());
            dest.writeString(produce.getmTitle());
            dest.writeString(produce.getmState1());
            dest.writeString(produce.getmMoney());
            dest.writeInt(produce.getmNum());
            dest.writeInt(produce.getmReturnQuantity());
            dest.writeInt(produce.getmExchangeQuantity());
            dest.writeInt(produce.getmRepairQuantity());
            dest.writeByte((byte) (produce.isHasButton() ? 1 : 0));
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The framework looks up this field by the exact name CREATOR to rebuild instances and arrays.
     */
    public static final Creator<RepairObject> CREATOR = new Creator<RepairObject>() {
        @Override
        public RepairObject createFromParcel(Parcel in) {
            return new RepairObject(in);
        }

        @Override
        public RepairObject[] newArray(int size) {
            // Returns an array of nulls of the requested length, to be filled by the caller.
            return new RepairObject[size];
        }
    };
}
