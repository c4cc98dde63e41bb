package app.lottery.client.event

/**
 * Posted on the EventBus once a login has succeeded, after the session is saved, so that open
 * screens can reload with the new session.
 */
class UserLoginEvent
