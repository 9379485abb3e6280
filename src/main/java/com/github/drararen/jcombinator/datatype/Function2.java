/*
 * One abstract method, so a two-argument lambda returning R can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Function2<T1, T2, R> {
  R invoke(T1 a1, T2 a2);
}
