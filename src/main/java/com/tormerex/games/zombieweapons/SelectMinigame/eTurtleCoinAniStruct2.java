/*
 * Holds ten sprite slots in parallel fixed-size arrays, where index i of every array describes the
 * same sprite, plus a single count, animation flag and timer.
 */
package com.tormerex.games.zombieweapons.SelectMinigame;

import org.cocos2d.nodes.CCSprite;

class eTurtleCoinAniStruct2 {
  CCSprite [] s_graphic = new CCSprite[10];
  float[] posX = new float[10];
  float[] posY = new float[10];
  float[] vx = new float[10];
  float[] vy = new float[10];
  float[] rv = new float[10];
  float[] opacity = new float[10];
  float[] ov = new float[10];
  int numElements;
  boolean isAni;
  int aniTimer;
};
