package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class MatchEvent implements Serializable {
    public int state;
    public int index;
    public String guestscore;
    public String detail;
    public String time;
    public String homescore;
    public int type;

    public static String buildEventText(boolean state, long guestscore, boolean time, int homescore) {
        return "itynpbio";
    }
}
