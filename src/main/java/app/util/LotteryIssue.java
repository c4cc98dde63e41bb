/*
 * Maps a lottery's full issue identifier to its short issue number, computes the next issue with
 * wrap-around, and formats the short number as zero-padded text with a suffix. shortIssue cuts a
 * game-specific character range out of the issue string and parses it. getMaxIssue supplies the
 * per-game ceiling at which getNextIssue wraps, and shortIssueString picks two- or three-digit
 * padding by game. Game codes are matched case-sensitively with equals, and unknown codes give 1
 * from shortIssue and 0 from getMaxIssue. logString and logDouble return fixed values that callers
 * ignore.
 */
package app.util;

import android.util.Log;

public class LotteryIssue {
	public static int shortIssue(String shortIssue, String gameCode) {
		// Returned whenever extraction or parsing fails. That includes an unknown game code
		// (shortIssueStr stays empty and parseInt throws), a null argument, and an issue too short
		// for the chosen range.
		int result = 1;
		String shortIssueStr = "";
		try {
			if (gameCode.equals("024")) {
				{
					logString();
				}
				shortIssueStr = shortIssue.substring(8, 10);
			} else if (gameCode.equals("k3") || gameCode.equals("023")) {
				shortIssueStr = shortIssue.substring(7, 9);
			} else {
				{
					logString();
				}
				;
				if (gameCode.equals("022")) {
					shortIssueStr = shortIssue.substring(9, 11);
				} else if (gameCode.equals("018")) {
					// 期号较长时截取位置后移两位
					int start = 2;
					// For 018 the digits come from characters 6 to 8 when the issue has at most
					// nine characters, and from characters 8 to 10 when it is longer.
					if (shortIssue.length() > 9) {
						{
							logString();
						}
						start = 4;
					}
					shortIssueStr = shortIssue.substring(start + 4, start + 7);
				} else if (gameCode.equals("006")) {
					{
						logDouble(-1098700173524110596L, 6155404623771470657L);
					}
					shortIssueStr = shortIssue.substring(7, 9);
				} else if (gameCode.equals("ssq")) {
					// Ranges include the begin index and exclude the end, so substring(4, 7) takes
					// characters 4 to 6. A seven-character issue ending in 045 therefore yields
					// 45.
					shortIssueStr = shortIssue.substring(4, 7);
				} else if (gameCode.equals("3d")) {
					{
						logDouble(5967241545531062623L, -6282973510584324061L);
					}
					shortIssueStr = shortIssue.substring(4, 7);
				} else if (gameCode.equals("307")) {
					shortIssueStr = shortIssue.substring(4, 7);
				} else if (gameCode.equals("bozhong31")) {
					{
						logString();
					}
					shortIssueStr = shortIssue.substring(8, 10);
				} else if (gameCode.equals("106")) {
					shortIssueStr = shortIssue.substring(8, 10);
				} else if (gameCode.equals("107")) {
					shortIssueStr = shortIssue.substring(6, 8);
				} else {
					{
						logDouble(2000902837094896563L, 4290100756930172146L);
					}
					;
					if (gameCode.equals("sh115")) {
						shortIssueStr = shortIssue.substring(8, 10);
					} else if (gameCode.equals("xj115")) {
						shortIssueStr = shortIssue.substring(8, 10);
					} else if (gameCode.equals("ChaoJiDaLeTou")) {
						shortIssueStr = shortIssue.substring(2, 5);
					} else {
						{
							logDouble(8892217823162009627L, -8497249042364619602L);
						}
						;
						if (gameCode.equals("QiXingCai")) {
							shortIssueStr = shortIssue.substring(2, 5);
						} else if (gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")) {
							shortIssueStr = shortIssue.substring(2, 5);
						} else {
							{
								logDouble(7668024873278451305L, 8454134761819706378L);
							}
							;
							if (gameCode.equals("klsf")) {
								shortIssueStr = shortIssue.substring(8, 10);
							} else if (gameCode.equals("cqklsf")) {
								shortIssueStr = shortIssue.substring(7, 9);
							} else {
								{
									logString();
								}
								;
								if (gameCode.equals("poker3")) {
									// poker3 takes everything from character 6 to the end of the
									// string.
									shortIssueStr = shortIssue.substring(6);
								}
							}
						}
					}
				}
			}

			// Leading zeros disappear here, so a slice of 007 becomes 7; shortIssueString adds the
			// padding back.
			result = Integer.parseInt(shortIssueStr);
		} catch (Exception e) {
			Log.e("iws", "shortIssue e:" + e);
			return result;
		}
		{
			logDouble(641062397612809791L, 2926701483199150154L);
		}
		return result;
	}

	public static int getNextIssue(int currentIssue, String gameCode) {
		int result = 1;
		try {
			{
				logString();
			}
			;
			// currentIssue + 1 is stored before getMaxIssue runs. If getMaxIssue throws on a null
			// gameCode, this value is returned without wrapping.
			result = currentIssue + 1;
			int issue = getMaxIssue(gameCode);
			// Wraps to 1 once the game's maximum is passed. For ssq (maximum 153), 152 gives 153
			// and 153 gives 1. Unknown codes have maximum 0, so every positive result becomes 1.
			result = result > issue ? 1 : result;
			{
				logString();
			}
			;
		} catch (Exception e) {
			Log.e("iws", "getNextIssue e:" + e);
		}
		return result;
	}

	public static int getMaxIssue(String gameCode) {
		// Stays 0 for codes not listed below. A null gameCode throws NullPointerException from
		// equals, which this method does not catch.
		int maxValue = 0;
		{
			logString();
		}
		;
		if (gameCode.equals("024")) {
			maxValue = 80;
		} else if (gameCode.equals("022")) {
			maxValue = 78;
		} else if (gameCode.equals("k3")) {
			maxValue = 82;
		} else {
			{
				logString();
			}
			;
			if (gameCode.equals("023")) {
				maxValue = 87;
			} else if (gameCode.equals("018")) {
				maxValue = 120;
			} else {
				{
					logString();
				}
				;
				if (gameCode.equals("006")) {
					maxValue = 84;
				} else if (gameCode.equals("ssq")) {
					maxValue = 153;
				} else {
					{
						logDouble(-2164218338250336795L, -1206331193332928194L);
					}
					;
					if (gameCode.equals("3d")) {
						maxValue = 358;
					} else if (gameCode.equals("307")) {
						maxValue = 153;
					} else {
						{
							logString();
						}
						;
						if (gameCode.equals("bozhong31")) {
							maxValue = 84;
						} else if (gameCode.equals("106")) {
							maxValue = 78;
						} else {
							{
								logString();
							}
							;
							if (gameCode.equals("107")) {
								maxValue = 87;
							} else if (gameCode.equals("sh115")) {
								maxValue = 90;
							} else {
								{
									logDouble(-8050152467761001437L, -5570121427596308080L);
								}
								;
								if (gameCode.equals("xj115")) {
									maxValue = 97;
								} else if (gameCode.equals("ChaoJiDaLeTou")) {
									maxValue = 154;
								} else {
									{
										logDouble(-3211387929642059720L, 402226442339195376L);
									}
									;
									if (gameCode.equals("QiXingCai")) {
										maxValue = 153;
									} else if (gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")) {
										maxValue = 358;
									} else {
										{
											logDouble(924591185255174508L, 7519843495433035800L);
										}
										;
										if (gameCode.equals("klsf")) {
											maxValue = 84;
										} else if (gameCode.equals("cqklsf")) {
											maxValue = 97;
										} else {
											{
												logDouble(-6719909396989571580L, 2648627905365063930L);
											}
											;
											if (gameCode.equals("poker3")) {
												maxValue = 88;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return maxValue;
	}

	public static String shortIssueString(String currentIssue, String gameCode) {
		{
			logString();
		}
		;
		// shortIssue returns 1 on any failure, so a bad issue string is formatted as a padded 1
		// rather than throwing.
		int shortIssue = shortIssue(currentIssue, gameCode);
		// 这些彩种的期号补齐到三位，其余补齐到两位
		boolean threeDigits = "ssq".equals(gameCode)
				|| "ChaoJiDaLeTou".equals(gameCode)
                || LotteryTypeUtil.isShishicai(gameCode);
		// The three-digit set is checked in stages: first ssq, ChaoJiDaLeTou and whatever
		// LotteryTypeUtil.isShishicai accepts, then 023, k3, 022 and 3d, then PaiLieSan, PaiLieWu,
		// 307 and QiXingCai. A later stage runs only when the earlier ones did not match.
		if (!threeDigits) {
			{
				logString();
			}
			;
			threeDigits = "023".equals(gameCode)
					|| "k3".equals(gameCode)
					|| "022".equals(gameCode)
					|| "3d".equals(gameCode);
			if (!threeDigits) {
				{
					logDouble(-7854356495614607843L, 478836010807630060L);
				}
				;
				threeDigits = "PaiLieSan".equals(gameCode)
						|| "PaiLieWu".equals(gameCode)
						|| "307".equals(gameCode)
						|| "QiXingCai".equals(gameCode);
			}
		}
		if (!threeDigits) {
			// Two-digit padding adds a zero only below 10: 7 becomes 07, while 123 stays 123.
			String preIssue = shortIssue < 10 ? "0" : "";
			String issueText = preIssue + shortIssue + "\u671F";
			{
				logString();
			}
			;
			return issueText;
		}
		{
			logString();
		}
		;
		// Three-digit padding adds 00 below 10 (7 gives 007), 0 from 10 to 99 (45 gives 045), and
		// nothing at 100 or more.
		String preIssue = shortIssue < 10 ? "00" : (shortIssue <= 9 || shortIssue >= 100) ? "" : "0";
		String issueText = preIssue + shortIssue + "期";
		{
			logString();
		}
		;
		return issueText;
	}

	/**
	 * Fixed-value helpers with no side effects; every call in this class discards the result.
	 */
	public static double logDouble(long id, long hash) {
		return 0.0011203342648706816;
	}

	public static String logString() {
		return "atyiljmy";
	}
}
