/*
 * Repeats a one-digit parser with ManyParser over the first argument and folds the result into one
 * printed line; at least one argument is required.
 */
import com.github.drararen.jcombinator.ManyParser;
import com.github.drararen.jcombinator.ParseResult;
import com.github.drararen.jcombinator.Parser;

/**
 * Parses the leading digits of the first argument and prints them with the input left.
 */
public class Digits {
  public static void main(String[] args) {
    // The empty check comes first so charAt(0) never runs on "", and each match consumes exactly
    // one character.
    Parser<Character> digit = input -> !input.isEmpty() && Character.isDigit(input.charAt(0))
        ? new ParseResult.Success<>(input.charAt(0), input.substring(1))
        : new ParseResult.Failure<>();
    String line = new ManyParser<>(digit).invoke(args[0]).fold(
      success -> "digits " + success.value() + ", left \"" + success.next() + "\"",
      failure -> "no match"
    );
    System.out.println(line);
  }
}
