/*
 * Tests ManyParser on a digit parser and on a parser that always matches without consuming input.
 * The tests check that matches are collected in order, that repetition stops at the first failure,
 * and that repetition ends when a match consumes nothing.
 */
package com.github.drararen.jcombinator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

class ManyParserTest {
  @Test
  void repeatsUntilTheFirstFailure() {
    Parser<Character> digit = input -> !input.isEmpty() && Character.isDigit(input.charAt(0))
        ? new ParseResult.Success<>(input.charAt(0), input.substring(1))
        : new ParseResult.Failure<>();
    ManyParser<Character> digits = new ManyParser<>(digit);
    assertEquals(new ParseResult.Success<>(List.of('1', '2'), "a"), digits.invoke("12a"));
    // No digit at the start still gives a Success with an empty list and the whole input left.
    assertEquals(new ParseResult.Success<>(List.of(), "abc"), digits.invoke("abc"));
  }

  @Test
  void endsOnAMatchThatConsumesNothing() {
    Parser<String> empty = input -> new ParseResult.Success<>("", input);
    // The timeout turns an endless loop into a failed test; the one empty match is kept and
    // repetition stops there.
    assertEquals(new ParseResult.Success<>(List.of(""), "abc"),
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new ManyParser<>(empty).invoke("abc")));
  }
}
