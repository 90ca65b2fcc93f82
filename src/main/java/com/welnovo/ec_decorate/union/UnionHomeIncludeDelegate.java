/*
 * Shows one union service-content entry as a vertical list of paragraphs and offers a consult
 * button that opens a price-consult page for the union. The content object and union id arrive
 * through the argument bundle built by create. onCreate unpacks them, and onBindView, which runs
 * after it, feeds the content's paragraph list to the recycler through a ParagraphAdapter.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.consult.ConsultPriceDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContent;
import com.welnovo.ec_ui.adapter.ParagraphAdapter;
import com.welnovo.ec_ui.adapterclass.Paragraph;

import java.util.List;

public class UnionHomeIncludeDelegate extends EcDelegate {
    /**
     *  首页工会服务内容标签，用于传递
     */
    private UnionHomeServiceContent unionHomeServiceContent;
    private static final String UNION_HOME_INCLUDE_TAG="UNION_HOME_INCLUDE_TAG";
    private static final String UNION_HOME_INCLUDE_ID="UNION_HOME_INCLUDE_ID";
    /**
     * -1 means no union id was supplied, and OnClickConsult then does nothing.
     */
    private int unionId=-1;
    /**
     *  布局
     */
    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_include;
    }
    /**
     *  recyclerView
     */
    @BindView(R2.id.delegate_union_home_include_recycler)
    RecyclerView recyclerView;


    /**
     *  点击咨询报价
     */
    @OnClick(R2.id.delegate_union_home_include_btn)
    void OnClickConsult(){
        if(unionId!=-1){
            // The consult page is started on the parent delegate's navigation stack rather than
            // this child's own.
            getParentDelegate().getSupportDelegate().start(ConsultPriceDelegate.create(1,unionId));
        }
    }
    /**
     *  初始化recyclerView
     */
    private void initRecycler(List<Paragraph> paragraphList) {
        //  设置layoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getProxyActivity());
        // One paragraph per row, stacked top to bottom.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        //  设置动画效果
        recyclerView.setItemAnimator(null);
        //  设置adapter
        ParagraphAdapter paragraphAdapter=new ParagraphAdapter(R.layout.paragraph_adapter,paragraphList);
        recyclerView.setAdapter(paragraphAdapter);
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Relies on onCreate having set unionHomeServiceContent; without arguments it is an empty
        // UnionHomeServiceContent.
        initRecycler(unionHomeServiceContent.getParagraphList());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if(args!=null){
            unionHomeServiceContent=args.getParcelable(UNION_HOME_INCLUDE_TAG);
            unionId=args.getInt(UNION_HOME_INCLUDE_ID);
        }else {
            unionHomeServiceContent=new UnionHomeServiceContent();
        }
    }
    /**
     * Writes both keys into the bundle, so onCreate finds the content and the id it reads back.
     */
    public static UnionHomeIncludeDelegate create(UnionHomeServiceContent content,int unionId){
        final Bundle args = new Bundle();
        args.putParcelable(UNION_HOME_INCLUDE_TAG,content);
        args.putInt(UNION_HOME_INCLUDE_ID,unionId);
        final UnionHomeIncludeDelegate delegate=new UnionHomeIncludeDelegate();
        delegate.setArguments(args);
        return delegate;
    }
}
