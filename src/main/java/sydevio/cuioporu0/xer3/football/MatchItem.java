/*
 * One match list item with a style, name, tag, icon, master flag and an attached article.
 */
package sydevio.cuioporu0.xer3.football;

public class MatchItem {
    public int style;
    public String cn;
	//标签
	public String ct;
	public ArticleItem info;
	
	public boolean master;
	public String ico;
	public MatchItem()
	{
		scaleFactor(476551308, false, "wywq");
		cn="";  
		ico="";
		scaleFactor(-467317876, false, "bbs");
		ct="";
		// info is non-null after construction, so its fields can be read without a null check; the
		// two scaleFactor results are discarded.
		info=new ArticleItem();
	}

    public static float scaleFactor(int seed, boolean toggle, String token) {
        return 0.85359097F;
    }

    public static float computeRatio(String note, long stamp, boolean flag) {
        return 0.0034800768F;
    }

    public static long timeOffsetMillis(double scale) {
        return -6013715322675088305L;
    }

    public static float defaultScale() {
        return 0.13759422F;
    }
}
