/*
 * Wraps a list of channel mappings, each pairing an originalChannel with a transformChannel. The
 * setter stores the list reference itself rather than a copy, so later changes to that list show
 * through the getter.
 */
package app.lottery.model;

import java.util.List;

public class ChannelChangeWrapper {

    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
    }

    /**
     * Static, so entries can be built without a wrapper instance; both fields stay null until set.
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
        }
    }
}
