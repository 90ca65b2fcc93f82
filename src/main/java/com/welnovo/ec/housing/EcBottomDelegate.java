/*
 * Defines the main screen's bottom tab bar. It has three tabs, for decoration, shop and personal
 * pages, and each tab has selected and unselected icons and a title. It also sets the starting tab
 * index and the highlight color.
 */
package com.welnovo.ec.housing;

import android.graphics.Color;

import com.welnovo.ec.R;
import com.welnovo.ec_core.delegates.bottom.BaseBottomDelegate;
import com.welnovo.ec_core.delegates.bottom.BottomItemDelegate;
import com.welnovo.ec_core.delegates.bottom.BottomTabBean;
import com.welnovo.ec_core.delegates.bottom.ItemBuilder;
import com.welnovo.ec_decorate.main.DecorateDelegate;
import com.welnovo.ec_ec.main.index.IndexDelegate;

import java.util.LinkedHashMap;

public class EcBottomDelegate extends BaseBottomDelegate {
    @Override
    public LinkedHashMap<BottomTabBean, BottomItemDelegate> setItems(ItemBuilder builder) {

        // LinkedHashMap keeps insertion order, so the entries stay in the order decoration, shop,
        // personal.
        final LinkedHashMap<BottomTabBean, BottomItemDelegate> items = new LinkedHashMap<>();

        items.put(new BottomTabBean(R.drawable.ic_decorate_select, R.drawable.ic_decorate_unselected, "装修"), new DecorateDelegate());
        items.put(new BottomTabBean(R.drawable.ic_shop_select, R.drawable.ic_shop_unselected, "商城"), new IndexDelegate());
        items.put(new BottomTabBean(R.drawable.ic_mine_select, R.drawable.ic_mine_unselected, "我的"), new PersonalDelegate());

        return builder.addItems(items).build();
    }

    @Override
    public int setIndexDelegate() {
        // Zero matches the position of the decoration entry, the first one put into the map.
        return 0;
    }

    @Override
    public int setClickedColor() {
        // A six-digit hex string has no alpha and parses to a fully opaque color; a malformed
        // string would throw here.
        return Color.parseColor("#55b3a9");
    }
}
