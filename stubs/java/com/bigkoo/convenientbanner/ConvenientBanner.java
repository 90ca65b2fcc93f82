// Stand-in for the ConvenientBanner library's ConvenientBanner: only the members this app calls.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner on a ViewPager: one page per data item, inflated from the creator's layout and bound by
 * its holder. With looping on (and more than one item) the pager holds the items many times over
 * and starts in the middle, so it can be paged both ways. startTurning advances one page every
 * interval until stopTurning; a touch pauses it until the finger is lifted.
 */
public class ConvenientBanner<T> extends FrameLayout {
    //循环时数据重复的次数
    private static final int LOOP_MULTIPLE = 1000;

    /**
     * Only CENTER_HORIZONTAL exists here, whereas the library's enum also has ALIGN_PARENT_LEFT
     * and ALIGN_PARENT_RIGHT.
     */
    public enum PageIndicatorAlign {
        CENTER_HORIZONTAL
    }

    private final ViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final BannerAdapter mAdapter = new BannerAdapter();
    private final List<ImageView> mDots = new ArrayList<>();
    private List<T> mDatas = new ArrayList<>();
    private CBViewHolderCreator mCreator;
    private int[] mIndicatorIds;
    private boolean mCanLoop = true;
    private OnItemClickListener mOnItemClickListener;
    private boolean mTurning = false;
    private long mTurningTime;

    private final Runnable mTurningTask = new Runnable() {
        @Override
        public void run() {
            final int count = mAdapter.getCount();
            if (count > 1) {
                final int next = mViewPager.getCurrentItem() + 1;
                if (next < count) {
                    mViewPager.setCurrentItem(next, true);
                } else {
                    // End of the pages: back to the start (or, looping, to the same item in the middle).
                    mViewPager.setCurrentItem(startPosition() + next % mDatas.size(), false);
                }
            }
            postDelayed(this, mTurningTime);
        }
    };

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        final LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp(10);
        addView(mIndicator, params);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        mCreator = holderCreator;
        mDatas = datas;
        refresh();
        return this;
    }

    /**
     * page_indicator_ids: {unselected dot, selected dot} drawables.
     */
    public ConvenientBanner<T> setPageIndicator(int[] page_indicator_ids) {
        mIndicatorIds = page_indicator_ids;
        buildDots();
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        final LayoutParams params = (LayoutParams) mIndicator.getLayoutParams();
        // The align argument is ignored and the dots always sit bottom-centre, unlike the library,
        // which places them by the value passed.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        mIndicator.setLayoutParams(params);
        return this;
    }

    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        refresh();
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * Safe to call before any pages are set, and again while turning: the interval restarts and
     * there is still one timer.
     */
    public void startTurning(long autoTurningTime) {
        stopTurning();
        mTurning = true;
        mTurningTime = autoTurningTime;
        postDelayed(mTurningTask, autoTurningTime);
    }

    public void stopTurning() {
        mTurning = false;
        removeCallbacks(mTurningTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Paused without clearing mTurning, so lifting the finger resumes it.
            removeCallbacks(mTurningTask);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mTurning) {
            startTurning(mTurningTime);
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean looping() {
        return mCanLoop && mDatas.size() > 1;
    }

    private int startPosition() {
        return looping() ? mDatas.size() * (LOOP_MULTIPLE / 2) : 0;
    }

    private void refresh() {
        if (mCreator == null) {
            return;
        }
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(startPosition(), false);
        buildDots();
    }

    private void buildDots() {
        mIndicator.removeAllViews();
        mDots.clear();
        if (mIndicatorIds == null) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            final ImageView dot = new ImageView(getContext());
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = dp(4);
            params.rightMargin = dp(4);
            mIndicator.addView(dot, params);
            mDots.add(dot);
        }
        selectDot(mViewPager.getCurrentItem());
    }

    private void selectDot(int position) {
        if (mDots.isEmpty()) {
            return;
        }
        final int real = position % mDots.size();
        for (int i = 0; i < mDots.size(); i++) {
            mDots.get(i).setImageResource(i == real ? mIndicatorIds[1] : mIndicatorIds[0]);
        }
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return looping() ? mDatas.size() * LOOP_MULTIPLE : mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final int real = position % mDatas.size();
            final View page = LayoutInflater.from(container.getContext()).inflate(mCreator.getLayoutId(), container, false);
            final Holder<T> holder = mCreator.createHolder(page);
            holder.updateUI(mDatas.get(real));
            page.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(real);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
