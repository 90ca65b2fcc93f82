/*
 * Lets the user tick service labels and submit the ticked set. create passes in the labels already
 * chosen, and onCreate reads them into serviceLabels, using an empty list when none were given.
 * onBindView calls getNetData, which loads every label, pre-ticks the ones whose text matches a
 * chosen one, and builds a list whose radio toggles each item's check flag. OnClickSend joins the
 * ids of ticked items with commas, posts them, and on success reports RESULT_OK and pops.
 * OnClickStubEvent reruns the load.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceLabelData;
import com.welnovo.ec_ui.adapter.TextRadioAdapter;
import com.welnovo.ec_ui.adapterclass.PictureText;
import com.welnovo.ec_ui.adapterclass.TextRadio;

import java.util.ArrayList;
import java.util.List;

public class UnionHomeServiceLabelDelegate extends EcDelegate
{
    private static final String UNION_HOME_SERVICE_LABEL_TAG = "UNION_HOME_SERVICE_LABEL_TAG";
    
    @BindView(R2.id.delegate_union_home_service_label_recycler)
    RecyclerView             recyclerView;
    
    /**
     * Null until the first successful load, and OnClickSend does nothing while it is null.
     */
    private TextRadioAdapter radioAdapter;
    /**
     * Labels chosen earlier. They are matched by text against the loaded labels, and onCreate
     * ensures the list is never null.
     */
    private ArrayList<PictureText> serviceLabels;
    private List<TextRadio>  radioList;
    
    @Override
    protected Object setLayout()
    {
        return R.layout.delegate_union_home_service_label;
    }
    
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView)
    {
        getNetData();
    }
    
    public static UnionHomeServiceLabelDelegate create(ArrayList<PictureText> choose)
    {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(UNION_HOME_SERVICE_LABEL_TAG, choose);
        UnionHomeServiceLabelDelegate delegate = new UnionHomeServiceLabelDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }
    
    @OnClick(R2.id.delegate_union_home_service_label_back)
    void OnBack()
    {
        getSupportDelegate().pop();
    }
    
    @OnClick(R2.id.delegate_union_home_service_label_btn)
    void OnClickSend()
    {
        if (radioAdapter != null)
        {
            // Each ticked id is appended in list order, with a comma before every id but the
            // first. Ticked ids 3 and 7 give "3,7". When nothing is ticked, an empty string is
            // still posted.
            final StringBuilder ids = new StringBuilder();
            for(int i = 0;i < radioAdapter.getData().size();i++)
            {
                if (radioAdapter.getData().get(i).isCheck())
                {
                    if (ids.length() != 0) ids.append(",");
                    ids.append(radioAdapter.getData().get(i).getId());
                }
            }
            final String msg = ids.substring(0, ids.length());
            Log.d("添加服务标签", msg);
            RestClient.builder()
                      .url(getString(R.string.UnionHomeServiceLabelChoose))
                      .loader(getProxyActivity())
                      .params("ids", msg)
                      .error((code, msg1) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                      .failure(t -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                      .success(response -> {
                          // On state 1 the result is set first and the screen is popped after, so
                          // the opening screen receives RESULT_OK when it resumes.
                          if (ResponseAnalyze.state(response) == 1)
                          {
                              // RESULT_OK with no data reports a saved
                              // choice to the opening screen before this one closes.
                              setFragmentResult(RESULT_OK, null);
                              getSupportDelegate().pop();
                          }
                      })
                      .build()
                      .post();
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null)
        {
            serviceLabels = bundle.getParcelableArrayList(UNION_HOME_SERVICE_LABEL_TAG);
        }
        // A non-null list lets the matching loop in getNetData iterate without a null check.
        if (serviceLabels == null)
        {
            serviceLabels = new ArrayList<>();
        }
    }
    
    @Override
    public void OnClickStubEvent()
    {
        super.OnClickStubEvent();
        // Runs the label load again when the error stub is tapped, after the base handling.
        getNetData();
    }
    
    private void getNetData()
    {
        RestClient.builder()
                  .url(getString(R.string.UnionHomeServiceLabel))
                  .loader(getProxyActivity())
                  .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                  .failure(t -> showError(true))
                  .success(response -> {
                      // A network failure switches to the error state that OnClickStubEvent
                      // retries, while a server error only shows a toast. State 1 hides the error
                      // state before the list is built.
                      if (ResponseAnalyze.state(response) == 1)
                      {
                          showError(false);
                          radioList = new UnionHomeServiceLabelData(response).converter();
                          if (radioList == null) radioList = new ArrayList<>();
                          // Every loaded label whose text equals a chosen label's text is ticked,
                          // so duplicate texts are all ticked. The check compares each chosen
                          // label against each loaded one.
                          for (PictureText choose : serviceLabels)
                          {
                              for (TextRadio text : radioList)
                              {
                                  if (choose.getText().equals(text.getText()))
                                  {
                                      text.setCheck(true);
                                  }
                              }
                          }
                          // Each successful load builds a new adapter and replaces radioAdapter,
                          // so OnClickSend always reads the latest list.
                          initRecycler(radioList);
                      }
                  })
                  .build()
                  .get();
    }
    
    private void initRecycler(List<TextRadio> data)
    {
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        radioAdapter = new TextRadioAdapter(getProxyActivity(), R.layout.union_home_special_service_edit_adapter, data);
        // Only taps on the radio child flip the item's check flag. OnClickSend later reads these
        // flags to collect ids.
        radioAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final TextRadio radio = (TextRadio) adapter.getData().get(position);
            if (view.getId() == R.id.union_home_special_service_edit_adapter_radio)
            {
                if (radio != null)
                {
                    if (radio.isCheck())
                    {
                        radio.setCheck(false);
                    }
                    else
                    {
                        radio.setCheck(true);
                    }
                }
            }
        });
        recyclerView.setAdapter(radioAdapter);
    }
}
