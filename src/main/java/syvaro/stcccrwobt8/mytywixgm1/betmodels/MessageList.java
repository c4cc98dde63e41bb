/*
 * Paged message result: a total count plus a list of MsgListBean entries, each with id, title,
 * content, url and creation time. All fields are private and reached through getters and setters.
 * Several setters also call a static helper whose return value is discarded, so the stored value
 * is exactly the argument.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.List;

public class MessageList {

    /**
     * Total : 0
     * MsgList : []
     */

    private int Total;
    /**
     * Null until setMsgList is called, so getMsgList can return null.
     */
    private List<MsgListBean> MsgList;

    /**
     * Returns 0 until setTotal is called, and it is not kept in step with the size of MsgList.
     */
    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        msgCount(0.8049401F);
    }

    public static int msgCount(float density) {
        return -1487747742;
    }

    /**
     * Static nested class, so instances can be made without a MessageList; getters return null, or
     * 0 for Id, until the matching setter runs.
     */
    public static class MsgListBean {

        /**
         * Id : 0
         * Title :
         * Content :
         * Url :
         * CreateTime :
         */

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

        public static int idOffset(long duration, long time2) {
            return -1723434888;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
            titleWeight(-1377224722, true, -5301768949526952305L, 0.37168906336478347);
        }

        public static float titleWeight(int size, boolean flag, long time, double factor) {
            return 0.33625412F;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
            clearContent();
        }

        public static void clearContent() {}

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
            titleWeight(1401939028, true, -8479306077789017975L, 0.9857056006179351);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        /**
         * CreateTime is kept as a raw string; no date parsing happens here.
         */
        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            createTimeWeight(1020146483, false, -1415409219);
        }

        public static double createTimeWeight(int size, boolean flag, int size2) {
            return 0.8802172073900769;
        }
    }
}
