/*
 * Marks method parameters that take a popup window type, and holds the two type constants as
 * decoded strings.
 */
package com.quatatec.cleanking.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.clean.ui.ByteStringDecoder;

/**
 * SOURCE retention means the compiler drops this annotation, so it never reaches runtime
 * reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface PopupWindowType {

    String POPUP_RED_PACKET = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String POPUP_RETAIN_WINDOW = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

}
