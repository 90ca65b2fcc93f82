/*
 * Draws a horizontal step timeline: one circle per label, evenly spaced, with the label beneath
 * and lines joining the circles. Nodes are coloured as complete up to a fractional progress value
 * and as incomplete after it. setPointStrings and setStep store the labels and progress and call
 * invalidate; onDraw then recomputes the x positions, draws the nodes and lines, and rebuilds the
 * list of circle centres. On finger-up, onTouchEvent reads that list to find which circle was hit
 * and reports its index to the click listener, so hit testing follows the last drawn layout. With
 * no labels, the view draws a red message instead.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.welnovo.ec_ui.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TimeLineView extends View {
    /**
     * Centres of the circles from the last draw, in node order, used for hit testing.
     */
    List<CircleCenter> circleCenterList;
    private List<String> pointStringList;//每个节点对应的文字内容
    private Float[] pointXArray;//每个节点的x坐标
    private Paint mPaint;//节点和线画笔
    private Paint exPaint;//多余线条画笔
    private float mRadius;//节点圆点大小
    /**
     * Progress in node units, capped at the label count. Nodes whose index is not above mStep are
     * complete, and the fractional part draws a partial line past node (int) mStep.
     */
    private float mStep = 0f;//进度所在位置
    private float mTextSize;//字体大小
    private int mCompleteColor, mNoCompleteColor;//完成以及未完成的颜色
    private float mLineWidth;//线的宽度
    private float mTextHeight;//字体的高度
    private float space;//底部的距离
    /**
     * Gap between the centres of adjacent nodes, set by initViewsPos and reused by drawExtrasLine.
     */
    float sectionLength;//节点之间的距离

    public TimeLineView(Context context) {
        this(context, null);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // initAttr must run before init, because init uses the text size and line width set here
        // to configure the paint and measure the text height.
        initAttr(attrs);
        init();
    }

    /**
     * 初始化自定义参数
     *
     * @param attrs
     */
    private void initAttr(AttributeSet attrs) {
        // Without attributes, as with the one-argument constructor, the sizes, colors and space
        // keep Java's zero defaults. The defaults given to getDimension are raw pixel values, so
        // 12 means 12 px.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TimeLineView);
            mTextSize = typedArray.getDimension(R.styleable.TimeLineView_textSize, 12);
            mRadius = typedArray.getDimension(R.styleable.TimeLineView_tlradius, 4);
            mLineWidth = typedArray.getDimension(R.styleable.TimeLineView_lineWidth, 1);
            mCompleteColor = typedArray.getColor(R.styleable.TimeLineView_CompleteColor, Color.GREEN);
            mNoCompleteColor = typedArray.getColor(R.styleable.TimeLineView_NoCompleteColor, Color.GRAY);
            space = typedArray.getDimension(R.styleable.TimeLineView_space, 20);
            typedArray.recycle();
        }
    }
    /**
     * 初始化画笔
     */
    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(mTextSize);
        mPaint.setStrokeWidth(mLineWidth);
        exPaint = new Paint();
        //文字的高度
        mTextHeight = mPaint.descent() - mPaint.ascent();
        //测试文字
        pointStringList = new ArrayList<>();
        // The view starts with three labels, so it draws nodes before setPointStrings is called.
        pointStringList.add("第一步");
        pointStringList.add("第二步");
        pointStringList.add("第三步");

        circleCenterList = new ArrayList<>();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // measureWidth returns the full available size for both AT_MOST and EXACTLY, so a
        // wrap_content width fills the parent.
        int width = getSuggestedMinimumWidth();
        int height = getSuggestedMinimumHeight();
        setMeasuredDimension(measureWidth(width, widthMeasureSpec),
                measureHeight(height, heightMeasureSpec));
    }

    private int measureWidth(int width, int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = specSize;
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(width, specSize);
                break;
        }
        return result;
    }

    private int measureHeight(int height, int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                // For wrap_content, the height covers two text heights, one circle diameter and
                // the padding; for example, a 16 px text height and a 4 px radius give 40 px plus
                // padding.
                result = (int) (2 * mTextHeight + 2 * mRadius) + getPaddingTop() + getPaddingBottom();
                break;
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(height, specSize);
                break;
        }
        return result;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        circleCenterList.clear();
        mPaint.setColor(mCompleteColor);
        if (pointStringList.size() > 0) {
            boolean hasNoComplete = false;//是否有未完成的
            initViewsPos();//初始化X坐标
            for (int i = 0; i < pointXArray.length; i++) {
                // Once i passes mStep the paint switches to the incomplete color and keeps it. The
                // line into node i is drawn after its circle, so that line also takes node i's
                // color. For example, with three nodes and mStep 1.4, nodes 0 and 1 and the line
                // between them are complete, while node 2 and the line from 1 to 2 are incomplete.
                if (i > mStep) {
                    mPaint.setColor(mNoCompleteColor);
                    hasNoComplete = true;
                }
                drawCirlceAndText(canvas, pointStringList.get(i), pointXArray[i]);
                if (i >= 1)
                    drawLine(canvas, pointXArray[i - 1], pointXArray[i]);
            }
            //处理小数点 处理没有步骤显示不完全的情况
            if (hasNoComplete) {
                bigDecimal = new BigDecimal(mStep);//new 小数点
                float pointStep = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                float pointWeight = (int) pointStep;
                pointStep -= pointWeight;
                drawExtrasLine(canvas, pointStep);
            }
        } else {
            // The message sits on the same baseline as the node labels, centred horizontally.
            mPaint.setColor(Color.RED);
            canvas.drawText("传入步数为0，请重新传入数据", (getWidth() >> 1) - mPaint.measureText("传入步数为0，请重新传入数据") / 2,
                    getHeight() - mRadius - 1, mPaint);
        }

    }

    BigDecimal bigDecimal = new BigDecimal(mStep);

    private void initViewsPos() {
        int position = pointStringList.size();
        pointXArray = new Float[position];
        // The first and last nodes are inset by half their label width or by the radius, whichever
        // is larger, so the circle and its centred label both stay inside the view. The inner
        // nodes are spaced evenly between them. For example, with width 300, insets of 20 and 20,
        // and three labels, sectionLength is 130 and the x positions are 20, 150 and 280.
        float startX = Math.max(mRadius, mPaint.measureText(pointStringList.get(0)) / 2);
        float endX = Math.max(mRadius, mPaint.measureText(pointStringList.get(pointStringList.size() - 1)) / 2);
        sectionLength = (getWidth() - startX - endX) / (position - 1);
        for (int i = 0; i < position; i++) {
            if (i == 0) {
                pointXArray[i] = startX;
            } else if (i == position - 1) {
                pointXArray[i] = getWidth() - endX;
            } else {
                pointXArray[i] = (startX + sectionLength * i);
            }
        }
    }

    /**
     * 绘制圆形和文字
     *
     * @param canvas
     * @param text
     * @param centerX
     */
    private void drawCirlceAndText(Canvas canvas, String text, float centerX) {
        // Circles sit one diameter plus space above the bottom edge, and labels sit on a baseline
        // one radius plus one pixel above it.
        float centerY = getHeight() - 2 * mRadius - space;
        canvas.drawCircle(centerX, centerY, mRadius, mPaint);
        // Centres are rebuilt on every draw, so list positions match node indexes of the current
        // layout.
        circleCenterList.add(new CircleCenter(centerX, centerY));
        Log.e("mTextHeight:", mTextHeight + "");
        canvas.drawText(text, centerX - mPaint.measureText(text) / 2,
                getHeight() - mRadius - 1, mPaint);
    }

    /**
     * 绘制相邻两个圆形之间的线
     *
     * @param canvas
     * @param startX
     * @param stopX
     */
    private void drawLine(Canvas canvas, float startX, float stopX) {
        float lineLength = getHeight() - 2 * mRadius - space;
        // The line starts and ends one radius from each centre, so it meets the circle edges
        // instead of crossing the circles.
        canvas.drawLine(startX + mRadius, lineLength, stopX - mRadius, lineLength, mPaint);
    }

    /**
     * 绘制小数点部分的线
     *
     * @param canvas
     * @param pointStep
     */
    private void drawExtrasLine(Canvas canvas, float pointStep) {
        float lineLength = getHeight() - 2 * mRadius - space;
        // Because an incomplete node exists when this runs, mStep is below the last index, and the
        // partial line starts at the edge of node (int) mStep.
        float start = pointXArray[(int) mStep];
        // A separate paint keeps the complete color here, because mPaint has already been switched
        // to the incomplete color.
        exPaint.setColor(mCompleteColor);
        exPaint.setStrokeWidth(mLineWidth);
        canvas.drawLine(start + mRadius, lineLength, start + mRadius + sectionLength * pointStep, lineLength, exPaint);
    }

    public void setPointStrings(String[] pointStrings, float step) {
        // Empty input clears state and redraws. The next draw shows the red message.
        if (pointStrings.length == 0) {
            pointStringList.clear();
            circleCenterList.clear();
            mStep = 0;
            invalidate();
            return;
        }
        // The array is wrapped by Arrays.asList without copying, so later changes to its elements
        // show on the next draw. The step is capped at the label count.
        pointStringList = Arrays.asList(pointStrings);
        mStep = Math.min(step, pointStringList.size());
        invalidate();
    }

    public void setStep(float step) {
        // Capped at the current label count, so larger values behave like full completion.
        this.mStep = Math.min(step, pointStringList.size());
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // The check is the same as the x being below the view width and the y below its
                // height, so only releases inside those bounds are hit-tested.
                if ((getLeft() + eventX) < getRight() && (getTop() + eventY) < getBottom()) {
                    int posIndex = isInTheCircles(eventX, eventY);
                    if (posIndex >= 0 && onTimeLineStepClickListener != null) {
                        onTimeLineStepClickListener.onStepClick(posIndex);
                    }
                }
                break;
        }
        // Returning true for every event keeps the gesture coming to this view, so the ACTION_UP
        // that follows a press arrives here.
        return true;
    }

    /**
     * 判断是否在圆范围内
     *
     * @param eventX
     * @param eventY
     * @return
     */
    private int isInTheCircles(float eventX, float eventY) {
        //偏移量
        float clickLengthX;
        float clickLengthY;
        int index = -1;

        // Returns the index of the first circle whose centre is within the radius, or -1 if none
        // is. The distance is truncated to an int first, so with a radius of 4 a touch 4.9 px away
        // still counts.
        for (int i = 0; i < circleCenterList.size(); i++) {
            CircleCenter centerpoint = circleCenterList.get(i);

            clickLengthX = Math.abs(centerpoint.getX() - eventX);
            clickLengthY = Math.abs(centerpoint.getY() - eventY);
            double distance = Math.sqrt(Math.pow(clickLengthX, 2) + Math.pow(clickLengthY, 2));
            if (((int) distance <= mRadius)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Holds one circle centre; the enclosing view reads it through the private getters.
     */
    class CircleCenter {
        private CircleCenter(float x, float y) {
            this.x = x;
            this.y = y;
        }

        float x;
        float y;

        private float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        private float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }
    }

    public void setOnTimeLineStepChangeListener(OnTimeLineStepClickListener onTimeLineStepClickListener) {
        this.onTimeLineStepClickListener = onTimeLineStepClickListener;
    }

    OnTimeLineStepClickListener onTimeLineStepClickListener;

    public interface OnTimeLineStepClickListener {
        /**
         * Receives the index of the clicked node, widened from int to float.
         */
        void onStepClick(float step);
    }
}
