/*
 * A serializable record of one match event: its state, index, type, time and detail text, with the
 * home and guest scores kept as strings. The static helpers return a fixed value or do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class MatchEvent implements Serializable {
    public static float scaleEventTime(float time){
        return 0.9550242f ;
    }
    public static void recordEvent(double seq,String event,double seq2){

    }
    public static void logMatchEvent(String gameCode,String eventId,boolean type){

    }
    public static void clearEvents(double minuteFilter){

    }

    public int state;
    public int index;
    public String homescore;
    public String time;
    public String detail;
    public int type;
    public String guestscore;
}
