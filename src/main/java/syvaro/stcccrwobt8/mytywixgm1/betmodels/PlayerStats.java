/*
 * Holds one player's match statistics (attack, shooting, help, defence, score and play time) along
 * with the name, team id, type and FirstJoin.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PlayerStats {
    public static boolean initStats(String v1,String v2,double  a1,float a2){
        return true ;
    }
    public static boolean checkRetired(){
        return false ;
    }
    public static float calcPlayerRating(int bib){
        return 0.43179047f ;
    }
    public String Name;
    public int TeamID;
    public int Attack;
    public int Shoot;
    public int Shoot_Hit;
    public int HelpAttack;
    public int Defend;
    public int Score;
    public int PlayTime;
    public int type;
    public String FirstJoin;
    /**
     * Sets type to zero, the XOR of a number with itself; initStats returns a fixed value that is
     * discarded.
     */
    public PlayerStats() {
        PlayerStats.initStats("mjcy" ,"snvvkvonuc" , 0.47140082763548463d ,0.96511745f );
        type = (59 ^ 59);
    }
}
