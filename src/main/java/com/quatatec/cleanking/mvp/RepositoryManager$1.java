package com.quatatec.cleanking.mvp;

/**
 * The repository manager's service call handler, under the name MethodCallable holds it by; its
 * calls run in MethodCallable's native call().
 */
public class RepositoryManager$1 {
}
