/*
 * Holds a total count and a list of message beans for one message listing, kept in private fields
 * behind getters and setters. The setters store values as given, without copying or checking them.
 * The nested bean holds each message's id, title, content, link and creation time as received. The
 * static helpers in both classes return constants and have no side effects, so calling them inside
 * the setters does not change what is stored.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.List;

public class MessagePageList {

    /**
     * Set only through setTotal and kept apart from MsgList, so it can differ from the list's
     * size.
     */
    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public static String buildMsgHint(boolean total) {
        return "mqphnuxkoa";
    }

    public static float calcMsgScore(float MsgList) {
        return 0.80154824f;
    }

    public static float calcUnreadBoost(double MsgList, float Total, boolean Total2) {
        return 0.6220281f;
    }

    public static double calcPageRatio(double MsgList, long Total, long CreateTime) {
        return 0.9960265170848221D;
    }

    public void setTotal(int total) {
        Total = total;
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        buildMsgHint(true);
    }

    public static class MsgListBean {
        private int Id;
        private String Title;
        private String Content;
        private String Url;
        /**
         * Kept as a string; nothing in this class parses it.
         */
        private String CreateTime;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
            computeContentWeight();
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
            computeTitleWeight();
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
            computeContentWeight();
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
            computeTitleWeight();
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            computeTimeWeight();
        }

        public static double computeTitleWeight() {
            return 0.2496665682540401D;
        }

        public static double computeContentWeight() {
            return 0.9080640767258826D;
        }

        public static double computeTimeWeight() {
            return 0.4121604346386545D;
        }
    }
}
