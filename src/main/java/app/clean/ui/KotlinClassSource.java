/*
 * Describes a source of compiled Kotlin class data that exposes a header, a location and a root
 * class identifier, and replays its contents through nested visitor interfaces. A ClassVisitor
 * hands out annotation and method visitors, and method visitors hand out a value visitor per
 * annotation. Value and list visitors walk arguments, arrays, enum entries, class literals and
 * nested annotations. The method, value and list visitors each finish with visitEnd.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public interface KotlinClassSource {
    void defineClass(MethodVisitor methodVisitor, byte[] bytes);

    KotlinClassHeader getHeader();

    String getLocation();

    void loadClass(ClassVisitor classVisitor, byte[] bytes);

    ClassIdentifier visitRoot();

    public interface ClassVisitor {
        AnnotationVisitor visitAnnotation(AdCallback name, String desc);

        MethodVisitor visitMethod(AdCallback name, String desc, Object value);
    }

    public interface MethodVisitor {
        ValueVisitor visitAnnotation(ClassIdentifier classId, AnnotationArgs annotationArgs);

        void visitEnd();
    }

    /**
     * Because it extends MethodVisitor, an annotation visitor also accepts annotation and end
     * calls, and adds visits for arguments at a given index.
     */
    public interface AnnotationVisitor extends MethodVisitor {
        ValueVisitor visitArgument(int index, ClassIdentifier classId, AnnotationArgs annotationArgs);
    }

    public interface ValueVisitor {
        ListVisitor visitArray(AdCallback name);

        void visitEnumEntry(AdCallback name, ClassMetadata classMetadata);

        ValueVisitor visitAnnotation(AdCallback name, ClassIdentifier classId);

        void visitEnumConstant(AdCallback name, ClassIdentifier classId, AdCallback entryName);

        void visitValue(AdCallback name, Object value);

        void visitEnd();
    }

    public interface ListVisitor {
        void visitEnumEntry(ClassIdentifier classId, AdCallback name);

        void visitItem(Object value);

        ValueVisitor visitElement(ClassIdentifier classId);

        void visitClassLiteral(ClassMetadata classMetadata);

        void visitEnd();
    }
}
