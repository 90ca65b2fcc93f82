/*
 * Third registration page, opened from page two when the second role is chosen. It supplies its
 * layout, and its view binding fills two tag flow layouts.
 */
package com.welnovo.ec_sign.sign;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

//注册第三页
public class SignUp3Delegate extends EcDelegate {
    private final List<String> tagValues_1 = new ArrayList<>();
    private final List<String> tagValues_2 = new ArrayList<>();
    @BindView(R2.id.delegate_sign_up3_label1)
    TagFlowLayout label1 = null;
    @BindView(R2.id.delegate_sign_up3_label2)
    TagFlowLayout label2 = null;

    /**
     * Fills both lists with the same seven strings in the same order, then passes them to
     * initTagFlow as the first and second tag sets.
     */
    private void getData() {
        tagValues_1.add("Hello");
        tagValues_1.add("Android");
        tagValues_1.add("Button");
        tagValues_1.add("Weclome");
        tagValues_1.add("ImageView");
        tagValues_1.add("TextView");
        tagValues_1.add("Helloworld");

        tagValues_2.add("Hello");
        tagValues_2.add("Android");
        tagValues_2.add("Button");
        tagValues_2.add("Weclome");
        tagValues_2.add("ImageView");
        tagValues_2.add("TextView");
        tagValues_2.add("Helloworld");
        initTagFlow(tagValues_1, tagValues_2);
    }

    private void initTagFlow(List<String> mVals1, List<String> mVals2) {

    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_up3;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

    }
}
