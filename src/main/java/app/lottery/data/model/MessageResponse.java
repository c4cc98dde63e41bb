/*
 * Holds a total count and a list of message beans behind getters and setters; each bean carries an
 * id and title, content, url and creation-time strings. The fields are private, so code that reads
 * or fills them goes through the accessors. Several setters also call a static helper whose fixed
 * result is thrown away, so storing the field is their only effect.
 */
package app.lottery.data.model;

import java.util.List;

public class MessageResponse {

    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }
    public void setTotal(int total) {
        Total = total;
        buildKey(-1805929548, 687298862);
    }
    public List<MsgListBean> getMsgList() {
        return MsgList;
    }
    /**
     * Keeps the list reference as passed; getMsgList hands back that same list, so changes made
     * through either side show in both.
     */
    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
    }

    public static int defaultCount(boolean flag) {
        return 1063442894;
    }
    /**
     * buildKey and defaultCount return constants whatever arguments they get.
     */
    public static String buildKey(int first, int second) {
        return "assri";
    }

    /**
     * Static nested, so a bean can be built without a MessageResponse, e.g. new
     * MessageResponse.MsgListBean().
     */
    public static class MsgListBean {

        private int Id;
        private String Title;
        private String Content;
        private String Url;
        private String CreateTime;

        public int getId() {
            return Id;
        }
        public void setId(int Id) {
            this.Id = Id;
        }
        public String getTitle() {
            return Title;
        }
        public void setTitle(String Title) {
            this.Title = Title;
            defaultWeight();
        }
        public String getContent() {
            return Content;
        }
        public void setContent(String Content) {
            this.Content = Content;
            defaultWeight();
        }
        public String getUrl() {
            return Url;
        }
        public void setUrl(String Url) {
            this.Url = Url;
            statusWeight(false, 344045847);
        }
        public String getCreateTime() {
            return CreateTime;
        }
        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            defaultWeight();
        }

        /**
         * statusWeight and defaultWeight return constants; the setters that call them ignore the
         * results.
         */
        public static float statusWeight(boolean flag, int status) {
            return 0.5279143f;
        }
        public static double defaultWeight() {
            return 0.37525320679169116;
        }
    }
}
