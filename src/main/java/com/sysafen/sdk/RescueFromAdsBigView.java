/*
 * Shows a full-screen offer to suspend ads for a given number of hours. The user answers with a
 * pulsing "yes" button or a "no" button. onSizeChanged loads the bitmaps for the current
 * orientation, fits a content rectangle with a 1310:747 (landscape) or 747:1310 (portrait) shape
 * into the view, and sizes the hour text. onDraw and onTouchEvent then place the background, the
 * text and both buttons as fixed fractions of that rectangle. A release on a button reports the
 * answer once through the listener's onDismissed callback, via dismiss.
 */
package com.sysafen.sdk;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * Until onSizeChanged has run, every content field is zero and no bitmap exists, so onDraw draws
 * nothing and no touch can land on a button.
 */
public class RescueFromAdsBigView extends View {

    private static final String TAG = "FGLSDK::RescueFromAdsBigView";

    /**
     * Decoded in onSizeChanged for the current orientation and recycled in finalize or on an
     * orientation change, so each field may be null or recycled at any time.
     */
    private Bitmap m_bmYesButton;
    private Bitmap m_bmNoButton;
    private Bitmap m_bmBackground;
    /**
     * Drawn in decimal in the large hour text, and sized as if it had two digits.
     */
    private int m_nSuspensionHours;

    private Paint m_blanketPaint;
    private Paint m_paint;
    /**
     * Used for a button while its finger is down; the filter keeps each color and adds gray, so
     * the pressed button draws lighter.
     */
    private Paint m_clickPaint;

    private Typeface m_boldFont;
    private TextPaint m_hoursLargeTextPaint;
    private TextPaint m_hoursSmallTextPaint;

    /**
     * Starts false, so onSizeChanged also relies on the null background check to load the first
     * set of bitmaps in portrait.
     */
    private boolean m_isLandscape;

    private int m_viewWidth;
    private int m_viewHeight;
    /**
     * Computed only in onSizeChanged; onDraw and onTouchEvent derive every button and text
     * position from these four values.
     */
    private int m_contentX;
    private int m_contentY;
    private int m_contentWidth;
    private int m_contentHeight;
    private int m_cornerRadius;

    /**
     * Set by ACTION_DOWN on a button and read on ACTION_UP to decide the answer; onDraw also uses
     * them to choose the pressed paint.
     */
    private boolean m_yesButtonDown;
    private boolean m_noButtonDown;

    /**
     * Zero while undecided; the first nonzero value given to dismiss sticks, so later dismiss
     * calls do nothing.
     */
    private int m_result;

    private ValueAnimator m_yesButtonAnimator;

    private RescueFromAdsBigViewListener m_listener;

    /**
     * onDismissed gets true only when the stored result is positive, that is, only for the "yes"
     * answer.
     */
    public interface RescueFromAdsBigViewListener {
        public void onDismissed(boolean success);
    };

    @SuppressLint("NewApi")
    public RescueFromAdsBigView(Context context, int nSuspensionHours, RescueFromAdsBigViewListener listener) {
        super(context);
        m_nSuspensionHours = nSuspensionHours;
        m_listener = listener;

        //
        // Setup the paint objects we'll be using to draw
        //

        m_blanketPaint = new Paint();
        m_blanketPaint.setColor(0xff151515);
        m_blanketPaint.setAntiAlias(true);
        m_blanketPaint.setFilterBitmap(true);

        m_paint = new Paint();
        m_paint.setColor(Color.WHITE);
        m_paint.setAntiAlias(true);
        m_paint.setFilterBitmap(true);

        m_clickPaint = new Paint();
        m_clickPaint.setColor(Color.WHITE);
        // LightingColorFilter multiplies each channel by the first color and adds the second, so
        // multiplying by white changes nothing and adding gray brightens.
        m_clickPaint.setColorFilter(new LightingColorFilter(Color.WHITE, Color.GRAY));
        m_clickPaint.setAntiAlias(true);
        m_clickPaint.setFilterBitmap(true);

        m_boldFont = Typeface.defaultFromStyle(Typeface.BOLD);

        m_hoursLargeTextPaint = new TextPaint();
        m_hoursLargeTextPaint.setColor(Color.WHITE);
        m_hoursLargeTextPaint.setAntiAlias(true);
        m_hoursLargeTextPaint.setTypeface(m_boldFont);

        m_hoursSmallTextPaint = new TextPaint();
        m_hoursSmallTextPaint.setColor(Color.WHITE);
        m_hoursSmallTextPaint.setAntiAlias(true);
        m_hoursSmallTextPaint.setTypeface(m_boldFont);

        //
        // Kick off our animation
        //

        m_yesButtonAnimator = new ValueAnimator();
        // The value pulses 0 to 1 to 0 every 500 ms until the view is detached. Each update
        // invalidates the view, so onDraw redraws the growing and shrinking "yes" button.
        m_yesButtonAnimator.setRepeatCount(ValueAnimator.INFINITE);
        m_yesButtonAnimator.setRepeatMode(ValueAnimator.RESTART);
        m_yesButtonAnimator.setDuration(500);
        m_yesButtonAnimator.setFloatValues(0f, 1f, 0f);
        m_yesButtonAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                invalidate();
            }
        });
        m_yesButtonAnimator.setTarget(this);
        m_yesButtonAnimator.start();

        //
        // Animate our appearance
        //

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // Keeps the final alpha 1 and scale 1 in place after the second ends, instead of snapping
        // back.
        alphaAnimation.setFillAfter(true);
        // Starts at three times full size and shrinks to normal size around the view's center
        // while the alpha rises from 0 to 1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(3f, 1f, 3f, 1f, ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setFillAfter(true);
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(alphaAnimation);
        animSet.addAnimation(scaleAnimation);
        startAnimation(animSet);
    }

    /**
     * Recycles the bitmaps when the garbage collector finalizes the view, freeing their pixel
     * memory.
     */
    @Override
    public void finalize() {
        if (m_bmYesButton != null) {
            m_bmYesButton.recycle();
            m_bmYesButton = null;
        }
        m_bmYesButton = null;

        if (m_bmNoButton != null) {
            m_bmNoButton.recycle();
            m_bmNoButton = null;
        }
        m_bmNoButton = null;

        if (m_bmBackground != null) {
            m_bmBackground.recycle();
            m_bmBackground = null;
        }
        m_bmBackground = null;
    }

    /**
     * Called when this view changes size or the device switches orientation.
     * Reload all of our images for the current orientation and scale
     * text to fit the content area.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.d(TAG, "onSizeChanged: view is " + w + " x " + h);
        m_viewWidth = w;
        m_viewHeight = h;

        // A square view counts as portrait.
        boolean isLandscape = (w > h);

        //
        // If we've switched orientations, we're going to need to re-initalize
        // all of our resources.
        //

        if (isLandscape != m_isLandscape || m_bmBackground == null) {
            // Old bitmaps are recycled before the new set is decoded, so both sets never sit in
            // memory at once.
            m_isLandscape = isLandscape;

            if (m_bmYesButton != null) {
                m_bmYesButton.recycle();
                m_bmYesButton = null;
            }
            m_bmYesButton = null;

            if (m_bmNoButton != null) {
                m_bmNoButton.recycle();
                m_bmNoButton = null;
            }
            m_bmNoButton = null;

            if (m_bmBackground != null) {
                m_bmBackground.recycle();
                m_bmBackground = null;
            }
            m_bmBackground = null;

            // Each orientation has its own artwork; the view stretches it into the rectangles
            // computed in onDraw.
            if (m_isLandscape) {
                Log.d(TAG, "switch to landscape layout");
                m_bmBackground = BitmapFactory.decodeResource(getResources(), R.drawable.bigrescue_landscape_body);
                m_bmNoButton = BitmapFactory.decodeResource(getResources(), R.drawable.bigrescue_landscape_button_no);
                m_bmYesButton = BitmapFactory.decodeResource(getResources(), R.drawable.bigrescue_landscape_button_yes);
            } else {
                Log.d(TAG, "switch to portrait layout");
                m_bmBackground = BitmapFactory.decodeResource(getResources(), R.drawable.bigrescue_body);
                m_bmNoButton = BitmapFactory.decodeResource(getResources(), R.drawable.bigrescue_button_no);
                m_bmYesButton = BitmapFactory.decodeResource(getResources(), R.drawable.bigrescue_button_yes);
            }
        }

        //
        // Determine our content size
        //

        int availableHeight = h - (60 * Math.min(m_viewWidth, m_viewHeight) / 1024);
        // The margin is 60 px per 1024 px of the shorter side; for a 1920 x 1080 view it is 60 *
        // 1080 / 1024 = 63, leaving 1857 x 1017.
        int availableWidth = w - (60 * Math.min(m_viewWidth, m_viewHeight) / 1024);
        if (m_isLandscape) {
            m_contentWidth = availableWidth;
            // Width is fitted first; on 1920 x 1080 the height becomes 1857 * 747 / 1310 = 1058,
            // which exceeds 1017, so the width shrinks to 1857 * 1017 / 1058 = 1785 with height
            // 1017.
            m_contentHeight = (m_contentWidth * 747) / 1310;
            if (m_contentHeight > 0 && m_contentHeight > availableHeight) {
                m_contentWidth = m_contentWidth * availableHeight / m_contentHeight;
                m_contentHeight = availableHeight;
            }
        } else {
            m_contentHeight = availableHeight;
            m_contentWidth = (m_contentHeight * 747) / 1310;
            // For a 1080 x 1920 view, the 63 px margin leaves 1017 x 1857. The width 1857 * 747 /
            // 1310 = 1058 exceeds 1017, so the height becomes 1857 * 1017 / 1058 = 1785 and the
            // content is 1017 x 1785 at (31, 67).
            if (m_contentWidth > 0 && m_contentWidth > availableWidth) {
                m_contentHeight = m_contentHeight * availableWidth / m_contentWidth;
                m_contentWidth = availableWidth;
            }
        }
        // Centers the content; in the landscape example it lands at (67, 31). A negative offset is
        // clamped to zero.
        m_contentX = (m_viewWidth - m_contentWidth) / 2;
        if (m_contentX < 0) m_contentX = 0;
        m_contentY = (m_viewHeight - m_contentHeight) / 2;
        if (m_contentY < 0) m_contentY = 0;
        Log.d(TAG, "content at " + m_contentX + ", " + m_contentY + " size " + m_contentWidth + " x " + m_contentHeight);

        // Also scales with the shorter side; 1080 gives 10 px.
        m_cornerRadius = 10 * Math.min(m_viewWidth, m_viewHeight) / 1024;
        Log.d(TAG, "corner radius: " + m_cornerRadius);

        //
        // Shrink the text until it fits its area
        //

        if (m_isLandscape) {
            // Tries sizes from 129 down in steps of 1 and keeps the first one whose "99" layout
            // fits within the allowed height. Wrapping is possible because StaticLayout breaks
            // lines at the given width.
            boolean bTooBig = true;
            float textSize = 130f;
            // The large text may fill 110 of the 747 design units of height; on the 1785 x 1017
            // example that is 149 px.
            int nMaxTextHeight = m_contentHeight * 110 / 747;
            do {
                textSize -= 1f;
                m_hoursLargeTextPaint.setTextSize(textSize);
                // The text box is 212 of 1310 design units wide, the same width onDraw uses for
                // the hour text, so the measured height matches the drawn one.
                StaticLayout s = new StaticLayout("99", m_hoursLargeTextPaint, m_contentWidth * 212 / 1310,
                        Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
                bTooBig = (s.getHeight() > nMaxTextHeight);
            } while (bTooBig);

            // The caption "HOURS" is fitted the same way, with 50 design units of height.
            textSize = 130f;
            bTooBig = true;
            nMaxTextHeight = m_contentHeight * 50 / 747;
            do {
                textSize -= 1f;
                m_hoursSmallTextPaint.setTextSize(textSize);
                StaticLayout s = new StaticLayout("HOURS", m_hoursSmallTextPaint, m_contentWidth * 212 / 1310,
                        Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
                bTooBig = (s.getHeight() > nMaxTextHeight);
            } while (bTooBig);
        } else {
            boolean bTooBig = true;
            float textSize = 130f;
            // Portrait uses the same steps with the design axes swapped: heights relative to 1310
            // and widths relative to 747.
            int nMaxTextHeight = m_contentHeight * 110 / 1310;
            do {
                textSize -= 1f;
                m_hoursLargeTextPaint.setTextSize(textSize);
                StaticLayout s = new StaticLayout("99", m_hoursLargeTextPaint, m_contentWidth * 212 / 747,
                        Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
                bTooBig = (s.getHeight() > nMaxTextHeight);
            } while (bTooBig);

            textSize = 130f;
            bTooBig = true;
            nMaxTextHeight = m_contentHeight * 50 / 1310;
            do {
                textSize -= 1f;
                m_hoursSmallTextPaint.setTextSize(textSize);
                StaticLayout s = new StaticLayout("HOURS", m_hoursSmallTextPaint, m_contentWidth * 212 / 747,
                        Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
                bTooBig = (s.getHeight() > nMaxTextHeight);
            } while (bTooBig);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        //
        // If the user touched our content area, react to the touch if it was
        // on one of our buttons.
        //

        int noButtonX;
        int noButtonY;
        int noButtonWidth;
        int noButtonHeight;
        int yesButtonX;
        int yesButtonY;
        int yesButtonWidth;
        int yesButtonHeight;
        // These rectangles must match the ones onDraw uses for the buttons, or taps will miss what
        // is drawn.
        if (m_isLandscape) {
            noButtonX = m_contentX + (m_contentWidth * 32 / 1310);
            noButtonY = m_contentY + (m_contentHeight * 580 / 747);
            noButtonWidth = m_contentWidth * 414 / 1310;
            noButtonHeight = m_contentHeight * 143 / 747;
            yesButtonX = m_contentX + (m_contentWidth * 471 / 1310);
            yesButtonY = m_contentY + (m_contentHeight * 580 / 747);
            yesButtonWidth = m_contentWidth * 811 / 1310;
            yesButtonHeight = m_contentHeight * 143 / 747;
        } else {
            noButtonX = m_contentX + (m_contentWidth * 50 / 747);
            noButtonY = m_contentY + (m_contentHeight * 1136 / 1310);
            noButtonWidth = m_contentWidth * 189 / 747;
            noButtonHeight = m_contentHeight * 143 / 1310;
            yesButtonX = m_contentX + (m_contentWidth * 282 / 747);
            yesButtonY = m_contentY + (m_contentHeight * 1136 / 1310);
            yesButtonWidth = m_contentWidth * 421 / 747;
            yesButtonHeight = m_contentHeight * 143 / 1310;
        }

        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture presses neither button.
            m_noButtonDown = false;
            m_yesButtonDown = false;
        } else if (x >= noButtonX-10 && y >= noButtonY-10 && x < noButtonX+noButtonWidth+10 && y < noButtonY+noButtonHeight+10) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                m_noButtonDown = true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                m_noButtonDown = false;
                // Releasing on "no" answers no at once; the shared ACTION_UP step below then finds
                // no button down and dismisses nothing.
                performClick();
                dismiss(-1);
            }
        } else if (x >= yesButtonX-10 && y >= yesButtonY-10 && x < yesButtonX+yesButtonWidth+10 && y < yesButtonY+yesButtonHeight+10) {
            // Only the press is recorded here; the answer comes from the ACTION_UP step below,
            // which needs the finger to have stayed inside the "yes" area.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                m_yesButtonDown = true;
            }
        } else {
            // A finger that slides off the "yes" button no longer presses it.
            m_yesButtonDown = false;
        }

        //
        // If the user lifted their finger, we're no longer clicking.
        //

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 0 means no answer, so lifting the finger away from both buttons clears the pressed
            // state and leaves the view on screen.
            int result = 0;
            if (m_yesButtonDown) {
                result = 1;
            }
            if (m_noButtonDown) {
                result = -1; //always a no if they click the no button
            }
            m_noButtonDown = false;
            m_yesButtonDown = false;
            performClick();
            // Only a real answer reaches dismiss, so m_result stays 0 until the user decides.
            if (result != 0) {

                dismiss(result);

            }
        }

        //
        // Indicate that we handled touches anywhere.
        //

        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pulse repeats without end, so it stops here or keeps this view alive.
        m_yesButtonAnimator.cancel();
    }

    @Override
    public boolean performClick() {
        Log.d(TAG, "performClick");
        return super.performClick();
    }

    /**
     * Reports only the first nonzero result; a second call, or a call with 0, changes nothing. The
     * listener is called directly, so it must not be null.
     */
    public void dismiss(int result) {
        // A call with 0 leaves the view undecided, so a later call can still answer.
        if (m_result == 0) {
            m_result = result;
            m_listener.onDismissed(m_result > 0);
        }
    }

    /**
     * Called by {@link android.view.View#draw(Canvas)} to draw a single frame.
     * Just draw our background and content bitmaps and then the dynamic content
     * onto the canvas.
     */
    @SuppressLint({"DrawAllocation", "NewApi"})
    @Override
    protected void onDraw(Canvas canvas) {
        //
        // Draw our background bitmaps
        //

        if (m_bmBackground == null || m_bmBackground.isRecycled()) return;
        // Skips the frame while any bitmap is missing or recycled, as before the first
        // onSizeChanged or after finalize.
        if (m_bmYesButton == null || m_bmYesButton.isRecycled()) return;
        if (m_bmNoButton == null || m_bmNoButton.isRecycled()) return;

        // A dark rounded panel fills the whole content rectangle behind the artwork.
        canvas.drawRoundRect(new RectF(m_contentX, m_contentY, m_contentX + m_contentWidth, m_contentY +
                        m_contentHeight), m_cornerRadius, m_cornerRadius, m_blanketPaint);

        if (m_isLandscape) {
            int x = m_contentX + (m_contentWidth * 32 / 1310);
            int y = m_contentY + (m_contentHeight * 15 / 747);
            int w = m_contentWidth * 1251 / 1310;
            int h = m_contentHeight * 540 / 747;
            // A null source rectangle stretches the whole bitmap to fit the destination.
            canvas.drawBitmap(m_bmBackground, null, new RectF(x, y, x + w, y + h), m_paint);

            //
            // Draw the number of hours
            //

            x = m_contentX + (m_contentWidth * 927 / 1310);
            y = m_contentY + (m_contentHeight * 282 / 747);
            w = m_contentWidth * 212 / 1310;
            // The text is laid out again each frame, centered in a box 212 design units wide,
            // using the size that onSizeChanged chose.
            String strHoursText = Integer.toString(m_nSuspensionHours);
            StaticLayout hoursLayout = new StaticLayout(strHoursText, m_hoursLargeTextPaint, w,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            // The layout draws from its own origin, so the canvas is moved to the text box and
            // then restored before the next element.
            canvas.save();
            canvas.translate(x, y);
            hoursLayout.draw(canvas);
            canvas.restore();

            x = m_contentX + (m_contentWidth * 927 / 1310);
            y = m_contentY + (m_contentHeight * 377 / 747);
            w = m_contentWidth * 212 / 1310;
            String strHoursCaptionText = "HOURS";
            StaticLayout hoursCaptionLayout = new StaticLayout(strHoursCaptionText, m_hoursSmallTextPaint, w,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            canvas.save();
            canvas.translate(x, y);
            hoursCaptionLayout.draw(canvas);
            canvas.restore();

            x = m_contentX + (m_contentWidth * 32 / 1310);
            y = m_contentY + (m_contentHeight * 580 / 747);
            w = m_contentWidth * 414 / 1310;
            h = m_contentHeight * 143 / 747;
            // The pressed paint shows only while the finger that went down on "no" has not lifted
            // or been cancelled.
            canvas.drawBitmap(m_bmNoButton, null, new RectF(x, y, x + w, y + h), m_noButtonDown ? m_clickPaint : m_paint);

            //
            // Draw the yes button with an animated size change
            //

            float val = (float) m_yesButtonAnimator.getAnimatedValue();

            x = m_contentX + (m_contentWidth * 471 / 1310);
            y = m_contentY + (m_contentHeight * 580 / 747);
            w = m_contentWidth * 811 / 1310;
            h = m_contentHeight * 143 / 747;
            float cx = w / 2f;
            float cy = h / 2f;
            // The animated value runs 0 to 1 to 0, so the button grows to 105% and back; on the
            // 1785 x 1017 example its 1105 px width gains about 28 px on each side.
            float factor = 1f + (val * .05f);
            // The rectangle is scaled about the button's center, so it grows equally in every
            // direction while its hit area stays the unscaled rectangle.
            canvas.drawBitmap(m_bmYesButton, null, new RectF(x + cx - (cx * factor), y + cy - (cy * factor), x + cx + (cx * factor), y + cy + (cy * factor)), m_yesButtonDown ? m_clickPaint : m_paint);
        } else {
            // Portrait keeps the same order: panel, background art, hour number, caption, "no"
            // button, then the pulsing "yes" button on top.
            int x = m_contentX + (m_contentWidth * 48 / 747);
            int y = m_contentY + (m_contentHeight * 8 / 1310);
            int w = m_contentWidth * 653 / 747;
            int h = m_contentHeight * 1087 / 1310;
            canvas.drawBitmap(m_bmBackground, null, new RectF(x, y, x + w, y + h), m_paint);

            //
            // Draw the number of hours
            //

            x = m_contentX + (m_contentWidth * 268 / 747);
            y = m_contentY + (m_contentHeight * 815 / 1310);
            w = m_contentWidth * 212 / 747;
            String strHoursText = Integer.toString(m_nSuspensionHours);
            StaticLayout hoursLayout = new StaticLayout(strHoursText, m_hoursLargeTextPaint, w,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            canvas.save();
            canvas.translate(x, y);
            hoursLayout.draw(canvas);
            canvas.restore();

            x = m_contentX + (m_contentWidth * 268 / 747);
            y = m_contentY + (m_contentHeight * 910 / 1310);
            w = m_contentWidth * 212 / 747;
            String strHoursCaptionText = "HOURS";
            StaticLayout hoursCaptionLayout = new StaticLayout(strHoursCaptionText, m_hoursSmallTextPaint, w,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            canvas.save();
            canvas.translate(x, y);
            hoursCaptionLayout.draw(canvas);
            canvas.restore();

            x = m_contentX + (m_contentWidth * 50 / 747);
            y = m_contentY + (m_contentHeight * 1136 / 1310);
            w = m_contentWidth * 189 / 747;
            h = m_contentHeight * 143 / 1310;
            canvas.drawBitmap(m_bmNoButton, null, new RectF(x, y, x + w, y + h), m_noButtonDown ? m_clickPaint : m_paint);

            //
            // Draw the yes button with an animated size change
            //

            float val = (float) m_yesButtonAnimator.getAnimatedValue();

            x = m_contentX + (m_contentWidth * 282 / 747);
            y = m_contentY + (m_contentHeight * 1136 / 1310);
            w = m_contentWidth * 421 / 747;
            h = m_contentHeight * 143 / 1310;
            float cx = w / 2f;
            float cy = h / 2f;
            // Portrait pulses twice as much as landscape, up to 110% of the button's size.
            float factor = 1f + (val * .1f);
            canvas.drawBitmap(m_bmYesButton, null, new RectF(x + cx - (cx * factor), y + cy - (cy * factor), x + cx + (cx * factor), y + cy + (cy * factor)), m_yesButtonDown ? m_clickPaint : m_paint);
        }
    }
}
