/*
 * Carries the header part of a company's home page between Android components as a Parcelable.
 * UnionHomeData fills it through its setters, and the Parcel constructor rebuilds it through
 * CREATOR. writeToParcel and that constructor must handle the fields in exactly the same order,
 * because a parcel stores values by position and holds no field names.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import android.os.Parcel;
import android.os.Parcelable;

import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;
import com.welnovo.ec_ui.adapterclass.UnionHomePicture;

import java.util.List;

/**
 * Parcelable holder for the header section: ids, name, three grades, logo, labels and pictures.
 */
public class UnionHomeFrame implements Parcelable {
    private int id;
    private int memberId;
    private String name;
    /**
     * Grades are primitive doubles, so a frame whose source had no point values reports 0.0 rather
     * than null.
     */
    private double designGrade;
    private double constructGrade;
    private double serviceGrade;
    /**
     * Holds the string taken from the response's "icon" key.
     */
    private String logUri;
    private List<UnionHomeLabel> unionHomeLabels;
    private List<UnionHomePicture> unionHomePictures;

    public UnionHomeFrame() {
    }

    /**
     * Reads fields in the order writeToParcel writes them. A new field needs its read and its
     * write at matching positions, or every later value is taken from the wrong place in the
     * parcel.
     */
    protected UnionHomeFrame(Parcel in) {
        id = in.readInt();
        memberId = in.readInt();
        name = in.readString();
        designGrade = in.readDouble();
        constructGrade = in.readDouble();
        serviceGrade = in.readDouble();
        logUri = in.readString();
        // The label and picture lists are rebuilt with each element type's own CREATOR, so the
        // element order is preserved.
        unionHomeLabels = in.createTypedArrayList(UnionHomeLabel.CREATOR);
        unionHomePictures = in.createTypedArrayList(UnionHomePicture.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field to rebuild single frames and arrays of frames
     * from a parcel.
     */
    public static final Creator<UnionHomeFrame> CREATOR = new Creator<UnionHomeFrame>() {
        @Override
        public UnionHomeFrame createFromParcel(Parcel in) {
            return new UnionHomeFrame(in);
        }

        @Override
        public UnionHomeFrame[] newArray(int size) {
            return new UnionHomeFrame[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getDesignGrade() {
        return designGrade;
    }

    public void setDesignGrade(double designGrade) {
        this.designGrade = designGrade;
    }

    public double getConstructGrade() {
        return constructGrade;
    }

    public void setConstructGrade(double constructGrade) {
        this.constructGrade = constructGrade;
    }

    public double getServiceGrade() {
        return serviceGrade;
    }

    public void setServiceGrade(double serviceGrade) {
        this.serviceGrade = serviceGrade;
    }

    public String getLogUri() {
        return logUri;
    }

    public void setLogUri(String logUri) {
        this.logUri = logUri;
    }

    public List<UnionHomeLabel> getUnionHomeLabels() {
        return unionHomeLabels;
    }

    public void setUnionHomeLabels(List<UnionHomeLabel> unionHomeLabels) {
        this.unionHomeLabels = unionHomeLabels;
    }

    public List<UnionHomePicture> getUnionHomePictures() {
        return unionHomePictures;
    }

    public void setUnionHomePictures(List<UnionHomePicture> unionHomePictures) {
        this.unionHomePictures = unionHomePictures;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor reads back; changing one side
        // alone corrupts every field that follows.
        dest.writeInt(id);
        dest.writeInt(memberId);
        dest.writeString(name);
        dest.writeDouble(designGrade);
        dest.writeDouble(constructGrade);
        dest.writeDouble(serviceGrade);
        dest.writeString(logUri);
        // writeTypedList accepts a null list, and createTypedArrayList then gives back null, so a
        // frame without labels or pictures survives a round trip as null.
        dest.writeTypedList(unionHomeLabels);
        dest.writeTypedList(unionHomePictures);
    }
}
