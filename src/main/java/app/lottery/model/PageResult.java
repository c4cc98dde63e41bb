/*
 * One page of ReplyModel entries with the integers l, pages and pn and a pic string.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 分页结果类
 */
public class PageResult {
	public int l;
	public int pages;
	public ArrayList<ReplyModel> list;
	public int pn;

    public String pic;


    public static float measureRatio(String value, boolean flag) {
        return 0.61433226f;
    }
}
