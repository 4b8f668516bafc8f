/*
 * JUnit tests that read R_2's nested static int fields, including one that is reassigned and then
 * read back.
 */
package com.weldebex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class R_2Test {
  @Test
  public void readsIdByTypeAndName() {
    assertEquals(2131623965, R_2.string.app_name);
  }

  @Test
  public void reassignedIdIsSeenByEveryReader() {
    int old = R_2.mipmap.ic_launcher;
    try {
      R_2.mipmap.ic_launcher = 42;
      assertEquals(42, R_2.mipmap.ic_launcher);
    } finally {
      // This runs even when the assertion fails, so later tests see the original value.
      R_2.mipmap.ic_launcher = old;
    }
  }
}
