/*
 * A serializable match event with time, detail, event type, both scores, an index and a state.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchEvent implements Serializable{
    public String time;//时间
    public String detail;//详情
    public int type;//事件类型
    public String homescore;
    public String guestscore;
    public int index;
    public int state;
}
