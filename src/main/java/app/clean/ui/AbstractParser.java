/*
 * Base class for parsers that turn a ParseInput, a flag and a Bundle into a T.
 */
package app.clean.ui;

import android.os.Bundle;

// 定义一个抽象的类 AbstractParser<T>,使用泛型 T
public abstract class AbstractParser<T> {
    public ParseContext context;

    // 定义一个抽象方法,接收3个参数
    public abstract T parse(ParseInput input, boolean param2Boolean, Bundle extra);
}
