/*
 * One abstract method, so a seven-argument lambda returning R can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {
  R invoke(T1 a1, T2 a2, T3 a3, T4 a4, T5 a5, T6 a6, T7 a7);
}
