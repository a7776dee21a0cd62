/*
 * Holds app-wide static data: two parallel arrays of gym drawable IDs (small icons and full-size
 * images) and one shared Bitmap slot.
 */
package com.albelix.bodybuildingsuit;

import android.graphics.Bitmap;

public class UtilMy {
	 public
		static Integer[] gyms_small = {
			R.drawable.gym_1_icon,
			R.drawable.gym_4_icon,
			R.drawable.gym_5_icon ,
			R.drawable.gym_6_icon,
			R.drawable.gym_7_icon,
			R.drawable.gym_9_icon,
			R.drawable.gym_10_icon,
			R.drawable.gym_12_icon,
			R.drawable.gym_14_icon,
			R.drawable.gym_15_icon,
			R.drawable.gym_16_icon,
			R.drawable.gym_18_icon,
			R.drawable.gym_19_icon,
			R.drawable.gym_20_icon,
		};
	 
		/**
		 * Entries follow gyms_small's order, so one index picks the same gym number in both
		 * arrays; each holds 14 entries.
		 */
		public static Integer[] gyms_large = {
			R.drawable.gym_1,
			R.drawable.gym_4,
			R.drawable.gym_5 ,
			R.drawable.gym_6,
			R.drawable.gym_7,
			R.drawable.gym_9,
			R.drawable.gym_10,
			R.drawable.gym_12,
			R.drawable.gym_14,
			R.drawable.gym_15,
			R.drawable.gym_16,
			R.drawable.gym_18,
			R.drawable.gym_19,
			R.drawable.gym_20,
		};
	 /**
	  * Starts null, so readers must check it before use.
	  */
	 public static Bitmap upload=null;
}
