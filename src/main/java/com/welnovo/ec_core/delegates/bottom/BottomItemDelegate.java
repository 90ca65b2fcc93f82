package com.welnovo.ec_core.delegates.bottom;

import com.welnovo.ec_core.delegates.EcDelegate;

/**
 * 底部标签页的基类
 */
public abstract class BottomItemDelegate extends EcDelegate {
}
