/*
 * A parser maps a string to a ParseResult for its prefix.
 */
package com.github.drararen.jcombinator;

/**
 * Parses a prefix of the input; one abstract method, so lambdas fit.
 */
public interface Parser<T> {
  ParseResult<T> invoke(String input);
}
