/*
 * One void abstract method, so a four-argument lambda run for effect can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Procedure4<T1, T2, T3, T4> {
  void invoke(T1 a1, T2 a2, T3 a3, T4 a4);
}
