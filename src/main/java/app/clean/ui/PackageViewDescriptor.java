/*
 * Subclass of PackageViewDescriptorImpl that passes module and fqName straight to its parent. It
 * overrides one method, which returns a nested MemberScope type through JNI.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class PackageViewDescriptor extends PackageViewDescriptorImpl {
    @Override
    public native MemberScope.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    public PackageViewDescriptor(TypeArguments module, TypeCheckOptions fqName) {
        super(module, fqName);
    }

    static {
        ProtobufUtils.classes7Init1(1157);
    }
}
