// Stand-in for Rong Cloud push 4.x io.rong.push.PushType: the channel a push came through.
package io.rong.push;

public enum PushType { RONG }
