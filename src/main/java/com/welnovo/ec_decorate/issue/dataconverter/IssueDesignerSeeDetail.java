/*
 * Holds a design progress page: the owner's name, icon and phone, the current design stage, the
 * contract number and the list of progress entries. It is a plain bean with no logic.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeItem;

import java.util.List;

/**
 * 设计进度详情：业主信息及进度列表
 */
public class IssueDesignerSeeDetail {

    private String name;
    private String icon;
    private String phone;
    /**
     * The stage is a bare int with no range check here, and it is 0 until set.
     */
    private int status;  //当前设计阶段
    private String contractNo;  //合同编号
    private List<IssueDesignerSeeItem> issueDesignerSeeItemList;  //进度列表，可能为null

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public List<IssueDesignerSeeItem> getIssueDesignerSeeItemList() {
        return issueDesignerSeeItemList;
    }

    /**
     * null is accepted and then returned as it is by the getter, so callers must check for it
     * before iterating.
     */
    public void setIssueDesignerSeeItemList(List<IssueDesignerSeeItem> issueDesignerSeeItemList) {
        this.issueDesignerSeeItemList = issueDesignerSeeItemList;
    }
}
