/*
 * One void abstract method, so a one-argument lambda run for effect can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Procedure1<T1> {
  void invoke(T1 a1);
}
