/*
 * Two-way mapping between designer-stage ids and their Chinese labels, held in one lazily created
 * shared instance. The lookups cover eight ids, 0 to 7, while getStepList offers seven choices and
 * leaves out MakeCollections. Because of this, a label picked from the list always converts back
 * to the id it was listed with.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.welnovo.ec_ui.adapterclass.TextWithID;

import java.util.ArrayList;
import java.util.List;

public class DesignerProgressType {
    private static final int BeginDesign = 0;
    private static final int MeasureHouse = 1;
    private static final int PlanePlan = 2;
    private static final int ContractSigning = 3;
    private static final int DesignSketch = 4;
    private static final int WorkingDrawing = 5;
    private static final int MakeCollections = 6;
    private static final int Complete = 7;


    /**
     * Indices stop matching ids after position 5: the last entry, "完成", sits at index 6 but
     * carries id 7.
     */
    private List<TextWithID> stepList;


    private DesignerProgressType() {
        stepList = new ArrayList<>();
        stepList.add(new TextWithID(BeginDesign, "开始设计"));
        stepList.add(new TextWithID(MeasureHouse, "量房"));
        stepList.add(new TextWithID(PlanePlan, "平面方案"));
        stepList.add(new TextWithID(ContractSigning, "合同签订"));
        stepList.add(new TextWithID(DesignSketch, "效果图"));
        stepList.add(new TextWithID(WorkingDrawing, "施工图"));
        stepList.add(new TextWithID(Complete, "完成"));
    }

    //拿到传来的string值后,返回对应int,未知名称返回0
    public int getStepCount(String name) {
        // An unmatched name returns 0, the same as "开始设计"; a null name throws NullPointerException
        // from the String switch.
        int stepCount = 0;
        switch (name) {
            case "开始设计":
                stepCount = BeginDesign;
                break;
            case "量房":
                stepCount = MeasureHouse;
                break;
            case "平面方案":
                stepCount = PlanePlan;
                break;
            case "合同签订":
                stepCount = ContractSigning;
                break;
            case "效果图":
                stepCount = DesignSketch;
                break;
            case "施工图":
                stepCount = WorkingDrawing;
                break;
            // "收款" is accepted here and maps to 6, even though the step list never offers it.
            case "收款":
                stepCount = MakeCollections;
                break;
            case "完成":
                stepCount = Complete;
                break;
        }
        return stepCount;
    }

    public static DesignerProgressType getInstance() {
        return DesignerProgressType.Holder.INSTANCE;
    }

    public List<TextWithID> getStepList() {
        return stepList;
    }

    /**
     * Initialized on the first getInstance call; class initialization guarantees a single instance
     * across threads.
     */
    private static class Holder {
        private static final DesignerProgressType INSTANCE = new DesignerProgressType();
    }

    public String getStepName(int count) {
        // Ids outside 0 to 7 return this empty string, e.g. getStepName(8) gives "".
        String stepName = "";
        switch (count) {
            case BeginDesign:
                stepName = "开始设计";
                break;
            case MeasureHouse:
                stepName = "量房";
                break;
            case PlanePlan:
                stepName = "平面方案";
                break;
            case ContractSigning:
                stepName = "合同签订";
                break;
            case DesignSketch:
                stepName = "效果图";
                break;
            case WorkingDrawing:
                stepName = "施工图";
                break;
            case MakeCollections:
                stepName = "收款";
                break;
            case Complete:
                stepName = "完成";
                break;
        }
        return stepName;
    }

}
