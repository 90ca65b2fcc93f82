package com.welnovo.ec_ec.detail;

/**
 * Outcomes of the specification sheet; each method reports one outcome.
 */
public interface ResultSheetDialog {
    //继续选择SKU规格
    void onError();

    //重新拉取SKU规格
    void onExpire();

    //前往结算购物车
    void onResult();

    //直接返回商品详情页面
    void onClose();

    //加入购物车
    void onAddCart();
}
