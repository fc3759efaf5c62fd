package app.clean.ui;

/**
 * Finds the class data for a class id; ModuleClassResolver answers it.
 */
public interface ClassResolver {
    ClassInfo resolve(ClassId classId);
}
