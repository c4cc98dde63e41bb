package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchTechnicStats implements Serializable
{
	public TeamTechnic homeTeamTechnic;// eg:主队技术统计
	public TeamTechnic guestTeamTechnic;// eg:客队技术统计
	public ArrayList<PlayerStats> playerList;
	/**
	 * Holds quarter and overtime scores for each side. There are slots for up to five overtime
	 * periods, and unused slots stay 0.
	 */
	public int HomeOne;// eg:主队第一节得分
	public int HomeTwo;// eg:主队第二节得分
	public int HomeThree;// eg:主队第三节得分
	public int HomeFour;// eg:主队第四节得分
	public int HomeAddTime1;// eg:主队加时A得分
	public int HomeAddTime2;// eg:主队加时B得分
	public int HomeAddTime3;// eg:主队加时C得分
	public int HomeAddTime4;// eg:主队加时D得分
	public int HomeAddTime5;// eg:主队加时E得分
	
	public int GuestOne;// eg:客队第一节得分
	public int GuestTwo;// eg:客队第二节得分
	public int GuestThree;// eg:客队第三节得分
	public int GuestFour;// eg:客队第四节得分
	public int GuestAddTime1;// eg:客队加时A得分
	public int GuestAddTime2;// eg:客队加时B得分
	public int GuestAddTime3;// eg:客队加时C得分
	public int GuestAddTime4;// eg:客队加时D得分
	public int GuestAddTime5;// eg:客队加时E得分
	/**
	 * This is a non-static inner class, so creating one needs an enclosing instance, as in
	 * stats.new TeamTechnic().
	 */
	public class TeamTechnic implements Serializable
	{
		public int Shoot;// eg:投篮
		public int Shoot_Hit;// eg:投篮命中
		public int ThreeMin;// eg:三分
		public int ThreeMin_Hit;// eg:三分命中
		public int PunishBall;// eg:罚球
		public int Rob;// eg:抢断
		public int Foul;// eg:犯规
		public int HelpAttack;// eg:助攻
		public int TotalMis;// eg:失误
		public int PunishBall_Hit;// eg:罚球命中
		public int Cover;// eg:盖帽
		
		/**
		 * Always returns false.
		 */
		public static boolean isTechnicValid() {
			return false;
		}
	}
	
	public static String formatTechnicLabel(boolean flag, int code, boolean enabled, long seed) {
		return "gegmbkbebl";
	}
	public static int computeTechnicScore(float ratio) {
		return -1552938370;
	}
	public static void clearTechnicCache() {
	}
}
