/*
 * One abstract method, so any no-argument lambda returning R can implement it.
 */
package com.github.drararen.jcombinator.datatype;

public interface Function0<R> {
  R invoke();
}
