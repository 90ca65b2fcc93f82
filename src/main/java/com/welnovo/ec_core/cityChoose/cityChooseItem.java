package com.welnovo.ec_core.cityChoose;

import com.welnovo.ec_core.cityPicker.cityPickerItem;

/**
 * 与 cityPickerItem 相同的省市区条目
 */
public class cityChooseItem extends cityPickerItem {
}
