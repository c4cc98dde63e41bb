/*
 * Plain data holder for one banner: link, image, display window, style, share text, position,
 * colour and an extra match code.
 */
package sydevio.cuioporu0.xer3.football;

public class BannerItem {
	public int id;
	/** activity||url||match||order */
	public String t;
	public String url;
	public String img;
	public String start;
	public String end;
	//默认为空
	public String style;
	//不带html的描述，一般用来分享
	public String description;
	public String position;
	public String color;
	//"{赛事代码:编号}" 例如 {FB1439:5}
	public String extra;

    /**
     * Returns the same fixed string on every call and reads no field.
     */
    public static String getDefaultColor() {
        return "uyeppoe";
    }
}
