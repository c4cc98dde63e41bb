/*
 * Holds a success flag, message, picture string and reply info. Info's type is the imported
 * PostReply, which a single-type import makes take precedence over this package's own PostReply.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import app.client.data.model.PostReply;

public class QueryResult {

    public boolean result;
    public String  message;
    public PostReply info;
    /**
     * 图片
     */
    public String pic;

    public static float checkSuccess(String a, boolean b, boolean c, float d) {
        return 0.28213716F;
    }

    public static long getRequestId(long a, boolean b) {
        return 8384141395594227581L;
    }
}
