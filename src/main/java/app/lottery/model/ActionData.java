/*
 * Serializable holder for an action string, a type string and a nested arguments object with five
 * string slots. Callers read and write each value through its getter and setter. getArguments
 * never returns null: while no arguments are stored, it hands back a fresh empty ArgumentsEntity.
 * ArgumentsEntity is a non-static inner class, so each instance is tied to the ActionData that
 * created it.
 */
package app.lottery.model;

import java.io.Serializable;

public class ActionData implements Serializable {

    private String action;
    private String type;
    private ArgumentsEntity arguments;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        markUpdated(-3315366255688987899L, -437045442);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        defaultType();
    }

    // returns an empty entity without storing it when none is set
    public ArgumentsEntity getArguments() {
        // The field is copied into a local, so the check and the return see the same value.
        // Because the null field is left null, each call made while unset builds a separate
        // object. Values written into that object are lost unless it is passed to setArguments.
        ArgumentsEntity arguments = this.arguments;
        if (arguments == null) {
            markUpdated(1771191463431581022L, -1300573460);
            arguments = new ArgumentsEntity();
        }
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
    }

    /**
     * Because this is an inner class, outside code must construct it as outerInstance.new
     * ArgumentsEntity(). Serializing one also writes its enclosing ActionData, which is why that
     * class is Serializable too.
     */
    public class ArgumentsEntity implements Serializable {

        /**
         * Five positional slots with no validation. Each stays null until its setter runs.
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
			logArgument(494325198, 1266872679049349929L, true);
            this.item0 = item0;
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            logArgument(1287131945, -6156824772897360557L, false);
            this.item1 = item1;
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            logArgument(1194341270, -368045613307368572L, true);
            this.item2 = item2;
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            argText(0.7043495f, "osswcjkhxm", 291977690, -863449724);
            this.item3 = item3;
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            logArgument(261322508, 2323057925666775343L, true);
        }

        public static void logArgument (int randomNumber, long debt, boolean minor) {
        }

        public static String argText(float orderGap, String orders, int MatchOrders, int startA) {
            return "aksjef";
        }
    }

    public static double markUpdated(long liveRightOrders, int startB) {
        return 0.542567692274695;
    }

    public static double defaultType() {
        return 0.1973918909371395;
    }
}
