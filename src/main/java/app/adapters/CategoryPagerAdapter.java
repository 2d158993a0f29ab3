/*
 * Supplies the pages of a ViewPager. Each page is an inflated emoji_page layout whose grid gets a
 * CharacterAdapter over a list of Integer code points. Position 0 fills the shared static pageIds
 * from rows of database.getRecentEmojisLimited. Positions 1 to 7 each call their
 * AppHelper.loadGroupN and then hand over the matching AppHelper.groupNIds. The page count comes
 * from the size of pages, so any position past 7 still produces a page, but its grid is empty.
 */
package app.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;

public class CategoryPagerAdapter extends PagerAdapter {
    /**
     * Reassigned on every instantiateItem, so it refers only to the adapter of the page built most
     * recently.
     */
    CharacterAdapter adapter;
    Context context;
    LayoutInflater inflater;
    PhraseDatabaseHelper database;
    /**
     * Only its size is read; its elements never reach the pages.
     */
    ArrayList pages;
    /**
     * Static, so every instance shares it. CharacterAdapter keeps this same list object, so
     * rebuilding page 0 clears and refills the list under any earlier page 0 grid.
     */
    public static ArrayList pageIds = new ArrayList ();



    public CategoryPagerAdapter(Context context, ArrayList pages)
    {
        this.context = context;
        this.pages = pages;
        database = new PhraseDatabaseHelper (this.context);
        inflater = (LayoutInflater) this.context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The cast requires the page's root view to be a LinearLayout, which isViewFromObject also
        // assumes.
        container.removeView((LinearLayout) object);
    }



    @Override
    public int getCount()
    {
        return pages.size();
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateItem(final ViewGroup container, int position)
    {
        Cursor cursor;
        // Inflated with attachToRoot false so the container supplies layout params; the view is
        // added to the container explicitly at the end.
        View view = inflater.inflate(R.layout.emoji_page, container, false);
        GridView gv = (GridView) view.findViewById(R.id.emoji_grid);
        switch (position)
        {
            case 0:
                // In every case, any exception (a database error, for example) leaves the grid
                // without an adapter, and the page is still added below.
                try
                {
                    // Cleared first so that rebuilding page 0 does not append to the previous
                    // entries.
                    pageIds.clear();
                    cursor = database.getRecentEmojisLimited();
                    while (cursor.moveToNext())
                        pageIds.add(cursor.getInt(1));
                    cursor.close();
                    adapter = new CharacterAdapter(this.context, pageIds);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
            case 1:
                try
                {
                    // Called before group1Ids is read. Cases 2 to 7 follow the same load-then-read
                    // order with their own group.
                    AppHelper.loadGroup1();
                    adapter = new CharacterAdapter (this.context, AppHelper.group1Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){ }
                break;
            case 2:
                try
                {
                    AppHelper.loadGroup2();
                    adapter = new CharacterAdapter (this.context, AppHelper.group2Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
            case 3:
                try
                {
                    AppHelper.loadGroup3();
                    adapter = new CharacterAdapter (this.context, AppHelper.group3Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
            case 4:
                try
                {
                    AppHelper.loadGroup4();
                    adapter = new CharacterAdapter (this.context, AppHelper.group4Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
            case 5:
                try
                {
                    AppHelper.loadGroup5();
                    adapter = new CharacterAdapter (this.context, AppHelper.group5Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
            case 6:
                try
                {
                    AppHelper.loadGroup6();
                    adapter = new CharacterAdapter (this.context, AppHelper.group6Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
            case 7:
                try
                {
                    AppHelper.loadGroup7();
                    adapter = new CharacterAdapter (this.context, AppHelper.group7Ids);
                    gv.setAdapter(adapter);
                } catch (Exception ex){}
                break;
        }
        // A position with no case, such as 8, reaches this point with an empty grid.
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // Identity comparison: the key object returned by instantiateItem is the page view itself.
        return view == (LinearLayout) object;
    }

}
