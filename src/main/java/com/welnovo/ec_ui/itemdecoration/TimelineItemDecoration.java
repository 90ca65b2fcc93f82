package com.welnovo.ec_ui.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a timeline in a left gutter of a vertical list: a dot level with the top of each row (its
 * title) and a line joining the dots. Header, footer, load-more and empty rows of a
 * BaseQuickAdapter get neither gutter nor line.
 */
public class TimelineItemDecoration extends RecyclerView.ItemDecoration {
    //BaseQuickAdapter给头部、加载更多、尾部和空布局行的viewType
    private static final int HEADER_VIEW = 0x00000111;
    private static final int LOADING_VIEW = 0x00000222;
    private static final int FOOTER_VIEW = 0x00000333;
    private static final int EMPTY_VIEW = 0x00000555;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mGutter;//左侧留白宽度
    private final float mDotRadius;//圆点半径
    private final float mDotTop;//圆点中心距行顶部的距离

    public TimelineItemDecoration(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        mGutter = (int) (36 * density + 0.5f);
        mDotRadius = 5 * density;
        mDotTop = 20 * density;
        mPaint.setColor(Color.parseColor("#55b3a9"));
        mPaint.setStrokeWidth(2 * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (isTimelineRow(parent, parent.getChildAdapterPosition(view))) {
            outRect.set(mGutter, 0, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final float x = parent.getPaddingLeft() + mGutter / 2f;
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);
            if (!isTimelineRow(parent, position)) {
                continue;
            }
            final float dotY = child.getTop() + mDotTop;
            // The line starts at the first dot and ends at the last one.
            final float lineTop = isTimelineRow(parent, position - 1) ? child.getTop() : dotY;
            final float lineBottom = isTimelineRow(parent, position + 1) ? child.getBottom() : dotY;
            c.drawLine(x, lineTop, x, lineBottom, mPaint);
            c.drawCircle(x, dotY, mDotRadius, mPaint);
        }
    }

    private static boolean isTimelineRow(RecyclerView parent, int position) {
        final RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return false;
        }
        final int type = adapter.getItemViewType(position);
        return type != HEADER_VIEW && type != LOADING_VIEW && type != FOOTER_VIEW && type != EMPTY_VIEW;
    }
}
