/*
 * Checks that a newly built eGeneralMini02Character starts with posX at zero and isAni false.
 */
package com.tormerex.games.zombieweapons.Main.Mini;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class eGeneralMini02CharacterTest {
  @Test
  public void fieldsStartAtZero() {
    eGeneralMini02Character c = new eGeneralMini02Character();
    assertTrue(c.posX == 0 && !c.isAni);
  }
}
