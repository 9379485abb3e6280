/*
 * One void abstract method, so a three-argument lambda run for effect can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Procedure3<T1, T2, T3> {
  void invoke(T1 a1, T2 a2, T3 a3);
}
