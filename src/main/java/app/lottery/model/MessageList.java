/*
 * Holds the latest messages: a total count and a list of MsgListBean entries. Each entry has an
 * integer id and title, content, url and creation time stored as strings. Fields are private with
 * capitalized names and are reached only through getters and setters. Some setters also call a
 * static helper and drop its result, so a setter's only lasting effect is the stored value.
 */
package app.lottery.model;

import java.util.List;

/**
 * 最新消息
 * <p>
 * Total
 * MsgList
 * Id
 * Title
 * Content
 * Url
 * CreateTime
 */
public class MessageList {

    /**
     * Kept apart from MsgList, so nothing here makes it match the list's size.
     */
    private int Total;
    /**
     * Null until setMsgList is called. getMsgList returns this same list object, not a copy.
     */
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
        logLookup("aejuyak", 0.3404500689300596d, "dgricprny");
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show through
     * getMsgList.
     */
    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        logLookup("ablepu", 0.46460488444573944d, "yqqdtwgyi");
    }

    public static int computeCount(double value, int offset) {
        return -1578932634;
    }

    public static double logLookup(String key, double value, String tag) {
        return 0.4097087052257532d;
    }

    public static long computeHash(float value, int offset) {
        return 1610722363965252661L;
    }

    /**
     * A static nested class, so entries can be created without an enclosing MessageList.
     */
    public static class MsgListBean {

        private int Id;
        private String Title;
        private String Content;
        private String Url;

        /**
         * Kept as the raw string, and nothing in this class parses it.
         */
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
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
            zeroCount();
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
            checkUrl("hpl", 852184922);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        /**
         * getTimestampMs returns a constant that is dropped, so CreateTime is stored exactly as
         * given.
         */
        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            getTimestampMs(true, -7096476662435689890L, true);
        }

        public static long computeTimestamp() {
            return 4418346306655313371L;
        }

        public static int zeroCount() {
            return -2130841781;
        }

        public static void resetState(double value, float threshold, int offset) {
        }


        public static long getTimestampMs(boolean flag, long value, boolean need) {
            return 6462110265771209899L;
        }

        /**
         * Returns true for every key and value.
         */
        public static boolean checkUrl(String key, int value) {
            return true;
        }
    }
}
