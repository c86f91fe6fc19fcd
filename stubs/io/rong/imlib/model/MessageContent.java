// Stand-in for Rong Cloud IMLib 4.x io.rong.imlib.model.MessageContent: the body of a message, encoded as bytes.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
