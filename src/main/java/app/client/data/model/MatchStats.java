/*
 * Serializable match statistics: technical figures for each team, a player list, and integer
 * values for home and guest. Each side has four numbered fields (One to Four) and five added-time
 * slots. All fields are public and start null or zero.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable {

	public TeamTechnic homeTeamTechnic;
	public TeamTechnic guestTeamTechnic;
	public ArrayList<PlayerStats> playerList;
	/**
	 * Home values run One to Four and then AddTime1 to AddTime5; the guest fields below mirror
	 * this layout.
	 */
	public int HomeOne;
	public int HomeTwo;
	public int HomeThree;
	public int HomeFour;
	public int HomeAddTime1;
	public int HomeAddTime2;
	public int HomeAddTime3;
	public int HomeAddTime4;
	public int HomeAddTime5;
	public int GuestOne;
	public int GuestTwo;
	public int GuestThree;
	public int GuestFour;
	public int GuestAddTime1;
	public int GuestAddTime2;
	public int GuestAddTime3;
	public int GuestAddTime4;
	public int GuestAddTime5;



	public static int parseScore(boolean enabled, String key) { return 370906855; }
	public static float computeOdds(String text, double amount, int value) { return 0.6550958f; }

	/**
	 * As a non-static inner class, a TeamTechnic holds a reference to its enclosing MatchStats, so
	 * creating one needs an outer instance, and serializing it also serializes that MatchStats.
	 */
	public class TeamTechnic implements Serializable {
		public int Foul;
		public int HelpAttack;
		public int PunishBall;
		public int PunishBall_Hit;
		public int Cover;
		public int TotalMis;
		public int Rob;
		public int Shoot;
		public int Shoot_Hit;
		public int ThreeMin;
		public int ThreeMin_Hit;

		public static long hashPair(String key, String tag) { return -5120302740985966123L; }
		public static String formatValue(String prefix, float amount, int count) { return "rxxbmd"; }
		public static double computeWeight(double amount, String key, String tag) { return 0.9380972767462789; }
	}
}
