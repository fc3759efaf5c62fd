/*
 * Holds the one FqName given at construction and implements DescriptorBase and ResultHolder
 * entirely through native methods. These cover results, members filtered by a name predicate,
 * annotation lookup and listing, the synthetic flag, equality, hashing and text form. The class
 * initializer calls ProtobufUtils once, before the first instance is built.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DescriptorWrapper extends DescriptorBase
    implements ResultHolder {

  public DescriptorWrapper(FqName fqName) {
    super();
    this.fqName = fqName;
  }

  @Override
  public native Collection<ResultHolder> getResults();

  @Override
  public native FqName getFqName();

  @Override
  public native CallArguments findAnnotation(FqName fqName);

  @Override
  public native boolean equals(Object other);

  @Override
  public native int hashCode();

  /**
   * The filter is a Kotlin function from MemberName to Boolean, and native code decides how it is
   * applied to choose the returned members.
   */
  @Override
  public native Collection<ClassDescriptor2> getMembers(Function1<? super MemberName, Boolean> nameFilter);

  @Override
  public native List<CallArguments> getAnnotations();

  @Override
  public native boolean isSynthetic();
  
  @Override
  public native String toString();
  
  static {
    ProtobufUtils.classes7Init1(1929);
  }

  public final FqName fqName;
}
