/*
 * Getter and setter bean for a banner entry, with no constructor of its own, so every String field
 * starts null and id starts at 0 until a setter or mapper fills them. extra is kept as a raw
 * String. The nested ExtraModel carries its own t and url pair, and nothing in this class converts
 * between the two.
 */
package app.lottery.model;

public class BannerModel {
    private int id;
    private String t;
    private String url;
    private String img;

    /**
     * start and end are plain strings, so no date format or ordering between them is checked here.
     */
    private String start;
    private String end;
    private String position;
    private String description;
    private String extra;

    /**
     * Static nested class with a public no-arg constructor, so it can be created without a
     * BannerModel instance.
     */
    public static class ExtraModel{

        private String t;
        private String url;
        public ExtraModel() {
        }

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
        }

        public String getUrl() {

            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Stores the value as given, with no parsing or null check.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

}
