package pose.darvininfo.pk20.habit_tacker;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import base.BaseActivity;

import tracker.HabitPagerAdapter;

import tracker.TodoDialogLauncher;

import app.gallery.AppHelper;

import pose.darvininfo.pk20.activities.HomeActivity;
import pose.darvininfo.pk20.myphotokeyboardapp.R;

public class HabitTrackerActivity extends BaseActivity {


    ViewPager viewPager;
    HabitPagerAdapter pagerAdapter;

    RelativeLayout portraitLayout, landscapeLayout;
    TextView portraitTab, landscapeTab;
    ImageView portraitIndicator, landscapeIndicator;


    /**
     * Set in onCreate, so it refers to the most recently created screen, until that screen is
     * destroyed.
     */
    public static HabitTrackerActivity instance;

    ImageView backButton;

    /**
     * Static so that other classes can reach the button. It is cleared in onDestroy together with
     * instance.
     */
    public static ImageView moreTodoButton;


    public void initViews() {

        backButton = findViewById(R.id.iv_back);
        moreTodoButton = findViewById(R.id.iv_more_todo);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        portraitLayout = findViewById(R.id.rel_port);
        landscapeLayout = findViewById(R.id.rel_land);


        portraitTab = findViewById(R.id.t1);
        landscapeTab = findViewById(R.id.tv2);

        portraitIndicator = findViewById(R.id.iv1);
        landscapeIndicator = findViewById(R.id.iv2);

        viewPager = findViewById(R.id.pager);


        // The count 2 matches the two tab headers, which map to pages 0 and 1.
        pagerAdapter = new HabitPagerAdapter(getSupportFragmentManager(), 2);
        viewPager.setAdapter(pagerAdapter);

        viewPager.setCurrentItem(0);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Runs on every scroll frame, and position is the page at the left edge. So while
                // swiping from page 1 toward page 0 it already reports 0, and the headers switch
                // before the swipe ends.
                if (position == 0) {
                    portraitTab.setTextColor(getResources().getColor(R.color.white));
                    landscapeTab.setTextColor(getResources().getColor(R.color.white_dull));

                    portraitIndicator.setVisibility(View.VISIBLE);
                    landscapeIndicator.setVisibility(View.GONE);

                    viewPager.getAdapter().notifyDataSetChanged();
                    // The options button is hidden while page 0 is at the left edge and shown
                    // again only for page 1.
                    moreTodoButton.setVisibility(View.GONE);
                }
                if (position == 1) {
                    portraitTab.setTextColor(getResources().getColor(R.color.white_dull));
                    landscapeTab.setTextColor(getResources().getColor(R.color.white));

                    portraitIndicator.setVisibility(View.GONE);
                    landscapeIndicator.setVisibility(View.VISIBLE);

                    viewPager.getAdapter().notifyDataSetChanged();
                    moreTodoButton.setVisibility(View.VISIBLE);
                }

            }


            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        portraitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Header taps reuse the pager's own scroll callbacks above to restyle the tabs.
                viewPager.setCurrentItem(0);
            }
        });

        landscapeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(1);
            }
        });


        moreTodoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TodoDialogLauncher.showTodoOptions();
            }
        });


    }


    @Override
    public void onBackPressed() {
        // Back goes to HomeActivity without calling super, so this activity is not finished by the
        // back press.
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_tracker);


        // Set before initViews, which then assigns the static moreTodoButton for this same screen.
        instance = this;
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static fields only if no newer screen has replaced this one, so destroying an
        // old screen does not wipe the live screen's references.
        if (instance == this) {
            instance = null;
            moreTodoButton = null;
        }
    }
}
