/*
 * Carries an error code and message, set by the two-argument constructor or left at the defaults 0
 * and null by the empty one, and exposed through native getters and setters.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class ErrorInfo {
    @Keep
    private int code;
    @Keep
    private String message;

    static {
        ProtobufUtils.classes7Init1(4126);
    }

    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Keep
    public native int getCode();

    @Keep
    public native void setCode(int code);

    @Keep
    public native String getMessage();

    @Keep
    public native void setMessage(String message);
}
