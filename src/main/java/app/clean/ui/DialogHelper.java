package app.clean.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class DialogHelper {

    static {
        ProtobufUtils.classesInit1(786);
    }

    /**
     * Dismisses first and then calls back, so the listener runs with the dialog already closed.
     * The view argument is ignored.
     */
    public static void onPositiveClick(AlertDialog dialog, DialogButtonListener lisnter, View view) {
        dialog.dismiss();
        lisnter.onPositive();
    }

    /**
     * Same order as the positive case: dismiss, then notify.
     */
    public static void onNegativeClick(AlertDialog dialog, DialogButtonListener lisnter, View view) {
        dialog.dismiss();
        lisnter.onNegative();
    }

    /**
     * Same as the overload below, with an added height and width.
     */
    public static native AlertDialog LIllliiLLLLIlLliiIllLllIliililLLILiIi(
            Context context,
            String title,
            String msg,
            String positiveMsg,
            String negativeMsg,
            DialogButtonListener lisnter,
            int height,
            int width
    );

    public static native AlertDialog illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(
            Context context,
            String title, String msg,
            String positiveMsg,
            String negativeMsg,
            DialogButtonListener lisnter
    );
}
