/*
 * Yields SharedPreferences as a Future from a context and a name. PreferencesLoader is a Callable
 * that holds that same pair, and each provider owns its own executor.
 */
package app.clean.ui;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PreferencesProvider {
  /**
   * The executor has a single thread, so tasks given to it run one at a time in submission order.
   * A new one is created for every provider instance.
   */
  public final Executor executor = Executors.newSingleThreadExecutor();

  static {
    ProtobufUtils.classesInit1(153);
  }

  public native Future<SharedPreferences> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, String name);

  public static class PreferencesLoader implements Callable<SharedPreferences> {
    public final Context context;
    public final String name;

    static {
      ProtobufUtils.classesInit1(170);
    }

    public PreferencesLoader(Context context, String name) {
      this.context = context;
      this.name = name;
    }

    @Override
    public native SharedPreferences call();
  }
}
