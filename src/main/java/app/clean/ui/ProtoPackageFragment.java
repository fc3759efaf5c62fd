/*
 * Package fragment for Kotlin reflection metadata, built on DeserializedPackageFragmentImpl from a
 * ProtoBuf$PackageFragment; a shared Creator offers a native factory that builds one from an
 * InputStream.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$PackageFragment;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;

public final class ProtoPackageFragment extends DeserializedPackageFragmentImpl implements PackageFragmentMarker {

    /**
     * Created during class initialisation, which also initialises Creator and runs its static
     * block before DEFAULT is usable.
     */
    public static final Creator DEFAULT = new Creator(null);

    public ProtoPackageFragment(TypeCheckOptions fqName, CacheFactory storageManager, TypeArguments module, ProtoBuf$PackageFragment proto, FragmentSource containerSource, boolean artifactSampleId) {
        super(fqName, storageManager, module, proto, containerSource, null);
    }

    public ProtoPackageFragment(TypeCheckOptions fqName, CacheFactory storageManager, TypeArguments module, ProtoBuf$PackageFragment proto, FragmentSource containerSource, boolean artifactSampleId, ConstructorMarker marker) {
        // Marker-taking overload simply delegates; the marker is ignored and only tells the
        // overloads apart.
        this(fqName, storageManager, module, proto, containerSource, artifactSampleId);
    }

    public static final class Creator {

        static {
            ProtobufUtils.classes7Init1(1585);
        }

        public Creator() {
        }

        /**
         * Same marker pattern, used by DEFAULT with null.
         */
        public Creator(ConstructorMarker marker) {
            this();
        }

        public final native ProtoPackageFragment illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(TypeCheckOptions source, CacheFactory storageManager, TypeArguments module, InputStream data, boolean deserializeJavac);
    }
}
