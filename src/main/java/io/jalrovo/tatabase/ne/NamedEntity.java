package io.jalrovo.tatabase.ne;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Named entities drawn from classpath data files, one entry a line.
 */
public class NamedEntity {

  /**
   * Random strings of letters and digits, the default when no data file exists.
   */
  public static final RandomStrings STRING = new RandomStrings();

  /**
   * One generator serves both getters; java.util.Random is thread-safe, so concurrent calls only
   * contend on it.
   */
  private static final Random RANDOM = new Random();

  /**
   * Returns count entries drawn at random from the resource, in a list that can be changed.
   */
  protected List<String> get(int count, String resourcePath) {
    // The resource is read again on every call, and nothing is cached.
    List<String> entries;
    try (BufferedReader reader = new BufferedReader(
        new InputStreamReader(NamedEntity.class.getResourceAsStream(resourcePath), StandardCharsets.UTF_8))) {
      entries = reader.lines().collect(Collectors.toList());
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    List<String> retVal = new ArrayList<>();
    // Draws with replacement, so an entry can repeat. A count of zero or less gives an empty list.
    // An empty resource makes nextInt throw IllegalArgumentException once count is positive.
    for (int i = 0; i < count; i++) {
      retVal.add(entries.get(RANDOM.nextInt(entries.size())));
    }
    return retVal;
  }

  public static class RandomStrings {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Returns count random strings of the given length.
     */
    public List<String> get(int count, int length) {
      List<String> retVal = new ArrayList<>();
      for (int i = 0; i < count; i++) {
        StringBuilder str = new StringBuilder();
        for (int j = 0; j < length; j++) {
          // Each character is one of the 62 in CHARS, all equally likely; a length of zero gives
          // empty strings.
          str.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        retVal.add(str.toString());
      }
      return retVal;
    }

  }

}
