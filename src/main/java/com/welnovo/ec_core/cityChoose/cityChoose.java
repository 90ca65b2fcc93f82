/*
 * Two-step province-then-city picker shown in a bottom sheet. State that lasts across dialogs:
 * cityPickerStep (1 lists provinces, 2 lists the chosen province's cities, 3 shows both already
 * chosen), the two selected addresses, and one list that backs the adapter. showSheetDialog draws
 * the header for the current step and loads the list. A province tap stores it and loads its
 * cities, and a city tap stores the city. Tapping a header goes back to that step. Sure checks
 * both header texts, then calls OnSure, after which the caller reads getAddress1 and getAddress2.
 * Cancel calls OnCancel.
 */
package com.welnovo.ec_core.cityChoose;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welnovo.ec_core.R;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class cityChoose {

    private final Context mContext;
    private cityChooseAdapter cityChooseAdapter;
    /**
     * The one list the adapter shows; network callbacks clear and refill it in place and then call
     * notifyDataSetChanged, because the adapter keeps this same list object.
     */
    private final List<cityChooseItem> cityChooseItemList;

    // 当前选择的地址第几行
    private int cityPickerStep;

    /**
     * Lets a caller reopen the picker at step 2 or 3 once the addresses are set; any value other
     * than 1, 2 or 3 falls to the default case, which draws nothing and loads nothing.
     */
    public void setCityPickerStep(int cityPickerStep) {
        this.cityPickerStep = cityPickerStep;
    }

    /**
     * The chosen province; its id is the parentId sent when loading cities.
     */
    private cityPickerItem address1;

    public cityPickerItem getAddress1() {
        return address1;
    }

    @SuppressWarnings("unused")
    public void setAddress1(cityPickerItem address1) {
        this.address1 = address1;
    }

    /**
     * The chosen city; it is filled only by a tap at step 2.
     */
    private cityPickerItem address2;

    public cityPickerItem getAddress2() {
        return address2;
    }

    @SuppressWarnings("unused")
    public void setAddress2(cityPickerItem address2) {
        this.address2 = address2;
    }

    // 查询省市县的接口地址
    private String provinceUri;
    /**
     * City endpoint, queried with a parentId parameter; the province endpoint above takes none.
     */
    private String cityRegionUri;

    /**
     * Reads both endpoint URLs from string resources, so mContext must be non-null here.
     */
    @SuppressWarnings("unused")
    public cityChoose(Context mContext) {

        this.mContext = mContext;
        cityPickerStep = 1;
        cityChooseItemList = new ArrayList<>();
        address1 = new cityPickerItem();
        address2 = new cityPickerItem();

        provinceUri = mContext.getString(R.string.cityPicker_Province_Url);
        cityRegionUri = mContext.getString(R.string.cityPicker_City_Url);
    }


    /**
     * Same starting state as the resource-based constructor, but with endpoint URLs the caller
     * supplies.
     */
    public cityChoose(Context mContext, String provinceUri, String cityRegionUri) {

        this.mContext = mContext;
        cityPickerStep = 1;
        cityChooseItemList = new ArrayList<>();
        address1 = new cityPickerItem();
        address2 = new cityPickerItem();
        this.provinceUri = provinceUri;
        this.cityRegionUri = cityRegionUri;
    }



    /**
     * Must be set before the user taps Cancel or Sure, since both call it without a null check.
     */
    private cityChooseListener cityChooseListener;

    @SuppressWarnings("unused")
    public void setCityChooseListener(cityChooseListener cityChooseListener) {
        this.cityChooseListener = cityChooseListener;
    }

    /**
     * Each call inflates a new sheet and adapter but reuses the list, step and addresses, so the
     * picker reopens where the last one stopped.
     */
    public void showSheetDialog() {

        final View contentView = View.inflate(mContext, R.layout.dialog_city_choose, null);
        final BottomSheetDialog sheetDialog = new BottomSheetDialog(Objects.requireNonNull(mContext));
        sheetDialog.setContentView(contentView);
        // Back press and outside taps do not dismiss it, so the sheet closes only through Cancel
        // or a successful Sure.
        sheetDialog.setCancelable(false);
        sheetDialog.show();

        final RecyclerView recyclerView = contentView.findViewById(R.id.dialog_city_choose_recycler);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        cityChooseAdapter = new cityChooseAdapter(R.layout.dialog_city_choose_adapter, cityChooseItemList);
        recyclerView.setAdapter(cityChooseAdapter);

        final TextView text1 = contentView.findViewById(R.id.dialog_city_choose_res_text1);
        final TextView text2 = contentView.findViewById(R.id.dialog_city_choose_res_text2);
        final ImageView img1 = contentView.findViewById(R.id.dialog_city_choose_res_img1);
        final ImageView img2 = contentView.findViewById(R.id.dialog_city_choose_res_img2);
        final View view1 = contentView.findViewById(R.id.dialog_city_choose_view1);


        // Step 1 loads provinces. Step 2 shows the saved province and loads its cities using
        // address1's id. Step 3 shows both names and loads nothing, so the list keeps whatever it
        // last held, which is empty on a new instance.
        switch (cityPickerStep) {

            case 1:

                text1.setHint("请选择");
                img1.setImageResource(R.drawable.dot_city_picker_border);
                view1.setVisibility(View.GONE);
                text2.setVisibility(View.GONE);
                img2.setVisibility(View.GONE);

                // 加载省份列表
                getProvinceData();
                break;

            case 2:

                text1.setText(address1.getmName());
                img1.setImageResource(R.drawable.dot_city_picker_solid);
                view1.setVisibility(View.VISIBLE);

                text2.setVisibility(View.VISIBLE);
                text2.setHint("请选择");
                img2.setVisibility(View.VISIBLE);
                img2.setImageResource(R.drawable.dot_city_picker_border);

                // 加载地级市列表
                getData(address1.getmId());
                break;

            case 3:

                text1.setText(address1.getmName());
                img1.setImageResource(R.drawable.dot_city_picker_solid);
                view1.setVisibility(View.VISIBLE);
                text2.setVisibility(View.VISIBLE);
                text2.setText(address2.getmName());
                img2.setVisibility(View.VISIBLE);
                img2.setImageResource(R.drawable.dot_city_picker_solid);

                break;
            default:
                break;
        }

        // The size and null checks skip a tap on a position that a refresh has just removed.
        cityChooseAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter != null) {
                if (adapter.getData().size() > position) {
                    if (adapter.getData().get(position) != null) {

                        final cityChooseItem item = (cityChooseItem) adapter.getData().get(position);
                        final String name = item.getmName();
                        final int id = item.getmId();
                        // A step-1 tap moves to step 2. Step-2 taps stay at step 2, so tapping
                        // another city replaces the stored city. At step 3 taps do nothing until a
                        // header is tapped.
                        switch (cityPickerStep) {

                            // 省级
                            case 1:

                                text1.setText(name);
                                address1.setmId(id);
                                address1.setmName(name);
                                img1.setImageResource(R.drawable.dot_city_picker_solid);
                                view1.setVisibility(View.VISIBLE);
                                text2.setVisibility(View.VISIBLE);
                                text2.setHint("请选择");
                                img2.setImageResource(R.drawable.dot_city_picker_border);
                                img2.setVisibility(View.VISIBLE);
                                cityPickerStep = 2;

                                // Replaces the province list with this province's cities; for
                                // example, a tap on an item with id 11 requests the cities with
                                // parentId=11.
                                getData(id);

                                break;

                            // 市级
                            case 2:

                                text2.setText(name);
                                address2.setmId(id);
                                address2.setmName(name);
                                img2.setImageResource(R.drawable.dot_city_picker_solid);

                                break;

                            case 3:
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        });

        // Back to step 1. The city text is cleared, so Sure will treat the city as unchosen even
        // though address2 still holds the old values.
        text1.setOnClickListener(v -> {

            cityPickerStep = 1;
            text1.setHint("请选择");
            text1.setText(null);
            img1.setImageResource(R.drawable.dot_city_picker_border);
            view1.setVisibility(View.GONE);
            text2.setText(null);
            text2.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);

            getProvinceData();
        });

        // Back to step 2, reloading the cities of the stored province; the province text stays.
        text2.setOnClickListener(v -> {

            cityPickerStep = 2;
            text2.setHint("请选择");
            text2.setText(null);
            img2.setImageResource(R.drawable.dot_city_picker_border);

            getData(address1.getmId());

        });

        final IconTextView cancel = contentView.findViewById(R.id.dialog_city_choose_cancel);
        // The listener runs before the sheet closes.
        cancel.setOnClickListener(v -> {

            cityChooseListener.OnCancel();
            if (sheetDialog.isShowing()) {
                sheetDialog.cancel();
            }

        });

        final Button buttonSure = contentView.findViewById(R.id.dialog_city_choose_sure);
        // Sure decides by the header texts, not by the stored ids. For example, with a province
        // chosen and the city text empty, address2 becomes null, the else branch gives it a new
        // empty item, address1 keeps the province, and a warning toast appears.
        buttonSure.setOnClickListener(v -> {

            if (text1.getText().toString().isEmpty()) {
                address1 = null;
            }
            if (text2.getText().toString().isEmpty()) {
                address2 = null;
            }
            // OnSure fires only here, so a listener that reads getAddress1 and getAddress2 sees
            // two non-null items.
            if (address1 != null && address2 != null) {

                cityChooseListener.OnSure();

                if (sheetDialog.isShowing()) {
                    sheetDialog.cancel();
                }
            } else {

                // 只重置未选择的地址，保留已选择的省份
                if (address1 == null) {
                    address1 = new cityPickerItem();
                }
                if (address2 == null) {
                    address2 = new cityPickerItem();
                }

                new MyToast(Ec.getApplicationContext()).warning("请先选择省市地址！");
            }

        });

    }


    /**
     * A network failure or a server error empties the list. A success that the parser turns into
     * null leaves the previous list showing.
     */
    private void getProvinceData() {

        // A plain GET on provinceUri with no parameters; the response goes through
        // cityChooseItemData, whose converter throws on a null or empty body.
        RestClient.builder()
                .url(provinceUri)
                .error((code, msg) -> {
                    Toast.makeText(Ec.getApplicationContext(), "服务器请求错误！", Toast.LENGTH_SHORT).show();
                    if (cityChooseItemList != null) {
                        cityChooseItemList.clear();
                    }
                    cityChooseAdapter.notifyDataSetChanged();
                })
                .failure(e -> {
                    Toast.makeText(Ec.getApplicationContext(), "网络信号差！", Toast.LENGTH_SHORT).show();
                    if (cityChooseItemList != null) {
                        cityChooseItemList.clear();
                    }
                    cityChooseAdapter.notifyDataSetChanged();
                })
                .success(response -> {
                    // converter returns null for a non-"200" code or an empty or missing data
                    // array.
                    final List<cityChooseItem> list = new cityChooseItemData(response).converter();
                    if (list != null) {
                        if (cityChooseItemList != null) {
                            cityChooseItemList.clear();
                        }
                        if (cityChooseItemList != null) {
                            cityChooseItemList.addAll(list);
                            cityChooseAdapter.notifyDataSetChanged();
                        }
                    }
                })
                .build()
                .get();

    }


    /**
     * Loads the children of the region with this id into the shared list.
     */
    private void getData(int id) {


        // Same request shape as getProvinceData, plus the parentId parameter.
        RestClient.builder()
                .url(cityRegionUri)
                .params("parentId", id)
                .error((code, msg) -> {
                    Toast.makeText(Ec.getApplicationContext(), "服务器请求错误！", Toast.LENGTH_SHORT).show();
                    if (cityChooseItemList != null) {
                        cityChooseItemList.clear();
                    }
                    cityChooseAdapter.notifyDataSetChanged();
                })
                .failure(e -> {
                    Toast.makeText(Ec.getApplicationContext(), "网络信号差！", Toast.LENGTH_SHORT).show();
                    if (cityChooseItemList != null) {
                        cityChooseItemList.clear();
                    }
                    cityChooseAdapter.notifyDataSetChanged();
                })
                .success(response -> {
                    List<cityChooseItem> list = new cityChooseItemData(response).converter();
                    if (list != null) {
                        if (cityChooseItemList != null) {
                            cityChooseItemList.clear();
                        }
                        if (cityChooseItemList != null) {
                            cityChooseItemList.addAll(list);
                            cityChooseAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // Unlike getProvinceData, a null parse result also clears the list, so a
                        // province without cities shows an empty list and not the previous one.
                        if (cityChooseItemList != null) {
                            cityChooseItemList.clear();
                        }
                        cityChooseAdapter.notifyDataSetChanged();
                    }
                }).build().get();
    }
}
