/*
 * One abstract method, so a three-argument lambda returning R can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Function3<T1, T2, T3, R> {
  R invoke(T1 a1, T2 a2, T3 a3);
}
