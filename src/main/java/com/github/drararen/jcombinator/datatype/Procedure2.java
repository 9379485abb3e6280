/*
 * One void abstract method, so a two-argument lambda run for effect can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Procedure2<T1, T2> {
  void invoke(T1 a1, T2 a2);
}
