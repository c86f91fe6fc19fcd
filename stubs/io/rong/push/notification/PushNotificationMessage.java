// Stand-in for Rong Cloud push 4.x io.rong.push.notification.PushNotificationMessage: a push's payload. No push
// service runs on this host, so none is ever made.
package io.rong.push.notification;

public class PushNotificationMessage {
}
