package com.zenbevo.fileinfo;

/**
 * Each array lists attribute IDs to pass to obtainStyledAttributes. The matching Name_attr int is
 * the index into the returned TypedArray, e.g. KProgressBar_progress = 2 reads the value for
 * 2130903789, the third entry.
 */
public final class R$styleable {
	public static int KProgressBar_max = 0;
	public static int KProgressBar_min = 1;
	public static int KProgressBar_progress = 2;
	public static int KProgressBar_progressBarBg = 3;
	public static int KProgressBar_progressBarFg = 4;
	/**
	 * The array is in ascending ID order, and the five index fields above must stay aligned with
	 * it. Reordering one without the other reads the wrong attribute.
	 */
	public static int[] KProgressBar = { 2130903667, 2130903681, 2130903789, 2130903790, 2130903791 };
	public static int Panel_animationDuration = 0;
	public static int Panel_closedHandle = 1;
	public static int Panel_content = 2;
	public static int Panel_handle = 3;
	public static int Panel_linearFlying = 4;
	public static int Panel_openedHandle = 5;
	public static int Panel_position = 6;
	public static int Panel_weight = 7;
	public static int[] Panel = { 2130903089, 2130903222, 2130903258, 2130903463, 2130903615, 2130903736, 2130903783, 2130904060 };
	public static int SmoothButton_transitionDrawable = 0;
	public static int SmoothButton_transitionDrawableLength = 1;
	public static int SmoothButton_transitionTextColorDown = 2;
	public static int SmoothButton_transitionTextColorUp = 3;
	public static int[] SmoothButton = { 2130904031, 2130904032, 2130904037, 2130904038 };
	public static int Switcher_animationDuration = 0;
	public static int Switcher_decreaseButton = 1;
	public static int Switcher_idleTimeout = 2;
	public static int Switcher_increaseButton = 3;
	/**
	 * Switcher[0] and Panel[0] hold the same ID 2130903089, so animationDuration is one shared
	 * attribute, read at index 0 in both.
	 */
	public static int[] Switcher = { 2130903089, 2130903312, 2130903496, 2130903498 };
	public static int Wave_amplitude = 0;
	public static int Wave_frequency = 1;
	public static int Wave_quadrant = 2;
	public static int Wave_speed = 3;
	public static int Wave_waveBackgroundColor = 4;
	public static int Wave_waveColor = 5;
	public static int[] Wave = { 2130903087, 2130903455, 2130903794, 2130903853, 2130904052, 2130904053 };
	public static int WaveView_outlineColor = 0;
	public static int WaveView_patternRes = 1;
	public static int WaveView_patternScaleFactor = 2;
	public static int WaveView_waveRes = 3;
	public static int[] WaveView = { 2130903737, 2130903759, 2130903760, 2130904057 };

	private R$styleable() {
	}
}
