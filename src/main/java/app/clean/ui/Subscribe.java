/*
 * Runtime-retained method annotation in the EventBus style. It carries the delivery thread mode,
 * whether the subscription is sticky, and an ordering priority.
 */
package app.clean.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

@Target({ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {
    // Defaults to POSTING, which delivers the event on the thread that posted it.
    ThreadMode threadMode() default ThreadMode.POSTING;

    boolean sticky() default false;

    int priority() default 0;
}
