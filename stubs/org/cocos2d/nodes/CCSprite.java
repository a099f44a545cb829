// Stand-in for cocos2d-android's sprite node.
package org.cocos2d.nodes;

public class CCSprite {}
