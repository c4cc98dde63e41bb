/*
 * Gson type token for ApiResponse<UserStats>, used by getUserDetailData to parse the member
 * details response with its generic type kept.
 */
package account.security;

import com.google.gson.reflect.TypeToken;

import app.client.data.model.ApiResponse;
import app.client.data.model.UserStats;

class MemberInfoToken extends TypeToken<ApiResponse<UserStats>> {
    /**
     * Holds the activity passed to the constructor.
     */
    final MemberCenterActivity owner;

    MemberInfoToken(MemberCenterActivity owner) {
        super();
        this.owner = owner;
    }

    /**
     * These static helpers ignore their arguments and each returns a fixed value.
     */
    public static double doubleOfArgs(String text, long amount, String label) {
        return 0.9347567646773115;
    }

    public static float floatOfArgs(boolean a, boolean b, int count, boolean c) {
        return 0.78094095F;
    }

    public static String stringOfFlag(boolean flag) {
        return "iej";
    }

    public static int intConstantMember() {
        return 1029400249;
    }
}
