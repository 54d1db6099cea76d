/*
 * Draws a draggable thumb over a target view, turns drags of it into scrolling of that view, and
 * can show a round popup that follows the thumb. The owning view forwards draw, touch, visibility
 * and scroll-state events here. drawThumb lays the thumb out through moveThumbTo, which reads its
 * geometry from a Scrollable, and paints it with an alpha taken from FadeRunnable. scheduleFade
 * posts FadeRunnable, which moves its state from 1 (shown) to 2 (fading), and drawThumb sets it
 * back to 0 (hidden) when the fade ends. A drag starts only when a down event lands inside
 * thumbBounds while the thumb is not hidden.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Interpolator;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draggable fast-scroll thumb drawn over a scrolling view, with an optional popup indicator.
 */
public class FastScroller {

	/**
	 * Milliseconds the thumb stays fully visible before it fades. The field is public, static and
	 * mutable, so a change affects every instance from its next fadeInThumb call.
	 */
	public static long FADE_OUT_DELAY = 1500;
	private final float density;
	/**
	 * Thumb rectangle in view coordinates, without the scroll offset. moveThumbTo keeps its width
	 * and pins its right edge to the view width, and drawThumb shifts it by the scroll position
	 * before drawing.
	 */
	private final Rect thumbBounds;
	private final View targetView;
	private Drawable thumbDrawable;
	/**
	 * Supplies the range, extent and offset that size and place the thumb, and receives the down
	 * and cancel events forwarded when a drag begins.
	 */
	private final Scrollable scrollable;
	private int minThumbSize;
	private final FadeRunnable fadeRunnable;
	/**
	 * When set, moveThumbTo can make the thumb taller than minThumbSize, in proportion to the
	 * scroll fraction. The builder fills it from fadeEnabled.
	 */
	private boolean alwaysShow;
	private boolean isDragging = false;
	/**
	 * Y of the last touch event that moved the thumb, so each move is applied as a delta from that
	 * event.
	 */
	private float lastTouchY;
	private PopupIndicator popupIndicator;
	private ScrollListener scrollListener;

	private int dpToPx(float dp) {
		// Rounds to the nearest pixel for non-negative input, e.g. 20dp at density 2.75 gives
		// (int) 55.5 = 55.
		return (int) (density * dp + 0.5f);
	}

	private boolean scheduleFadeShort() {
		// Four times the system scroll default delay. scheduleFade still raises the delay to at
		// least 750 ms while the thumb is hidden.
		return scheduleFade(fadeRunnable.scrollDefaultDelay * 4);
	}

	private void drawThumb(Canvas canvas) {
		boolean needsDraw = false;
		boolean needsInvalidate = false;

		// A thumb that is being dragged is always drawn fully opaque, whatever the fade state.
		if (isDragging) {
			needsDraw = true;
			thumbDrawable.setAlpha(255);

		} else {
			FadeRunnable fr = fadeRunnable;

			// State 0 is hidden and draws nothing, 2 is fading, and any other value (1 after
			// scheduleFade) is fully shown.
			switch (fr.state) {
				case 0:
					break;

				case 2:
					// The one-element buffer is allocated on first use and then reused on every
					// fading frame.
					if (fr.alphaValues == null) {
						fr.alphaValues = new float[1];
					}

					float[] values = fr.alphaValues;

					// timeToValues writes the alpha for the current time into values. Once it
					// reports FREEZE_END the state goes back to hidden, but the thumb is still
					// drawn this frame with the alpha set last.
					if (fr.interpolator.timeToValues(values) == Interpolator.Result.FREEZE_END) {
						fr.state = 0;

					} else {
						thumbDrawable.setAlpha(Math.round(values[0]));
					}

					// Invalidating on each fading frame keeps onDraw running until the fade
					// completes.
					needsInvalidate = true;
					needsDraw = true;
					break;

				default:
					thumbDrawable.setAlpha(255);
					needsDraw = true;
					break;
			}
		}

		// moveThumb2 lays out thumbBounds and returns false when there is nothing to scroll, so
		// the thumb is not drawn for content that fits.
		if (needsDraw && moveThumb2(0)) {
			int x = targetView.getScrollX();
			int y = targetView.getScrollY();
			// The canvas given to onDraw is translated by the view's scroll, so adding the scroll
			// position keeps the thumb fixed on screen.
			thumbDrawable.setBounds(thumbBounds.left + x, thumbBounds.top + y, thumbBounds.right + x, thumbBounds.bottom + y);
			thumbDrawable.draw(canvas);
		}

		if (needsInvalidate) {
			targetView.invalidate();
		}
	}

	private void setThumbPressed(boolean pressed) {
		final Drawable d = thumbDrawable;
		// Selects the pressed or normal state of the drawable. For the default drawable from
		// ThumbStyleBuilder2 this switches its colour.
		d.setState(pressed ? PRESSED_STATE_SET : EMPTY_STATE_SET);
		targetView.invalidate();
		if (popupIndicator != null) {

			if (pressed) {
				// The popup is shown only once moveTo has given it a position in which both
				// coordinates are non-zero.
				if (popupIndicator.posX != 0 && popupIndicator.posY != 0) {
					popupIndicator.show();
				}
			} else {
				popupIndicator.dismiss();
			}

		}
		if (scrollListener != null) {
			if (pressed) {
				scrollListener.onScrollStarted(targetView, this);
			} else {
				scrollListener.onScrollEnded(targetView, this);
			}
		}
	}

	private boolean moveThumb2(int delta) {
		return moveThumbTo(delta, false, 0);
	}

	/**
	 * Lays out the thumb for the current scroll state and, when {@code delta} is non-zero,
	 * scrolls the view to the dragged position.
	 */
	private boolean moveThumbTo(int delta, boolean isDragging, int dragPos) {
		final FastScroller.Scrollable s = scrollable;
		final int thumbW = thumbBounds.width();
		// Keeps the current width and moves the box so that it ends at the view's right edge.
		thumbBounds.right = targetView.getWidth();
		thumbBounds.left = (thumbBounds.right - thumbW);

		final int range = s.getScrollRange();
		if (range <= 0) {
			return false;
		}

		final int visibleContent = s.getVisibleExtent();
		final int offset = s.getScrollOffset();
		// Distance left from the current offset to the end of the range. At or past the end,
		// nothing is laid out.
		final int scrollable = (range - offset);
		if (scrollable <= 0) {
			return false;
		}

		// prevThumbPos, the visible extent over the remaining distance, places the thumb.
		// thumbPos, the offset over the range, sizes it when alwaysShow is set. E.g. extent 500,
		// range 2000 and offset 1000 give 500/1000 = 0.5 and 1000/2000 = 0.5.
		float prevThumbPos = visibleContent * 1.0f / scrollable;
		float thumbPos = offset * 1.0f / range;

		final int viewHeight = targetView.getHeight();
		int thumbH = minThumbSize;
		if (alwaysShow) {
			thumbH = Math.max(thumbH, Math.round(thumbPos * viewHeight));
		}
		// The top is kept for now, so the height is applied before offsetTo moves the whole box.
		thumbBounds.bottom = thumbBounds.top + thumbH;
		// How far the thumb top can travel. With a 1000 px view and an 88 px thumb this is 912, so
		// a position of 0.5 puts the top at 456.
		final int trackH = viewHeight - thumbH;
		thumbBounds.offsetTo(thumbBounds.left, Math.round(prevThumbPos * trackH));

		if (popupIndicator != null) {
			// The popup goes left of the thumb, with a gap of one thumb width from the view's
			// right side. It is shown as a drop-down below the anchor, so subtracting the view
			// height lands the popup's bottom on the thumb centre.
			popupIndicator.moveTo(targetView.getWidth() - popupIndicator.getSize() - thumbBounds.width(),
					-viewHeight + thumbBounds.centerY() - popupIndicator.getSize());
		}

		if (delta != 0) {
			// Limits the drag position to the track, 0 to trackH.
			int clampedPos = dragPos;
			if (clampedPos > trackH) {
				clampedPos = trackH;
			} else if (clampedPos < 0) {
				clampedPos = 0;
			}

			thumbPos = clampedPos * 1.0f / trackH;
			// The clamped fraction of the remaining distance, minus the visible extent. E.g.
			// dragPos 456 on a 912 track, with remaining 1000 and extent 500, gives round(500) -
			// 500 = 0.
			final int scrollOffset = Math.round(scrollable * thumbPos) - visibleContent;

			// Long lists jump straight to the item instead of scrolling by pixels
			if (targetView instanceof AbsListView) {
				// With more than 200 items the list jumps to an item instead of scrolling. The raw
				// drag y over the view height picks the item, e.g. y 250 in a 1000 px view with
				// 800 items selects item 200.
				int scrollitemCount = ((AbsListView) targetView).getCount();
				if (scrollitemCount > 200) {
					float progress = (dragPos * 1.0f / viewHeight) * 1.0f;
					int scrollItem = Math.round(progress * scrollitemCount);
					scrollItem = scrollItem < 0 ? 0 : scrollItem;
					((AbsListView) targetView).setSelection(scrollItem);
				} else {
					((AbsListView) targetView).smoothScrollBy(scrollOffset, 0);
				}
			} else if (targetView instanceof RecyclerView) {
				int scrollitemCount = ((RecyclerView) targetView).getAdapter().getItemCount();
				if (scrollitemCount > 200) {
					float progress = (dragPos * 1.0f / viewHeight) * 1.0f;
					int scrollItem = Math.round(progress * scrollitemCount);
					scrollItem = scrollItem < 0 ? 0 : scrollItem;
					((RecyclerView) targetView).scrollToPosition(scrollItem);
				} else {
					// With 200 or fewer items the RecyclerView scrolls by pixels, as other views
					// do below.
					targetView.scrollBy(0, scrollOffset);
				}
			} else {
				targetView.scrollBy(0, scrollOffset);
			}
			if (scrollListener != null) {
				// The listener gets the touch delta, the pixel scroll step and the clamped track
				// fraction.
				scrollListener.onScroll(targetView, this, delta, scrollOffset, thumbPos);
			}
		} else if (isDragging) {
			if (scrollListener != null) {
				// A drag that has just begun reports its current position with zero delta and
				// offset.
				scrollListener.onScroll(targetView, this, 0, 0, prevThumbPos);
			}
		}

		// True means thumbBounds was laid out, which lets drawThumb paint it.
		return true;
	}

	public boolean fadeInThumb() {
		return scheduleFade(FADE_OUT_DELAY);
	}

	public boolean scheduleFade(long fadeOutDelay) {
		final View targetView = this.targetView;
		// Asks for a redraw on the next animation frame so a hidden thumb appears at once. This
		// happens even while dragging.
		androidx.core.view.ViewCompat.postInvalidateOnAnimation(targetView);
		if (!isDragging) {
			final FadeRunnable fadeRunnable = this.fadeRunnable;
			if (fadeRunnable.state == 0) {
				fadeOutDelay = Math.max(750, fadeOutDelay);
			}
			final long fadeStart = AnimationUtils.currentAnimationTimeMillis() + fadeOutDelay;
			fadeRunnable.startTime = fadeStart;
			fadeRunnable.state = 1;

			// Removing the pending callback makes only the latest call count, so each scroll
			// restarts the delay.
			targetView.removeCallbacks(fadeRunnable);
			targetView.postDelayed(fadeRunnable, fadeStart - AnimationUtils.currentAnimationTimeMillis());
		}
		// The result is always false.
		return false;
	}

	public void onDraw(Canvas canvas) {
		drawThumb(canvas);
	}

	public View getView() {
		return targetView;
	}

	public void setPopupIndicator(PopupIndicator popupIndicator) {
		this.popupIndicator = popupIndicator;
	}

	public void fadeInThumbOnScroll() {
		scheduleFadeShort();
	}

	public void hidePopup() {
		if (popupIndicator != null) {
			popupIndicator.dismiss();
		}
	}

	public boolean onInterceptTouchEvent2(MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// Only down events are intercepted, so the thumb claims a gesture on its first
				// event. Later events reach onTouchEvent2 directly.
				return onTouchEvent2(ev);
		}
		return false;
	}

	public boolean onTouchEvent2(MotionEvent me) {
		final int action = me.getActionMasked();
		final float y = me.getY();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				// A hidden thumb cannot be grabbed.
				if (fadeRunnable.state == 0) {
					isDragging = false;
					return false;
				} else {
					if (!isDragging) {
						moveThumb2(0);
						final float x = me.getX();
						// Hit test against freshly laid-out bounds, with every edge inclusive.
						if ((y >= thumbBounds.top && y <= thumbBounds.bottom)
								&& (x >= thumbBounds.left && x <= thumbBounds.right)) {
							isDragging = true;
							lastTouchY = y;
							// The original down event is forwarded first, then the cancel copy
							// below.
							scrollable.onDragEvent(me);
							// Cancel the gesture in the scrolled view so the thumb owns it
							final MotionEvent obtain = MotionEvent.obtain(me);
							obtain.setAction(MotionEvent.ACTION_CANCEL);
							scrollable.onDragEvent(obtain);
							// The copy came from obtain, so it is recycled once it has been
							// forwarded.
							obtain.recycle();
							setThumbPressed(true);
							// Reports the drag start to the listener with zero delta.
							moveThumbTo(0, true, 0);
							// Cancelling the pending fade keeps the thumb visible for the whole
							// drag.
							targetView.removeCallbacks(fadeRunnable);
						}
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (isDragging) {
					// The delta is measured from the previous event's y, and the current y is
					// passed in as the drag position.
					final int deltaY = Math.round(y - lastTouchY);
					// A move under half a pixel rounds to 0 and leaves lastTouchY unchanged, so
					// small moves add up until they reach a whole pixel.
					if (deltaY != 0) {
						moveThumbTo(deltaY, true, (int) y);
						lastTouchY = y;
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (isDragging) {
					setThumbPressed(false);
					isDragging = false;
					// After release, the thumb stays for FADE_OUT_DELAY and then fades.
					fadeInThumb();
				}
				break;
		}

		if (isDragging) {
			targetView.invalidate();
			// Stops ancestors from taking the gesture while the thumb is being dragged.
			targetView.getParent().requestDisallowInterceptTouchEvent(true);
			return true;
		} else {
			return false;
		}
	}

	public void onVisibilityChanged2(View changedView, int visibility) {
		// 0 is View.VISIBLE. The fade is scheduled only when the view is also attached.
		if (visibility == 0 && androidx.core.view.ViewCompat.isAttachedToWindow(targetView)) {
			scheduleFadeShort();
		}
	}

	public void onScrollStateChanged(int state) {
		// 0 is the idle scroll state in both AbsListView and RecyclerView.
		if (state == 0) {
			scheduleFadeShort();
		}
	}

	public void setPopupText(String text) {
		if (popupIndicator != null) {
			popupIndicator.setText(text);
		}
	}

	public void setScrollListener(ScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}

	public void setThumbDrawable(Drawable thumbDrawable) {
		this.thumbDrawable = thumbDrawable;
		moveThumb2(0);
	}

	public void setAlwaysShow(boolean alwaysShow) {
		// Lays the thumb out again only when the value actually changes.
		if (this.alwaysShow != alwaysShow) {
			this.alwaysShow = alwaysShow;
			moveThumb2(0);
		}
	}

	public void setThumbSize(int widthDp, int minLengthDp) {
		// Changes the width leftwards from the current right edge. The minimum length becomes the
		// base thumb height.
		thumbBounds.left = thumbBounds.right - dpToPx(widthDp);
		this.minThumbSize = dpToPx(minLengthDp);
		moveThumb2(0);
	}

	private FastScroller(View targetView, Scrollable scrollable, int thumbWidth, int thumbHeight, Drawable thumbDrawable, boolean alwaysShow) {
		// Turns off the view's own scrollbar so that only this thumb shows.
		targetView.setVerticalScrollBarEnabled(false);
		final Context c = targetView.getContext();
		this.targetView = targetView;
		this.density = c.getResources().getDisplayMetrics().density;
		// Defaults to 32dp. moveThumbTo replaces the height given by thumbHeight with one built
		// from this value.
		this.minThumbSize = dpToPx(32);
		this.thumbBounds = new Rect(0, 0, thumbWidth, thumbHeight);
		this.thumbDrawable = thumbDrawable;
		this.scrollable = scrollable;
		this.fadeRunnable = new FadeRunnable(ViewConfiguration.get(c), targetView);
		this.alwaysShow = alwaysShow;
	}

	/**
	 * moveThumbTo divides the offset by the range and the extent by the range minus the offset, so
	 * all three values must share one unit.
	 */
	public interface Scrollable {
		void onDragEvent(MotionEvent event);

		int getScrollRange();

		int getVisibleExtent();

		int getScrollOffset();
	}

	/** Fades the thumb out once the scheduled start time is reached. */
	public class FadeRunnable implements Runnable {
		/**
		 * One value, alpha, with two key frames: opaque at the start and transparent at the end.
		 */
		public final Interpolator interpolator = new Interpolator(1, 2);
		private final float[] opaqueValues = new float[]{255};
		private final float[] transparentValues = new float[]{0};
		/**
		 * Read and written by drawThumb, scheduleFade and the touch handlers, which all run on the
		 * view's thread.
		 */
		public int state = 0;
		public final int scrollDefaultDelay;
		public final int fadeDuration;
		public long startTime;
		public float[] alphaValues;
		public View view;

		public FadeRunnable(ViewConfiguration vc, View view) {
			this.view = view;
			scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
			fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
		}

		@Override
		public void run() {
			final long now = AnimationUtils.currentAnimationTimeMillis();
			// A run before startTime changes nothing and leaves the state at 1.
			if (now >= startTime) {
				// Narrowed to int because setKeyFrame takes int milliseconds.
				final int startTime = (int) now;
				final Interpolator interpolator = this.interpolator;
				// Fades from 255 to 0 over the system scrollbar fade duration.
				interpolator.setKeyFrame(0, startTime, opaqueValues);
				interpolator.setKeyFrame(1, startTime + fadeDuration, transparentValues);
				state = 2;
				final View targetView = view;
				targetView.invalidate();
			}
		}
	}

	/**
	 * onScrollStarted and onScrollEnded follow the thumb being pressed and released. onScroll
	 * comes from moveThumbTo.
	 */
	public static interface ScrollListener {
		void onScrollStarted(View targetView, FastScroller fastScroller);

		void onScrollEnded(View targetView, FastScroller fastScroller);

		void onScroll(View targetView, FastScroller fastScroller, int yDelta, int scrollOffset, float progress);
	}

	public static class PopupIndicator {

		/**
		 * Subtracted from posX each time the popup is shown or moved.
		 */
		final int offsetX;
		final View anchor;
		final TextView textView;
		final PopupWindow popupWindow;
		final int size;
		/**
		 * Offsets from the anchor's bottom-left corner for showAsDropDown. Both stay 0 until
		 * moveTo is first called.
		 */
		int posY;
		int posX;

		public void dismiss() {
			if (popupWindow != null && popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
		}

		public int getSize() {
			return size;
		}

		public void setText(String text) {
			textView.setText(text);
		}

		public void moveTo(int x, int y) {
			posX = x;
			posY = y;
			if (popupWindow != null && popupWindow.isShowing()) {
				// Moves a popup that is already showing. A hidden one only stores the position for
				// show.
				popupWindow.update(anchor, posX - offsetX, posY, size, size);
			}
		}

		public void show() {
			if (popupWindow != null && !popupWindow.isShowing()) {
				popupWindow.showAsDropDown(anchor, posX - offsetX, posY);
			}
		}

		private PopupIndicator(View anchor, int backgroundColor, int size, int textSize, int offsetX, int animationStyle) {
			this.anchor = anchor;
			this.size = size;
			this.offsetX = offsetX;
			textView = new TextView(anchor.getContext());
			textView.setGravity(Gravity.CENTER);
			textView.setTextColor(Color.WHITE);
			textView.setSingleLine();
			textView.setBackgroundDrawable(new CircleDrawable(backgroundColor));
			textView.setEllipsize(TextUtils.TruncateAt.END);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			// Created without focus, so it does not take key input away from the list.
			popupWindow = new PopupWindow(textView, size, size, false);
			popupWindow.setAnimationStyle(animationStyle);
		}

		public static class PopupIndicatorBuilder {
			private final View view;
			private final float density;
			private int width;
			private int height;
			private int textSize;
			private int textColor = PRESSED_COLOR;
			private int animationStyle = POPUP_ANIMATION_STYLE;

			public PopupIndicatorBuilder(FastScroller fastScroller) {
				view = fastScroller.getView();
				density = view.getContext().getResources().getDisplayMetrics().density;
				// Defaults in pixels: 72dp wide, 36dp high, and 24dp text.
				width = dpToPx(EXPANDED_SIZE);
				height = dpToPx(DEFAULT_SIZE);
				textSize = dpToPx(COLLAPSED_SIZE);
			}

			private int dpToPx(float dp) {
				return (int) (density * dp + 0.5f);
			}

			public PopupIndicator build() {
				return new PopupIndicator(view, textColor, width, height, textSize, animationStyle);
			}

			public PopupIndicatorBuilder setHeight(int height) {
				// Takes dp and stores pixels, as the constructor does.
				this.height = dpToPx(height);
				return this;
			}
		}
	}

	public static class ThumbStyleBuilder2 {
		private final View view;
		private final float density;
		private Drawable thumbDrawable;
		private int thumbWidth;
		private int thumbHeight;
		private boolean fadeEnabled = true;
		private int pressedColor = PRESSED_COLOR;
		private int normalColor = NORMAL_COLOR;

		public ThumbStyleBuilder2(View view) {
			this.view = view;
			density = view.getContext().getResources().getDisplayMetrics().density;
			// Default thumb box in pixels: 20dp wide and 32dp high.
			thumbWidth = dpToPx(20);
			thumbHeight = dpToPx(32);
		}

		private Drawable createThumbDrawable() {
			final StateListDrawable sld = new StateListDrawable();

			final GradientDrawable thumb1 = new GradientDrawable();
			thumb1.setColor(pressedColor);
			final int margin1 = dpToPx(4);
			// The bar is inset from the left so that only a narrow strip at the right is drawn: at
			// density 2, 40 - 8 - 8 = 24 px left inset plus 8 px right inset leaves 8 px. The
			// radius of half the thumb width is larger than that strip, so the ends come out fully
			// rounded.
			final int insetLeft1 = thumbWidth - margin1 - dpToPx(4);
			final float radius = thumbWidth / 2.0f;
			thumb1.setCornerRadius(radius);
			final InsetDrawable drawable1 = new InsetDrawable(thumb1, insetLeft1, margin1, margin1, margin1);
			// The pressed state is added first because a StateListDrawable uses the first match,
			// and the empty set added last matches any state.
			sld.addState(PRESSED_STATE_SET, drawable1);

			final GradientDrawable thumb2 = new GradientDrawable();
			final int margin = dpToPx(4);
			final int insetLeft = thumbWidth - margin - dpToPx(4);
			thumb2.setColor(normalColor);
			thumb2.setCornerRadius(radius);
			final InsetDrawable drawable2 = new InsetDrawable(thumb2, insetLeft, margin, margin, margin);
			sld.addState(EMPTY_STATE_SET, drawable2);
			return sld;
		}

		public FastScroller build(Scrollable scrollable) {
			if (thumbDrawable == null) {
				// A default drawable is built only when none has been set.
				thumbDrawable = createThumbDrawable();
			}
			// fadeEnabled is passed in as the alwaysShow flag.
			return new FastScroller(view, scrollable, thumbWidth, thumbHeight, thumbDrawable, fadeEnabled);
		}

		public int dpToPx(float dp) {
			return (int) (dp * density + 0.5f);
		}

	}


	private static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
	private static final int[] EMPTY_STATE_SET = new int[]{};
	public static int NORMAL_COLOR = 0x80808080;
	public static int PRESSED_COLOR = 0xFF03A9F4;
	/**
	 * Popup sizes in dp: EXPANDED is the width, DEFAULT the height, and COLLAPSED the text size.
	 */
	private static int EXPANDED_SIZE = 72;
	private static int COLLAPSED_SIZE = 24;
	private static int DEFAULT_SIZE = 36;
	private static int POPUP_ANIMATION_STYLE = android.R.style.Animation_Dialog;

	/** Round bubble with one square corner, used as the popup background. */
	private static class CircleDrawable extends Drawable {

		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path path = new Path();
		private final RectF oval = new RectF();

		public CircleDrawable(int color) {
			paint.setColor(color);
		}

		@Override
		public void draw(Canvas canvas) {
			canvas.drawPath(path, paint);
		}

		@Override
		protected void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);
			int w = bounds.width();
			int h = bounds.height();

			path.reset();

			// One pixel less than half the shorter side, so the anti-aliased edge stays inside the
			// bounds.
			float r = Math.min(w, h) / 2.f - 1.f;
			float x = w / 2.f;
			float y = h / 2.f;
			oval.set(x - r, y - r, x + r, y + r);
			// Sweeps counter-clockwise from the right point through the top and left to the
			// bottom. The line to the lower-right corner and the close then leave that quarter
			// square.
			path.arcTo(oval, 0, -270, true);
			path.lineTo(x + r, y + r);
			path.close();

		}

		@Override
		public void setAlpha(int alpha) {
			paint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter colorFilter) {
			paint.setColorFilter(colorFilter);
		}

		@Override
		public int getOpacity() {
			// Reported as translucent because the shape does not fill its bounds and its edges are
			// anti-aliased.
			return PixelFormat.TRANSLUCENT;
		}

	}
}
