// Stand-in for Rong Cloud IMLib 4.x io.rong.imlib.RongIMClient: error codes, connection states and the connect
// callback. There is no IM server on this host, so a connection is never made.
package io.rong.imlib;

public class RongIMClient {
    public enum ErrorCode {
        RC_NET_UNAVAILABLE(-1, "no IM server on this host");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTED(0), CONNECTING(1), DISCONNECTED(2);

            private final int value;

            ConnectionStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }
}
