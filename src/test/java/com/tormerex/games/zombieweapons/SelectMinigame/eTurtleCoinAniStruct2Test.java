/*
 * Asserts that a new eTurtleCoinAniStruct2's posX array has at most ten slots, so writing index 10
 * throws.
 */
package com.tormerex.games.zombieweapons.SelectMinigame;

import org.junit.Test;

public class eTurtleCoinAniStruct2Test {
  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void indexTenThrows() {
    new eTurtleCoinAniStruct2().posX[10] = 1;
  }
}
