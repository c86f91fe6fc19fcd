// Stand-in for youth Banner 1.4 (not served in 1.x): a ViewPager of images shown through the given
// ImageLoader, with dot / number indicator and titles by banner style (1 dots, 2 number,
// 3 number + title, 4 and 5 dots + title), indicator gravity 5/6/7 (left/centre/right), and
// auto-play every 2 s through WeakHandler.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    /**
     * Fixed at 2000 ms with no setter here, whereas the library's setDelayTime can change the
     * interval.
     */
    private static final long DELAY = 2000;
    private final ViewPager pager;
    private final LinearLayout bottom;
    private final LinearLayout dots;
    private final TextView number;
    private final TextView title;
    private final WeakHandler handler = new WeakHandler();
    private List<?> images = new ArrayList<>();
    private List<String> titles;
    private ImageLoader imageLoader;
    private int bannerStyle = 1;
    private int indicatorGravity = Gravity.CENTER;
    private boolean autoPlay = true;
    private boolean started;

    /**
     * Keeps posting while the user drags, whereas the library stops auto-play on touch down and
     * starts it again on release.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                // Wraps from the last page to index 0 on the same pager, whereas the library pads
                // its pager with an extra page at each end so the loop keeps moving forward.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size());
                handler.postDelayed(task, DELAY);
            }
        }
    };

    /**
     * The attrs go only to the superclass, and no banner attributes such as delay, auto-play,
     * indicator size or scale type are read, unlike the library.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(-1, -1));
        bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(8);
        bottom.setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setSingleLine(true);
        number = new TextView(context);
        number.setTextColor(Color.WHITE);
        dots = new LinearLayout(context);
        bottom.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        bottom.addView(number);
        bottom.addView(dots);
        addView(bottom, new LayoutParams(-1, -2, Gravity.BOTTOM));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
    }

    public Banner setImages(List<?> images) {
        this.images = images != null ? images : new ArrayList<>();
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    public Banner setIndicatorGravity(int type) {
        indicatorGravity = type == 5 ? Gravity.LEFT : type == 7 ? Gravity.RIGHT : Gravity.CENTER;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner start() {
        started = true;
        boolean showTitle = bannerStyle >= 3 && titles != null;
        title.setVisibility(showTitle ? VISIBLE : GONE);
        number.setVisibility(bannerStyle == 2 || bannerStyle == 3 ? VISIBLE : GONE);
        dots.setVisibility(bannerStyle == 1 || bannerStyle >= 4 ? VISIBLE : GONE);
        bottom.setGravity(Gravity.CENTER_VERTICAL | (showTitle ? Gravity.RIGHT : indicatorGravity));
        dots.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.setMargins(dp(3), 0, dp(3), 0);
            dots.addView(dot, lp);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                container.addView(imageView, new ViewGroup.LayoutParams(-1, -1));
                if (imageLoader != null) {
                    imageLoader.displayImage(getContext(), images.get(position), imageView);
                }
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        showPosition(0);
        play();
        return this;
    }

    private void play() {
        handler.removeCallbacks(task);
        if (started && autoPlay && isAttachedToWindow()) {
            handler.postDelayed(task, DELAY);
        }
    }

    private void showPosition(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            dots.getChildAt(i).setBackground(d);
        }
        number.setText((position + 1) + "/" + images.size());
        if (titles != null && position < titles.size()) {
            title.setText(titles.get(position));
        }
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        play();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(task);
        super.onDetachedFromWindow();
    }
}
