/*
 * Plain serializable holder with public fields and no behaviour; its strings start null.
 */
package app.lottery.model;

import java.io.Serializable;

/**
 * 注码对象
 */
public class PlayInfo implements Serializable{
    public String PlayName;
    public int Time;
    public String TeamID;
    public boolean isHomeTeam;
    public int Kind;
}
