package com.github.drararen.jcombinator;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches the inner parser zero or more times and never fails; with no match it returns an empty
 * list and the whole input.
 */
public class ManyParser<T> implements Parser<List<T>> {
  private Parser<T> parser;

  public ManyParser(Parser<T> parser) {
    this.parser = parser;
  }

  @Override
  public ParseResult<List<T>> invoke(String input) {
    String next = input;
    String previous;
    List<T> values = new ArrayList<>();
    while (true) {
      previous = next;
      ParseResult<T> result = parser.invoke(next);
      // a failure yields null, which ends the repetition
      next = result.fold(
        success -> {
          values.add(success.value());
          return success.next();
        },
        failure -> {
          return null;
        }
      );
      if (next == null || next.equals(previous)) {
        // previous is the input before the last attempt, which a failure or an empty match leaves.
        return new ParseResult.Success<>(values, previous);
      }
    }
  }
}
