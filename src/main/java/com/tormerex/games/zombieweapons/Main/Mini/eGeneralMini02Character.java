/*
 * Plain mutable data record with package-visible position, velocity, interval-timer, type and
 * animation-flag fields for one minigame character, and no methods.
 */
package com.tormerex.games.zombieweapons.Main.Mini;

class eGeneralMini02Character {
  int whichType;
  float posX;
  float posY;
  float r;
  float ufoVx;
  float ufoVy;
  float vr;
  float vx;
  float vy;
  float ufoSpeed;
  int ufoType;
  int ufoInteveral;
  int ufoIntervalTimer;
  int ufoIdx;

  boolean isAni;
  int idxR;
  boolean isLarging;
};
