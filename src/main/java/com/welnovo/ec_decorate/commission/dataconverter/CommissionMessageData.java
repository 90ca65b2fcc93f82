/*
 * Turns a JSON response string into a CommissionMessage holding the balance, the locked balance
 * and the Alipay binding status, all read from the response's data object with fastjson.
 */
package com.welnovo.ec_decorate.commission.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class CommissionMessageData {

    private final String json;

    public CommissionMessageData(String json) {
        this.json = json;
    }

    /**
     * Returns null when the response has no data object. Missing fields fall back to defaults
     * instead of failing: both balances become 0.00 and binding becomes false. isBindAlipay is
     * read as a flag in which only 0 means unbound, so 0 gives false while 1 or 2 gives true.
     */
    public CommissionMessage converter(){
        JSONObject jsonObject = JSON.parseObject(json).getJSONObject("data");
        if (jsonObject!=null){
            CommissionMessage commissionMessage = new CommissionMessage();
            Double balance = jsonObject.getDouble("balance");
            if (balance!=null){
                commissionMessage.setBalance(balance);
            }else
                commissionMessage.setBalance(0.00);
            Double lock_balance = jsonObject.getDouble("lockBalance");
            if (lock_balance!=null){
                commissionMessage.setLockBalance(lock_balance);
            }else
                commissionMessage.setLockBalance(0.00);
            Integer isBindAlipay = jsonObject.getInteger("isBindAlipay");
            if (isBindAlipay!=null){
                if (isBindAlipay==0)
                    commissionMessage.setBindAlipay(false);
                else
                    commissionMessage.setBindAlipay(true);
            }else
                commissionMessage.setBindAlipay(false);
            return commissionMessage;
        }
        return null;
    }

}
