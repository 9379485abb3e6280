/*
 * Defines the two outcomes a parser returns: Success holds the value and the remaining input, and
 * Failure holds nothing. Callers branch with fold, which calls exactly one of the two functions
 * and returns its result.
 */
package com.github.drararen.jcombinator;

import com.github.drararen.jcombinator.datatype.Function1;

/**
 * What a parser returns: a Success with the value and the input left, or a Failure.
 */
public interface ParseResult<T> {
  /** Calls the function that fits this result and returns what it returns. */
  <R> R fold(Function1<Success<T>, R> onSuccess, Function1<Failure<T>, R> onFailure);

  /**
   * A match: the value parsed and the input left after it.
   */
  record Success<T>(T value, String next) implements ParseResult<T> {
    @Override
    public <R> R fold(Function1<Success<T>, R> onSuccess, Function1<Failure<T>, R> onFailure) {
      // Each record chooses its own branch, so callers need no instanceof checks.
      return onSuccess.invoke(this);
    }
  }

  /**
   * No match.
   */
  record Failure<T>() implements ParseResult<T> {
    @Override
    public <R> R fold(Function1<Success<T>, R> onSuccess, Function1<Failure<T>, R> onFailure) {
      return onFailure.invoke(this);
    }
  }
}
