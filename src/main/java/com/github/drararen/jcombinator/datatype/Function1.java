/*
 * One abstract method, so a one-argument lambda returning R can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Function1<T1, R> {
  R invoke(T1 a1);
}
