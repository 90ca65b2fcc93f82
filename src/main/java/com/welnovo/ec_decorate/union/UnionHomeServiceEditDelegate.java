/*
 * Screen for adding a new service or editing an existing one. create packs an add flag, the
 * Paragraph being edited and a type name into the arguments. onCreate reads them into fields, and
 * onBindView fills the title and inputs from those fields. OnChooseText fetches the service types
 * and shows them in a popup under chooseText, where picking one sets serviceType. OnSaveBtn
 * validates both inputs and posts either an add request, which needs serviceType, or an edit
 * request keyed by the paragraph's id. The popup, back and save paths share resultWindow and
 * isOpenDialog.
 */
package com.welnovo.ec_decorate.union;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceListData;
import com.welnovo.ec_ui.adapter.TextWithIdAdapter;
import com.welnovo.ec_ui.adapterclass.Paragraph;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Objects;

public class UnionHomeServiceEditDelegate extends EcDelegate
{
    /**
     * Argument keys that create writes and onCreate reads. If the two sides ever disagree,
     * getBoolean returns false, so isAdd becomes false and the other two fields become null.
     */
    private static final String UNION_HOME_SERVICE_EDIT_TAG       = "UNION_HOME_SERVICE_EDIT_TAG";
    private static final String UNION_HOME_SERVICE_EDIT_DATA      = "UNION_HOME_SERVICE_EDIT_DATA";
    private static final String UNION_HOME_SERVICE_EDIT_TITLE     = "UNION_HOME_SERVICE_EDIT_TITLE";
    
    @BindView(R2.id.delegate_union_home_service_edit_title)
    TextView            pageTitle;
    
    @BindView(R2.id.delegate_union_home_service_edit_layout_edit1)
    TextInputEditText   serviceTitle;
    
    @BindView(R2.id.delegate_union_home_service_edit_layout_edit2)
    TextInputEditText   serviceMessage;
    
    @BindView(R2.id.delegate_union_home_service_edit_choose)
    TextView            chooseText;
    
    private PopupWindow        resultWindow;
    
    /**
     * Defaults to add mode, but onCreate overwrites it whenever arguments exist.
     */
    private boolean            isAdd          = true;
    /**
     * True once a type list has arrived and its popup is shown. The popup's dismiss listener
     * resets it, which lets the chooser fetch again.
     */
    private boolean            isOpenDialog   = false;
    /**
     * The entry being edited. Only edit mode reads it, and its id keys the edit request.
     */
    private Paragraph          paragraph;
    /**
     * Stays null until an item in the popup is picked, and add mode refuses to save without it.
     */
    private TextWithID         serviceType;
    /**
     * Type name from the caller. When it is non-null in edit mode, it is shown in chooseText and
     * the chooser is made unclickable.
     */
    private String             paragraphTitle;
    
    @Override
    protected Object setLayout()
    {
        return R.layout.delegate_union_home_service_edit;
    }
    
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView)
    {
        // In add mode the inputs start empty. In edit mode they are filled from paragraph when one
        // was passed.
        if (isAdd)
        {
            pageTitle.setText("添加新服务");
        }
        else
        {
            pageTitle.setText("编辑服务");
            if (paragraph != null)
            {
                serviceTitle.setText(paragraph.getTitle());
                serviceMessage.setText(paragraph.getMessage());
                if (paragraphTitle != null)
                {
                    // Turning clickable off stops taps from opening the type popup, so an existing
                    // entry keeps the type shown here.
                    chooseText.setClickable(false);
                    chooseText.setText(paragraphTitle);
                }
            }
        }
    }
    
    /**
     * Builds the screen with its arguments. With isAdd true, onBindView ignores paragraph and
     * title. With a null title in edit mode, the chooser stays clickable.
     */
    public static UnionHomeServiceEditDelegate create(boolean isAdd, Paragraph paragraph, String title)
    {
        Bundle todo = new Bundle();
        todo.putBoolean(UNION_HOME_SERVICE_EDIT_TAG, isAdd);
        todo.putParcelable(UNION_HOME_SERVICE_EDIT_DATA, paragraph);
        todo.putString(UNION_HOME_SERVICE_EDIT_TITLE, title);
        UnionHomeServiceEditDelegate delegate = new UnionHomeServiceEditDelegate();
        delegate.setArguments(todo);
        return delegate;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        // Without arguments the field defaults remain: add mode, with no paragraph and no title.
        if (bundle != null)
        {
            isAdd = bundle.getBoolean(UNION_HOME_SERVICE_EDIT_TAG);
            paragraph = bundle.getParcelable(UNION_HOME_SERVICE_EDIT_DATA);
            paragraphTitle = bundle.getString(UNION_HOME_SERVICE_EDIT_TITLE);
        }
    }
    
    @OnClick(R2.id.delegate_union_home_service_edit_back)
    void OnBack()
    {
        // Closes a showing popup before the screen is popped, so the popup does not outlive the
        // page it is anchored to.
        if (resultWindow != null && resultWindow.isShowing())
        {
            resultWindow.dismiss();
        }
        getSupportDelegate().pop();
    }
    
    /**
     * Checks both inputs on every call and does not stop at the first empty one. For example, with
     * both inputs empty, both fields get an error and the method returns false. A filled field has
     * its previous error cleared. requireNonNull throws if an input returns null text.
     */
    private boolean checkMessage()
    {
        boolean result = true;
        final String title = Objects.requireNonNull(serviceTitle.getText()).toString();
        final String message = Objects.requireNonNull(serviceMessage.getText()).toString();
        if (title.isEmpty())
        {
            serviceTitle.setError("请填写服务标题！");
            result = false;
        }
        else
        {
            serviceTitle.setError(null);
        }
        if (message.isEmpty())
        {
            serviceMessage.setError("请填写服务内容！");
            result = false;
        }
        else
        {
            serviceMessage.setError(null);
        }
        return result;
    }
    
    @OnClick(R2.id.delegate_union_home_service_edit_btn)
    void OnSaveBtn()
    {
        // Text validation runs before the type check, so empty inputs are flagged before the
        // missing-type warning can appear.
        if (checkMessage())
        {
            if (isAdd)
            {
                // The type has no text field to mark, so a toast reports that it is missing and
                // nothing is sent.
                if (serviceType == null)
                {
                    new MyToast(Ec.getApplicationContext()).warning("请选择服务类型！");
                    return;
                }
                // Posts serviceId, name and content as a raw body, with content passed through
                // StringUtils.replaceNext first. A state of 1 only shows a toast, and the screen
                // stays open. Error and failure callbacks each show their own toast.
                RestClient.builder()
                          .url(getString(R.string.UnionHomeService_Add))
                          .raw("serviceId", serviceType.getId())
                          .raw("name", Objects.requireNonNull(serviceTitle.getText()).toString())
                          .raw("content", StringUtils.replaceNext(Objects.requireNonNull(serviceMessage.getText()).toString()))
                          .loader(getProxyActivity())
                          .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                          .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                           .success(response -> {
                            if (ResponseAnalyze.state(response) == 1)
                            {
                                new MyToast(Ec.getApplicationContext()).success("添加成功");
                            }
                        })
                          .build()
                          .postBody();
            }
            else
            {
                // Edit mode keys the request by the paragraph id instead of a type, so serviceType
                // is not needed here.
                RestClient.builder()
                          .url(getString(R.string.UnionHomeService_Edit))
                          .raw("id", paragraph.getId())
                          .raw("name", Objects.requireNonNull(serviceTitle.getText()).toString())
                          .raw("content", StringUtils.replaceNext(Objects.requireNonNull(serviceMessage.getText()).toString()))
                          .loader(getProxyActivity())
                          .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                          .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                          .success(response -> {
                            if (ResponseAnalyze.state(response) == 1)
                            {
                                new MyToast(Ec.getApplicationContext()).success("修改成功");
                            }
                        })
                          .build()
                          .postBody();
            }
        }
    }
    
    @OnClick(R2.id.delegate_union_home_service_edit_choose)
    void OnChooseText()
    {
        // The flag is checked again inside the callback. Suppose two taps both start a request
        // before any response arrives: the first response sets the flag and shows the popup, and
        // the second response sees the flag and shows nothing. This request shows no loader.
        if (!isOpenDialog)
        {
            RestClient.builder()
                      .url(getString(R.string.UnionHomeService_GetData))
                      .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                      .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        if (ResponseAnalyze.state(response) == 1)
                        {
                            Log.d("服务", response);
                            // When the converted list is null, nothing is shown and the flag stays
                            // false, so a later tap can retry.
                            final List<TextWithID> unionHomeServiceLists = new UnionHomeServiceListData(response).converter();
                            if (unionHomeServiceLists != null && !isOpenDialog)
                            {
                                isOpenDialog = true;
                                serviceDialog(getProxyActivity(), unionHomeServiceLists);
                            }
                        }
                    })
                      .build()
                      .get();
        }
    }
    
    /**
     * Inflates the list popup, anchors it below chooseText and fills it with the fetched types.
     * Picking an item shows its name, stores it in serviceType and dismisses the popup. The
     * dismiss listener resets isOpenDialog, so the chooser is re-enabled whether the popup closes
     * by a pick, by back or by OnBack. Outside taps do not close it, because outside touch is
     * turned off. Each call replaces resultWindow with a new popup.
     */
    private void serviceDialog(Context context, List<TextWithID> data)
    {
        View popupWindowView = LayoutInflater.from(context).inflate(R.layout.dialog_text, null);
        resultWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        resultWindow.setOutsideTouchable(false);
        resultWindow.showAsDropDown(chooseText);
        final RecyclerView recyclerView = popupWindowView.findViewById(R.id.dialog_text_recycler);
        final LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        final TextWithIdAdapter adapter = new TextWithIdAdapter(R.layout.dialog_bottom_text_adapter, data);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The adapter hands back untyped data, so the item is cast to TextWithID before use.
            final TextWithID unionHomeServiceList = (TextWithID) adapter1.getData().get(position);
            if (unionHomeServiceList != null)
            {
                chooseText.setText(unionHomeServiceList.getName());
                serviceType = unionHomeServiceList;
                resultWindow.dismiss();
            }
        });
        // Set before the adapter is attached, so it is in place before any item can be picked.
        resultWindow.setOnDismissListener(() -> isOpenDialog = false);
        recyclerView.setAdapter(adapter);
    }
    
    @Override
    public boolean onBackPressedSupport()
    {
        // A showing popup absorbs the back press by closing it and returning true. Otherwise,
        // including when no popup was ever opened, the default back handling runs.
        if (resultWindow != null)
        {
            if (resultWindow.isShowing())
            {
                resultWindow.dismiss();
                return true;
            }
            else
            {
                return super.onBackPressedSupport();
            }
        }
        else
        {
            return super.onBackPressedSupport();
        }
    }
}
