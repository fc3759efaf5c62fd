package app.clean.ui;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * All three overrides are native. The static block runs before the first instance is created or
 * any static member is used.
 */
public class StringProvider extends ParsedResponse{
    static {
        ProtobufUtils.classes4Init1(0x46);
    }

    @Override
    public native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    @Override
    public native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String str);
	@Override
	public native List<String> LIllliiLLLLIlLliiIllLllIliililLLILiIi(i item, BuiltInsSettings builtInsSettings);
}
