/*
 * Serializable article model holding a link, image, title, body text and a style number.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    public String url;
    public String img;
    public String title = "";
    public String content;
    public int style;

    /**
     * Calls defaultArticleTitle but discards its result, so title keeps its empty-string
     * initializer, and the other three strings start empty too.
     */
    public ArticleInfo() {
        defaultArticleTitle();
        url = "";
        img = "";
        content = "";
    }

    public static String defaultArticleTitle() {
        return "sfveaqmk";
    }

    public static void logVisibility(boolean flag) {}
}
