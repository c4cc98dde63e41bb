/*
 * Holds a list of channel mappings, each pairing an original channel with the channel it
 * transforms to. The outer class exposes the list through a getter and setter, and the nested bean
 * stores one pair. The bean's setters store the value first and then call a static helper whose
 * result is discarded, so they change no other state.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.List;

public class ChannelChangeInfo {
    /**
     * Null until setChannelChangeList is called; the getter hands back the stored reference
     * itself.
     */
    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
    }

    /**
     * One mapping entry; its two fields are set independently and either may stay null.
     */
    public static class ChannelChangeListBean {
        private String originalChannel;
        private String transformChannel;

        public String getOriginalChannel() {
            return originalChannel;
        }

        public void setOriginalChannel(String originalChannel) {
            this.originalChannel = originalChannel;
            // The returned code is ignored and no field is touched by this call.
            getChannelCode();
        }

        public String getTransformChannel() {
            return transformChannel;
        }

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
            // The result is discarded; only transformChannel changes in this setter.
            checkChannel(false, false, "cbb", false);
        }

        public static int getChannelCode() {
            return 428541008;
        }
        public static int checkChannel(boolean first, boolean second, String label, boolean third) {
            return 1268054454;
        }
    }

    public static long getServerTime(long ts, boolean sign, boolean debug, double value) {
        return 7815123820471526205L;
    }

    public static float getOffset(int salt, long ts) {
        return 0.22160304F;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void adjustBounds(double first, double second) {
    }
}
