/*
 * Carries one service category through an Android Parcel: writeToParcel writes id, name and the
 * paragraph list, the Parcel constructor reads them back, and CREATOR is what the framework calls
 * to rebuild single instances or arrays. A new field has to be added at the same position in both
 * writeToParcel and the Parcel constructor, or every later value is read from the wrong place.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import android.os.Parcel;
import android.os.Parcelable;

import com.welnovo.ec_ui.adapterclass.Paragraph;

import java.util.List;

/**
 * One service category of a union company (a tab) with its paragraphs. Parcelable because the
 * service pages receive it through their fragment arguments.
 */
public class UnionHomeServiceContent implements Parcelable {

    private int id;
    private String name;                  //服务类别名称（标签页标题）
    private List<Paragraph> paragraphList; //该类别下的服务内容

    /**
     * Leaves id at 0 and name and paragraphList null until the setters run.
     */
    public UnionHomeServiceContent() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected UnionHomeServiceContent(Parcel in) {
        id = in.readInt();
        name = in.readString();
        // A null list written with writeTypedList comes back as null here, not as an empty list.
        paragraphList = in.createTypedArrayList(Paragraph.CREATOR);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Paragraph> getParagraphList() {
        return paragraphList;
    }

    public void setParagraphList(List<Paragraph> paragraphList) {
        this.paragraphList = paragraphList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeTypedList(paragraphList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UnionHomeServiceContent> CREATOR = new Creator<UnionHomeServiceContent>() {
        @Override
        public UnionHomeServiceContent createFromParcel(Parcel in) {
            return new UnionHomeServiceContent(in);
        }

        @Override
        public UnionHomeServiceContent[] newArray(int size) {
            return new UnionHomeServiceContent[size];
        }
    };
}
