package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeConstants {
    public static final String stringConst1;
    public static final String stringConst2;
    public static final String stringConst3;
    public static final String stringConst4;
    public static final String stringConst5;
    public static final String stringConst6;
    public static final String stringConst7;
    public static final String stringConst8;
    public static final String stringConst9;

    public static native boolean verifyToken1();
    public static native boolean verifyToken2();
    public static native boolean verifyToken3();
    public static native boolean verifyToken4();
    public static native void initNatives();
    public static native boolean verifyToken5();
    static {
        ProtobufUtils.classes7Init1(1265);
        stringConst1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst5 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst6 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst7 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst8 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stringConst9 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        initNatives();
    }
}
