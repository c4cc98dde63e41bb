/*
 * One page of comment items with paging fields and a picture string; formatPageLabel returns a
 * fixed string for any input.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class PagedPicList {
	public int pn;
	public int pages;
	public int l;
	public ArrayList<CommentItem> list;
	public String pic;

    public static String formatPageLabel(float scale, long index, String tag) {
        return "cwfoptogu";
    }
}
