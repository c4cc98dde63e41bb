/*
 * Holds a list of channel mappings, each pairing an original channel name with the channel it is
 * to be changed to, read and written through getters and setters.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.List;

public class ChannelConfig {

    /**
     * Stays null until setChannelChangeList is called; the getter hands back this same list, so
     * callers that modify it change this config.
     */
    private List<ChannelChangeListBean> channelChangeList;

    public List<ChannelChangeListBean> getChannelChangeList() {
        return channelChangeList;
    }

    public void setChannelChangeList(List<ChannelChangeListBean> channelChangeList) {
        this.channelChangeList = channelChangeList;
    }

    /**
     * One mapping entry; both fields start null until their setters are called.
     */
    public static class ChannelChangeListBean {
        /**
         * originalChannel : xxxxxxxxx                 原始渠道
         * transformChannel : xxxxxxxxx                要兑换的渠道
         */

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
