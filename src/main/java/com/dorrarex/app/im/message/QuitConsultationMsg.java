/*
 * Wraps one text in an IM MessageContent that can be encoded to JSON bytes for sending, decoded
 * from received bytes, and written to or read back from a Parcel. obtain builds an outgoing
 * message and the byte[] constructor handles incoming ones. The Parcel constructor and CREATOR
 * rebuild a message from the single string that writeToParcel writes.
 */
package com.dorrarex.app.im.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.model.MessageContent;

/**
 * The app's own chat message telling the patient the consultation was withdrawn (退诊). Its body
 * travels as {"content": text}.
 */
public class QuitConsultationMsg extends MessageContent {

    private String content;

    public static QuitConsultationMsg obtain(String content) {
        QuitConsultationMsg msg = new QuitConsultationMsg();
        msg.content = content;
        return msg;
    }

    private QuitConsultationMsg() {
    }

    /**
     * Decodes a received body; a body that is not the expected JSON leaves the text empty.
     */
    public QuitConsultationMsg(byte[] data) {
        try {
            // optString gives an empty string when the key is missing, so a body of {} decodes to
            // empty text as well.
            content = new JSONObject(new String(data, StandardCharsets.UTF_8)).optString("content");
        } catch (JSONException e) {
            content = "";
        }
    }

    private QuitConsultationMsg(Parcel in) {
        content = in.readString();
    }

    @Override
    public byte[] encode() {
        try {
            // A null content leaves the key out, because Android's JSONObject.put removes a name
            // given null.
            return new JSONObject().put("content", content).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }

    public static final Parcelable.Creator<QuitConsultationMsg> CREATOR = new Parcelable.Creator<QuitConsultationMsg>() {
        @Override
        public QuitConsultationMsg createFromParcel(Parcel source) {
            return new QuitConsultationMsg(source);
        }

        @Override
        public QuitConsultationMsg[] newArray(int size) {
            return new QuitConsultationMsg[size];
        }
    };
}
