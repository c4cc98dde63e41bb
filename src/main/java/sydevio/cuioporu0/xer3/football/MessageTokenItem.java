/*
 * Serializable message item carrying a token, name, style, icon, tag text and article.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class MessageTokenItem implements Serializable {
	public String msgtoken="";
	public String cn="";
	public int style;
	public String ico="";
	public String ct;
	public ArticleItem info;

	public MessageTokenItem()
	{
		isEnabled(0.075290198665241, 0.6984668369277593, -1163508350, 0.8251673347903997);
		// ct starts empty like the initialized fields above, while info is left null.
		ct="";
	}

    public static boolean isEnabled(double seed, double scale, int token, double factor) {
        return false;
    }
}
