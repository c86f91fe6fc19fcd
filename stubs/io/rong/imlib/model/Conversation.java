// Stand-in for Rong Cloud IMLib 4.x io.rong.imlib.model.Conversation: only the conversation type the app uses.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType { PRIVATE }
}
