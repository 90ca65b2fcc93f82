/*
 * Project list screen with three tabbed child pages and a button for adding a project. The isUnion
 * argument, read in onCreate, controls two things. It decides whether the bottom
 * design/construction selector is shown. It also decides whether the add button asks for the
 * project kind through a popup menu or always opens the design form. The selector buttons post a
 * text event on the default EventBus only when the mode changes, tracked in isDesign.
 */
package com.welnovo.ec_decorate.project;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.adapter.DecorateProjectPagerFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class DecorateProjectDelegate extends EcDelegate {

    /**
     * True offers both project kinds; it is set only from the arguments.
     */
    private boolean isUnion = false;

    /**
     * Mode last announced through EventBus. It starts as design, so a first tap on the design
     * button posts nothing.
     */
    private boolean isDesign = true;

    private static final String DECORATE_PROJECT_DELEGATE_TYPE = "DECORATE_PROJECT_DELEGATE_TYPE";

    @BindView(R.id.delegate_decorate_project_add)
    TextView addBtn;

    @BindView(R.id.delegate_decorate_project_bottom)
    RadioGroup actionLayout;


    @BindView(R.id.delegate_decorate_project_tabLayout)
    TabLayout myTabLayout;

    @BindView(R.id.delegate_decorate_project_viewPager)
    ViewPager myViewPager;

    @OnClick(R.id.delegate_decorate_project_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R.id.delegate_decorate_project_add)
    void OnAddProject() {
        // In union mode the user picks the kind from project_menu; otherwise the design form opens
        // directly with no presets.
        if(isUnion){
            PopupMenu pop = new PopupMenu(Objects.requireNonNull(getProxyActivity()), addBtn,Gravity.CENTER,0,R.style.OverflowMenuStyle);
            pop.inflate(R.menu.project_menu);
            pop.setOnMenuItemClickListener(item -> {
                // The kind is chosen by matching the item's title text. An item whose title equals
                // "施工项目" opens construction mode and any other item opens design mode, so renaming
                // that menu title makes it open design mode.
                if (item.getTitle().toString().equals("施工项目")) {
                    getSupportDelegate().start(DecorateProjectAddDelegate.create(false, null, null));
                } else {
                    getSupportDelegate().start(DecorateProjectAddDelegate.create(true, null, null));
                }
                return true;
            });
            pop.show();
        } else {
            getSupportDelegate().start(DecorateProjectAddDelegate.create(true, null, null));
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.project_menu, menu);
    }

    @OnClick(R.id.delegate_decorate_project_designBtn)
    void OnClickDesign() {
        // The guards make repeated taps on one button post nothing. Starting from design, tapping
        // construct, construct, design posts two events.
        if (!isDesign) {
            EventBus.getDefault().post("设计");
            isDesign = true;
        }
    }

    @OnClick(R.id.delegate_decorate_project_constructBtn)
    void OnClickConstruct() {
        if (isDesign) {
            EventBus.getDefault().post("施工");
            isDesign = false;
        }
    }

    private void initUI() {
        if (isUnion) {
            actionLayout.setVisibility(View.VISIBLE);
        } else {
            actionLayout.setVisibility(View.GONE);
        }
    }


    public static DecorateProjectDelegate create(boolean isUnion) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(DECORATE_PROJECT_DELEGATE_TYPE, isUnion);
        DecorateProjectDelegate delegate = new DecorateProjectDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            isUnion = bundle.getBoolean(DECORATE_PROJECT_DELEGATE_TYPE);
        }
    }
    private void initPagerView() {
        // The adapter gets isUnion and three tab titles. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        // resumes only the visible page. With an offscreen limit of 2 and three pages, every page
        // stays alive once created, so switching tabs does not rebuild them.
        DecorateProjectPagerFragmentAdapter adapter = new DecorateProjectPagerFragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, isUnion, "未完成", "已完成", "全部");
        myViewPager.setAdapter(adapter);
        myViewPager.setOffscreenPageLimit(2);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab and page
        // selection in step.
        myTabLayout.setupWithViewPager(myViewPager);
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_project;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // initUI relies on isUnion, which onCreate has already set from the arguments.
        initUI();
        initPagerView();
    }
}
