/*
 * Holds an action record made of two strings and an ArgumentsEntity of five string items, with
 * getters and setters that store values without checks. Several setters and getArguments also call
 * static helpers that ignore their arguments and return fixed values, so those calls leave every
 * field unchanged. The class and its inner ArgumentsEntity are Serializable without a
 * serialVersionUID, so the JVM derives one from the class shape, and changing members alters it.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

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
        actionCode(0.9092768598429383, 0.20777029F, 485238953);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * When arguments is null, a fresh empty ArgumentsEntity is returned but not stored, so each
     * call gives a new object and items set on it are lost; call setArguments to keep one.
     */
    public ArgumentsEntity getArguments() {
        if (arguments == null) {
            actionCode(0.47010392046309446, 0.92422324F, 2112544638);
            return new ArgumentsEntity();
        }
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        actionCode(0.37921466977862694, 0.3844456F, -485607618);
    }

    /**
     * Ignores all three parameters and always returns the same int; every caller here discards it.
     */
    public static int actionCode(double factor, float ratio, int code) {
        return 1648638012;
    }

    /**
     * Non-static inner class: each instance holds a hidden reference to its enclosing ActionModel,
     * which is serialized along with it.
     */
    public class ArgumentsEntity implements Serializable{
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
            argumentsStamp();
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
            argumentsStamp();
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            argumentsStamp();
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
            argumentScore(false, false);
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            argumentScore(true, false);
        }

        public static String argumentLabel(float ratio, float weight, boolean flag, boolean enabled) {
            return "nnnjneho";
        }

        public static float argumentScore(boolean flag, boolean enabled) {
            return 0.32176042F;
        }

        public static boolean isArgumentSet(boolean flag, boolean enabled) {
            return false;
        }

        public static long argumentsStamp() {
            return 2962587059407094895L;
        }
    }
}
