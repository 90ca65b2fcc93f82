/*
 * Immutable tab data: two drawable resource ids and a title. It has no equals or hashCode, so as a
 * map key two beans with equal values stay separate tabs.
 */
package com.welnovo.ec_core.delegates.bottom;

/**
 * 底部标签：选中/未选中图标和标题
 */
public final class BottomTabBean {

    private final int SELECTED_ICON;
    private final int UNSELECTED_ICON;
    private final CharSequence TITLE;

    public BottomTabBean(int selectedIcon, int unselectedIcon, CharSequence title) {
        this.SELECTED_ICON = selectedIcon;
        this.UNSELECTED_ICON = unselectedIcon;
        this.TITLE = title;
    }

    public int getSelectedIcon() {
        return SELECTED_ICON;
    }

    public int getUnselectedIcon() {
        return UNSELECTED_ICON;
    }

    public CharSequence getTitle() {
        return TITLE;
    }
}
