/*
 * Holds a response status, starting at -1, with a message and a user session.
 */
package app.lottery.model;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserSession;

public class ApiResult {
    public int status = -1;
    public String msg;
    public UserSession addition;
}
