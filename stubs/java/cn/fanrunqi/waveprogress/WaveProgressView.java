// Stand-in for the WaveProgressView library (not served): fills the view from the bottom up to
// current/max in the wave colour and draws the text in its centre.
package cn.fanrunqi.waveprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaveProgressView extends View {
    public int current;
    public int maxProgress = 100;
    public String text = "";
    public final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCurrent(int current, String text) {
        this.current = current;
        this.text = text;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setText(String colour, int size) {
        textPaint.setColor(Color.parseColor(colour));
        textPaint.setTextSize(size);
        invalidate();
    }

    public void setWaveColor(String colour) {
        wavePaint.setColor(Color.parseColor(colour));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float level = getHeight() * (1f - (float) current / maxProgress);
        // Fills a flat rectangle with no wave shape or motion, unlike the library's animated wave.
        canvas.drawRect(0, level, getWidth(), getHeight(), wavePaint);
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, textPaint);
    }
}
