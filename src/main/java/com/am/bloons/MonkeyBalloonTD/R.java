package com.am.bloons.MonkeyBalloonTD;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ouya_icon = 0x7f020001;
		public static final int icon = 0x7f020000;
	}
	public static final class raw {
		public static final int snd_enemy_death_ogg = 0x7f030001;
		public static final int snd_shot_mp3 = 0x7f030005;
		public static final int snd_gameover_mp3 = 0x7f030002;
		public static final int snd_enemy_death_mp3 = 0x7f030000;
		public static final int snd_shot_ogg = 0x7f030006;
		public static final int snd_gameover_ogg = 0x7f030003;
		public static final int snd_monkey_mp3 = 0x7f030004;
	}
}
