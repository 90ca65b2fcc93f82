/*
 * Shows a decoration case as a read-only page and, depending on the page type in its arguments,
 * either loads the case from the server or submits the case it was given. create packs caseId,
 * pageType and the parcelable case into arguments, onCreate reads them back, and
 * onEnterAnimationEnd picks the flow. Type 1 fetches the detail by id and renders only after the
 * response arrives. Other types render the passed case at once and choose the endpoint used by the
 * send button. Rendering fills the text views from the case and loads its HTML content, wrapped by
 * getHtmlData, into the WebView; sending collects image sources from that HTML and posts one of
 * four request shapes to netUri, chosen by add versus edit and by whether a topic is set.
 */
package com.welnovo.ec_decorate.issue;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.format.FormatUtil;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.dataconverter.IssueCaseMessageData;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

import java.text.MessageFormat;
import java.util.List;

/**
 * The case lives in decorateCase, which the detail callback may replace and which initPage and
 * sendData both read, so it must be non-null before either of them runs.
 */
public class IssueCaseSeeDelegate extends EcDelegate {

    /**
     * Read once from the arguments; any value outside 1 to 5 takes the preview branch, showing the
     * send button while leaving netUri unset.
     */
    private int pageType;//分为普通预览（1）、设计师新增（2）、设计师编辑（3）、联盟商新增（4）、联盟商编辑（5）
    /**
     * Set in onEnterAnimationEnd for types 2 to 5 and read by every request in sendData; type 1
     * leaves it null because its send button is hidden.
     */
    private String netUri;//根据类型区别网络地址
    /**
     * For type 1 the value from the arguments is not rendered; it is replaced by the converted
     * server response.
     */
    private DecorateCase decorateCase;//预览展示的案例数据
    /**
     * Stays -1 only when the fragment has no arguments; used as the id for the detail lookup and
     * for edit requests, and never sent in add requests.
     */
    private int caseId=-1;//案例id

    /**
     * Argument keys written by create and read back in onCreate, so both sides must use the same
     * constant.
     */
    private static final String ISSUE_CASE_SEE_DELEGATE_TYPE="ISSUE_CASE_SEE_DELEGATE_TYPE";
    private static final String ISSUE_CASE_SEE_DELEGATE_DATA="ISSUE_CASE_SEE_DELEGATE_DATA";
    private static final String ISSUE_CASE_SEE_DELEGATE_ID="ISSUE_CASE_SEE_DELEGATE_ID";

    /**
     * Set to null in onDestroy, which is why the detail callback checks it before rendering.
     */
    @BindView(R2.id.delegate_issue_case_see_web)
    LollipopFixedWebView richText;

    @BindView(R2.id.delegate_issue_case_see_edit1)
    TextView areaText;
    @BindView(R2.id.delegate_issue_case_see_edit2)
    TextView styleText;
    @BindView(R2.id.delegate_issue_case_see_edit3)
    TextView houseLayout;
    @BindView(R2.id.delegate_issue_case_see_edit4)
    TextView priceText;
    @BindView(R2.id.delegate_issue_case_see_edit5)
    TextView addressText;
    @BindView(R2.id.delegate_issue_case_see_edit6)
    TextView detailText;

    @BindView(R2.id.delegate_issue_case_see_text)
    TextView caseTitle;
    @BindView(R2.id.delegate_issue_case_see_title)
    TextView pageTitle;

    /**
     * Hidden for type 1 and shown for every other type in onEnterAnimationEnd.
     */
    @BindView(R2.id.delegate_issue_case_see_send_btn)
    TextView sendBtn;




    /**
     * Passes the values through arguments rather than constructor parameters, so they are restored
     * when the fragment is re-created. For type 1 the case may be null, since that page fetches
     * its own data.
     */
    public static IssueCaseSeeDelegate create(int caseId, int pageType, DecorateCase decorateCase){
        Bundle arg=new Bundle();
        arg.putInt(ISSUE_CASE_SEE_DELEGATE_TYPE,pageType);
        arg.putInt(ISSUE_CASE_SEE_DELEGATE_ID,caseId);
        arg.putParcelable(ISSUE_CASE_SEE_DELEGATE_DATA,decorateCase);
        IssueCaseSeeDelegate delegate=new IssueCaseSeeDelegate();
        delegate.setArguments(arg);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments the fields keep their defaults: pageType 0, which takes the preview
        // branch, and caseId -1.
        Bundle arg=getArguments();
        if (arg!=null){
            pageType=arg.getInt(ISSUE_CASE_SEE_DELEGATE_TYPE);
            decorateCase=arg.getParcelable(ISSUE_CASE_SEE_DELEGATE_DATA);
            caseId=arg.getInt(ISSUE_CASE_SEE_DELEGATE_ID);
        }
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Only configures the WebView; content is loaded later, in onEnterAnimationEnd or after
        // the detail request succeeds.
        initWebView();
    }

    private void initWebView(){
        WebSettings ws = richText.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(false);//禁止缩放手势
        ws.setBuiltInZoomControls(false);//隐藏缩放控件
        ws.setDisplayZoomControls(false);
        // A fully transparent colour, so the layout background shows behind the HTML.
        richText.setBackgroundColor(0x00000000);
    }

    /**
     * Turns an HTML fragment into a full document. The viewport meta fits the width to the device
     * and blocks user scaling, and the style clears every element's margin and caps images at 80%
     * of the width while keeping their aspect ratio. A null body is concatenated as the text null.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>*{margin:0px;}img{max-width: 80%; height:auto;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @Override
    public void onStop() {
        // JavaScript is turned off while the page is stopped; onResume turns it back on before the
        // fragment resumes.
        richText.getSettings().setJavaScriptEnabled(false);
        super.onStop();
    }

    @Override
    public void onResume() {
        richText.getSettings().setJavaScriptEnabled(true);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The null check and the null assignment let late network callbacks see that the view is
        // gone. Loading is stopped and child views are removed before destroy, after which the
        // WebView must not be used.
        if (richText!=null){
            richText.stopLoading();
            richText.removeAllViews();
            richText.destroy();
            richText=null;
        }
        super.onDestroy();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_issue_case_see;
    }

    //填充UI
    private void initUI(DecorateCase decorateCase){
        // A null case leaves every view as the layout defines it.
        if (decorateCase==null) return;
        this.caseTitle.setText(decorateCase.getName());
        // MessageFormat puts the value into {0}, followed by the square-metre unit here and by the
        // yuan unit for the price below.
        areaText.setText(MessageFormat.format("{0}㎡",decorateCase.getArea()));
        styleText.setText(decorateCase.getLabel());
        houseLayout.setText(decorateCase.getHousing());
        priceText.setText(MessageFormat.format("{0}元",decorateCase.getPrice()));
        // Without an address, the detail and address views keep their layout text, although the
        // earlier fields have already been filled.
        if (decorateCase.getAddress()==null) return;
        detailText.setText(decorateCase.getAddress().getmDetialAddress());
        addressText.setText(decorateCase.getAddressText());
    }

    /**
     * Needs a non-null decorateCase: initUI tolerates null, but the getContent call here does not.
     * The page is loaded as UTF-8 HTML with no base URL.
     */
    private void initPage(){
        initUI(decorateCase);
        String data=getHtmlData(decorateCase.getContent());
        Log.d("测试",data);
        richText.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    /**
     * Requests the case detail by id with a loading indicator on the host activity. A server-side
     * error shows an error toast, and a transport failure calls showError(true).
     */
    private void getNetData(int id){
        RestClient.builder()
                .url(getString(R.string.IssueCase_GetDetail))
                .loader(getProxyActivity())
                .params("id",id)
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text)))
                .failure(e ->
                        showError(true))
                .success(response->{
                    // State 1 renders the converted case, state 3 closes this page, and any other
                    // state is ignored with nothing shown.
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            // The response can arrive after onDestroy has cleared the WebView, and
                            // rendering then would dereference null, so it is skipped.
                            if (richText == null) {
                                break;
                            }
                            showError(false);
                            // The converter may return null; the previous case is then replaced by
                            // null and nothing is rendered.
                            decorateCase=new IssueCaseMessageData(response).converter();
                            if (decorateCase!=null){
                                initPage();
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                            default:break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Type 1 is a read-only detail view: the data comes from the server and there is no send
        // button.
        if (pageType==1){
            getNetData(caseId);
            sendBtn.setVisibility(View.GONE);
            pageTitle.setText("案例详情");
        }else {
            sendBtn.setVisibility(View.VISIBLE);
            pageTitle.setText("案例预览");
            // Types 2 and 4 are adds and types 3 and 5 are edits; sendData makes the same split by
            // testing for 2 and 4.
            switch (pageType){
                case 2:
                    netUri=getString(R.string.IssueCase_Designer_Add);
                    break;
                case 3:
                    netUri=getString(R.string.IssueCase_Designer_Edit);
                    break;
                case 4:
                    netUri=getString(R.string.IssueCase_Union_Add);
                    break;
                case 5:
                    netUri=getString(R.string.IssueCase_Union_Edit);
                    break;
                    default:break;
            }
            // Renders the case from the arguments immediately, so a null case for these types
            // fails inside initPage.
            initPage();
        }
    }

    @OnClick(R2.id.delegate_issue_case_see_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_issue_case_see_send_btn)
    void OnSendMessage(){
        // Collects the image sources from the HTML and joins them with commas; for example,
        // sources a.jpg and b.jpg give a.jpg,b.jpg. An empty list sends an empty string, while a
        // null list sends nothing at all.
        List<String> urls= FormatUtil.getImgSrcList(decorateCase.getContent());
        StringBuilder pic=new StringBuilder();
        if (urls!=null){
            for (int i=0;i<urls.size();i++){
                Log.d("新增案例图片：",urls.get(i));
                // The comma goes before every item except the first, so the result has no leading
                // or trailing separator.
                if (pic.length()!=0) pic.append(",");
                pic.append(urls.get(i));
            }
            // Takes the whole builder content as a String.
            String picUrls=pic.substring(0,pic.length());
            sendData(picUrls);
        }

    }

    private void sendData(String picUrls){
        // fastjson writes the string as a JSON string literal, escaping quotes, backslashes and
        // control characters. Dropping the first and last characters removes only the surrounding
        // quotes. For example, <p class="t"> becomes "<p class=\"t\">" and is then sent as <p
        // class=\"t\">.
        String content= JSON.toJSONString(decorateCase.getContent());
        content=content.substring(1,content.length()-1);
        Log.d("案例新增后",content);
        // Types other than 2 and 4 are edits and include the case id; types 2 and 4 are adds and
        // omit it. Each side then splits on whether a topic was chosen, and the topic case differs
        // only by adding topicId.
        if (pageType!=2&&pageType!=4){
            //编辑案例
            if (decorateCase.getTopicID()!=null){
                //编辑案例，选择了话题;
                //id:案例编号；designStyleId：风格；title：标题；content：html代码；address：地址；pic：图片地址；area：面积；price:价格；room：室；hall：厅；toilet：卫；provinceId:省；cityId:市；regionId:区；topicId；话题编号
                Log.d("案例编辑","id:"+caseId+
                        "designStyleId:"+decorateCase.getLabelId()+
                        "title:"+decorateCase.getName()+
                        "content:"+content+
                        "address:"+decorateCase.getAddress().getmDetialAddress()+
                        "pic:"+picUrls+
                        "area:"+decorateCase.getArea()+
                        "price:"+decorateCase.getPrice()+
                        "room:"+decorateCase.getShiNum()+
                        "hall:"+decorateCase.getTingNum()+
                        "toilet:"+decorateCase.getWeiNum()+
                        "provinceId:"+decorateCase.getAddress().getmProvinceId()+
                        "cityId:"+decorateCase.getAddress().getmCityId()+
                        "regionId:"+decorateCase.getAddress().getmRegionId()+
                        "topicId:"+decorateCase.getTopicID().getId());
                // All fields go into the raw request body. The title and address pass through
                // StringUtils.replaceNext, and the area and price through
                // StringUtils.replaceBlank. An error shows an error toast and a transport failure
                // shows a warning toast.
                RestClient.builder()
                        .url(netUri)
                        .loader(getProxyActivity())
                        .raw("id",caseId)
                        .raw("designStyleId",decorateCase.getLabelId())
                        .raw("title",StringUtils.replaceNext(decorateCase.getName()))
                        .raw("content",content)
                        .raw("address",StringUtils.replaceNext(decorateCase.getAddress().getmDetialAddress()))
                        .raw("pic",picUrls)
                        .raw("area", StringUtils.replaceBlank(decorateCase.getArea()))
                        .raw("price",StringUtils.replaceBlank(decorateCase.getPrice()))
                        .raw("room",decorateCase.getShiNum())
                        .raw("hall",decorateCase.getTingNum())
                        .raw("toilet",decorateCase.getWeiNum())
                        .raw("provinceId",decorateCase.getAddress().getmProvinceId())
                        .raw("cityId",decorateCase.getAddress().getmCityId())
                        .raw("regionId",decorateCase.getAddress().getmRegionId())
                        .raw("topicId",decorateCase.getTopicID().getId())
                        .error((code, msg) ->
                                new MyToast(Ec.getApplicationContext())
                                        .error(getString(R.string.Net_Error_Text)))
                        .failure(e->
                                new MyToast(Ec.getApplicationContext())
                                        .warning(getString(R.string.Net_Failure_Text)))
                        .success(response->{
                            Log.d("新增案例，设计师",response);
                            // Only state 1 counts as success; any other state leaves the page open
                            // without a message.
                            if (ResponseAnalyze.state(response)==1){
                                new MyToast(Ec.getApplicationContext())
                                        .success("案例发布成功！\n 等待系统审核！");
                                // Inside the edit branch pageType cannot be 2. Type 3 therefore
                                // returns to a list created with 2, and type 5 or any other edit
                                // type to one created with 3. The true flag also removes the
                                // existing IssueCaseDelegate instance that the stack is cleared
                                // back to.
                                if (pageType==2||pageType==3){
                                    getSupportDelegate().startWithPopTo(IssueCaseDelegate.create(2), IssueCaseDelegate.class, true);
                                }else {
                                    getSupportDelegate().startWithPopTo(IssueCaseDelegate.create(3), IssueCaseDelegate.class, true);
                                }
                            }
                        }).build().postBody();
            }else{
                //编辑案例，未选择话题;
                //id:案例编号；designStyleId：风格；title：标题；content：html代码；address：地址；pic：图片地址；area：面积；price:价格；room：室；hall：厅；toilet：卫；provinceId:省；cityId:市；regionId:区；
                Log.d("案例编辑","id:"+caseId+
                        "designStyle:"+decorateCase.getLabelId()+
                        "title:"+decorateCase.getName()+
                        "content:"+content+
                        "address:"+decorateCase.getAddress().getmDetialAddress()+
                        "pic:"+picUrls+
                        "area:"+decorateCase.getArea()+
                        "price:"+decorateCase.getPrice()+
                        "room:"+decorateCase.getShiNum()+
                        "hall:"+decorateCase.getTingNum()+
                        "toilet:"+decorateCase.getWeiNum()+
                        "provinceId:"+decorateCase.getAddress().getmProvinceId()+
                        "cityId:"+decorateCase.getAddress().getmCityId()+
                        "regionId:"+decorateCase.getAddress().getmRegionId());
                // Same edit request as the topic branch, without the topicId field.
                RestClient.builder()
                        .url(netUri)
                        .loader(getProxyActivity())
                        .raw("id",caseId)
                        .raw("designStyleId",decorateCase.getLabelId())
                        .raw("title",StringUtils.replaceNext(decorateCase.getName()))
                        .raw("content",content)
                        .raw("address",StringUtils.replaceNext(decorateCase.getAddress().getmDetialAddress()))
                        .raw("pic",picUrls)
                        .raw("area",StringUtils.replaceBlank(decorateCase.getArea()))
                        .raw("price",StringUtils.replaceBlank(decorateCase.getPrice()))
                        .raw("room",decorateCase.getShiNum())
                        .raw("hall",decorateCase.getTingNum())
                        .raw("toilet",decorateCase.getWeiNum())
                        .raw("provinceId",decorateCase.getAddress().getmProvinceId())
                        .raw("cityId",decorateCase.getAddress().getmCityId())
                        .raw("regionId",decorateCase.getAddress().getmRegionId())
                        .error((code, msg) ->
                                new MyToast(Ec.getApplicationContext())
                                        .error(getString(R.string.Net_Error_Text)))
                        .failure(e->
                            new MyToast(Ec.getApplicationContext())
                                    .warning(getString(R.string.Net_Failure_Text)))
                        .success(response->{
                            Log.d("新增案例，设计师",response);
                            if (ResponseAnalyze.state(response)==1){
                                new MyToast(Ec.getApplicationContext())
                                        .success("案例发布成功！\n 等待系统审核！");
                                if (pageType==2||pageType==3){
                                    getSupportDelegate().startWithPopTo(IssueCaseDelegate.create(2), IssueCaseDelegate.class, true);
                                }else {
                                    getSupportDelegate().startWithPopTo(IssueCaseDelegate.create(3), IssueCaseDelegate.class, true);
                                }
                            }
                        }).build().postBody();
            }

        }else {
            //新增案例
            if (decorateCase.getTopicID()!=null){
                // Add requests carry no id field; otherwise they send the same fields as the edit
                // branch.
                Log.d("案例新增","designStyleId:"+decorateCase.getLabelId()+
                        "title:"+decorateCase.getName()+
                        "content:"+content+
                        "address:"+decorateCase.getAddress().getmDetialAddress()+
                        "pic:"+picUrls+
                        "area:"+decorateCase.getArea()+
                        "price:"+decorateCase.getPrice()+
                        "room:"+decorateCase.getShiNum()+
                        "hall:"+decorateCase.getTingNum()+
                        "toilet:"+decorateCase.getWeiNum()+
                        "provinceId:"+decorateCase.getAddress().getmProvinceId()+
                        "cityId:"+decorateCase.getAddress().getmCityId()+
                        "regionId:"+decorateCase.getAddress().getmRegionId()+
                        "topicId:"+decorateCase.getTopicID().getId());
                //新增案例，选择了话题；
                RestClient.builder()
                        .url(netUri)
                        .loader(getProxyActivity())
                        .raw("designStyleId",decorateCase.getLabelId())
                        .raw("title",StringUtils.replaceNext(decorateCase.getName()))
                        .raw("content",content)
                        .raw("address",StringUtils.replaceNext(decorateCase.getAddress().getmDetialAddress()))
                        .raw("pic",picUrls)
                        .raw("area",StringUtils.replaceBlank(decorateCase.getArea()))
                        .raw("price",StringUtils.replaceBlank(decorateCase.getPrice()))
                        .raw("room",decorateCase.getShiNum())
                        .raw("hall",decorateCase.getTingNum())
                        .raw("toilet",decorateCase.getWeiNum())
                        .raw("provinceId",decorateCase.getAddress().getmProvinceId())
                        .raw("cityId",decorateCase.getAddress().getmCityId())
                        .raw("regionId",decorateCase.getAddress().getmRegionId())
                        .raw("topicId",decorateCase.getTopicID().getId())
                        .error((code, msg) ->
                                new MyToast(Ec.getApplicationContext())
                                        .error(getString(R.string.Net_Error_Text)))
                        .failure(e->
                                new MyToast(Ec.getApplicationContext())
                                        .warning(getString(R.string.Net_Failure_Text)))
                        .success(response->{
                            Log.d("新增案例，设计师",response);
                            // Only state 1 counts as success; other states leave the page open.
                            if (ResponseAnalyze.state(response)==1){
                                new MyToast(Ec.getApplicationContext())
                                        .success("案例发布成功！\n 等待系统审核！");
                                // After an add, the stack pops back to the existing
                                // IssueCaseDelegate and keeps it, whereas edits start a new
                                // instance.
                                getSupportDelegate().popTo(IssueCaseDelegate.class,false);
                            }
                        }).build().postBody();
            }else{
                // Add request without a topic: the same fields as the add branch above, minus
                // topicId.
                Log.d("案例新增","designStyleId:"+decorateCase.getLabelId()+
                        "title:"+decorateCase.getName()+
                        "content:"+content+
                        "address:"+decorateCase.getAddress().getmDetialAddress()+
                        "pic:"+picUrls+
                        "area:"+decorateCase.getArea()+
                        "price:"+decorateCase.getPrice()+
                        "room:"+decorateCase.getShiNum()+
                        "hall:"+decorateCase.getTingNum()+
                        "toilet:"+decorateCase.getWeiNum()+
                        "provinceId:"+decorateCase.getAddress().getmProvinceId()+
                        "cityId:"+decorateCase.getAddress().getmCityId()+
                        "regionId:"+decorateCase.getAddress().getmRegionId());
                //新增案例，未选择话题；
                RestClient.builder()
                        .url(netUri)
                        .loader(getProxyActivity())
                        .raw("designStyleId",decorateCase.getLabelId())
                        .raw("title",StringUtils.replaceNext(decorateCase.getName()))
                        .raw("content",content)
                        .raw("address",StringUtils.replaceNext(decorateCase.getAddress().getmDetialAddress()))
                        .raw("pic",picUrls)
                        .raw("area",StringUtils.replaceBlank(decorateCase.getArea()))
                        .raw("price",StringUtils.replaceBlank(decorateCase.getPrice()))
                        .raw("room",decorateCase.getShiNum())
                        .raw("hall",decorateCase.getTingNum())
                        .raw("toilet",decorateCase.getWeiNum())
                        .raw("provinceId",decorateCase.getAddress().getmProvinceId())
                        .raw("cityId",decorateCase.getAddress().getmCityId())
                        .raw("regionId",decorateCase.getAddress().getmRegionId())
                        .error((code, msg) ->
                                new MyToast(Ec.getApplicationContext())
                                        .error(getString(R.string.Net_Error_Text)))
                        .failure(e->
                                new MyToast(Ec.getApplicationContext())
                                        .warning(getString(R.string.Net_Failure_Text)))
                        .success(response->{
                            Log.d("新增案例，设计师",response);
                            if (ResponseAnalyze.state(response)==1){
                                new MyToast(Ec.getApplicationContext())
                                        .success("案例发布成功！\n 等待系统审核！");
                                getSupportDelegate().popTo(IssueCaseDelegate.class,false);
                            }
                        }).build().postBody();
            }
        }
    }

}
