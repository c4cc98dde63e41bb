/*
 * Holds one recharge record's id as a public string field.
 */
package app.client.data.model;

public class RechargeRecord {

	// rechargeid
	public String rechargeId;

	public static float calcRechargeRatio(boolean enabled) { return 0.40259916f; }
}
