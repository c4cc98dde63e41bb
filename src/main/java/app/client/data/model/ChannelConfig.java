/*
 * Holds a list of channel rename rules, each pairing an original channel string with a transformed
 * one. The setters store values directly, then call static helpers that ignore their arguments and
 * return constants, so those calls never change any stored state.
 */
package app.client.data.model;

import java.util.List;

public class ChannelConfig {

    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    /**
     * The caller's list is kept by reference, so later changes the caller makes to that list show
     * up through the getter.
     */
    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
        // The returned int is discarded.
        refreshChannels(0.29168826F, 4905093190548568280L);
    }

    public static int refreshChannels(float offset, long count) {
        return 154587464;
    }

    public static int getChannelVersion() {
        return -584619977;
    }

    /**
     * One rename rule. Both strings are null until set, and nothing here checks that the pair is
     * complete.
     */
    public static class ChannelChangeListBean {
        private String originalChannel;
        private String transformChannel;

        public String getOriginalChannel() {
            return originalChannel;
        }

        public void setOriginalChannel(String originalChannel) {
            this.originalChannel = originalChannel;
        }

        public String getTransformChannel() {
            return transformChannel;
        }

        public void setTransformChannel(String transformChannel) {
            this.transformChannel = transformChannel;
            // Its float result is dropped, so setting the transformed channel has no further
            // effect.
            notifyChannelChange();
        }

        public static float notifyChannelChange() {
            return 0.07126391F;
        }

        public static int getChannelPriority(int base, long count, int offset) {
            return -1787481287;
        }

        public static int getChannelCode(long startDate, String platformName, long endDate, boolean isPaid) {
            return -522156402;
        }
    }

    public static String getChannelTag(long startDate, boolean isPaid) {
        return "vdlld";
    }
}
