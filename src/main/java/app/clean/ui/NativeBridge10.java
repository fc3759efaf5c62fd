/*
 * Groups static native helpers over org.json values next to one public mutable string. Helpers
 * that take JSON parameters declare JSONException, while the two that take no arguments declare
 * nothing; one returns a boolean from two JSONObjects and two return void after being given a
 * source and a target value. Because every body is native, loading the class calls classes7Init1
 * with 3016 before any helper runs.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeBridge10 {
	/**
	 * Starts empty rather than null; being public and non-final, any code may overwrite it.
	 */
	public static String lastMessage = "";

	public static native JSONArray iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(JSONArray msgs)
			throws JSONException;
	public static native JSONObject IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(JSONObject json)
			throws JSONException;
	public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(JSONArray from, JSONArray into)
			throws JSONException;
	public static native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
	public static native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
	public static native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(
			JSONObject expected, JSONObject actual)
			throws JSONException;
	public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(JSONObject into, JSONObject data)
			throws JSONException;
	static {
		ProtobufUtils.classes7Init1(3016);
	}
}
