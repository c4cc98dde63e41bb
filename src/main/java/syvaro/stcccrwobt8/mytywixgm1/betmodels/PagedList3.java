package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import app.client.data.model.MessageInfo;
import java.util.ArrayList;

/**
 * A page of MessageInfo. pn, pages and l default to 0, and list defaults to null.
 */
public class PagedList3 {
    public int pn;
    public int pages;
    public int l;
    public ArrayList<MessageInfo> list;

    public static double ratio() { return 0.3655086567176907; }

    public static void logTag(String tag) { }
}
