/*
 * Holds one decoration company's home-page data in memory. This covers its ids and name, company
 * details, page style, service items, coupons, picture-text introduction, members, cases and
 * construct info. The accessors only read and store references. clear resets the content parts and
 * leaves id, memberId and name untouched.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.PictureText;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;
import com.welnovo.ec_ui.adapterclass.UnionMember;

import java.util.List;

public class UnionHome{

    private int id;  //装修公司的ID
    private int memberId;  //装修公司所属用户的ID
    private String name;   //装修公司的名称

    private UnionHomeCompany unionHomeCompany;  //装修公司的信息
    private UnionHomeFrame unionHomeFrame;      //装修公司主页样式的信息
    private List<UnionHomeServiceContent> unionHomeServiceContent; //装修公司的服务项目信息
    private List<UnionCoupon> coupons;        //装修公司发放的优惠券
    private List<PictureText> pictureTexts;   //装修公司介绍图文信息
    private List<UnionMember> unionMembers;   //装修公司的成员信息
    private List<DecorateCaseItem> decorateCaseItemList; //装修公司的成功案例
    private UnionHomeConstruct unionHomeConstruct;

    /**
     * The single-object parts are set to null, but the lists are emptied in place rather than
     * nulled. Any list handed to a setter, or obtained from a getter earlier, is therefore emptied
     * for its other holders too. Lists that are already null stay null.
     */
    public void clear(){
        if(unionHomeCompany!=null){
            unionHomeCompany = null;
        }
        if(unionHomeFrame!=null){
            unionHomeFrame = null;
        }
        if(unionHomeServiceContent!=null ){
            unionHomeServiceContent.clear();
        }
        if(coupons!=null){
            coupons.clear();
        }
        if(pictureTexts!=null){
            pictureTexts.clear();
        }
        if(unionMembers!=null){
            unionMembers.clear();
        }
        if(decorateCaseItemList!=null){
            decorateCaseItemList.clear();
        }
        if(unionHomeConstruct!=null){
            unionHomeConstruct = null;
        }
    }

    public UnionHomeConstruct getUnionHomeConstruct() {
        return unionHomeConstruct;
    }

    public void setUnionHomeConstruct(UnionHomeConstruct unionHomeConstruct) {
        this.unionHomeConstruct = unionHomeConstruct;
    }

    public List<DecorateCaseItem> getDecorateCaseItemList() {
        return decorateCaseItemList;
    }

    public void setDecorateCaseItemList(List<DecorateCaseItem> decorateCaseItemList) {
        this.decorateCaseItemList = decorateCaseItemList;
    }

    /**
     * Backed by the unionMembers field, despite the singular method name.
     */
    public List<UnionMember> getUnionMember() {
        return unionMembers;
    }

    /**
     * Stores the caller's list itself, so a later clear() empties that same list.
     */
    public void setUnionMember(List<UnionMember> unionMember) {
        unionMembers = unionMember;
    }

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

    public UnionHomeCompany getUnionHomeCompany() {
        return unionHomeCompany;
    }

    public void setUnionHomeCompany(UnionHomeCompany unionHomeCompany) {
        this.unionHomeCompany = unionHomeCompany;
    }

    public UnionHomeFrame getUnionHomeFrame() {
        return unionHomeFrame;
    }

    public void setUnionHomeFrame(UnionHomeFrame unionHomeFrame) {
        this.unionHomeFrame = unionHomeFrame;
    }

    public List<UnionHomeServiceContent> getUnionHomeServiceContent() {
        return unionHomeServiceContent;
    }

    public void setUnionHomeServiceContent(List<UnionHomeServiceContent> unionHomeServiceContent) {
        this.unionHomeServiceContent = unionHomeServiceContent;
    }

    public List<UnionCoupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<UnionCoupon> coupons) {
        this.coupons = coupons;
    }

    public List<PictureText> getPictureTexts() {
        return pictureTexts;
    }

    public void setPictureTexts(List<PictureText> pictureTexts) {
        this.pictureTexts = pictureTexts;
    }
}
