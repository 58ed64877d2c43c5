package torlerio.lovecalculator.Subfile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView that animates the rows coming into view while it scrolls. The screens use the fan
 * effect, 9, which is also the default: a row swings in from 70 degrees about its leading
 * corner.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    public static final int FAN = 9;
    public int transitionEffect = FAN;
    /**
     * -1 in both marks that no onScroll call has been seen yet.
     */
    public int firstVisible = -1;
    public int lastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int effect) {
        transitionEffect = effect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * The first call only records the rows laid out at the start; later calls animate each row
     * above the old first or below the old last one.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: first 3 with 5 visible gives last 7.
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (firstVisible != -1) {
            // Rows now above the old first: old 5..9 and new 3..7 animate rows 3 and 4, swinging
            // from -70.
            for (int i = firstVisibleItem; i < Math.min(firstVisible, lastVisibleItem + 1); i++) {
                // Children are only the visible rows, so a position maps to its child by
                // subtracting the first visible one.
                animateRow(getChildAt(i - firstVisibleItem), -1);
            }
            // Rows now below the old last: old 3..7 and new 5..9 animate 8 and 9.
            for (int i = Math.max(firstVisibleItem, lastVisible + 1); i <= lastVisibleItem; i++) {
                animateRow(getChildAt(i - firstVisibleItem), 1);
            }
        }
        firstVisible = firstVisibleItem;
        lastVisible = lastVisibleItem;
    }

    public void animateRow(View row, int direction) {
        // A row with no child yet is skipped; any effect other than FAN does nothing.
        if (row == null || transitionEffect != FAN) {
            return;
        }
        // Pivot (0, 0) is the row's top-left corner, so the row swings about that corner.
        row.setPivotX(0);
        row.setPivotY(0);
        row.setRotation(70 * direction);
        row.animate().rotation(0).setDuration(600).start();
    }
}
