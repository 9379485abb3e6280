/*
 * One void abstract method, so an eight-argument lambda run for effect can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Procedure8<T1, T2, T3, T4, T5, T6, T7, T8> {
  void invoke(T1 a1, T2 a2, T3 a3, T4 a4, T5 a5, T6 a6, T7 a7, T8 a8);
}
