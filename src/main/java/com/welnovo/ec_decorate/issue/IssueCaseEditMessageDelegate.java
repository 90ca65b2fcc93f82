/*
 * Fragment screen for editing a decoration case's price, area, style, house layout, address and
 * topic before moving on to a preview. onCreate reads the card id, page type and DecorateCase from
 * its arguments, and onBindView fills the views from that case. The click handlers open a
 * server-fetched style or topic list, a layout picker or a city picker, and each writes its choice
 * straight into the shared decorateCase and the matching view. The sure button runs checkMessage,
 * and only when that returns true starts IssueCaseSeeDelegate with the same id, page type and case
 * object.
 */
package com.welnovo.ec_decorate.issue;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityPicker.cityPicker;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.cityPicker.cityPickerListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.cooperate.dataconverter.CooperateRequestDesignerData;
import com.welnovo.ec_decorate.issue.dataconverter.IssueCaseTopicData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Objects;

/**
 * 包名 com.welnovo.ec_decorate.issue
 * 描述 编辑案例各信息
 */
public class IssueCaseEditMessageDelegate extends EcDelegate {
    /**
     * Argument keys: create writes the values under them and onCreate reads them back, so both
     * sides must use these constants.
     */
    private static final String ISSUE_CASE_EDIT_MESSAGE_ID="ISSUE_CASE_EDIT_MESSAGE_ID";//当前案例id
    private static final String ISSUE_CASE_EDIT_MESSAGE_TYPE="ISSUE_CASE_EDIT_MESSAGE_TYPE";//当前页面码
    private static final String ISSUE_CASE_EDIT_MESSAGE_DATA="ISSUE_CASE_EDIT_MESSAGE_DATA";//传递的案例数据

    /**
     * Stays -1 when the screen has no arguments; it is passed on unchanged to
     * IssueCaseSeeDelegate.
     */
    private int cardId=-1;//从前一个fragment传递过来的带案例卡片id
    /**
     * Not read here, only handed on to the next screen.
     */
    private int pageType;//从前一个fragment传递过来的界面码，表示当前跳转来的界面
    /**
     * The case being edited. Every picker callback and checkMessage mutate it in place, and this
     * same instance is handed to the next screen. It stays null without the arguments from create.
     */
    private DecorateCase decorateCase;

    @BindView(R2.id.delegate_issue_case_edit_message_edit1)
    TextInputEditText priceText;

    @BindView(R2.id.delegate_issue_case_edit_message_edit2)
    TextInputEditText areaText;

    @BindView(R2.id.delegate_issue_case_edit_message_edit3)
    TextView caseStyle;

    @BindView(R2.id.delegate_issue_case_edit_message_edit4)
    TextView caseLayout;//户型

    @BindView(R2.id.delegate_issue_case_edit_message_edit5)
    TextView caseAddress;//地址（省、市、区、街道）

    @BindView(R2.id.delegate_issue_case_edit_message_edit6)
    TextInputEditText detailAddress;//地址（门牌号）

    @BindView(R2.id.delegate_issue_case_edit_message_edit7)
    TextView caseTopic;//专题

    /**
     * Starts as an empty Address so the city picker callback always has an object to write into.
     * onBindView swaps in the case's own Address when it has one, so picker edits then change that
     * object directly.
     */
    private Address address=new Address();

    /**
     * Typed price, area and detail text only reaches decorateCase through checkMessage, so leaving
     * here does not copy it.
     */
    @OnClick(R2.id.delegate_issue_case_edit_message_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_issue_case_edit_message_sure)
    void OnClickSure(){
        // checkMessage also copies the typed fields into decorateCase, so it must run before the
        // case is passed on.
        if (checkMessage()){
            getSupportDelegate().start(IssueCaseSeeDelegate.create(cardId,pageType,decorateCase));
        }
    }

    /**
     * Runs every check without stopping at the first failure, so all missing fields show their
     * error at once. A field that passes clears any earlier error.
     */
    private boolean checkMessage(){
        boolean result=true;
        if(Objects.requireNonNull(caseLayout.getText()).toString().isEmpty()){
            caseLayout.setError("请先选择户型！");
            result=false;
        }else{
            caseLayout.setError(null);
        }

        if(Objects.requireNonNull(caseAddress.getText()).toString().isEmpty()){
            caseAddress.setError("请先选择所在城市！");
            result=false;
        }else{
            caseAddress.setError(null);
        }

        // Style is judged by the label stored in the case, not by the view's text. The label is
        // set by the style dialog or comes with the passed case.
        if(decorateCase.getLabel()==null){
            caseStyle.setError("请先选择所属风格！");
            result=false;
        }else{
            caseStyle.setError(null);
        }

        // Reads the three typed fields up front; requireNonNull throws if an EditText returns null
        // text.
        String price=Objects.requireNonNull(priceText.getText()).toString();
        String area=Objects.requireNonNull(areaText.getText()).toString();
        String deatil=Objects.requireNonNull(detailAddress.getText()).toString();

        if (price.isEmpty()){
            priceText.setError("请先填写装饰费用！");
            result=false;
        }else{
            priceText.setError(null);
            // The text is stored as typed, with no number parsing, and only when non-empty.
            decorateCase.setPrice(priceText.getText().toString());
        }

        if(area.isEmpty()){
            areaText.setError("请先填写房屋面积！");
            result=false;
        }else{
            areaText.setError(null);
            decorateCase.setArea(areaText.getText().toString());
        }

        if(deatil.isEmpty()){
            detailAddress.setError("请先填写详细地址");
            result=false;
        }else{
            detailAddress.setError(null);
            // Attaches the address to the case. OnChooseAddress only stores the display text, so
            // this is the step that links a newly picked Address to decorateCase.
            if(address!=null){
                address.setmDetialAddress(detailAddress.getText().toString());
                decorateCase.setAddress(address);
            }
        }

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args=getArguments();
        // Without arguments the defaults stay: cardId -1, pageType 0 and a null decorateCase.
        if(args!=null){
            cardId=args.getInt(ISSUE_CASE_EDIT_MESSAGE_ID);
            pageType=args.getInt(ISSUE_CASE_EDIT_MESSAGE_TYPE);
            decorateCase=args.getParcelable(ISSUE_CASE_EDIT_MESSAGE_DATA);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_issue_case_edit_message;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // With no case, nothing is filled and every view stays empty.
        if (decorateCase!=null){
            priceText.setText(decorateCase.getPrice());
            areaText.setText(decorateCase.getArea());
            caseStyle.setText(decorateCase.getLabel());
            caseLayout.setText(decorateCase.getHousing());
            caseAddress.setText(decorateCase.getAddressText());
            //初始化地址
            if(decorateCase.getAddress()!=null){
                detailAddress.setText(decorateCase.getAddress().getmDetialAddress());
                // Sharing the case's Address means OnChooseAddress pre-fills the picker from it
                // and writes new choices back into it.
                address=decorateCase.getAddress();
            }
            //初始化专题
            if(decorateCase.getTopicID()!=null){
                caseTopic.setText(decorateCase.getTopicID().getName());
            }
        }
    }

    /**
     * 创建实例
     * @return 返回实例
     */
    public static IssueCaseEditMessageDelegate create(int cardId,int pageType,DecorateCase decorateCase){
        //传递参数并返回实例
        Bundle args=new Bundle();
        // putParcelable requires DecorateCase to be Parcelable; onCreate reads it back with
        // getParcelable.
        args.putInt(ISSUE_CASE_EDIT_MESSAGE_ID,cardId);
        args.putInt(ISSUE_CASE_EDIT_MESSAGE_TYPE,pageType);
        args.putParcelable(ISSUE_CASE_EDIT_MESSAGE_DATA,decorateCase);
        IssueCaseEditMessageDelegate delegate=new IssueCaseEditMessageDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    /**
     * 从后台获取风格列表，点击进行风格选择
     */
    @OnClick(R2.id.delegate_issue_case_edit_message_edit3)
    void OnClickStyle(){
        // Closes the keyboard left open by a text field before the dialog appears.
        getSupportDelegate().hideSoftInput();
        // GET request with a loading indicator. Error and failure each show a toast and leave the
        // case unchanged.
        RestClient
                .builder()
                .url(getString(R.string.DesignerRequest_GetStyle))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    Log.d("风格",response);
                    // Only a response whose state is 1 is parsed; any other state does nothing,
                    // with no message.
                    if(ResponseAnalyze.state(response)== 1){
                        CooperateRequestDesignerData cooperateRequestDesignerData =new CooperateRequestDesignerData(response);
                        List<TextWithID> data= cooperateRequestDesignerData.converter();
                        if (data!=null){
                            // Picking an item stores both its name and id. The name is the label
                            // that checkMessage tests.
                            BottomTextDialog.create(getProxyActivity(), data, item -> {
                                decorateCase.setLabel(item.getName());
                                decorateCase.setLabelId(item.getId());
                                caseStyle.setText(item.getName());
                            });
                        }
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.delegate_issue_case_edit_message_edit4)
    void OnClickHouseLayout(){
        getSupportDelegate().hideSoftInput();
        // The picker opens on the case's current counts. For shi=3, ting=2, wei=1 the view shows
        // "3室2厅1卫", and setHousing then copies that same text. That is why setText must run first.
        HouseLayoutPicker.create(getProxyActivity(), decorateCase.getShiNum(), decorateCase.getTingNum(), decorateCase.getWeiNum(), (shi, ting, wei) -> {
            caseLayout.setText(shi+"室"+ting+"厅"+wei+"卫");
            decorateCase.setShiNum(shi);
            decorateCase.setTingNum(ting);
            decorateCase.setWeiNum(wei);
            decorateCase.setHousing(caseLayout.getText().toString());
        });
    }

    @OnClick(R2.id.delegate_issue_case_edit_message_edit5)
    void OnChooseAddress(){
        getSupportDelegate().hideSoftInput();
        cityPicker picker=new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                // The picker can return up to six levels. Only the first three go into the
                // Address; levels four to six appear only in the display text.
                cityPickerItem address1=picker.getAddress1();
                cityPickerItem address2=picker.getAddress2();
                cityPickerItem address3=picker.getAddress3();
                cityPickerItem address4=picker.getAddress4();
                cityPickerItem address5=picker.getAddress5();
                cityPickerItem address6=picker.getAddress6();

                // Each present level adds its name plus a space. Province P, city C and region R
                // give "P C R ".
                StringBuilder builder=new StringBuilder();
                if(address1!=null){
                    builder.append(address1.getmName()).append(" ");
                    IssueCaseEditMessageDelegate.this.address.setmProvince(address1.getmName());
                    IssueCaseEditMessageDelegate.this.address.setmProvinceId(address1.getmId());
                }

                if(address2!=null){
                    builder.append(address2.getmName()).append(" ");
                    IssueCaseEditMessageDelegate.this.address.setmCity(address2.getmName());
                    IssueCaseEditMessageDelegate.this.address.setmCityId(address2.getmId());
                }

                if(address3!=null){
                    builder.append(address3.getmName()).append(" ");
                    IssueCaseEditMessageDelegate.this.address.setmRegion(address3.getmName());
                    IssueCaseEditMessageDelegate.this.address.setmRegionId(address3.getmId());
                }else{
                    // The region is cleared when no third level is picked, so an old region cannot
                    // stay paired with a new city.
                    IssueCaseEditMessageDelegate.this.address.setmRegion(null);
                    IssueCaseEditMessageDelegate.this.address.setmRegionId(0);
                }

                if(address4!=null){
                    builder.append(address4.getmName()).append(" ");
                }

                if(address5!=null){
                    builder.append(address5.getmName()).append(" ");
                }

                if(address6!=null){
                    builder.append(address6.getmName()).append(" ");
                }

                // substring(0, length) copies the whole builder, including the trailing space.
                String result=builder.substring(0,builder.length());
                caseAddress.setText(result);
                // Only the display text is saved to the case here; the Address object is attached
                // in checkMessage.
                decorateCase.setAddressText(caseAddress.getText().toString());
            }

            @Override
            public void OnCancel() {

            }
        });
        //对已存在的地址进行初始化
        if(address!=null){
            // Each stored level is pre-selected and moves the picker's step on, so the deepest
            // stored level decides it. Province only gives step 2, plus city gives 3, plus region
            // gives 4.
            if(address.getmProvince()!=null&&!address.getmProvince().isEmpty()){
                picker.setAddress1(new cityPickerItem(address.getmProvinceId(),address.getmProvince()));
                picker.setCityPickerStep(2);
            }

            if(address.getmCity()!=null&&!address.getmCity().isEmpty()){
                picker.setAddress2(new cityPickerItem(address.getmCityId(),address.getmCity()));
                picker.setCityPickerStep(3);
            }

            if(address.getmRegion()!=null&&!address.getmRegion().isEmpty()){
                picker.setAddress3(new cityPickerItem(address.getmRegionId(),address.getmRegion()));
                picker.setCityPickerStep(4);
            }
        }
        picker.showSheetDialog();
    }

    @OnClick(R2.id.delegate_issue_case_edit_message_edit7)
    void OnClickTopic(){
        getSupportDelegate().hideSoftInput();
        // Same request pattern as OnClickStyle, against the topic URL.
        RestClient
                .builder()
                .url(getString(R.string.IssueCaseTopic_Get))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    Log.d("专题", response);
                    if (ResponseAnalyze.state(response) == 1) {
                        IssueCaseTopicData issueCaseTopicData = new IssueCaseTopicData(response);
                        List<TextWithID> data = issueCaseTopicData.converter();
                        if (data != null) {
                            BottomTextDialog.create(getProxyActivity(), data, item -> {
                                // The whole TextWithID is stored as the topic; onBindView later
                                // shows its name.
                                decorateCase.setTopicID(item);
                                caseTopic.setText(item.getName());
                            });
                        }
                    }
                })
                .build()
                .get();
    }
}
