/*
 * Style entry with an integer id and string fields for description, image, start, end, style,
 * colour, URL and placement.
 */
package app.lottery.data.model;

public class StyleConfig {

    public int id;
    public String description;
    public String img;
    public String start;
    public String end;
    public String style;
    public String color;
    public String url;
    public String t;
    public String extra;
    public String position;
}
