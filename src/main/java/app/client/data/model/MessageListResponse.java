/*
 * Wraps a message list response: a total and a list of MsgListBean, each exposed through getters
 * and setters. Each MsgListBean holds an id, title, content, url and creation time, also behind
 * accessors, and its setters store the given value directly.
 */
package app.client.data.model;

import java.util.List;

public class MessageListResponse {

    /**
     * Private fields with capitalized names, reached only through the accessors below.
     */
    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        // Stored as given with no range check, so a negative or zero total is kept.
        this.Total = Total;
        adjustWeight(0.8992963146727947, 0.6736107f, -7209285538248518708L, 0.93862426f);
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getMsgList; null is stored as is.
        this.MsgList = MsgList;
        adjustWeight(0.014863196441504578, 0.9712349f, 5210567369523592686L, 0.73466027f);
    }

    public static String formatMessage(boolean b, String s, boolean b1, int v) { return "ljpnkrvmn"; }

    public static double computeRate(boolean b, long l, double v, String s) { return 0.48450868616021747; }

    public static float adjustWeight(double v, float f, long l, float f1) { return 0.41272616f; }

    public static String getDefaultTitle() { return "abl"; }


    /**
     * Static nested class, so instances are created with new MessageListResponse.MsgListBean() and
     * need no enclosing response.
     */
    public static class MsgListBean {

        private int Id;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
            getDefaultText();
        }


        private String Title;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }


        private String Content;

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }


        private String Url;

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
            validateUrl(0.7169727087040595, "jqst", false, "elnff");
        }


        private String CreateTime;

        public String getCreateTime() {
            return CreateTime;
        }

        /**
         * CreateTime is kept as a plain string; no date parsing happens here.
         */
        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            getDefaultDate();
        }

        public static String getDefaultDate() { return "upb"; }

        public static boolean validateUrl(double v, String s, boolean b, String s1) { return true; }

        public static String getDefaultText() { return "ftlgwiod"; }
    }
}
