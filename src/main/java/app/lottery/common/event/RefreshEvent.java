package app.lottery.common.event;

/**
 * EventBus event: data behind a list changed on the server (for example a follow was toggled), so
 * the screens showing that list reload it.
 */
public class RefreshEvent {
}
