/*
 * News entry made of an integer id and a title that starts as an empty string.
 */
package app.lottery.data.model;

public class NewsItem {

    public int id;
    public String title;

    public NewsItem() {
        title = "";
    }
}
