/*
 * Exercises four static helpers: file checksums, order-insensitive list comparison, set merging,
 * and a per-thread stopwatch that prints to standard output. The performance test swaps System.out
 * for a buffer and must put the real stream back before it asserts.
 */
package com.jalrovo.jcommons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JcommonsUtilsTest {

  @Test
  void checksumsOfAFile(@TempDir Path dir) throws Exception {
    // Files.writeString returns the path it wrote, so the file already holds the three bytes of
    // "abc" before any checksum is taken.
    File file = Files.writeString(dir.resolve("abc.txt"), "abc").toFile();
    assertEquals("900150983cd24fb0d6963f7d28e17f72", Checksum.md5(file));
    assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Checksum.sha1(file));
    // The CRC32 comes back as a decimal string, not as hex like the other two digests.
    assertEquals("891568578", Checksum.crc32(file));
    // A missing file surfaces as FileNotFoundException rather than as a null or empty digest.
    assertThrows(FileNotFoundException.class, () -> Checksum.md5(dir.resolve("none").toFile()));
  }

  @Test
  void comparingWantsTheSameElementsInBothLists() {
    assertTrue(Comparing.equals(List.of(1, 2, 3), List.of(3, 2, 1)));
    // Equal size and the same distinct values are not enough: counts must match too, so {1,2,3}
    // against {3,3,1} is unequal.
    assertFalse(Comparing.equals(List.of(1, 2, 3), List.of(3, 3, 1)));
    assertFalse(Comparing.equals(List.of(1, 2), List.of(1, 4)));
    assertFalse(Comparing.equals(List.of("a", "b", "c"), List.of("a")));
    // A null list gives false instead of throwing.
    assertFalse(Comparing.equals(null, List.of(1)));
  }

  @Test
  void mergingGivesAnUnmodifiableUnion() {
    Set<Integer> merged = Merging.merge(List.of(1, 2), List.of(2, 3));
    assertEquals(Set.of(1, 2, 3), merged);
    assertThrows(UnsupportedOperationException.class, () -> merged.add(4));
    // The cast picks the List overload, and a null side is treated as empty.
    assertEquals(Set.of(2, 3), Merging.merge((List<Integer>) null, List.of(2, 3)));
    assertEquals(Set.of(1), Merging.merge(Set.of(1), null));
    assertEquals(Set.of(1, 2), Merging.merge(Set.of(1), Set.of(1, 2)));
  }

  @Test
  void performancePrintsTheElapsedSecondsOfTheThread() {
    // Kept so the finally block can restore the real stream even if a call throws.
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush pushes each printed line into the buffer before it is read.
    System.setOut(new PrintStream(buffer, true));
    try {
      Performance.start();
      Performance.finish();
      // The label takes the place of the thread name in the printed line.
      Performance.start("task");
      Performance.finish();
    } finally {
      System.setOut(out);
    }
    String name = Thread.currentThread().getName();
    // Both runs take well under a second, so each prints 0s; carriage returns are stripped so the
    // check holds with either line separator.
    assertEquals(name + ": 0s exhausted.\ntask: 0s exhausted.\n", buffer.toString().replace("\r", ""));
    // After the second finish no start is pending, so another finish throws.
    assertThrows(NullPointerException.class, Performance::finish);
  }
}
