/*
 * Defines an activity with an empty body, so all its behaviour comes from the inherited
 * GameActivity.
 */
package com.am.bloons.MonkeyBalloonTD;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}
