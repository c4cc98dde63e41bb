/*
 * Holds one odds snapshot of three floats; the constructor sets time to empty rather than null.
 */
package app.lottery.model;

import java.io.Serializable;

public class OddsItem implements Serializable{
	public String time;
	public float homeOdds;
	public float goal;
	public float guestOdds;
	
	public OddsItem(){
		time = "";
	}
}
