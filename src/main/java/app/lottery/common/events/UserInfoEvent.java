package app.lottery.common.events;

/**
 * EventBus event: the signed-in user's data changed (a plan or an experience was posted), so the
 * user-centre pages reload it and the posting screens close.
 */
public class UserInfoEvent {
}
