/*
 * Two-way mapping between the nine construction-stage ids 0 to 8 and their Chinese labels, held in
 * one lazily created shared instance. getStepList supplies the ordered options for display.
 * getStepCount turns a label into an id and getStepName turns an id back into a label, e.g. "油漆"
 * gives 4 and 4 gives "油漆".
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.welnovo.ec_ui.adapterclass.TextWithID;

import java.util.ArrayList;
import java.util.List;

public class ConstructProgressType {

    private static final int Design = 0;
    private static final int Dismantle = 1;
    private static final int HydroPower = 2;
    private static final int MudWood = 3;
    private static final int Paint = 4;
    private static final int Fix = 5;
    private static final int SoftLoading = 6;
    private static final int Closing = 7;
    private static final int MoveInto = 8;


    /**
     * Filled in id order, so each entry's list index equals its id; the getter hands this same
     * mutable list to every caller.
     */
    private List<TextWithID> stepList;


    private ConstructProgressType() {
        stepList = new ArrayList<>();
        stepList.add(new TextWithID(Design, "设计"));
        stepList.add(new TextWithID(Dismantle, "拆改"));
        stepList.add(new TextWithID(HydroPower, "水电"));
        stepList.add(new TextWithID(MudWood, "泥木"));
        stepList.add(new TextWithID(Paint, "油漆"));
        stepList.add(new TextWithID(Fix, "安装"));
        stepList.add(new TextWithID(SoftLoading, "软装"));
        stepList.add(new TextWithID(Closing, "完工"));
        stepList.add(new TextWithID(MoveInto, "入住"));
    }

    //拿到传来的string值后,返回对应int,未知名称返回0
    public int getStepCount(String name) {
        // Starts at 0, which is also Design's id, so an unknown name and "设计" both give 0; name
        // must not be null, since a switch on a null String throws NullPointerException.
        int stepCount = 0;
        switch (name) {
            case "设计":
                stepCount = Design;
                break;
            case "拆改":
                stepCount = Dismantle;
                break;
            case "水电":
                stepCount = HydroPower;
                break;
            case "泥木":
                stepCount = MudWood;
                break;
            case "油漆":
                stepCount = Paint;
                break;
            case "安装":
                stepCount = Fix;
                break;
            case "软装":
                stepCount = SoftLoading;
                break;
            case "完工":
                stepCount = Closing;
                break;
            case "入住":
                stepCount = MoveInto;
                break;
        }
        return stepCount;
    }

    public static ConstructProgressType getInstance() {
        return ConstructProgressType.Holder.INSTANCE;
    }

    public List<TextWithID> getStepList() {
        return stepList;
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches Holder, and JVM class
     * initialization makes that creation happen only once, even across threads.
     */
    private static class Holder {
        private static final ConstructProgressType INSTANCE = new ConstructProgressType();
    }

    public String getStepName(int count) {
        // An id outside 0 to 8 falls through every case, and the method returns this empty string.
        String stepName = "";
        switch (count) {
            case Design:
                stepName = "设计";
                break;
            case Dismantle:
                stepName = "拆改";
                break;
            case HydroPower:
                stepName = "水电";
                break;
            case MudWood:
                stepName = "泥木";
                break;
            case Paint:
                stepName = "油漆";
                break;
            case Fix:
                stepName = "安装";
                break;
            case SoftLoading:
                stepName = "软装";
                break;
            case Closing:
                stepName = "完工";
                break;
            case MoveInto:
                stepName = "入住";
                break;
        }
        return stepName;
    }
}
