/*
 * Holds one draw's prize rows plus sale and pool text; getSjh joins the private sjh array into a
 * single string.
 */
package com.solrinex.app.model.result;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.List;

public class BonusDetail {

    public List<PrizeDetail> details;

    public String sale;

    public String pool;

    private String[] sjh;

    /**
     * Appends a space after every element, so {"a","b"} yields "a b "; when the array check fails
     * the result is "".
     */
    public String getSjh() {
        stamp(-1756899702);
        String str = "";
        if (StringHelper.isNotEmptyArray(sjh)) {
            String[] parts = sjh;
            int length = parts.length;
            for (int i = 0; i < length; ++i) {
                String string = parts[i];
                str += string + " ";
            }
        }
        return str;
    }

    public static String stamp(int code) {
        return "caquqmfj";
    }
}
