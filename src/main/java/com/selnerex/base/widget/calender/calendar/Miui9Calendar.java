/*
 * Draws a calendar that has a weekday header row and then either six week rows (month state) or
 * one (week state), starting from the Sunday that firstShownDay picks. All state is the selected
 * day and the calendarState. Taps go through dayAt and flings step the selection by a month or a
 * week. Both paths, and jumpDate, end in select(), which redraws and calls the listener. Switching
 * state requests a new layout because the measured height depends on the row count.
 */
package com.selnerex.base.widget.calender.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A calendar that shows either the whole month of the selected day or only its week. A tap
 * selects a day; a horizontal swipe goes to the next or previous month (week). Every change of
 * the selected day is reported to the listener.
 */
public class Miui9Calendar extends View {

    public static final int WEEK = 0;
    public static final int MONTH = 1;

    /**
     * Header labels start on Sunday, matching the Sunday-first grid from firstShownDay.
     */
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_COLOR = 0xFF00B0A1;

    /**
     * The selected day changed; month counts from 1 and localDate is "yyyy-MM-dd".
     */
    public interface OnCalendarChangedListener {
        void onCalendarChange(Miui9Calendar view, int year, int month, String localDate);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    /**
     * 44 dp. The header and every day row use this height, so row 0 of days begins at y =
     * rowHeight.
     */
    private final float rowHeight;
    /**
     * Starts at today's date with the time cleared to midnight.
     */
    private Calendar selected = today();
    private int calendarState = MONTH;
    private OnCalendarChangedListener listener;

    public Miui9Calendar(Context context) {
        this(context, null);
    }

    public Miui9Calendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Miui9Calendar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        rowHeight = 44 * density;
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setColor(SELECTED_COLOR);
        setBackgroundColor(Color.WHITE);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e.getX(), e.getY());
                if (day != null) {
                    select(day);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Mostly vertical flings, or ones without a start event, are left unhandled.
                if (e1 == null || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                // A swipe to the left (negative velocity) moves forward in time, and a swipe to
                // the right moves back.
                int direction = velocityX < 0 ? 1 : -1;
                Calendar day = (Calendar) selected.clone();
                if (calendarState == MONTH) {
                    // Calendar clamps the day, so 31 January plus one month gives the last day of
                    // February.
                    day.add(Calendar.MONTH, direction);
                } else {
                    day.add(Calendar.DATE, 7 * direction);
                }
                select(day);
                return true;
            }
        });
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
    }

    /**
     * {@link #WEEK} or {@link #MONTH}.
     */
    public int getCalendarState() {
        return calendarState;
    }

    public void toMonth() {
        calendarState = MONTH;
        // Height changes from 7 to 2 row heights, so the view must be measured again.
        requestLayout();
        invalidate();
    }

    public void toWeek() {
        calendarState = WEEK;
        requestLayout();
        invalidate();
    }

    /**
     * Selects the day given as "yyyy-MM-dd"; other text is ignored.
     */
    public void jumpDate(String date) {
        if (date == null) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Non-lenient parsing rejects impossible dates such as "2023-02-30" instead of rolling
        // them over; the parsed time is midnight because the pattern has no time fields.
        format.setLenient(false);
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(date));
            select(day);
        } catch (ParseException ignored) {
        }
    }

    private void select(Calendar day) {
        // Stored as a clone, so later changes to the caller's Calendar do not move the selection.
        selected = (Calendar) day.clone();
        invalidate();
        if (listener != null) {
            String text = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(selected.getTime());
            // Calendar.MONTH counts from 0, so 1 is added to match the listener's 1-based month.
            listener.onCalendarChange(this, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH) + 1, text);
        }
    }

    private static Calendar today() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private int rowCount() {
        return calendarState == MONTH ? 6 : 1;
    }

    /**
     * The day in the first cell shown: the Sunday on or before the first of the month (month
     * state) or of the selected day's week (week state).
     */
    private Calendar firstShownDay() {
        Calendar first = (Calendar) selected.clone();
        if (calendarState == MONTH) {
            first.set(Calendar.DAY_OF_MONTH, 1);
        }
        // DAY_OF_WEEK is 1 for Sunday to 7 for Saturday. If the first of the month is a Wednesday
        // (4), this adds 1 - 4 = -3 days.
        first.add(Calendar.DATE, Calendar.SUNDAY - first.get(Calendar.DAY_OF_WEEK));
        return first;
    }

    private Calendar dayAt(float x, float y) {
        // The header row is subtracted first. With rowHeight 88 px, y = 200 gives row (200-88)/88
        // = 1.
        int row = (int) ((y - rowHeight) / rowHeight);
        int column = (int) (x / (getWidth() / 7f));
        // The y check is needed because a tap in the header, for example y = 50, casts (50-88)/88
        // = -0.43 to row 0. A tap at x equal to the full width gives column 7, which is rejected.
        if (y < rowHeight || row >= rowCount() || column < 0 || column > 6) {
            return null;
        }
        Calendar day = firstShownDay();
        day.add(Calendar.DATE, row * 7 + column);
        return day;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Day rows plus the header: 7 rows in month state and 2 in week state, adjusted to the
        // parent's height spec.
        int height = (int) (rowHeight * (rowCount() + 1));
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        // ascent is negative, so subtracting this average centres the glyphs vertically on a row's
        // middle.
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        textPaint.setColor(0xFF999999);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK_NAMES[i], cellWidth * i + cellWidth / 2, rowHeight / 2 - textOffset, textPaint);
        }
        Calendar day = firstShownDay();
        int month = selected.get(Calendar.MONTH);
        for (int row = 0; row < rowCount(); row++) {
            for (int column = 0; column < 7; column++) {
                float cx = cellWidth * column + cellWidth / 2;
                float cy = rowHeight * (row + 1) + rowHeight / 2;
                // The selection's time of day does not matter here; only the year and day of year
                // are compared.
                boolean isSelected = sameDay(day, selected);
                if (isSelected) {
                    canvas.drawCircle(cx, cy, Math.min(cellWidth, rowHeight) * 0.4f, circlePaint);
                    textPaint.setColor(Color.WHITE);
                } else if (calendarState == MONTH && day.get(Calendar.MONTH) != month) {
                    textPaint.setColor(0xFFCCCCCC);
                } else {
                    textPaint.setColor(0xFF333333);
                }
                canvas.drawText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), cx, cy - textOffset, textPaint);
                // Walks the grid one day per cell, 42 cells in month state and 7 in week state.
                day.add(Calendar.DATE, 1);
            }
        }
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector consumes every gesture, because onDown returns true, so the superclass
        // handles events only in unusual cases.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
