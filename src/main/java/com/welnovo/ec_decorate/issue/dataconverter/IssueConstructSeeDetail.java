/*
 * Holds a construction progress page: the owner's name, icon and phone, the current stage, the
 * public flag, the contract number and the list of progress entries. It is a plain bean whose
 * fields are set and read only through its accessors.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import com.welnovo.ec_ui.adapterclass.IssueConstructSee;

import java.util.List;

/**
 * 施工进度详情：业主信息及进度列表
 */
public class IssueConstructSeeDetail {

    private String name;
    private String icon;
    private String phone;
    /**
     * The stage is a bare int with no range check here, and it is 0 until set.
     */
    private int status;  //当前施工阶段
    /**
     * This is false until setPublic is called, so an unset detail counts as not public.
     */
    private boolean isPublic;  //是否公开
    private String contractNo;  //合同编号
    private List<IssueConstructSee> issueConstructSeeList;  //进度列表，可能为null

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

    public boolean isPublic() {
        return isPublic;
    }

    public void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public List<IssueConstructSee> getIssueConstructSeeList() {
        return issueConstructSeeList;
    }

    /**
     * null is accepted and then returned as it is by the getter, so callers must check for it
     * before iterating.
     */
    public void setIssueConstructSeeList(List<IssueConstructSee> issueConstructSeeList) {
        this.issueConstructSeeList = issueConstructSeeList;
    }
}
