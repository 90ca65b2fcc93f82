/*
 * Runs a search screen with a search box, a stored history of past queries, and hot and case
 * keyword tags fetched from the server. onBindView styles the box, loads the history into a tag
 * adapter, then requests the keyword lists. On a good reply the hot list fills one tag area and
 * sets the box hint to its first word, and the case list fills another. Every route to a search
 * (keyboard submit, the button, or any tag click) goes through searchOperate, which records the
 * query before opening the result page. The history list is shared with SearchDataConverter and
 * the adapter, so each edit to it is saved back as JSON and followed by notifyDataChanged.
 */
package com.welnovo.ec_common.search;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.welnovo.ec_common.R;
import com.welnovo.ec_common.R2;
import com.welnovo.ec_common.search.dataconverter.SearchDataConverter;
import com.welnovo.ec_common.search.dataconverter.SearchHotKey;
import com.welnovo.ec_common.search.dataconverter.SearchHotKeyData;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchFactorDelegate extends EcDelegate {
    //搜索框
    @BindView(R2.id.delegate_search_factor_search)
    SearchView mySearch;
    //历史记录
    @BindView(R2.id.delegate_search_factor_label2)
    TagFlowLayout history;
    //热门搜索
    @BindView(R2.id.delegate_search_factor_label1)
    TagFlowLayout hotSearch;
    //分类搜索
    @BindView(R2.id.delegate_search_factor_label3)
    TagFlowLayout caseSearch;
    /**
     * Label above the hot tags; it is made visible only once at least one hot keyword arrives.
     */
    @BindView(R2.id.delegate_search_factor_text1)
    TextView hotText;
    /**
     * Label above the case tags; it is made visible only once at least one case name arrives.
     */
    @BindView(R2.id.delegate_search_factor_text3)
    TextView caseText;

    //历史记录
    private List<String> myHistory;
    //历史记录TAG
    private TagAdapter<String> myHistoryTag;
    //热门搜索和分类搜索
    private SearchHotKey searchHotKey;

    //返回上层
    @OnClick(R2.id.delegate_search_factor_back)
    void OnBack() {
        // Focus is dropped from the query box before popping, so the input is not left focused on
        // the way back.
        if (mySearch != null) {
            mySearch.clearFocus();
        }
        getSupportDelegate().pop();
    }

    //点击按钮搜索
    @OnClick(R2.id.delegate_search_factor_button)
    void OnClickSearch() {
        // Reads the SearchView's inner text field by its androidx id. Typed text wins; when the
        // field is empty, the hint (set from the first hot keyword) is searched instead. With no
        // text and no hint, nothing happens.
        EditText editText = mySearch.findViewById(androidx.appcompat.R.id.search_src_text);
        if (editText != null && (editText.getText() != null || editText.getHint() != null)) {
            if (!editText.getText().toString().isEmpty()) {
                searchOperate(editText.getText().toString());
            } else {
                if (editText.getHint() != null && !editText.getHint().toString().isEmpty()) {
                    searchOperate(editText.getHint().toString());
                }
            }
        }
    }

    //清空历史记录
    @OnClick(R2.id.delegate_search_factor_clear)
    void onClearHistory() {
        if (myHistory != null) {
            myHistory.clear();
            // The list is cleared in place, not replaced, because the adapter and the converter
            // hold this same list. Storing the empty list as JSON keeps the saved history in step.
            String json = JSON.toJSONString(myHistory);
            EcPreference.addCustomAppProfile(SearchDataConverter.TAG_SEARCH_HISTORY, json);
            myHistoryTag.notifyDataChanged();
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_search_factor;
    }

    //搜索操作
    private void searchOperate(String searchText) {
        // History is saved before navigating, so the query is recorded even though the result page
        // then opens on top.
        saveHistory(searchText);//进行存取操作

        // The result page is looked up by route path and given the query under
        // SEARCH_RESULT_DELEGATE_TAG; the cast expects the route to yield an EcDelegate.
        final EcDelegate searchResult = (EcDelegate) ARouter.getInstance()
                .build("/example/searchResultDelegate")
                .withString("SEARCH_RESULT_DELEGATE_TAG", searchText)
                .navigation();
        getSupportDelegate().start(searchResult);
    }

    //初始化搜索条
    private void initSearch() {
        // Keeps the box expanded with its text field shown, instead of collapsing to an icon.
        mySearch.setIconifiedByDefault(false);

        int searchSrcTextId = androidx.appcompat.R.id.search_src_text;

        // search_plate is the frame around the text field; making its background transparent
        // removes the plate's own background.
        final View searchView = mySearch.findViewById(androidx.appcompat.R.id.search_plate);
        if (searchView != null) {
            searchView.setBackgroundColor(Color.TRANSPARENT);
        }

        // The search icon is tinted with this colour and sized to a 28dp square, centred in its
        // LinearLayout parent.
        int searchIconColor = Color.rgb(85, 179, 169);//搜索图标颜色
        final ImageView searchHintIcon = mySearch.findViewById(androidx.appcompat.R.id.search_mag_icon);
        if (searchHintIcon != null) {
            //设着色器
            searchHintIcon.setColorFilter(searchIconColor);
            //设置大小
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(28),
                    dip2px(28));
            params.gravity = Gravity.CENTER;
            searchHintIcon.setLayoutParams(params);
        }

        final EditText searchSrcText = mySearch.findViewById(searchSrcTextId);
        // One-argument setTextSize takes sp, so the input text is 14sp.
        if (searchSrcText != null) {
            //设置输入的字体大小
            searchSrcText.setTextSize(14);
        }

        // The close button gets a near-black tint and a 32dp square size.
        final ImageView searchClose = mySearch.findViewById(androidx.appcompat.R.id.search_close_btn);
        if (searchClose != null) {
            //设着色器
            searchClose.setColorFilter(Color.rgb(0, 1, 4));
            //设置大小
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(32),
                    dip2px(32));
            params.gravity = Gravity.CENTER;
            searchClose.setLayoutParams(params);
        }

        // Expands the view now, in addition to the default set above.
        mySearch.setIconified(false);
        // A keyboard submit runs a search and returns true to mark it handled. Text changes return
        // false, leaving the default behaviour.
        mySearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchOperate(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
    }

    /**
     * dp 转 px
     */
    private int dip2px(int dpValue) {
        // Rounds to the nearest pixel. At density 2.0, 28dp gives 28*2.0+0.5 = 56.5, cast to 56;
        // at density 1.5 it gives 42.5, cast to 42.
        final float scale = Ec.getApplicationContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //保存历史纪录，进行存入操作
    private void saveHistory(String object) {
        // Empty or whitespace-only queries are not stored, and nothing is stored before
        // initHistory has set myHistory.
        if (!StringUtils.isEmpty(object) && !StringUtils.isSpace(object) && myHistory != null) {
            int i = 0;
            // A linear scan for an equal entry; i ends at size only when the query is new.
            while (i < myHistory.size() && !myHistory.get(i).equals(object)) {
                i++;
            }

            // A repeated query stays where it is and nothing is written. A new one is appended at
            // the end, and at 10 entries the oldest at index 0 is dropped first, so with a through
            // j stored, searching k leaves b through k.
            if (i == myHistory.size()) {
                if (myHistory.size() < 10) {
                    myHistory.add(object);
                } else {
                    myHistory.remove(0);
                    myHistory.add(object);
                }

                // Each change is saved as a JSON array and the adapter is told to redraw.
                String json = JSON.toJSONString(myHistory);
                EcPreference.addCustomAppProfile(SearchDataConverter.TAG_SEARCH_HISTORY, json);
                myHistoryTag.notifyDataChanged();
            }
        }
    }

    //初始化历史纪录
    private void initHistory() {
        // myHistory and the list returned by getData are the same object, so this empties the
        // converter's list before it is reloaded from storage.
        if (myHistory != null) {
            myHistory.clear();
        }
        myHistory = SearchDataConverter.getInstance().getData();
        // The adapter keeps this list, so later edits to myHistory show after notifyDataChanged.
        myHistoryTag = new TagAdapter<String>(myHistory) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(
                        R.layout.tag_layout_item_text, history, false);
                tv.setText(s);
                return tv;
            }
        };
        history.setAdapter(myHistoryTag);
        // Position indexes into myHistory; it matches the adapter's order because both use the
        // same list.
        history.setOnTagClickListener((view1, position, parent) -> {
            String keyword = myHistory.get(position);
            if (keyword != null) {
                searchOperate(keyword);
            }
            return true;
        });
    }

    //初始化热门搜索
    private void initHotSearch(List<String> keyword) {
        // A null or empty list leaves this section and its label's visibility unchanged.
        if (keyword != null && keyword.size() > 0) {
            //第一个热词作为搜索框的提示词
            String keyFirst = keyword.get(0);
            if (keyFirst != null) {
                // The first hot word becomes the box hint, which OnClickSearch falls back to when
                // nothing is typed.
                initFirstText(keyFirst);
            }
            hotSearch.setAdapter(new TagAdapter<String>(keyword) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(
                            R.layout.tag_layout_item_text, hotSearch, false);
                    tv.setText(s);
                    return tv;
                }
            });
            // The click handler reads from the same keyword list the adapter was built on, so
            // positions line up.
            hotSearch.setOnTagClickListener((view1, position, parent) -> {
                String keyword1 = keyword.get(position);
                if (keyword1 != null) {
                    searchOperate(keyword1);
                }
                return true;
            });
            hotText.setVisibility(View.VISIBLE);
        }
    }

    //初始化分类搜索
    private void initCaseSearch(List<String> keyword) {
        // Works like initHotSearch but sets no hint.
        if (keyword != null && keyword.size() > 0) {
            caseSearch.setAdapter(new TagAdapter<String>(keyword) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(
                            R.layout.tag_layout_item_text, caseSearch, false);
                    tv.setText(s);
                    return tv;
                }
            });
            caseSearch.setOnTagClickListener((view1, position, parent) -> {
                String keyword1 = keyword.get(position);
                if (keyword1 != null) {
                    searchOperate(keyword1);
                }
                return true;
            });
            caseText.setVisibility(View.VISIBLE);
        }
    }

    //初始化SearchView的提示词
    private void initFirstText(String keyFirst) {
        int searchSrcTextId = androidx.appcompat.R.id.search_src_text;
        EditText searchSrcText = mySearch.findViewById(searchSrcTextId);
        // Only the hint changes; any text the user has typed is kept.
        if (searchSrcText != null) {
            searchSrcText.setHint(keyFirst);
        }
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        //初始化搜索框
        initSearch();

        //初始化历史纪录TAG
        initHistory();

        //获取搜索HOT
        RestClient.builder().url(getString(R.string.HotKey_GetList))
                .error((code, msg) -> {
                    // isAdded stops a toast or a resource read once the delegate is detached; the
                    // toast uses the application context.
                    if (isAdded()) {
                        MyToast myToast = new MyToast(Ec.getApplicationContext());
                        myToast.error(getString(R.string.Net_Error_Text));
                    }
                })
                .failure(t -> {
                    if (isAdded()) {
                        MyToast myToast = new MyToast(Ec.getApplicationContext());
                        myToast.warning(getString(R.string.Net_Failure_Text));
                    }
                }).success(response -> {
            Log.d("搜索", response);
            final int state = ResponseAnalyze.state(response);
            // Only a state of 1 is handled, and only while the page is still open. Any other
            // state leaves the hot and case sections unchanged, with no message.
            if (state == 1 && isAdded()) {
                // converter returns null when the reply has no data object. Either list inside may
                // also be null, which both init methods accept.
                searchHotKey = new SearchHotKeyData(response).converter();
                if (searchHotKey != null) {
                    //初始化两种搜索
                    initHotSearch(searchHotKey.getMyHotKey());
                    initCaseSearch(searchHotKey.getMyHotCase());
                }
            }
        }).build().get();
    }
}
