package com.shizhefei.view.hvscrollview;

public final class R {
	public static final class attr {
		public static final int fillViewportH = 0x7f0100a8;
		public static final int fillViewportV = 0x7f0100a9;
		public static final int scrollOrientation = 0x7f0100aa;
		public static final int childLayoutCenter = 0x7f0100ab;
	}
	public static final class id {
		public static final int none = 0x7f0b000f;
		public static final int both = 0x7f0b001b;
		public static final int horizontal = 0x7f0b001c;
		public static final int vertical = 0x7f0b001d;
	}

	public static final class styleable {
		public static final int[] HVScrollView = { 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab };
		public static final int HVScrollView_fillViewportH = 0;
		public static final int HVScrollView_fillViewportV = 1;
		public static final int HVScrollView_scrollOrientation = 2;
		public static final int HVScrollView_childLayoutCenter = 3;
	}
}
