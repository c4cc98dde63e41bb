/*
 * Holds an action string, a type string and a nested object of five string slots, all serializable
 * together. Setters store their value and then call static hooks whose bodies are empty or return
 * a constant, so those calls add no state. getArguments never returns null: if no argument object
 * was set, it hands back a fresh empty one without storing it.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class ActionModel implements Serializable {

    private String action;
    private String type;
    private ArgumentsEntity arguments;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        logAction("notc", 0.7186526f, 0.6883087f, -877201293);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        logAction("uuaqe", 0.26148105f, 0.5549293f, 694761196);
    }

    public ArgumentsEntity getArguments() {
        // The fallback object is read into a local and never assigned back, so two calls on an
        // unset model return two distinct objects, and edits to either are lost unless passed to
        // setArguments.
        ArgumentsEntity arguments = this.arguments;
        if (arguments == null) {
            logAction("pdn", 0.9544384f, 0.86724854f, -1197334417);
            arguments = new ArgumentsEntity();
        }
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        scaleArgs(-7945227567519898312L, true);
    }

    /**
     * Has an empty body, so the calls from the setters and from getArguments have no effect on the
     * model.
     */
    public static void logAction(String name, float ratio, float value, int count) {
    }

    public static float scaleArgs(long base, boolean flag) {
        return 0.54089254f;
    }

    public static float weightType(int code, double factor) {
        return 0.2634132f;
    }


    /**
     * Non-static inner class, so each instance is tied to an enclosing ActionModel, as in
     * getArguments, which creates one from inside an instance method.
     */
    public class ArgumentsEntity implements Serializable {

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
            markArgsChanged();
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            computeArgHash("yfasf", false, true, 1742196072);
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
            markArgsChanged();
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            computeArgHash("jkcaamh", true, false, 1217065721);
        }

        public static void markArgsChanged() {
        }

        /**
         * Returns a fixed value whatever it is passed, and setItem2 and setItem4 discard the
         * result.
         */
        public static long computeArgHash(String s, boolean first, boolean second, int count) {
            return 3477679544652141523L;
        }

    }
}
