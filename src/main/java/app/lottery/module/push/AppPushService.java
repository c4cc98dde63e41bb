/*
 * Declares an app-owned subclass of the push SDK's service that adds no behaviour.
 */
package app.lottery.module.push;

import com.igexin.sdk.PushService;

public class AppPushService extends PushService {
}
