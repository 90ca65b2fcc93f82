/*
 * Shows a vertical list in the index pager, filled with ten goods items built locally in initView
 * without any network request. onBindView builds the list, and tapping any row opens a goods
 * detail page with id 0 through the grandparent delegate.
 */
package com.welnovo.ec_ec.main.index;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ui.adapter.IndexGoodsTaxAdapter;
import com.welnovo.ec_ui.adapterclass.IndexGoodsTax;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe viewpager中的税务ViewPager
 */

public class IndexViewPagerTaxDelegate extends EcDelegate {

    @BindView(R2.id.delegate_index_include_viewpager_recycler)
    RecyclerView mViewPagerRecy;

    @Override
    public Object setLayout() {
        return R.layout.delegate_index_include_viewpager;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState,View rootView) {

        initView();

    }

    @SuppressLint("WrongConstant")
    private void initView() {

        LinearLayoutManager mlinearLayoutManager = new LinearLayoutManager(getActivity());
        mlinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);                  //布局方向
        mlinearLayoutManager.setSmoothScrollbarEnabled(true);      //判断是否平滑滚动
        mViewPagerRecy.setLayoutManager(mlinearLayoutManager);
        mViewPagerRecy.setHasFixedSize(true);


        // Each item gets the loop index appended to its name and to both state texts, so the ten
        // rows differ; the price and sold count are the same for every row.
        List<IndexGoodsTax> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            IndexGoodsTax mIndexGoodsTax = new IndexGoodsTax();

            mIndexGoodsTax.setmName("家用迷你便携式榨汁机" +i );
            mIndexGoodsTax.setmState1("享受团购优惠价" +i );
            mIndexGoodsTax.setmState2("原价 393，现价 99" +i );
            mIndexGoodsTax.setmMoney("99");
            mIndexGoodsTax.setmNum("已卖出5876件");
            list.add(mIndexGoodsTax);
        }
        IndexGoodsTaxAdapter mIndexGoodsTaxAdapter = new IndexGoodsTaxAdapter(
                R.layout.index_goods_tax_adapter, list);
        mViewPagerRecy.setAdapter(mIndexGoodsTaxAdapter);

        // The click ignores position and always opens detail for id 0 with the flag false, whereas
        // the other category pages pass the tapped item's id and true.
        mIndexGoodsTaxAdapter.setOnItemClickListener((adapter, view, position) -> {
                final GoodsDetailDelegate delegate = GoodsDetailDelegate.create(0,false);
                getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
        });
    }
}
