/*
 * Abstract Throwable-to-KotlinUnit function whose subclasses must implement onError.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function1;

public abstract class BaseDelegate extends BaseFunction implements Function1<Throwable, KotlinUnit>
{


    public abstract void onError(Throwable throwable);

}
