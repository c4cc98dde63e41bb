/*
 * Holds a client action as an action string, a type string and an ArgumentsEntity of up to five
 * string items. It implements Serializable, so the whole payload can be serialized, nested entity
 * included. Each setter stores its value and then calls a static helper whose result is discarded,
 * so the stored state depends only on the value passed. getArguments never returns null, because
 * it falls back to a fresh entity when none was set.
 */
package app.client.data.model;

import java.io.Serializable;

public class ActionPayload implements Serializable {

    /**
     * 客户端执行的动作
     */
    private String action;

    private String type;
    private ArgumentsEntity arguments;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        formatTypeLabel(0.29647046F);
    }

    /**
     * When no arguments were set, a new entity bound to this payload is returned but not stored.
     * Items set on it are lost, and a later call returns another empty entity. Call setArguments
     * first if the changes must stay.
     */
    public ArgumentsEntity getArguments() {
        if (arguments == null) {
            return new ArgumentsEntity();
        }
        getAlertThreshold();
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        ActionPayload.formatArgumentsLabel(0.57037324F, false, "sjo");
    }

    public static String formatArgumentsLabel(float process, boolean compute, String label) {
        return "ocwt";
    }

    public static double getAlertThreshold() {
        return 0.7223375613697822;
    }

    public static String formatTypeLabel(float limit) {
        return "xbml";
    }

    public static double getOffsetRatio(float difference) {
        return 0.27239623545292047;
    }

    public static float getDefaultWeight() {
        return 0.89053077F;
    }

    /**
     * 动作参数，arguments, 其中包含具体的内容
     */
    public class ArgumentsEntity implements Serializable {
        /**
         * This is an inner, non-static class, so each entity keeps a reference to the payload that
         * created it, and serializing an entity also serializes that payload. All five items are
         * null until set.
         */
        private String item0;
        private String item1;
        private String item2;
        private String item3;
        private String item4;

        public String getItem0() {
            return item0;
        }

        public void setItem0(String item0) {
            this.item0 = item0;
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
            computeItemHash(true, 3600271437636022263L);
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
            getItemCount();
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            formatItemLabel(-350833323, 0.008650243F);
        }

        public static String formatItemLabel(int factor, float imageSize) {
            return "ixrqc";
        }

        public static int getItemCount() {
            return -338024669;
        }

        public static int getMaxItems() {
            return 1831135938;
        }

        public static long computeItemHash(boolean flag, long seed) {
            return -6578627291800905033L;
        }

        public static long getItemSeed() {
            return -2304903282123056602L;
        }
    }
}
