/*
 * Tests RescueFromAdsBigView in two ways: by laying it out at a fixed size, drawing it into a
 * bitmap and checking pixel colours, and by feeding it touch events and recording the answers its
 * callback reports. Expected positions are grid coordinates scaled into the content rectangle, a
 * 747 x 1310 grid in portrait and 1310 x 747 in landscape, with pixel = content origin + content
 * size * grid value / grid size in integer arithmetic. Each test gets a fresh activity and view
 * from setUp, so answers starts empty.
 */
package com.sysafen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RescueFromAdsBigViewTest {

    /**
     * Expected ARGB colours of the panel, the body and the two buttons; pixels the view leaves
     * undrawn stay 0, the transparent value a new bitmap starts with.
     */
    private static final int PANEL = 0xff151515;
    private static final int BODY = 0xff1f5fa8;
    private static final int NO = 0xffa83232;
    private static final int YES = 0xff2e8b3e;

    /**
     * Filled by the view's callback, one entry per reported answer, in the order they come.
     */
    private final List<Boolean> answers = new ArrayList<>();
    private RescueFromAdsBigView view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new RescueFromAdsBigView(activity, 24, answers::add);
        activity.setContentView(view);
    }

    /**
     * The view gets these bounds straight from layout, so each test fixes the exact size it draws
     * at.
     */
    private Bitmap layOutAndDraw(int width, int height) {
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Event times and meta state are left at 0; each event carries just its action and position.
     */
    private void touch(int action, int x, int y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Matches the whole message exactly, unlike the substring match in MediabrixRewardNetworkTest.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("FGLSDK::RescueFromAdsBigView").stream().anyMatch(log -> log.msg.equals(text));
    }

    /** Checks that the near-black panel fills the content rectangle (x, y, w, h) and nothing beyond. */
    private static void assertContentAt(Bitmap bitmap, int x, int y, int w, int h) {
        // Probes the middle of each edge: 3 px inside must be panel, while 3 px before the left or
        // top edge and 2 px past x + w or y + h must still be transparent, x + w being the first
        // column outside.
        int midX = x + w / 2;
        int midY = y + h / 2;
        assertEquals(0, bitmap.getPixel(x - 3, midY));
        assertEquals(PANEL, bitmap.getPixel(x + 3, midY));
        assertEquals(PANEL, bitmap.getPixel(x + w - 3, midY));
        assertEquals(0, bitmap.getPixel(x + w + 2, midY));
        assertEquals(0, bitmap.getPixel(midX, y - 3));
        assertEquals(PANEL, bitmap.getPixel(midX, y + 3));
        assertEquals(PANEL, bitmap.getPixel(midX, y + h - 3));
        assertEquals(0, bitmap.getPixel(midX, y + h + 2));
    }

    /**
     * Checks that the white text between columns x0 and x1 lies in the rows from top to bottom, and
     * that both the hours row and the caption row cross it.
     */
    private static void assertTextIn(Bitmap bitmap, int x0, int x1, int top, int bottom, int hoursRow, int captionRow) {
        // Collects each row, in a band reaching 50 px above and below the box, that has at least
        // one white pixel between the columns; if none is found, get(0) on the empty list throws
        // and the test fails.
        List<Integer> rows = new ArrayList<>();
        for (int y = top - 50; y < bottom + 50; y++) {
            for (int x = x0; x < x1; x++) {
                if (bitmap.getPixel(x, y) == Color.WHITE) {
                    rows.add(y);
                    break;
                }
            }
        }
        // Text that starts above top or reaches bottom fails here; the 50 px margin is what lets
        // such text be seen at all.
        assertTrue(rows.get(0) >= top);
        assertTrue(rows.get(rows.size() - 1) < bottom);
        assertTrue(rows.contains(hoursRow));
        assertTrue(rows.contains(captionRow));
    }

    @Test
    public void portraitLayoutFollowsTheContentRectangle() {
        // 1080 x 1920 gives content 1017 x 1785 at (31, 67) on a 747 x 1310 grid.
        Bitmap bitmap = layOutAndDraw(1080, 1920);

        // The view logs which layout it switched to.
        assertTrue(logged("switch to portrait layout"));
        assertContentAt(bitmap, 31, 67, 1017, 1785);
        assertEquals(BODY, bitmap.getPixel(540, 500));
        assertEquals(NO, bitmap.getPixel(110, 1625));
        // (425, 1625) and (110, 1625) fall in the yes and no buttons; the text box checked next
        // works out to columns 395 to 684 and rows 1177 to 1375, e.g. 31 + 1017 * 268 / 747 = 31 +
        // 364 = 395, with the hours row at 1238 and the caption row at 1341.
        assertEquals(YES, bitmap.getPixel(425, 1625));
        // The hours and "HOURS" fit their boxes, 815 to 925 and 910 to 960 down the grid.
        assertTextIn(bitmap, 31 + 1017 * 268 / 747, 31 + 1017 * 480 / 747, 67 + 1785 * 815 / 1310,
                67 + 1785 * 960 / 1310, 67 + 1785 * 860 / 1310, 67 + 1785 * 935 / 1310);
    }

    @Test
    public void landscapeLayoutFollowsTheContentRectangle() {
        // 960 x 540 gives content 893 x 509 at (33, 15) on a 1310 x 747 grid: small enough that the
        // text has to shrink to fit.
        Bitmap bitmap = layOutAndDraw(960, 540);

        assertTrue(logged("switch to landscape layout"));
        assertContentAt(bitmap, 33, 15, 893, 509);
        assertEquals(BODY, bitmap.getPixel(200, 150));
        assertEquals(NO, bitmap.getPixel(60, 415));
        // The text box checked next is columns 664 to 809 and rows 207 to 305, with the hours row
        // at 239 and the caption row at 287, about half the portrait box's 198 rows.
        assertEquals(YES, bitmap.getPixel(360, 415));
        // The hours and "HOURS" fit their boxes, 282 to 392 and 377 to 427 down the grid.
        assertTextIn(bitmap, 33 + 893 * 927 / 1310, 33 + 893 * 1139 / 1310, 15 + 509 * 282 / 747,
                15 + 509 * 427 / 747, 15 + 509 * 330 / 747, 15 + 509 * 400 / 747);
    }

    /**
     * (227, 1711) lies on the no button, on the same row as yes but left of its 414 edge.
     */
    @Test
    public void noTapReportsFalse() {
        layOutAndDraw(1080, 1920);
        tap(227, 1711);
        assertEquals(List.of(false), answers);
    }

    /**
     * A press alone gives no answer; the answer comes with the release.
     */
    @Test
    public void yesPressAndReleaseReportsTrue() {
        layOutAndDraw(1080, 1920);
        touch(MotionEvent.ACTION_DOWN, 700, 1711);
        assertEquals(List.of(), answers);
        touch(MotionEvent.ACTION_UP, 700, 1711);
        assertEquals(List.of(true), answers);
    }

    /**
     * (540, 400) is in the body and (10, 1711) is left of the content, which starts at x = 31, so
     * neither tap hits a button.
     */
    @Test
    public void touchElsewhereReportsNothing() {
        layOutAndDraw(1080, 1920);
        tap(540, 400);
        tap(10, 1711);
        assertEquals(List.of(), answers);
    }

    /**
     * A press on yes followed by a move and release outside it, then a press on yes ended by
     * cancel, then a tap in the body: none of these answers.
     */
    @Test
    public void yesLeftOrCancelledReportsNothing() {
        layOutAndDraw(1080, 1920);
        touch(MotionEvent.ACTION_DOWN, 700, 1711);
        touch(MotionEvent.ACTION_MOVE, 540, 400);
        touch(MotionEvent.ACTION_UP, 540, 400);
        touch(MotionEvent.ACTION_DOWN, 700, 1711);
        touch(MotionEvent.ACTION_CANCEL, 700, 1711);
        tap(540, 400);
        assertEquals(List.of(), answers);
    }

    /**
     * Counts animators running in the process before and after removal; one fewer afterwards means
     * the view stops the one animator it runs while attached.
     */
    @Test
    public void detachingStopsThePulse() {
        int running = ValueAnimator.getCurrentAnimationsCount();
        // Without its fade-in the view is detached at once, not when the animation has run.
        view.clearAnimation();
        ((ViewGroup) view.getParent()).removeView(view);
        assertEquals(running - 1, ValueAnimator.getCurrentAnimationsCount());
    }

    /**
     * Landscape 1920 x 1080: the first tap answers yes, and the second, further left on the same
     * row, adds nothing once an answer has been given.
     */
    @Test
    public void onlyTheFirstAnswerIsReported() {
        layOutAndDraw(1920, 1080);
        tap(1100, 900);
        tap(300, 900);
        assertEquals(List.of(true), answers);
    }

    /**
     * The button pressed down decides the answer: a press on no released over yes still reports
     * false.
     */
    @Test
    public void pressOnNoReleasedOnYesIsANo() {
        layOutAndDraw(1080, 1920);
        touch(MotionEvent.ACTION_DOWN, 227, 1711);
        touch(MotionEvent.ACTION_UP, 700, 1711);
        assertEquals(List.of(false), answers);
    }
}
