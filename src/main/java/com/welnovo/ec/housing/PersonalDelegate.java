/*
 * Runs the personal tab, which shows the signed-in member's profile and role-specific menus; most
 * taps push a new page through the parent delegate's support delegate. Each time the tab becomes
 * visible, and when the error stub is tapped, getPart requests the member detail. It fills in the
 * phone, avatar, name, notice badge and role label, records the role in the Ec configurator and
 * shows the menu for that role. The designer-home and union-home buttons first call the server,
 * then open either a home page or an edit page depending on the response. Server error codes
 * produce toasts, while transport failures give a warning toast or the error stub.
 */
package com.welnovo.ec.housing;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec.R;
import com.welnovo.ec.R2;
import com.welnovo.ec_common.part.PersonalPartData;
import com.welnovo.ec_common.part.PersonalPartMessage;
import com.welnovo.ec_common.share.AppShare;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.bottom.BottomItemDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.commission.DecorateCommissionDelegate;
import com.welnovo.ec_decorate.cooperate.CooperateDelegate;
import com.welnovo.ec_decorate.customer.CustomerDelegate;
import com.welnovo.ec_decorate.designer.DesignerEditDelegate;
import com.welnovo.ec_decorate.designer.DesignerHomeDelegate;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerHomeDataJudge;
import com.welnovo.ec_decorate.issue.IssueCaseDelegate;
import com.welnovo.ec_decorate.main.DecorateConsultDelegate;
import com.welnovo.ec_decorate.message.MessageDelegate;
import com.welnovo.ec_decorate.project.DecorateProjectDelegate;
import com.welnovo.ec_decorate.property.PropertyArticleDelegate;
import com.welnovo.ec_decorate.property.PropertyConsultDelegate;
import com.welnovo.ec_decorate.property.PropertyCouponDelegate;
import com.welnovo.ec_decorate.property.PropertyServiceDelegate;
import com.welnovo.ec_decorate.repair.QmsRepairListDelegate;
import com.welnovo.ec_decorate.union.UnionCouponDelegate;
import com.welnovo.ec_decorate.union.UnionHomeDelegate;
import com.welnovo.ec_decorate.union.UnionHomeEditDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeDataJudge;
import com.welnovo.ec_decorate.union.member.UnionMemberDelegate;
import com.welnovo.ec_ec.main.cart.ShopCartDelegate;
import com.welnovo.ec_ec.main.personal.PersonalAboutDelegate;
import com.welnovo.ec_ec.main.personal.PersonalConfigDelegate;
import com.welnovo.ec_ec.main.personal.PersonalMessageDelegate;
import com.welnovo.ec_ec.main.personal.ProduceFavorDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderAnyDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderDelegate;
import com.welnovo.ec_ui.customize.CircleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalDelegate extends BottomItemDelegate {

    /**
     * Shows the avatar and is also the tap target that opens the profile-edit page.
     */
    @BindView(R2.id.img_user_avatar)
    CircleImageView userImg;
    @BindView(R2.id.tv_user_identity)
    TextView userLabel;
    /**
     * Hint line under the profile; getPart sets it to the see-messages text or the edit-profile
     * text, or hides it.
     */
    @BindView(R2.id.tv_message_util)
    TextView messagePoint;
    @BindView(R2.id.tv_user_nick)
    TextView userName;
    @BindView(R2.id.tv_user_phone)
    TextView userPhone;
    /**
     * Badge with the unread notice count, hidden when the count is zero.
     */
    @BindView(R2.id.tv_message_number)
    CircleTextView noticeText;
    /**
     * One of three role menus; for a handled part getPart shows at most one of them.
     */
    @BindView(R2.id.layout_union)
    ConstraintLayout unionLayout;
    @BindView(R2.id.layout_union_member)
    ConstraintLayout unionMemberLayout;
    @BindView(R2.id.layout_designer)
    ConstraintLayout designerLayout;

    @OnClick(R2.id.img_user_avatar)
    void OnClickEdit() {
        // The page is started from the parent delegate, the pattern every navigation handler here
        // follows.
        getParentDelegate().getSupportDelegate().start(new PersonalMessageDelegate());
    }

    @OnClick(R2.id.tv_share)
    void OnClickShare() {
        // Title and text are literal; the share URL string resource is passed for both of the last
        // two arguments.
        new AppShare(getProxyActivity(), "示例应用", "快下载示例应用APP,一起来购物吧！", getString(R.string.APP_SHARE_URL), getString(R.string.APP_SHARE_URL)).oneKeyShare();
    }

    @OnClick(R2.id.tv_cooperate)
    void OnClickCooperate() {
        getParentDelegate().getSupportDelegate().start(new CooperateDelegate());
    }

    @OnClick(R2.id.img_message)
    void OnClickCommenting() {
        getParentDelegate().getSupportDelegate().start(new MessageDelegate());
    }

    @OnClick(R2.id.tv_setting)
    void OnClickConfig() {
        getParentDelegate().getSupportDelegate().start(new PersonalConfigDelegate());
    }

    @OnClick(R2.id.tv_about)
    void OnClickAbout() {
        getParentDelegate().getSupportDelegate().start(new PersonalAboutDelegate());
    }

    @OnClick(R2.id.ic_order_more)
    void OnClickMyOrder() {
        getParentDelegate().getSupportDelegate().start(new OrderDelegate());
    }

    @OnClick(R2.id.img_my_cart)
    void OpenShopCart() {
        getParentDelegate().getSupportDelegate().start(new ShopCartDelegate());
    }

    @OnClick(R2.id.img_My_enshrine)
    void OnClickMyFavor() {
        getParentDelegate().getSupportDelegate().start(new ProduceFavorDelegate());
    }

    @OnClick(R2.id.img_order_pay)
    void OnClickOrderNoMoney() {
        // The status text picks which order list opens: here the pending-payment list, and in the
        // next handler the pending-receipt list.
        getParentDelegate().getSupportDelegate().start(OrderAnyDelegate.create("待付款"));
    }

    @OnClick(R2.id.img_order_receipt)
    void OnClickOrderNoReceive() {
        getParentDelegate().getSupportDelegate().start(OrderAnyDelegate.create("待收货"));
    }

    @Override
    public Object setLayout() {
        // Returned as Object; here it is the layout resource id.
        return R.layout.delegate_personal;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @OnClick(R2.id.tv_property_service)
    void OnClickPropertyService() {
        getParentDelegate().getSupportDelegate().start(new PropertyServiceDelegate());
    }

    @OnClick(R2.id.tv_property_consult)
    void OnClickPropertyConsult() {
        getParentDelegate().getSupportDelegate().start(new PropertyConsultDelegate());
    }

    @OnClick(R2.id.tv_property_coupon)
    void OnClickPropertyCoupon() {
        getParentDelegate().getSupportDelegate().start(new PropertyCouponDelegate());
    }


    @OnClick(R2.id.tv_property_article)
    void OnClickPropertyArticle() {
        getParentDelegate().getSupportDelegate().start(new PropertyArticleDelegate());
    }

    @OnClick(R2.id.tv_property_qms)
    void OnClickPropertyQms() {
        getParentDelegate().getSupportDelegate().start(new QmsRepairListDelegate());
    }

    @OnClick(R2.id.tv_designer_consult)
    void OnClickDesignerConsult() {
        getParentDelegate().getSupportDelegate().start(new DecorateConsultDelegate());
    }

    @OnClick(R2.id.tv_designer_project)
    void OnClickDesignerProject() {
        // Passes false here; both union project buttons pass true.
        getParentDelegate().getSupportDelegate().start(DecorateProjectDelegate.create(false));
    }

    @OnClick(R2.id.tv_designer_home)
    void OnClickDesignerHome() {
        // Chooses between the designer's home page and the designer editor. Error responses show
        // the network-error toast and transport failures a weak-signal warning. Only state 1 leads
        // anywhere; any other state does nothing visible.
        RestClient.builder()
                .url(getString(R.string.Mine_GetDesignerInfo))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(t -> new MyToast(Ec.getApplicationContext()).warning("网络信号差！"))
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        DesignerHomeDataJudge judge = new DesignerHomeDataJudge(response);
                        // A true result from the judge opens the existing home page with the fixed
                        // arguments 1 and -1.
                        if (judge.converter()) {
                            getParentDelegate().getSupportDelegate().start(DesignerHomeDelegate.create(1, -1));
                        } else {
                            // Otherwise the raw response is parsed again for data.memberId and
                            // data.icon. A missing data object or memberId opens nothing, while a
                            // null icon is still passed on.
                            JSONObject objData = JSON.parseObject(response).getJSONObject("data");
                            if (objData != null) {
                                Integer id = objData.getInteger("memberId");
                                String icon = objData.getString("icon");
                                if (id != null) {
                                    getParentDelegate().getSupportDelegate().start(DesignerEditDelegate.create(id, icon));
                                }
                            }
                        }
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.tv_designer_article)
    void OnClickDesignerArticle() {
        // Designer cases use type 2; the union and union-member case buttons use 3.
        getParentDelegate().getSupportDelegate().start(IssueCaseDelegate.create(2));
    }

    @OnClick(R2.id.tv_designer_commission)
    void OnClickDesignerCommission() {
        getParentDelegate().getSupportDelegate().start(new DecorateCommissionDelegate());
    }

    @OnClick(R2.id.tv_designer_to_union)
    void OnClickDesignerCustomer() {
        // Opens the same customer page as the union and union-member customer buttons.
        getParentDelegate().getSupportDelegate().start(new CustomerDelegate());
    }

    @OnClick(R2.id.tv_union_consult)
    void OnClickUnionConsult() {
        // The consult entries of all three role menus open DecorateConsultDelegate.
        getParentDelegate().getSupportDelegate().start(new DecorateConsultDelegate());
    }

    @OnClick(R2.id.tv_union_project)
    void OnClickUnionProject() {
        // Passes true, as does the union-member project button.
        getParentDelegate().getSupportDelegate().start(DecorateProjectDelegate.create(true));
    }

    @OnClick(R2.id.tv_union_home)
    void OnClickUnionHome() {
        // Uses the same request shape as designer home, but the else branch needs no data from the
        // response and opens the edit page directly.
        RestClient.builder()
                .url(getString(R.string.Mine_GetFranchiseeInfo))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(t -> new MyToast(Ec.getApplicationContext()).warning("网络信号差！"))
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        UnionHomeDataJudge judge = new UnionHomeDataJudge(response);
                        if (judge.converter()) {
                            // An existing union home opens with true and -1, the same arguments
                            // OnClickUnionMemberHome uses.
                            getParentDelegate().getSupportDelegate().start(UnionHomeDelegate.create(true, -1));
                        } else {
                            getParentDelegate().getSupportDelegate().start(new UnionHomeEditDelegate());
                        }
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.tv_union_property)
    void OnClickUnionArticle() {
        // Case type 3, shared with the union-member case button.
        getParentDelegate().getSupportDelegate().start(IssueCaseDelegate.create(3));
    }

    @OnClick(R2.id.tv_union_member)
    void OnClickUnionMember() {
        getParentDelegate().getSupportDelegate().start(new UnionMemberDelegate());
    }

    @OnClick(R2.id.tv_union_coupon)
    void OnClickUnionCoupon() {
        // Opens the same coupon page as the union-member coupon button.
        getParentDelegate().getSupportDelegate().start(new UnionCouponDelegate());
    }

    @OnClick(R2.id.tv_union_customer)
    void OnClickUnionCustomer() {
        getParentDelegate().getSupportDelegate().start(new CustomerDelegate());
    }

    @OnClick(R2.id.tv_union_member_consult)
    void OnClickUnionMemberConsult() {
        getParentDelegate().getSupportDelegate().start(new DecorateConsultDelegate());
    }

    @OnClick(R2.id.tv_union_member_project)
    void OnClickUnionMemberProject() {
        getParentDelegate().getSupportDelegate().start(DecorateProjectDelegate.create(true));
    }

    @OnClick(R2.id.tv_union_member_home)
    void OnClickUnionMemberHome() {
        // Identical to OnClickUnionHome, with the same URL and the same branches, so franchise
        // members and franchise owners land on the same pages.
        RestClient.builder()
                .url(getString(R.string.Mine_GetFranchiseeInfo))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(t -> new MyToast(Ec.getApplicationContext()).warning("网络信号差！"))
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        UnionHomeDataJudge judge = new UnionHomeDataJudge(response);
                        if (judge.converter()) {
                            getParentDelegate().getSupportDelegate().start(UnionHomeDelegate.create(true, -1));
                        } else {
                            getParentDelegate().getSupportDelegate().start(new UnionHomeEditDelegate());
                        }
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.tv_union_member_property)
    void OnClickUnionMemberCase() {
        getParentDelegate().getSupportDelegate().start(IssueCaseDelegate.create(3));
    }

    @OnClick(R2.id.tv_union_member_coupon)
    void OnClickUnionMemberCoupon() {
        getParentDelegate().getSupportDelegate().start(new UnionCouponDelegate());
    }

    @OnClick(R2.id.tv_union_member_customer)
    void OnClickUnionMemberCustomer() {
        getParentDelegate().getSupportDelegate().start(new CustomerDelegate());
    }

    @Override
    public void onSupportVisible() {
        // Refreshing on every show lets changes made on pages opened from here appear when the
        // user returns.
        super.onSupportVisible();
        getPart();
    }

    @Override
    public void OnClickStubEvent() {
        // Reloads the member detail after the error stub is tapped.
        super.OnClickStubEvent();
        getPart();
    }

    private void getPart() {
        // Fetches the member detail and redraws the tab. A server error code only shows a toast
        // and leaves the current content, while a transport failure switches to the error stub.
        RestClient.builder()
                .url(getString(R.string.Mine_GetMemberDetail))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(t -> showError(true))
                .success(response -> {
                    // State 1 fills the page, state 3 shows the error stub, and any other state
                    // changes nothing.
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            PersonalPartData partData = new PersonalPartData(response);
                            PersonalPartMessage message = partData.converter();
                            // A null result from the converter leaves the page and the error stub
                            // as they were.
                            if (message != null) {
                                showError(false);
                                // Phone and name are set without a null check; TextView shows
                                // empty text for null.
                                userPhone.setText(message.getPhone());
                                // The response can arrive after the tab has left its activity, and
                                // Glide must not be given a null activity.
                                if (getProxyActivity() != null) {
                                    // Both caches are skipped, so a new avatar stored at the same
                                    // address is fetched again on each refresh; ic_people shows
                                    // when the load fails.
                                    Glide.with(getProxyActivity())
                                            .asDrawable()
                                            .load(message.getIcon())
                                            .error(R.drawable.ic_people)
                                            .skipMemoryCache(true)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .dontAnimate()
                                            .into(userImg);
                                }
                                //消息数量处理
                                if (message.getNoticeCount() > 0) {
                                    // For a count of 3 the badge reads "3" and the hint invites
                                    // the user to read messages.
                                    noticeText.setVisibility(View.VISIBLE);
                                    noticeText.setText(String.valueOf(message.getNoticeCount()));
                                    messagePoint.setText(getString(R.string.personal_point_see_message));
                                    messagePoint.setVisibility(View.VISIBLE);
                                } else {
                                    // With no notices the badge is hidden. The hint asks the user
                                    // to edit the profile only when the icon is null; an empty
                                    // icon string still hides it.
                                    noticeText.setVisibility(View.GONE);
                                    if (message.getIcon() == null) {
                                        messagePoint.setText(getString(R.string.personal_point_edit_message));
                                        messagePoint.setVisibility(View.VISIBLE);
                                    } else {
                                        messagePoint.setVisibility(View.GONE);
                                    }
                                }
                                userName.setText(message.getName());
                                // The label is made visible for any part, before the switch checks
                                // whether the part is one it handles.
                                userLabel.setVisibility(View.VISIBLE);
                                // The part is stored globally before the menus change, so other
                                // pages reading the configurator see the same role.
                                Ec.getConfigurator().withPart(message.getPart());
                                // Parts map to labels as follows: 1 is the home-decoration
                                // franchise with the union menu, 2 is designer with the designer
                                // menu, 3 is craftsman, 4 is owner, and 5 is franchise member with
                                // the member menu. Parts 3 and 4 hide all three menus. Any other
                                // value keeps the label visible but leaves its text and the menus
                                // untouched.
                                switch (message.getPart()) {
                                    case 1:
                                        userLabel.setText("示例家装");
                                        unionLayout.setVisibility(View.VISIBLE);
                                        unionMemberLayout.setVisibility(View.GONE);
                                        designerLayout.setVisibility(View.GONE);
                                        break;
                                    case 2:
                                        userLabel.setText("设计师");
                                        unionLayout.setVisibility(View.GONE);
                                        unionMemberLayout.setVisibility(View.GONE);
                                        designerLayout.setVisibility(View.VISIBLE);
                                        break;
                                    case 3:
                                        userLabel.setText("工匠");
                                        unionLayout.setVisibility(View.GONE);
                                        unionMemberLayout.setVisibility(View.GONE);
                                        designerLayout.setVisibility(View.GONE);
                                        break;
                                    case 4:
                                        userLabel.setText("业主");
                                        unionLayout.setVisibility(View.GONE);
                                        unionMemberLayout.setVisibility(View.GONE);
                                        designerLayout.setVisibility(View.GONE);
                                        break;
                                    case 5:
                                        userLabel.setText("加盟商成员");
                                        unionLayout.setVisibility(View.GONE);
                                        unionMemberLayout.setVisibility(View.VISIBLE);
                                        designerLayout.setVisibility(View.GONE);
                                        break;
                                }
                            }
                            break;
                        case 3:
                            // State 3 is handled like a transport failure and switches to the
                            // error stub.
                            showError(true);
                            break;
                    }
                }).build()
                .get();
    }
}
