/*
 * Runs a bottom-sheet address picker that walks down through up to six nested region levels, one
 * level per tap. showSheetDialog builds the sheet, restores the labels for the current step and
 * loads that step's choices. getProvinceData fills the shared list with level 1, and getData fills
 * it with the children of a given id. Each tap on a list item stores the choice in the matching
 * address field, advances cityPickerStep and requests the next level, while tapping a filled label
 * rewinds to that level. The step counter and the six address fields live on the instance across
 * shows, so a caller can preset them before showing, and the confirm button reports the result
 * through the listener.
 */
package com.welnovo.ec_core.cityPicker;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovo.ec_core.R;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the picker state for one Context. The dialog, views and adapter are rebuilt on every
 * showSheetDialog call, but the step and the address fields are not reset there, so a second show
 * resumes where the first left off.
 */
public class cityPicker {

    /**
     * Used to inflate the layout, build the dialog and, in the first constructor, read the two
     * endpoint string resources.
     */
    private final Context mContext;
    /**
     * Backing list for the level currently on screen. It is final, so every request clears and
     * refills it in place and then notifies the adapter instead of replacing it.
     */
    private final List<cityPickerItem> cityPickerItemList;
    /**
     * Assigned in showSheetDialog before any request is made. The request callbacks call
     * notifyDataSetChanged on it, so getProvinceData and getData must not run before a dialog has
     * been shown.
     */
    private cityPickerAdapter cityPickerAdapter;
    /**
     * Receives OnCancel and OnSure from the two buttons. It is called there without a null check,
     * so it must be set before either button is tapped.
     */
    private cityPickerListener cityPickerListener;
    /**
     * Chosen region per level, with address1 as the top level. Each starts as an empty item. The
     * confirm handler sets a level to null when its label is empty, and when it cannot confirm it
     * puts empty items back.
     */
    private cityPickerItem address1, address2, address3, address4, address5, address6;
    /**
     * Level currently being chosen, from 1 to 6, or 7 once level 6 has been picked. It decides
     * which labels showSheetDialog restores and which address field a list tap writes.
     */
    private int cityPickerStep;
    /**
     * Endpoint for level 1, requested without parameters.
     */
    private String provinceUri;
    /**
     * Endpoint for every lower level, requested with a parentId parameter.
     */
    private String cityRegionUri;

    /**
     * Lets a caller reopen the picker at a given level. showSheetDialog then reads the names and
     * ids of the addresses before that level, so those must be set first. For example, step 3
     * shows the names of address1 and address2 and loads the children of address2's id.
     */
    public void setCityPickerStep(int cityPickerStep) {
        this.cityPickerStep = cityPickerStep;
    }

    /**
     * After a confirmed selection, any level that was not chosen is null, so callers of these
     * getters must allow for null.
     */
    public cityPickerItem getAddress1() {
        return address1;
    }

    public void setAddress1(cityPickerItem address1) {
        this.address1 = address1;
    }

    public cityPickerItem getAddress2() {
        return address2;
    }

    public void setAddress2(cityPickerItem address2) {
        this.address2 = address2;
    }

    public cityPickerItem getAddress3() {
        return address3;
    }

    public void setAddress3(cityPickerItem address3) {
        this.address3 = address3;
    }

    public cityPickerItem getAddress4() {
        return address4;
    }

    public void setAddress4(cityPickerItem address4) {
        this.address4 = address4;
    }

    public cityPickerItem getAddress5() {
        return address5;
    }

    public void setAddress5(cityPickerItem address5) {
        this.address5 = address5;
    }

    public cityPickerItem getAddress6() {
        return address6;
    }

    public void setAddress6(cityPickerItem address6) {
        this.address6 = address6;
    }

    /**
     * Starts at level 1 with six empty addresses and takes both endpoints from string resources.
     */
    public cityPicker(Context context) {
        mContext = context;
        cityPickerStep = 1;
        cityPickerItemList = new ArrayList<>();
        address1 = new cityPickerItem();
        address2 = new cityPickerItem();
        address3 = new cityPickerItem();
        address4 = new cityPickerItem();
        address5 = new cityPickerItem();
        address6 = new cityPickerItem();
        provinceUri = context.getString(R.string.cityPicker_Province_Url);
        cityRegionUri = context.getString(R.string.cityPicker_City_Url);
    }

    /**
     * Same start state, but the caller supplies the endpoints instead of the resources.
     */
    public cityPicker(Context context, String provinceUri, String cityRegionUri) {
        mContext = context;
        cityPickerStep = 1;
        cityPickerItemList = new ArrayList<>();
        address1 = new cityPickerItem();
        address2 = new cityPickerItem();
        address3 = new cityPickerItem();
        address4 = new cityPickerItem();
        address5 = new cityPickerItem();
        address6 = new cityPickerItem();
        this.provinceUri = provinceUri;
        this.cityRegionUri = cityRegionUri;
    }

    public void setCityPickerListener(cityPickerListener cityPickerListener) {
        this.cityPickerListener = cityPickerListener;
    }

    /**
     * Builds and shows the sheet, lays out the six labels for the current cityPickerStep, fires
     * the load for that step, and wires the item, label and button handlers. Every handler
     * captures the local views of this call, while the step and address fields they change belong
     * to the instance.
     */
    public void showSheetDialog() {

        //获取样式对象
        View cityPickerView = View.inflate(mContext, R.layout.dialog_city_picker, null);
        BottomSheetDialog dialog = new BottomSheetDialog(Objects.requireNonNull(mContext));
        dialog.setContentView(cityPickerView);
        // With cancel disabled, back presses and outside touches do not dismiss the sheet; only
        // the cancel and confirm handlers below close it.
        dialog.setCancelable(false);
        dialog.show();
        //绑定数据
        RecyclerView cityPickerRecy = cityPickerView.findViewById(R.id.dialog_city_picker_recy);

        //绑定布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cityPickerRecy.setLayoutManager(layoutManager);
        // A fresh adapter is made for each show over the shared list. It must exist before the
        // switch below fires the first request, because the callbacks notify it.
        cityPickerAdapter = new cityPickerAdapter(R.layout.dialog_city_picker_adapter, cityPickerItemList);
        cityPickerRecy.setAdapter(cityPickerAdapter);

        // Label k shows the name chosen at level k, or the hint while that level awaits a choice.
        final TextView cityPickerResText1 = cityPickerView.findViewById(R.id.dialog_city_picker_res_text1);
        final TextView cityPickerResText2 = cityPickerView.findViewById(R.id.dialog_city_picker_res_text2);
        final TextView cityPickerResText3 = cityPickerView.findViewById(R.id.dialog_city_picker_res_text3);
        final TextView cityPickerResText4 = cityPickerView.findViewById(R.id.dialog_city_picker_res_text4);
        final TextView cityPickerResText5 = cityPickerView.findViewById(R.id.dialog_city_picker_res_text5);
        final TextView cityPickerResText6 = cityPickerView.findViewById(R.id.dialog_city_picker_res_text6);

        // One marker per level: the solid drawable marks a chosen level and the border drawable
        // marks the level awaiting a choice.
        final ImageView cityPickerResImg1 = cityPickerView.findViewById(R.id.dialog_city_picker_res_img1);
        final ImageView cityPickerResImg2 = cityPickerView.findViewById(R.id.dialog_city_picker_res_img2);
        final ImageView cityPickerResImg3 = cityPickerView.findViewById(R.id.dialog_city_picker_res_img3);
        final ImageView cityPickerResImg4 = cityPickerView.findViewById(R.id.dialog_city_picker_res_img4);
        final ImageView cityPickerResImg5 = cityPickerView.findViewById(R.id.dialog_city_picker_res_img5);
        final ImageView cityPickerResImg6 = cityPickerView.findViewById(R.id.dialog_city_picker_res_img6);

        // Five views sit between adjacent levels; view k is shown only once level k has a choice.
        final View cityPickerView1 = cityPickerView.findViewById(R.id.dialog_city_picker_view1);
        final View cityPickerView2 = cityPickerView.findViewById(R.id.dialog_city_picker_view2);
        final View cityPickerView3 = cityPickerView.findViewById(R.id.dialog_city_picker_view3);
        final View cityPickerView4 = cityPickerView.findViewById(R.id.dialog_city_picker_view4);
        final View cityPickerView5 = cityPickerView.findViewById(R.id.dialog_city_picker_view5);

        // Restores the labels for a step kept from an earlier show or set by the caller. Levels
        // before the step show their saved names with solid markers, the current level shows the
        // hint with a border marker, and later levels are hidden. The current level's choices are
        // then loaded from the parent's id.
        switch (cityPickerStep) {
            // Fresh start with nothing chosen, so only label 1 is shown and the provinces are
            // loaded.
            case 1:
                cityPickerResText1.setHint("请选择");
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_border);
                cityPickerView1.setVisibility(View.GONE);
                cityPickerResText2.setVisibility(View.GONE);
                cityPickerResImg2.setVisibility(View.GONE);
                cityPickerView2.setVisibility(View.GONE);
                cityPickerResText3.setVisibility(View.GONE);
                cityPickerResImg3.setVisibility(View.GONE);
                cityPickerView3.setVisibility(View.GONE);
                cityPickerResText4.setVisibility(View.GONE);
                cityPickerResImg4.setVisibility(View.GONE);
                cityPickerView4.setVisibility(View.GONE);
                cityPickerResText5.setVisibility(View.GONE);
                cityPickerResImg5.setVisibility(View.GONE);
                cityPickerView5.setVisibility(View.GONE);
                cityPickerResText6.setVisibility(View.GONE);
                cityPickerResImg6.setVisibility(View.GONE);
                //进行省份请求
                getProvinceData();
                break;
            // Level 1 is already chosen, so its name is shown with a solid marker, label 2 becomes
            // the pending level, and the list is loaded with the children of the saved level-1 id.
            case 2:
                cityPickerResText1.setText(address1.getmName());
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView1.setVisibility(View.VISIBLE);
                cityPickerResText2.setVisibility(View.VISIBLE);
                cityPickerResText2.setHint("请选择");
                cityPickerResImg2.setVisibility(View.VISIBLE);
                cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_border);
                cityPickerView2.setVisibility(View.GONE);
                cityPickerResText3.setVisibility(View.GONE);
                cityPickerResImg3.setVisibility(View.GONE);
                cityPickerView3.setVisibility(View.GONE);
                cityPickerResText4.setVisibility(View.GONE);
                cityPickerResImg4.setVisibility(View.GONE);
                cityPickerView4.setVisibility(View.GONE);
                cityPickerResText5.setVisibility(View.GONE);
                cityPickerResImg5.setVisibility(View.GONE);
                cityPickerView5.setVisibility(View.GONE);
                cityPickerResText6.setVisibility(View.GONE);
                cityPickerResImg6.setVisibility(View.GONE);
                getData(address1.getmId());
                break;
            // Same pattern one level deeper: labels 1 and 2 show their saved names, label 3 waits,
            // and the list holds the children of address2.
            case 3:
                cityPickerResText1.setText(address1.getmName());
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView1.setVisibility(View.VISIBLE);
                cityPickerResText2.setVisibility(View.VISIBLE);
                cityPickerResText2.setText(address2.getmName());
                cityPickerResImg2.setVisibility(View.VISIBLE);
                cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView2.setVisibility(View.VISIBLE);
                cityPickerResText3.setVisibility(View.VISIBLE);
                cityPickerResText3.setHint("请选择");
                cityPickerResImg3.setVisibility(View.VISIBLE);
                cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_border);
                cityPickerView3.setVisibility(View.GONE);
                cityPickerResText4.setVisibility(View.GONE);
                cityPickerResImg4.setVisibility(View.GONE);
                cityPickerView4.setVisibility(View.GONE);
                cityPickerResText5.setVisibility(View.GONE);
                cityPickerResImg5.setVisibility(View.GONE);
                cityPickerView5.setVisibility(View.GONE);
                cityPickerResText6.setVisibility(View.GONE);
                cityPickerResImg6.setVisibility(View.GONE);
                getData(address2.getmId());
                break;
            case 4:
                cityPickerResText1.setText(address1.getmName());
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView1.setVisibility(View.VISIBLE);
                cityPickerResText2.setVisibility(View.VISIBLE);
                cityPickerResText2.setText(address2.getmName());
                cityPickerResImg2.setVisibility(View.VISIBLE);
                cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView2.setVisibility(View.VISIBLE);
                cityPickerResText3.setVisibility(View.VISIBLE);
                cityPickerResText3.setText(address3.getmName());
                cityPickerResImg3.setVisibility(View.VISIBLE);
                cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView3.setVisibility(View.VISIBLE);
                cityPickerResText4.setVisibility(View.VISIBLE);
                cityPickerResText4.setHint("请选择");
                cityPickerResImg4.setVisibility(View.VISIBLE);
                cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_border);
                cityPickerView4.setVisibility(View.GONE);
                cityPickerResText5.setVisibility(View.GONE);
                cityPickerResImg5.setVisibility(View.GONE);
                cityPickerView5.setVisibility(View.GONE);
                cityPickerResText6.setVisibility(View.GONE);
                cityPickerResImg6.setVisibility(View.GONE);
                getData(address3.getmId());
                break;
            case 5:
                cityPickerResText1.setText(address1.getmName());
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView1.setVisibility(View.VISIBLE);
                cityPickerResText2.setVisibility(View.VISIBLE);
                cityPickerResText2.setText(address2.getmName());
                cityPickerResImg2.setVisibility(View.VISIBLE);
                cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView2.setVisibility(View.VISIBLE);
                cityPickerResText3.setVisibility(View.VISIBLE);
                cityPickerResText3.setText(address3.getmName());
                cityPickerResImg3.setVisibility(View.VISIBLE);
                cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView3.setVisibility(View.VISIBLE);
                cityPickerResText4.setVisibility(View.VISIBLE);
                cityPickerResText4.setText(address4.getmName());
                cityPickerResImg4.setVisibility(View.VISIBLE);
                cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView4.setVisibility(View.VISIBLE);
                cityPickerResText5.setVisibility(View.VISIBLE);
                cityPickerResText5.setHint("请选择");
                cityPickerResImg5.setVisibility(View.VISIBLE);
                cityPickerResImg5.setImageResource(R.drawable.dot_city_picker_border);
                cityPickerView5.setVisibility(View.GONE);
                cityPickerResText6.setVisibility(View.GONE);
                cityPickerResImg6.setVisibility(View.GONE);
                getData(address4.getmId());
                break;
            // At step 6, label 6 is the pending level and there is no view after it to hide.
            case 6:
                cityPickerResText1.setText(address1.getmName());
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView1.setVisibility(View.VISIBLE);
                cityPickerResText2.setVisibility(View.VISIBLE);
                cityPickerResText2.setText(address2.getmName());
                cityPickerResImg2.setVisibility(View.VISIBLE);
                cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView2.setVisibility(View.VISIBLE);
                cityPickerResText3.setVisibility(View.VISIBLE);
                cityPickerResText3.setText(address3.getmName());
                cityPickerResImg3.setVisibility(View.VISIBLE);
                cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView3.setVisibility(View.VISIBLE);
                cityPickerResText4.setVisibility(View.VISIBLE);
                cityPickerResText4.setText(address4.getmName());
                cityPickerResImg4.setVisibility(View.VISIBLE);
                cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView4.setVisibility(View.VISIBLE);
                cityPickerResText5.setVisibility(View.VISIBLE);
                cityPickerResText5.setText(address5.getmName());
                cityPickerResImg5.setVisibility(View.VISIBLE);
                cityPickerResImg5.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView5.setVisibility(View.VISIBLE);
                cityPickerResText6.setVisibility(View.VISIBLE);
                cityPickerResText6.setHint("请选择");
                cityPickerResImg6.setVisibility(View.VISIBLE);
                cityPickerResImg6.setImageResource(R.drawable.dot_city_picker_border);
                getData(address5.getmId());
                break;
            // Step 7 means all six levels were chosen. Every label shows its name with a solid
            // marker, and the request loads the children of address6 into the list.
            case 7:
                cityPickerResText1.setText(address1.getmName());
                cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView1.setVisibility(View.VISIBLE);
                cityPickerResText2.setVisibility(View.VISIBLE);
                cityPickerResText2.setText(address2.getmName());
                cityPickerResImg2.setVisibility(View.VISIBLE);
                cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView2.setVisibility(View.VISIBLE);
                cityPickerResText3.setVisibility(View.VISIBLE);
                cityPickerResText3.setText(address3.getmName());
                cityPickerResImg3.setVisibility(View.VISIBLE);
                cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView3.setVisibility(View.VISIBLE);
                cityPickerResText4.setVisibility(View.VISIBLE);
                cityPickerResText4.setText(address4.getmName());
                cityPickerResImg4.setVisibility(View.VISIBLE);
                cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView4.setVisibility(View.VISIBLE);
                cityPickerResText5.setVisibility(View.VISIBLE);
                cityPickerResText5.setText(address5.getmName());
                cityPickerResImg5.setVisibility(View.VISIBLE);
                cityPickerResImg5.setImageResource(R.drawable.dot_city_picker_solid);
                cityPickerView5.setVisibility(View.VISIBLE);
                cityPickerResText6.setVisibility(View.VISIBLE);
                cityPickerResText6.setText(address6.getmName());
                cityPickerResImg6.setVisibility(View.VISIBLE);
                cityPickerResImg6.setImageResource(R.drawable.dot_city_picker_solid);
                getData(address6.getmId());
                break;
        }
        // Handles a tap in the list. It stores the tapped item as the choice for the current step,
        // fills that label, reveals the next level's label with the hint and a border marker,
        // advances the step and loads the next level.
        cityPickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter != null) {
                // Rejects a position past the current list size or a null entry, since the
                // requests refill the list between taps.
                if (adapter.getData().size() > position && adapter.getData().get(position) != null) {
                    cityPickerItem item = (cityPickerItem) adapter.getData().get(position);
                    String city = item.getmName();
                    int cityId = item.getmId();
                    // Worked trace: at step 1, a tap on an item with id 11 sets address1 to id 11,
                    // the step becomes 2, and getData(11) replaces the list with its children. A
                    // tap there on id 1101 sets address2, the step becomes 3, and getData(1101)
                    // runs.
                    switch (cityPickerStep) {
                        case 1:
                            cityPickerResText1.setText(city);
                            address1.setmId(cityId);
                            address1.setmName(city);

                            cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_solid);
                            cityPickerView1.setVisibility(View.VISIBLE);
                            cityPickerResText2.setVisibility(View.VISIBLE);
                            cityPickerResText2.setHint("请选择");
                            cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_border);
                            cityPickerResImg2.setVisibility(View.VISIBLE);

                            // The step advances only after the choice is stored, so the next tap
                            // writes the next address field.
                            cityPickerStep = cityPickerStep + 1;

                            // The tapped id becomes the parentId of the next request.
                            getData(cityId);
                            break;
                        case 2:
                            cityPickerResText2.setText(city);
                            address2.setmId(cityId);
                            address2.setmName(city);

                            cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_solid);
                            cityPickerView2.setVisibility(View.VISIBLE);
                            cityPickerResText3.setVisibility(View.VISIBLE);
                            cityPickerResText3.setHint("请选择");
                            cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_border);
                            cityPickerResImg3.setVisibility(View.VISIBLE);
                            cityPickerStep = cityPickerStep + 1;

                            getData(cityId);
                            break;
                        case 3:
                            cityPickerResText3.setText(city);
                            // Levels 3 to 6 can be null when an earlier confirm nulled them and
                            // the same instance is shown again, so they are recreated before being
                            // written.
                            if (address3 == null) {
                                address3 = new cityPickerItem();
                            }
                            address3.setmId(cityId);
                            address3.setmName(city);
                            cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_solid);
                            cityPickerView3.setVisibility(View.VISIBLE);
                            cityPickerResText4.setVisibility(View.VISIBLE);
                            cityPickerResText4.setHint("请选择");
                            cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_border);
                            cityPickerResImg4.setVisibility(View.VISIBLE);
                            cityPickerStep = cityPickerStep + 1;

                            getData(cityId);
                            break;
                        case 4:
                            cityPickerResText4.setText(city);
                            if (address4 == null) {
                                address4 = new cityPickerItem();
                            }
                            address4.setmId(cityId);
                            address4.setmName(city);
                            cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_solid);
                            cityPickerView4.setVisibility(View.VISIBLE);
                            cityPickerResText5.setVisibility(View.VISIBLE);
                            cityPickerResText5.setHint("请选择");
                            cityPickerResImg5.setImageResource(R.drawable.dot_city_picker_border);
                            cityPickerResImg5.setVisibility(View.VISIBLE);
                            cityPickerStep = cityPickerStep + 1;

                            getData(cityId);
                            break;
                        case 5:
                            cityPickerResText5.setText(city);
                            if (address5 == null) {
                                address5 = new cityPickerItem();
                            }
                            address5.setmId(cityId);
                            address5.setmName(city);
                            cityPickerResImg5.setImageResource(R.drawable.dot_city_picker_solid);
                            cityPickerView5.setVisibility(View.VISIBLE);
                            cityPickerResText6.setVisibility(View.VISIBLE);
                            cityPickerResText6.setHint("请选择");
                            cityPickerResImg6.setImageResource(R.drawable.dot_city_picker_border);
                            cityPickerResImg6.setVisibility(View.VISIBLE);

                            cityPickerStep = cityPickerStep + 1;

                            getData(cityId);
                            break;
                        // The last level. Its choice is stored and the step becomes 7 with no
                        // further request, so the list keeps the level-6 entries, and later taps
                        // match no case and change nothing.
                        case 6:
                            cityPickerResText6.setText(city);
                            if (address6 == null) {
                                address6 = new cityPickerItem();
                            }
                            address6.setmId(cityId);
                            address6.setmName(city);
                            cityPickerResImg6.setImageResource(R.drawable.dot_city_picker_solid);
                            cityPickerStep = cityPickerStep + 1;
                            break;
                    }
                }
            }
        });

        // Tapping label 1 rewinds to the start. It clears every label's text, hides all later
        // levels and reloads the provinces. The address fields are left as they are; the confirm
        // handler drops any level whose label is empty.
        cityPickerResText1.setOnClickListener(
                view -> {
                    cityPickerStep = 1;
                    cityPickerResText1.setHint("请选择");
                    cityPickerResText1.setText(null);
                    cityPickerResImg1.setImageResource(R.drawable.dot_city_picker_border);

                    cityPickerView1.setVisibility(View.GONE);
                    cityPickerResText2.setText(null);
                    cityPickerResText2.setVisibility(View.GONE);
                    cityPickerResImg2.setVisibility(View.GONE);

                    cityPickerView2.setVisibility(View.GONE);
                    cityPickerResText3.setText(null);
                    cityPickerResText3.setVisibility(View.GONE);
                    cityPickerResImg3.setVisibility(View.GONE);

                    cityPickerView3.setVisibility(View.GONE);
                    cityPickerResText4.setText(null);
                    cityPickerResText4.setVisibility(View.GONE);
                    cityPickerResImg4.setVisibility(View.GONE);

                    cityPickerView4.setVisibility(View.GONE);
                    cityPickerResText5.setText(null);
                    cityPickerResText5.setVisibility(View.GONE);
                    cityPickerResImg5.setVisibility(View.GONE);

                    cityPickerView5.setVisibility(View.GONE);
                    cityPickerResText6.setText(null);
                    cityPickerResText6.setVisibility(View.GONE);
                    cityPickerResImg6.setVisibility(View.GONE);

                    getProvinceData();
                }
        );

        // Rewinds to level 2: keeps the level-1 choice, clears labels 2 to 6, hides levels 3 to 6
        // and reloads the children of address1.
        cityPickerResText2.setOnClickListener(
                view -> {
                    cityPickerStep = 2;
                    cityPickerResText2.setHint("请选择");
                    cityPickerResText2.setText(null);
                    cityPickerView2.setVisibility(View.GONE);
                    cityPickerResImg2.setImageResource(R.drawable.dot_city_picker_border);

                    cityPickerView2.setVisibility(View.GONE);
                    cityPickerResText3.setText(null);
                    cityPickerResText3.setVisibility(View.GONE);
                    cityPickerResImg3.setVisibility(View.GONE);

                    cityPickerView3.setVisibility(View.GONE);
                    cityPickerResText4.setText(null);
                    cityPickerResText4.setVisibility(View.GONE);
                    cityPickerResImg4.setVisibility(View.GONE);

                    cityPickerView4.setVisibility(View.GONE);
                    cityPickerResText5.setText(null);
                    cityPickerResText5.setVisibility(View.GONE);
                    cityPickerResImg5.setVisibility(View.GONE);

                    cityPickerView5.setVisibility(View.GONE);
                    cityPickerResText6.setText(null);
                    cityPickerResText6.setVisibility(View.GONE);
                    cityPickerResImg6.setVisibility(View.GONE);

                    getData(address1.getmId());
                }
        );

        // Same rewind for level 3: clears labels 3 to 6 and reloads the children of address2. For
        // example, tapping label 3 at step 5 sets the step to 3, so the next list tap overwrites
        // address3 and the walk continues from there.
        View.OnClickListener listener3 = view -> {
            cityPickerStep = 3;
            cityPickerResText3.setHint("请选择");
            cityPickerResText3.setText(null);
            cityPickerView3.setVisibility(View.GONE);
            cityPickerResImg3.setImageResource(R.drawable.dot_city_picker_border);

            cityPickerView3.setVisibility(View.GONE);
            cityPickerResText4.setText(null);
            cityPickerResText4.setVisibility(View.GONE);
            cityPickerResImg4.setVisibility(View.GONE);

            cityPickerView4.setVisibility(View.GONE);
            cityPickerResText5.setText(null);
            cityPickerResText5.setVisibility(View.GONE);
            cityPickerResImg5.setVisibility(View.GONE);

            cityPickerView5.setVisibility(View.GONE);
            cityPickerResText6.setText(null);
            cityPickerResText6.setVisibility(View.GONE);
            cityPickerResImg6.setVisibility(View.GONE);

            getData(address2.getmId());
        };
        cityPickerResText3.setOnClickListener(listener3);

        // Rewinds to level 4, hides levels 5 and 6, and reloads the children of address3.
        View.OnClickListener listener4 = view -> {
            cityPickerStep = 4;
            cityPickerResText4.setHint("请选择");
            cityPickerResText4.setText(null);
            cityPickerView4.setVisibility(View.GONE);
            cityPickerResImg4.setImageResource(R.drawable.dot_city_picker_border);

            cityPickerView4.setVisibility(View.GONE);
            cityPickerResText5.setText(null);
            cityPickerResText5.setVisibility(View.GONE);
            cityPickerResImg5.setVisibility(View.GONE);

            cityPickerView5.setVisibility(View.GONE);
            cityPickerResText6.setText(null);
            cityPickerResText6.setVisibility(View.GONE);
            cityPickerResImg6.setVisibility(View.GONE);

            getData(address3.getmId());
        };
        cityPickerResText4.setOnClickListener(listener4);

        // Rewinds to level 5, hides level 6, and reloads the children of address4.
        View.OnClickListener listener5 = view -> {
            cityPickerStep = 5;
            cityPickerResText5.setHint("请选择");
            cityPickerResText5.setText(null);
            cityPickerView5.setVisibility(View.GONE);
            cityPickerResImg5.setImageResource(R.drawable.dot_city_picker_border);

            cityPickerView5.setVisibility(View.GONE);
            cityPickerResText6.setText(null);
            cityPickerResText6.setVisibility(View.GONE);
            cityPickerResImg6.setVisibility(View.GONE);

            getData(address4.getmId());
        };
        cityPickerResText5.setOnClickListener(listener5);

        // Rewinds to level 6. There is no later level to hide, and the children of address5 are
        // reloaded.
        cityPickerResText6.setOnClickListener(
                view -> {
                    cityPickerStep = 6;
                    cityPickerResText6.setHint("请选择");
                    cityPickerResText6.setText(null);
                    cityPickerResImg6.setImageResource(R.drawable.dot_city_picker_border);

                    getData(address5.getmId());
                }
        );
        //取消按钮
        IconTextView cityPickerCancel = cityPickerView.findViewById(R.id.dialog_city_picker_cancel);
        // Notifies the listener first, then closes the sheet. The address fields keep whatever was
        // chosen so far.
        cityPickerCancel.setOnClickListener(v -> {
            cityPickerListener.OnCancel();
            if (dialog.isShowing()) {
                dialog.cancel();
            }
        });
        //确定按钮
        Button cityPickerSure = cityPickerView.findViewById(R.id.dialog_city_picker_sure);
        // Confirms the selection. A label's text, not the address field, decides which levels
        // count: each level whose label is empty is set to null, so choices cleared by a rewind
        // are dropped here.
        cityPickerSure.setOnClickListener(v -> {
            if (cityPickerResText1.getText().toString().isEmpty()) {
                address1 = null;
            }
            if (cityPickerResText2.getText().toString().isEmpty()) {
                address2 = null;
            }
            if (cityPickerResText3.getText().toString().isEmpty()) {
                address3 = null;
            }
            if (cityPickerResText4.getText().toString().isEmpty()) {
                address4 = null;
            }
            if (cityPickerResText5.getText().toString().isEmpty()) {
                address5 = null;
            }
            if (cityPickerResText6.getText().toString().isEmpty()) {
                address6 = null;
            }
            // The first two levels are required. When both are present the listener is told and
            // the sheet closes, and any deeper level without a choice stays null for the getters.
            if (address1 != null && address2 != null) {
                cityPickerListener.OnSure();
                if (dialog.isShowing()) {
                    dialog.cancel();
                }
            } else {
                //只重置未选择的地址，保留已选择的地址
                if (address1 == null) address1 = new cityPickerItem();
                // The sheet stays open so the user can keep choosing. The nulled fields are
                // refilled with empty items, so later getmName and getmId calls in the handlers
                // and in a later show do not hit null.
                if (address2 == null) address2 = new cityPickerItem();
                if (address3 == null) address3 = new cityPickerItem();
                if (address4 == null) address4 = new cityPickerItem();
                if (address5 == null) address5 = new cityPickerItem();
                if (address6 == null) address6 = new cityPickerItem();
                //弹出警告提示
                MyToast myToast = new MyToast(Ec.getApplicationContext());
                myToast.warning("请先选择省市地址！");
            }
        });
    }

    //获取省份信息
    private void getProvinceData() {
        // Loads level 1 into the shared list. A server error, like a network failure, empties
        // the list.
        RestClient.builder()
                .url(provinceUri)
                .error((code, msg) -> {
                    // Both error paths show a message, empty the list and notify the adapter, so
                    // the sheet never keeps the previous level's choices after a failed load.
                    Toast.makeText(Ec.getApplicationContext(), "服务器请求错误！", Toast.LENGTH_SHORT)
                            .show();
                    if (cityPickerItemList != null) {
                        cityPickerItemList.clear();
                    }
                    cityPickerAdapter.notifyDataSetChanged();
                })
                .failure(e -> {
                    //网络断开时，则清空数据即可
                    Toast.makeText(Ec.getApplicationContext(), "网络信号差！", Toast.LENGTH_SHORT)
                            .show();
                    if (cityPickerItemList != null) {
                        cityPickerItemList.clear();
                    }
                    cityPickerAdapter.notifyDataSetChanged();
                })
                .success(response -> {
                    // The response is converted into items. When the conversion returns null, this
                    // method leaves the current list untouched, whereas getData empties it in that
                    // case.
                    List<cityPickerItem> list = new cityPickerItemData(response).converter();
                    if (list != null) {
                        //在每次重新显示省市数据时，先将之前的清空
                        if (cityPickerItemList != null) {
                            // The list is cleared before adding, so the new level replaces the
                            // previous one instead of being appended to it.
                            cityPickerItemList.clear();
                        }
                        if (cityPickerItemList != null) {
                            cityPickerItemList.addAll(list);
                            //刷新RecyclerView数据
                            cityPickerAdapter.notifyDataSetChanged();
                        }
                    }
                })
                .build()
                .get();
    }

    //获取下级地区信息
    private void getData(int parentId) {
        // Loads the children of parentId from the region endpoint into the shared list. Any
        // outcome other than a non-null converted list leaves the list empty.
        RestClient.builder()
                .url(cityRegionUri)
                .params("parentId", parentId)
                .error((code, msg) -> {
                    // On a server error the list is emptied and the adapter notified, the same as
                    // for the province request.
                    Toast.makeText(Ec.getApplicationContext(), "服务器请求错误！", Toast.LENGTH_SHORT)
                            .show();
                    if (cityPickerItemList != null) {
                        cityPickerItemList.clear();
                    }
                    cityPickerAdapter.notifyDataSetChanged();
                })
                .failure(e -> {
                    //网络断开时，则清空数据即可
                    Toast.makeText(Ec.getApplicationContext(), "网络信号差！", Toast.LENGTH_SHORT)
                            .show();
                    if (cityPickerItemList != null) {
                        cityPickerItemList.clear();
                    }
                    cityPickerAdapter.notifyDataSetChanged();
                })
                .success(response -> {
                    // Same conversion as for provinces; the list is replaced only when the
                    // conversion returns a non-null list.
                    List<cityPickerItem> list = new cityPickerItemData(response).converter();
                    if (list != null) {
                        if (cityPickerItemList != null) {
                            cityPickerItemList.clear();
                        }
                        if (cityPickerItemList != null) {
                            cityPickerItemList.addAll(list);
                            //刷新RecyclerView数据
                            cityPickerAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // A null conversion result empties the list and refreshes the adapter, so
                        // the previous level's entries are not left on screen.
                        if (cityPickerItemList != null) {
                            cityPickerItemList.clear();
                        }
                        cityPickerAdapter.notifyDataSetChanged();
                    }
                })
                .build()
                .get();
    }
}
