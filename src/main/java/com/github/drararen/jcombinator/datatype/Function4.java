/*
 * One abstract method, so a four-argument lambda returning R can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Function4<T1, T2, T3, T4, R> {
  R invoke(T1 a1, T2 a2, T3 a3, T4 a4);
}
