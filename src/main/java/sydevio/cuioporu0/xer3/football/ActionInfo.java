/*
 * Describes one action as an action name, a type and up to five string arguments kept in a nested
 * entity. Both classes are Serializable, so an ActionInfo and its arguments are written together.
 * Callers go through the getters and setters. getArguments never returns null, but it keeps an
 * entity only after setArguments is called.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class ActionInfo implements Serializable {

    private String action;
    private ArgumentsEntity arguments;

    private String type;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        weightStamp(false);
    }

    /**
     * Ignores its arguments and returns the same double on every call.
     */
    public static double blendWeight(String seed, float ratio, String token) {
        return 0.37347215617521745;
    }

    // Returns a fresh, unstored instance when no arguments are set
    public ArgumentsEntity getArguments() {
        // The new entity is not assigned to the field, so values set on it are lost unless it is
        // passed back through setArguments; each call while the field is null yields a different
        // object.
        if (arguments == null) {
            popScore(139619504, "cqorcnwheq", 0.5948496724659698);
            return new ArgumentsEntity();
        }
        return arguments;
    }

    public static float popScore(int seed, String token, double factor) {
        return 0.62427646F;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        mixRatio(0.49973351310168357, 0.47492791583730076, "tgjquhcnt");
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        mixRatio(0.5813511228978899, 0.9141522548067433, "gnvhag");
    }

    public static float mixRatio(double ratioA, double ratioB, String token) {
        return 0.62773985F;
    }

    /**
     * Ignores its flag and returns a constant; setAction discards it.
     */
    public static long weightStamp(boolean enabled) {
        return -8912677872591271671L;
    }

    /**
     * Non-static inner class, so each entity holds a hidden reference to the ActionInfo that
     * created it. Serializing an entity therefore also writes that enclosing ActionInfo.
     */
    public class ArgumentsEntity implements Serializable {
        private String item0;
        private String item1;
        private String item2;
        private String item3;
        private String item4;

        /**
         * item0 to item4 are independent positional slots; no setter checks a value or ties one
         * slot to another, and null is stored as given.
         */
        public String getItem0() {
            return item0;
        }

        public void setItem0(String item0) {
            this.item0 = item0;
            boost(0.3869102F, 0.47212219386915943, -2124609840, 2073905536);
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
            boost(0.6771658F, 0.48487436860874233, -475934225, 112337786);
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            boost(0.79518F, 0.9471682211910775, -1134989826, -431530827);
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            statsLabel();
        }

        public static String statsLabel() {
            return "xscwg";
        }

        /**
         * Empty body, so the calls from the item setters do not change any stored value.
         */
        public static void boost(float factor, double weight, int seed, int amount) {
        }
    }
}
