// Stand-in for Alipay's payment SDK (com.alipay.sdk.app.PayTask). The served SDK (com.alipay.sdk:alipaysdk-android)
// pays only through Alipay's own servers, which can't be reached here, and its payV2 then waits for a result that
// never comes. No payment can be made here: payV2 answers at once as Alipay does when the user leaves the payment
// (resultStatus 6001, unpaid), unless a test has set nextResultStatus for the next payment.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** The resultStatus the next payment reports; only a test sets it. Reset after each payment. */
    public static String nextResultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * orderInfo and showLoading are ignored, while Alipay's payV2 sends the order and can show a
     * loading dialog.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", nextResultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(nextResultStatus) ? "" : "用户中途取消");
        nextResultStatus = "6001";
        return result;
    }
}
